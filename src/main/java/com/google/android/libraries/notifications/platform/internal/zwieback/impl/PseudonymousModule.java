package com.google.android.libraries.notifications.platform.internal.zwieback.impl;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.DirectExecutor;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

/**
 * The Dagger module the app component takes for pseudonymous (signed-out) registration; the
 * optimizer merged the growth-kit clients module into it, and kind tells which one an instance
 * stands for. Its static await blocks the calling thread until a Play services Task finishes.
 */
public final class PseudonymousModule {
    public final int kind;

    public PseudonymousModule(int kind) {
        this.kind = kind;
    }

    /**
     * The task's result; a failed task throws ExecutionException with its exception as the cause,
     * and a cancelled one CancellationException. Must not run on the thread that completes the task.
     */
    public static Object await(Task task) throws ExecutionException, InterruptedException {
        if (!task.isComplete()) {
            CountDownLatch latch = new CountDownLatch(1);
            task.addOnCompleteListener$ar$ds$6dfdfa2c_0(DirectExecutor.INSTANCE, completed -> latch.countDown());
            latch.await();
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }
}
