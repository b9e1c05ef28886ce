/*
 * Runs the stubbed client with yaw 30 and pitch 10, captures console output, and checks the
 * initialization log, the single draw line and a final body yaw of 0.
 */
package com.renlemex.muppet;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import junit.framework.TestCase;
import net.minecraft.class_310;

public class MuppetModTest extends TestCase {
    public void testStartDrawsTurnedMuppet() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream out = System.out, err = System.err;
        System.setOut(new PrintStream(buffer));
        // System.out already holds the buffer stream at this point, so stderr is captured too.
        System.setErr(System.out);
        class_310.main(new String[] {"30", "10"});
        System.setOut(out);
        System.setErr(err);
        assertTrue(buffer.toString().contains("muppet - Muppet initialized\ndrew body 140.0 head 140.0 pitch 10.0 light 15728880 shadows false\n"));
        assertEquals(0F, class_310.method_1551().field_1724.field_6283);
    }
}
