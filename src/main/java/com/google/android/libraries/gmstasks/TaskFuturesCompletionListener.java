/*
 * Completes a TaskFutures$TaggedFuture from a finished Task. Cancellation becomes a cancel without
 * interrupt, success sets the task's result, and failure sets the task's exception.
 */
package com.google.android.libraries.gmstasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskImpl;

public final class TaskFuturesCompletionListener implements OnCompleteListener {
    public final TaskFutures$TaggedFuture taggedFuture;

    public TaskFuturesCompletionListener(TaskFutures$TaggedFuture taggedFuture) {
        this.taggedFuture = taggedFuture;
    }

    @Override
    public final void onComplete(Task task) {
        // Cancellation is tested first, so a canceled task never reaches the exception branch and
        // is never reported as a failure.
        if (((TaskImpl) task).canceled) {
            this.taggedFuture.cancel(false);
        } else if (task.isSuccessful()) {
            this.taggedFuture.set(task.getResult());
        } else {
            Exception exception = task.getException();
            if (exception != null) {
                this.taggedFuture.setException(exception);
            } else {
                // A failed task that carries no exception throws here instead of completing the
                // future, which leaves the future pending.
                throw new IllegalStateException();
            }
        }
    }
}
