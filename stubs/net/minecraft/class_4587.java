// Minecraft stand-in.
package net.minecraft;

import org.joml.Matrix4f;

/**
 * Empty bodies; Minecraft's pushes, pops and transforms matrices.
 */
public class class_4587 {
    public void method_22903() {}
    public void method_22909() {}
    public void method_22904(double x, double y, double z) {}
    public void method_34425(Matrix4f matrix) {}
}
