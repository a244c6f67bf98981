// Stand-in for Forge: config/ in the working directory.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
    CONFIGDIR;
    public Path get() { Path dir = Paths.get("config"); dir.toFile().mkdirs(); return dir; }
}
