// Minecraft stand-in; main plays Fabric Loader and Mixin.
package net.minecraft;

import com.renlemex.muppet.MuppetMod;
import com.renlemex.muppet.mixins.InGameHudMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724 = new class_746();
    public static class_310 method_1551() { return INSTANCE; }
    /**
     * A new one per call; Minecraft keeps one shared.
     */
    public class_898 method_1561() { return new class_898(); }
    public class_4599 method_22940() { return new class_4599(); }

    public static void main(String[] args) throws Exception {
        new MuppetMod().onInitializeClient();
        Method addMuppet = InGameHudMixin.class.getDeclaredMethod("addMuppet", class_4587.class, float.class, CallbackInfo.class);
        addMuppet.setAccessible(true);
        for (int i = 1; i < args.length; i += 2) {
            INSTANCE.field_1724.method_36456(Float.parseFloat(args[i - 1]));
            INSTANCE.field_1724.method_36457(Float.parseFloat(args[i]));
            // Null CallbackInfo; Mixin always supplies one.
            addMuppet.invoke(new InGameHudMixin(), new class_4587(), 1F, null);
        }
    }
}
