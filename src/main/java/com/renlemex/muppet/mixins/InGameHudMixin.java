/*
 * Draws the local player's model on the HUD at the start of each render pass. addMuppet places it
 * with a transform on the matrix stack; drawEntity poses the entity at a fixed angle, draws it
 * with the entity render dispatcher, and then restores each rotation value it changed.
 */
package com.renlemex.muppet.mixins;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_746;
import net.minecraft.class_898;

import org.joml.Matrix4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class InGameHudMixin extends class_332 {

    private class_746 player;
    private final double x = 40.0;
    private final double y = 10.0;

    @Inject(method = "Lnet/minecraft/client/gui/hud/InGameHud;render(Lnet/minecraft/client/util/math/MatrixStack;F)V", at = @At(value = "HEAD"))
    private void addMuppet(class_4587 matrices, float tickDelta, CallbackInfo ci) {
        player = class_310.method_1551().field_1724;
        matrices.method_22903();
        // Shifts by x (40) across and 65 down, with a deep negative z; the call after drawing
        // undoes this so the rest of the HUD draws unmoved.
        matrices.method_22904(x, 65.0, -950.0);
        drawEntity(matrices, this.player, tickDelta);
        matrices.method_22909();
    }

    private static void drawEntity(class_4587 matrices, class_1309 entity, float tickDelta) {
        assert (entity != null);
        // Remember the entity's rotation so it can be restored after drawing
        float bodyYaw = entity.field_6283;
        float yaw = entity.method_36454();
        float pitch = entity.method_36455();
        float prevHeadYaw = entity.field_6259;
        float headYaw = entity.field_6241;
        // A fixed 140 degrees for head and body makes the model face the same way whatever the
        // player's real heading.
        entity.field_6241 = 140F;
        entity.method_36457(entity.method_5695(tickDelta));
        entity.field_6259 = entity.method_5705(tickDelta);
        entity.method_5636(140F);
        // Negating all three axes mirrors the model on each, and 30 sets its size in HUD units.
        matrices.method_34425(new Matrix4f().scaling(-30.0F, -30.0F, -30.0F));
        class_898 entityRenderDispatcher = class_310.method_1551().method_1561();
        entityRenderDispatcher.method_3948(false);
        class_4597.class_4598 immediate = class_310.method_1551().method_22940().method_23000();
        RenderSystem.runAsFancy(() -> entityRenderDispatcher.method_3954(entity, 0.0, 0.0, 0.0, 0.0F, 1.0F, matrices, immediate, 15728880));
        // Flushes the batched geometry now, while the dispatcher setting turned off above is still
        // off.
        immediate.method_22993();
        entityRenderDispatcher.method_3948(true);
        entity.method_5636(bodyYaw);
        entity.method_36456(yaw);
        entity.method_36457(pitch);
        entity.field_6259 = prevHeadYaw;
        entity.field_6241 = headYaw;
    }
}
