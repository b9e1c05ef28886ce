// Minecraft stand-in.
package net.minecraft;

public class class_1309 {
    public float field_6283, field_6259, field_6241, yaw, pitch;
    /**
     * Ignores tickDelta, which Minecraft uses to interpolate.
     */
    public float method_5705(float tickDelta) { return yaw; }
    public float method_5695(float tickDelta) { return pitch; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public void method_36457(float pitch) { this.pitch = pitch; }
    public void method_5636(float bodyYaw) { field_6283 = bodyYaw; }
}
