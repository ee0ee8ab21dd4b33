// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public abstract class StacksResourceHandler<T> {
    private final T empty;
    private final int capacity;
    private final List<T> resources;
    private final int[] amounts;

    protected StacksResourceHandler(int size, T empty, int capacity) {
        this.empty = empty;
        this.capacity = capacity;
        resources = new ArrayList<>(Collections.nCopies(size, empty));
        amounts = new int[size];
    }

    public T getResource(int index) {
        return resources.get(index);
    }

    public long getAmountAsLong(int index) {
        return amounts[index];
    }

    public void set(int index, T resource, int amount) {
        resources.set(index, resource);
        amounts[index] = amount;
    }

    public int insert(int index, T resource, int amount, TransactionContext transaction) {
        // An empty resource gives 0 here, while NeoForge throws on an empty resource.
        if (resource.equals(empty) || !List.of(empty, resource).contains(resources.get(index))) return 0;
        return change(index, resource, Math.min(capacity, amounts[index] + amount), transaction);
    }

    public int extract(int index, T resource, int amount, TransactionContext transaction) {
        if (!resources.get(index).equals(resource)) return 0;
        return change(index, resource, Math.max(0, amounts[index] - amount), transaction);
    }

    private int change(int index, T resource, int amount, TransactionContext transaction) {
        T oldResource = resources.get(index);
        int oldAmount = amounts[index];
        transaction.addUndo(() -> set(index, oldResource, oldAmount));
        set(index, amount == 0 ? empty : resource, amount);
        return Math.abs(amount - oldAmount);
    }
}
