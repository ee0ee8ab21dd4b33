// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public record FluidStack(Fluid fluid, int amount) {
    public static final FluidStack EMPTY = new FluidStack(null, 0);

    public boolean isEmpty() {
        return fluid == null || amount <= 0;
    }
}
