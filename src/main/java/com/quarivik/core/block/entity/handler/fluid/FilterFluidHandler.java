/*
 * Fluid slots each capped at 1000 units, whose entries record a filter fluid.
 */
package com.quarivik.core.block.entity.handler.fluid;

import net.neoforged.neoforge.transfer.fluid.FluidStacksResourceHandler;

public class FilterFluidHandler extends FluidStacksResourceHandler {

    public FilterFluidHandler(int size) {
        super(size, 1000);
    }
}
