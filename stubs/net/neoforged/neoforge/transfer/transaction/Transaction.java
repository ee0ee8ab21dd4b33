// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.transaction;

import java.util.ArrayDeque;
import java.util.Deque;

public class Transaction implements TransactionContext, AutoCloseable {
    private final Deque<Runnable> undos = new ArrayDeque<>();
    private boolean committed;

    /**
     * Ignores parent, whereas NeoForge nests the new transaction under it.
     */
    public static Transaction open(TransactionContext parent) {
        return new Transaction();
    }

    public void addUndo(Runnable undo) {
        undos.push(undo);
    }

    public void commit() {
        committed = true;
    }

    public void close() {
        if (!committed) undos.forEach(Runnable::run);
    }
}
