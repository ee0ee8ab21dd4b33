/*
 * A screen slot for a fluid filter that accepts only items holding a fluid and records a chosen
 * fluid in the FilterFluidHandler entry matching this slot's index.
 */
package com.quarivik.core.screen.util.slot;

import com.quarivik.core.block.entity.handler.fluid.FilterFluidHandler;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.fluid.FluidUtil;

import org.jetbrains.annotations.NotNull;

public class FilterFluidSlot extends Slot {
    private final FilterFluidHandler handler;
    private final int fluidIndex;

    public FilterFluidSlot(SimpleContainer fakeInventory, FilterFluidHandler handler, int index, int xPosition, int yPosition) {
        super(fakeInventory, index, xPosition, yPosition);
        this.handler = handler;
        // The container slot index is reused as the handler's fluid index, so both must line up.
        this.fluidIndex = index;
    }

    @Override
    public boolean mayPlace(@NotNull ItemStack stack) {
        // An item with no fluid gives an empty stack here, so plain items are refused.
        FluidStack fluidStack = FluidUtil.getFirstStackContained(stack);
        return !fluidStack.isEmpty();
    }

    public void set(FluidStack stack) {
        // The entry is stored with a fixed amount of 1000, whatever the given stack's own amount
        // is.
        handler.set(this.fluidIndex, FluidResource.of(stack), 1000);
    }
    public void setEmpty() {
        // Clearing stores the empty resource with an amount of zero.
        handler.set(this.fluidIndex, FluidResource.EMPTY, 0);
    }

    @Override
    public void setChanged() {
        super.setChanged();
    }
}
