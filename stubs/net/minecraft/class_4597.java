// Minecraft stand-in.
package net.minecraft;

public interface class_4597 {
    class class_4598 implements class_4597 {
        /**
         * Draws nothing; Minecraft flushes buffered vertices here.
         */
        public void method_22993() {}
    }
}
