// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidStack;

public record FluidResource(Fluid fluid) {
    public static final FluidResource EMPTY = new FluidResource(null);

    /**
     * Keeps only the fluid; NeoForge's also carries components.
     */
    public static FluidResource of(FluidStack stack) {
        return new FluidResource(stack.fluid());
    }

    public FluidStack toStack(int amount) {
        return new FluidStack(fluid, amount);
    }
}
