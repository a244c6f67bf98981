/*
 * Mod entry point: the constructor hooks setup to the mod bus, registers and loads the server
 * config, then attaches the item register.
 */
package com.example.rfmagnet;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(RFMagnet.MOD_ID)
public class RFMagnet {

    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "rfmagnet";

    public RFMagnet() {
        IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

        MOD_BUS.addListener(this::setup);

        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.ServerConfig.SPEC);
        // Loading the file here, before the item register is attached, makes config values
        // readable when the item suppliers read capacities and ranges.
        Config.loadConfig(Config.ServerConfig.SPEC, FMLPaths.CONFIGDIR.get().resolve("rfmagnet-server.toml").toString());

        ItemInit.ITEMS.register(MOD_BUS);
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Common setup listener; its body is empty.
     */
    private void setup(final FMLCommonSetupEvent event) {

    }
}
