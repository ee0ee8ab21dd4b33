// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record ItemResource(Item item) {
    public static final ItemResource EMPTY = new ItemResource(null);

    /**
     * Drops the stack's components, which NeoForge's ItemResource keeps.
     */
    public static ItemResource of(ItemStack stack) {
        return new ItemResource(stack.item());
    }

    public ItemStack toStack(int amount) {
        return new ItemStack(item, amount);
    }

    public boolean isEmpty() {
        return item == null;
    }
}
