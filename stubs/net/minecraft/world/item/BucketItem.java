// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
    public final Fluid fluid;

    /**
     * Takes no Item.Properties, unlike Minecraft's constructor.
     */
    public BucketItem(Fluid fluid) {
        this.fluid = fluid;
    }
}
