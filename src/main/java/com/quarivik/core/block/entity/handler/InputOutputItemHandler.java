/*
 * A fixed number of item slots, plus extractInternal, which reaches the inherited extract even
 * when a further subclass overrides extract.
 */
package com.quarivik.core.block.entity.handler;

import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class InputOutputItemHandler extends ItemStacksResourceHandler {

    public InputOutputItemHandler(int size) {
        super(size);
    }

    /**
     * Returns whatever amount the base handler reports as removed, which can be below the amount
     * asked for.
     */
    public int extractInternal(int index, ItemResource resource, int amount, TransactionContext transaction) {
        return super.extract(index, resource, amount, transaction);
    }
}
