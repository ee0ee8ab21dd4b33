// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;

import net.neoforged.neoforge.transfer.StacksResourceHandler;

public class ItemStacksResourceHandler extends StacksResourceHandler<ItemResource> {
    public ItemStacksResourceHandler(int size) {
        // The capacity is fixed at 64 here, while NeoForge's handler limits each slot by its
        // item's max stack size.
        super(size, ItemResource.EMPTY, 64);
    }
}
