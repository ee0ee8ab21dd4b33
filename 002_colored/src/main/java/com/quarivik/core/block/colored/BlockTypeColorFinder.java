/*
 * Maps each colored block class to a function that reads the dye color from a block state of that
 * class.
 */
package com.quarivik.core.block.colored;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockTypeColorFinder {


    /**
     * Keys match exact classes only, so get with a subclass of a listed block's class returns
     * null.
     */
    public static final HashMap<Class<? extends Block>, Function<BlockState, DyeColor>> BLOCK_TYPE_COLOR_FINDER = new HashMap<>() {{
        this.put(ColoredBlock.class, blockState -> blockState.getValue(ColoredBlock.COLOR));
        this.put(ColoredStairs.class, blockState -> blockState.getValue(ColoredStairs.COLOR));
        this.put(ColoredSlab.class, blockState -> blockState.getValue(ColoredSlab.COLOR));
        this.put(ColoredPressurePlate.class, blockState -> blockState.getValue(ColoredPressurePlate.COLOR));
    }};
}
