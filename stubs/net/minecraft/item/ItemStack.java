// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
    private final int count;
    private final CompoundNBT tag = new CompoundNBT();
    /**
     * Holds only a count and no item.
     */
    public ItemStack(int count) { this.count = count; }
    public int func_190916_E() { return count; }
    public CompoundNBT func_196082_o() { return tag; }
}
