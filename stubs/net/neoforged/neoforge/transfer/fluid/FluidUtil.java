// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;

public class FluidUtil {
    public static FluidStack getFirstStackContained(ItemStack stack) {
        // Recognises only BucketItem; NeoForge queries the item's fluid capability.
        return stack.item() instanceof BucketItem bucket ? new FluidStack(bucket.fluid, 1000) : FluidStack.EMPTY;
    }
}
