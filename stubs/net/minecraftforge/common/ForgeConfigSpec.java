// Stand-in for Forge.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.util.function.Supplier;

public class ForgeConfigSpec extends ConfigSpec {
    private CommentedFileConfig config;
    /**
     * Always corrects and saves, while Forge does so only when the file is invalid.
     */
    public void setConfig(CommentedFileConfig config) { correct(config); config.save(); this.config = config; }
    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        public Supplier<Integer> defineInRange(String path, int defaultValue, int min, int max) {
            spec.defineInRange(path, defaultValue, min, max);
            return () -> spec.config.get(path);
        }
        public Supplier<Boolean> define(String path, boolean defaultValue) {
            spec.define(path, defaultValue);
            return () -> spec.config.get(path);
        }
        public ForgeConfigSpec build() { return spec; }
    }
}
