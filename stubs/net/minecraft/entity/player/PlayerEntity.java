// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
    /**
     * A plain field here; Minecraft reads the offhand item from the inventory.
     */
    public ItemStack offhand = new ItemStack(0);
    public PlayerEntity(World world, double x, double y, double z) { super(world, x, y, z); }
    public ItemStack func_184592_cb() { return offhand; }
}
