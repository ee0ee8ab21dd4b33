/*
 * A fixed number of fluid tanks that share one capacity, plus extractInternal, which reaches the
 * inherited extract even when a further subclass overrides extract.
 */
package com.quarivik.core.block.entity.handler;

import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.fluid.FluidStacksResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class InputOutputFluidHandler extends FluidStacksResourceHandler {

    public InputOutputFluidHandler(int size, int capacity) {
        super(size, capacity);
    }

    /**
     * Returns whatever amount the base handler reports as removed, which can be less than the
     * amount asked for, or zero.
     */
    public int extractInternal(int index, FluidResource resource, int amount, TransactionContext transaction) {
        return super.extract(index, resource, amount, transaction);
    }
}
