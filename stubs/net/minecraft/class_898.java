// Minecraft stand-in.
package net.minecraft;

public class class_898 {
    private boolean renderShadows = true;
    public void method_3948(boolean renderShadows) { this.renderShadows = renderShadows; }
    /**
     * Prints entity angles instead of drawing, unlike Minecraft.
     */
    public void method_3954(class_1309 entity, double x, double y, double z, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) { System.out.println("drew body " + entity.field_6283 + " head " + entity.field_6241 + " pitch " + entity.pitch + " light " + light + " shadows " + renderShadows); }
}
