// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.fluid;

import net.neoforged.neoforge.transfer.StacksResourceHandler;

public class FluidStacksResourceHandler extends StacksResourceHandler<FluidResource> {
    public FluidStacksResourceHandler(int size, int capacity) {
        super(size, FluidResource.EMPTY, capacity);
    }
}
