/*
 * Defines the magnet server settings with their defaults and allowed ranges, and binds a config
 * file to a spec. Each setting is read through a supplier that looks up the spec's loaded config,
 * so loadConfig must bind a file to ServerConfig.SPEC before any setting is read.
 */
package com.example.rfmagnet;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import java.io.File;
import java.util.function.Supplier;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {

    /**
     * Reads the file at path and hands it to the spec, which checks its entries against the
     * defined settings and their ranges.
     */
    public static void loadConfig(ForgeConfigSpec spec, String path) {
        CommentedFileConfig file = CommentedFileConfig.of(new File(path));
        file.load();
        spec.setConfig(file);
    }

    public static class ServerConfig {

        private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

        public static final Supplier<Integer> capacity_basic_magnet = BUILDER.defineInRange("capacity_basic_magnet", 10000, 0, Integer.MAX_VALUE);
        public static final Supplier<Integer> range_basic_magnet = BUILDER.defineInRange("range_basic_magnet", 5, 1, 64);
        public static final Supplier<Integer> capacity_advanced_magnet = BUILDER.defineInRange("capacity_advanced_magnet", 50000, 0, Integer.MAX_VALUE);
        public static final Supplier<Integer> range_advanced_magnet = BUILDER.defineInRange("range_advanced_magnet", 10, 1, 64);
        public static final Supplier<Boolean> magnet_always_works = BUILDER.define("magnet_always_works", false);

        /**
         * Static fields initialize in textual order, so every define above runs before build; a
         * setting declared after this line would be left out of SPEC.
         */
        public static final ForgeConfigSpec SPEC = BUILDER.build();
    }
}
