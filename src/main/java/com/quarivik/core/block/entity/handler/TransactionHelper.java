/*
 * Static helpers that move a given amount into or out of one slot of an item or fluid input/output
 * handler. Each reads the slot's current resource and then runs a single insert or extract call
 * inside a root transaction that is committed once the call returns.
 */
package com.quarivik.core.block.entity.handler;

import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

public class TransactionHelper {

    // Helper to use transactions on handlers
    public static void withTransaction(Consumer<Transaction> consumer) {
        // Passing null opens a root transaction; if the consumer throws, commit is skipped and
        // closing the transaction rolls its changes back.
        try (Transaction transaction = Transaction.open(null)) {
            consumer.accept(transaction);
            transaction.commit();
        }
    }

    public static void extract(InputOutputItemHandler inventory, int slot, int amount) {
        ItemResource currentResource = inventory.getResource(slot);
        // An empty slot has nothing to extract, so no transaction is opened.
        if(currentResource.isEmpty()) return;
        withTransaction(t->inventory.extractInternal(slot, currentResource, amount, t));
    }

    public static void insert(InputOutputItemHandler inventory, int slot, int amount) {
        ItemResource resource = inventory.getResource(slot);
        // The resource is rebuilt from the slot's current content, so insert only adds more of
        // what the slot already holds.
        ItemStack stack = resource.toStack(amount);
        ItemResource resourceStack = ItemResource.of(stack);

        withTransaction(t->inventory.insert(slot, resourceStack, amount, t));
    }

    public static void extract(InputOutputFluidHandler inventory, int slot, int amount) {
        FluidResource currentResource = inventory.getResource(slot);
        FluidStack fluidStack = currentResource.toStack(amount);
        FluidResource resourceStack = FluidResource.of(fluidStack);
        withTransaction(t->inventory.extractInternal(slot, resourceStack, amount, t));
    }

    public static void insert(InputOutputFluidHandler inventory, int slot, int amount) {
        FluidResource resource = inventory.getResource(slot);
        FluidStack stack = resource.toStack(amount);
        FluidResource resourceStack = FluidResource.of(stack);
        withTransaction(t->inventory.insert(slot, resourceStack, amount, t));
    }
}
