// Stand-in for Guava's SequentialExecutor: runs its tasks one at a time, in order, on the wrapped
// executor.
package com.google.common.util.concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SequentialExecutor implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean draining;

    public SequentialExecutor(Executor executor) {
        if (executor == null) {
            throw new NullPointerException();
        }
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        if (task == null) {
            throw new NullPointerException();
        }
        synchronized (queue) {
            queue.add(task);
            if (draining) {
                return;
            }
            draining = true;
        }
        try {
            executor.execute(this::drain);
        } catch (RuntimeException | Error e) {
            synchronized (queue) {
                draining = false;
                queue.removeLastOccurrence(task);
            }
            throw e;
        }
    }

    private void drain() {
        boolean interrupted = false;
        try {
            while (true) {
                Runnable task;
                synchronized (queue) {
                    task = queue.poll();
                    if (task == null) {
                        draining = false;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    // A RuntimeException from a task is dropped here without any logging, unlike
                    // Guava, which logs it at SEVERE before it moves on to the next task.
                    task.run();
                } catch (RuntimeException e) {
                    // A failing task does not stop the ones queued after it.
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public String toString() {
        return "SequentialExecutor@" + Integer.toHexString(System.identityHashCode(this)) + "{" + executor + "}";
    }
}
