/*
 * Keeps an item's energy as an integer under the stack's "Energy" tag, with a fixed maximum per
 * item; extraction takes at most the amount requested and writes the remainder back unless
 * simulating.
 */
package com.example.rfmagnet.base;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemEnergy extends Item {

    private final int maxPower;

    public ItemEnergy(Item.Properties properties, int maxPower, int transfer) {
        super(properties);
        this.maxPower = maxPower;
    }

    public int getEnergyStored(ItemStack stack) {
        return stack.func_196082_o().func_74762_e("Energy");
    }

    public int getMaxEnergyStored(ItemStack stack) {
        return maxPower;
    }

    /**
     * Writes the value as given, without clamping it to maxPower.
     */
    public void setEnergy(ItemStack stack, int energy) {
        stack.func_196082_o().func_74768_a("Energy", energy);
    }

    /**
     * Example: with 30 stored, maxExtract 50 returns 30 and leaves 0; with simulate set, it also
     * returns 30 but stores nothing.
     */
    public int extractEnergyInternal(ItemStack stack, int maxExtract, boolean simulate) {
        int extracted = Math.min(getEnergyStored(stack), maxExtract);
        if (!simulate)
            setEnergy(stack, getEnergyStored(stack) - extracted);
        return extracted;
    }
}
