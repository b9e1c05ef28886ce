// Minecraft stand-in.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    /**
     * Just runs operation, unlike Minecraft, which switches graphics mode first.
     */
    public static void runAsFancy(Runnable operation) { operation.run(); }
}
