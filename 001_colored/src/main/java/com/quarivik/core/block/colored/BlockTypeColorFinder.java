/*
 * Maps each colored block class to a function that reads the dye color out of a block state of
 * that class, so callers can look up the function by the block's exact class and apply it to the
 * state.
 */
package com.quarivik.core.block.colored;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockTypeColorFinder {

    /**
     * Double-brace initialization fills this map once, when the class loads; lookups match exact
     * classes only, not subclasses.
     */
    public static final HashMap<Class<? extends Block>, Function<BlockState, DyeColor>> BLOCK_TYPE_COLOR_FINDER = new HashMap<Class<? extends Block>, Function<BlockState, DyeColor>>() {{

        // Each function reads its own class's COLOR property, so apply it only to states of the
        // block it is keyed by.
        put(ColoredBlock.class, (blockState) -> blockState.getValue(ColoredBlock.COLOR));
        put(ColoredStairs.class, (blockState) -> blockState.getValue(ColoredStairs.COLOR));
        put(ColoredSlab.class, (blockState) -> blockState.getValue(ColoredSlab.COLOR));
        put(ColoredWall.class, (blockState) -> blockState.getValue(ColoredWall.COLOR));
        put(ColoredPressurePlate.class, (blockState) -> blockState.getValue(ColoredPressurePlate.COLOR));

    }};

}
