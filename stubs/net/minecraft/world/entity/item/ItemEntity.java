// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity {
    public ItemStack stack;
    public double x, y, z, motionX, motionY, motionZ;
    public int pickupDelay;

    /**
     * Starts motionless, unlike Minecraft, which gives a small random initial velocity.
     */
    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
    }

    public void setDefaultPickUpDelay() {
        pickupDelay = 10;
    }

    public void setDeltaMovement(double x, double y, double z) {
        motionX = x;
        motionY = y;
        motionZ = z;
    }
}
