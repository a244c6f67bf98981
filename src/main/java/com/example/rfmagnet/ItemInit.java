/*
 * Declares both magnet items in a deferred item register, so each item is built only when RFMagnet
 * attaches the register to the mod event bus and registration fires.
 */
package com.example.rfmagnet;

import com.example.rfmagnet.items.MagnetItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, RFMagnet.MOD_ID);

    /**
     * The supplier reads capacity and range from the server config at registration time, so that
     * config must already be loaded; the transfer value is fixed at 1000.
     */
    public static final RegistryObject<MagnetItem> BASIC_MAGNET = ITEMS.register("basic_magnet", () ->
            new MagnetItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i), Config.ServerConfig.capacity_basic_magnet.get(), 1000, Config.ServerConfig.range_basic_magnet.get()));

    public static final RegistryObject<MagnetItem> ADVANCED_MAGNET = ITEMS.register("advanced_magnet", () ->
            new MagnetItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i), Config.ServerConfig.capacity_advanced_magnet.get(), 1000, Config.ServerConfig.range_advanced_magnet.get()));
}
