/*
 * Runs each runnable later on a looper thread by posting it to a TracingHandler. That looper is
 * either the main looper or one given at construction. Both mode branches post in the same way, so
 * execute returns before the runnable runs.
 */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.libs.punchclock.threads.TracingHandler;

import java.util.concurrent.Executor;

public final class TaskExecutors$MainThreadExecutor implements Executor {
    // Selects which of the merged executor implementations this instance runs.
    private final int switchingField;
    private final Handler handler;

    @Override
    public final void execute(Runnable runnable) {
        if (this.switchingField != 0) {
            // The boolean returned by post is not checked.
            this.handler.post(runnable);
        } else {
            this.handler.post(runnable);
        }
    }

    public TaskExecutors$MainThreadExecutor(int i) {
        this.switchingField = i;
        this.handler = new TracingHandler(Looper.getMainLooper());
    }

    /**
     * Runnables go to the thread of the given looper instead of the main thread.
     */
    public TaskExecutors$MainThreadExecutor(Looper looper, int i) {
        this.switchingField = i;
        this.handler = new TracingHandler(looper);
    }
}
