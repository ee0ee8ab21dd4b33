/*
 * Drops an item stack into the world as an item entity near a block's centre, with a small random
 * push.
 */
package com.quarivik.core.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemUtils {
    public static void popItemStack(Level level, BlockPos pos, ItemStack stack) {
        // nextFloat lies in [0,1), so each coordinate lands 0.5 to 0.6 past the block corner, e.g.
        // x=10 gives 10.5–10.6.
        ItemEntity itemAsEntity = new ItemEntity(level, level.random.nextFloat() * 0.1d + 0.5d + pos.getX(), level.random.nextFloat() * 0.1d + 0.5d + pos.getY(), level.random.nextFloat() * 0.1d + 0.5d + pos.getZ(), stack);
        itemAsEntity.setDefaultPickUpDelay();
        // Horizontal speed falls in [-0.05,0.05), while vertical falls in [-0.03,0.07), so the
        // item mostly hops upward.
        itemAsEntity.setDeltaMovement(level.random.nextFloat() * 0.1d - 0.05d, level.random.nextFloat() * 0.1d - 0.03d, level.random.nextFloat() * 0.1d - 0.05d);
        level.addFreshEntity(itemAsEntity);

    }
}
