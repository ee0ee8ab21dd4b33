/*
 * Contract for block entities whose item inventory can be set and read.
 */
package com.quarivik.core.block.entity.handler;

import net.neoforged.neoforge.items.ItemStackHandler;

public interface IInventoryHandlingBlockEntity {

    void setHandler(ItemStackHandler handler);
    ItemStackHandler getItemStackHandler();

}
