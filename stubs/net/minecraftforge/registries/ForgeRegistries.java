// Stand-in for Forge: a name is enough here.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final String ITEMS = "item";
}
