// Stand-in for Guava's ExecutionList: listeners that run once, each on its executor.
package com.google.common.util.concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutionList {
    private List<Object[]> pending = new ArrayList<>();

    public ExecutionList() {
    }

    public void add(Runnable runnable, Executor executor) {
        if (runnable == null || executor == null) {
            throw new NullPointerException();
        }
        synchronized (this) {
            if (pending != null) {
                pending.add(new Object[] {runnable, executor});
                return;
            }
        }
        executeListener(runnable, executor);
    }

    public void execute() {
        List<Object[]> toRun;
        synchronized (this) {
            if (pending == null) {
                return;
            }
            toRun = pending;
            pending = null;
        }
        for (Object[] listener : toRun) {
            executeListener((Runnable) listener[0], (Executor) listener[1]);
        }
    }

    private static void executeListener(Runnable runnable, Executor executor) {
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            // An executor that refuses the listener loses it, as in Guava, which only logs this.
        }
    }
}
