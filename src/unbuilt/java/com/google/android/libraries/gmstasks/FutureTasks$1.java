package com.google.android.libraries.gmstasks;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.Future;

/**
 * Completes a Task from a finished ListenableFuture: success sets the result, a canceled future
 * cancels the task through its cancellation token source, and any other failure sets the exception.
 */
public final class FutureTasks$1 implements FutureCallback {
    private final TaskCompletionSource taskCompletionSource;
    private final Future future;
    private final TaskCompletionSource cancellationTokenSource;

    public FutureTasks$1(TaskCompletionSource taskCompletionSource, Future future, TaskCompletionSource cancellationTokenSource) {
        this.taskCompletionSource = taskCompletionSource;
        this.future = future;
        this.cancellationTokenSource = cancellationTokenSource;
    }

    @Override
    public final void onSuccess(Object result) {
        taskCompletionSource.setResult(result);
    }

    @Override
    public final void onFailure(Throwable t) {
        if (future.isCancelled()) {
            cancellationTokenSource.cancel();
        } else if (t instanceof Exception) {
            taskCompletionSource.setException((Exception) t);
        } else {
            taskCompletionSource.setException(new RuntimeException(t));
        }
    }
}
