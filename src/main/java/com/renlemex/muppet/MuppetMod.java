/*
 * Client entry point that, once the client initializes, writes a startup message to a logger named
 * by the mod's ID.
 */
package com.renlemex.muppet;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class MuppetMod implements ClientModInitializer {
    public final String ID = "muppet";

    @Override
    public void onInitializeClient() {
        // We create the log
        LoggerFactory.getLogger(this.ID).info("Muppet initialized");


    }
}
