// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
    public Slot(SimpleContainer container, int index, int x, int y) {
    }

    public boolean mayPlace(ItemStack stack) {
        return true;
    }

    /**
     * Empty here, whereas Minecraft's marks the container changed.
     */
    public void setChanged() {
    }
}
