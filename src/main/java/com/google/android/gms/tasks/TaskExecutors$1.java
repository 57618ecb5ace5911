/*
 * Runs each runnable right away on the calling thread, inside execute.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

final class TaskExecutors$1 implements Executor {
    public TaskExecutors$1() {
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
