// Minecraft stand-in.
package net.minecraft;

public class class_4599 {
    /**
     * New per call; Minecraft returns one shared instance.
     */
    public class_4597.class_4598 method_23000() { return new class_4597.class_4598(); }
}
