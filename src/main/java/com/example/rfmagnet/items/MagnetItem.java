/*
 * An energy-powered item that pulls nearby dropped items toward the player and pays energy per
 * item moved. func_77663_a caps the stored energy, then calls attractItems when the stack is
 * selected, equals the func_184592_cb stack, or the config flag allows it.
 */
package com.example.rfmagnet.items;

import com.example.rfmagnet.Config;
import com.example.rfmagnet.base.ItemEnergy;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class MagnetItem extends ItemEnergy {

    private final int range;
    /**
     * Read once when each instance is built, not on every tick.
     */
    private final boolean magnet_always_works = Config.ServerConfig.magnet_always_works.get();

    public MagnetItem(Item.Properties properties, int maxPower, int transfer, int range) {
        super(properties, maxPower, transfer);
        this.range = range;
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {

        if (getEnergyStored(stack) > getMaxEnergyStored(stack))
            setEnergy(stack, getMaxEnergyStored(stack));

        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);

        PlayerEntity player = (PlayerEntity) entityIn;
        if (!isSelected && !player.func_184592_cb().equals(stack) && !magnet_always_works)
            return;

        attractItems(player, stack);
    }

    public void attractItems(PlayerEntity player, ItemStack stack) {

        float itemMotion = 0.45F;
        double x = player.func_226277_ct_();
        double y = player.func_226278_cu_() + 0.75;
        double z = player.func_226281_cx_();

        // The search box is a cube of side 2*range centred 0.75 above the player; with range 8 it
        // spans 16 blocks on each axis.
        List<ItemEntity> items = player.field_70170_p.func_217357_a(ItemEntity.class, new AxisAlignedBB(x - range, y - range, z - range, x + range, y + range, z + range));
        Vector3d playerVec = new Vector3d(x, y, z);

        for (ItemEntity item : items) {

            // Cost scales with the number of items in the pulled stack
            int energyForItem = 5 * item.func_92059_d().func_190916_E();

            // A 64-item stack costs 320; if too little is stored, that entity is skipped and the
            // loop goes on, so smaller stacks can still be pulled.
            if (getEnergyStored(stack) >= energyForItem) {
                Vector3d itemEntityVec = new Vector3d(item.func_226277_ct_(), item.func_226278_cu_(), item.func_226281_cx_());
                Vector3d finalVec = playerVec.func_178788_d(itemEntityVec);

                // Normalising only beyond one block keeps far items at 0.45 per axis unit, while
                // closer ones slow: at 0.5 blocks away the pull is 0.225.
                if (finalVec.func_72433_c() > 1) {
                    finalVec = finalVec.func_72432_b();
                }
                item.func_213317_d(new Vector3d(finalVec.func_82615_a() * itemMotion, finalVec.func_82617_b() * itemMotion, finalVec.func_82616_c() * itemMotion));
                player.field_70170_p.func_195594_a(ParticleTypes.field_197614_g, item.func_226277_ct_(), item.func_226278_cu_(), item.func_226281_cx_(), 0, 0, 0);
                // Energy is taken per item, so later entities in the list see the reduced store.
                extractEnergyInternal(stack, energyForItem, false);
            }
        }
    }
}
