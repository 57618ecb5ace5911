/*
 * Forwards the outcome of a task to continuationTask. A success sets its result, a failure sets
 * its exception, and a cancellation tries to cancel it. Both mode branches of these three
 * callbacks do the same thing. onComplete does not touch continuationTask itself; it queues a
 * runnable that gets this listener and the finished task on the executor. Through this listener,
 * that runnable can reach the stored continuation and any of these callbacks.
 */
package com.google.android.gms.tasks;

import androidx.work.impl.constraints.trackers.ConstraintTracker$$ExternalSyntheticLambda0;

import java.util.concurrent.Executor;

public final class OnSuccessTaskCompletionListener<TResult, TContinuationResult> implements TaskCompletionListener<TResult>, OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener {
    // Selects which of the merged listener implementations this instance runs.
    private final int switchingField;
    /**
     * The task this listener completes; it is set once at construction and never replaced.
     */
    public final TaskImpl continuationTask;
    private final Executor executor;
    /**
     * The continuation object; its type is left open as Object.
     */
    public final Object OnSuccessTaskCompletionListener$ar$successContinuation;

    @Override
    public final void onCanceled() {
        if (this.switchingField != 0) {
            this.continuationTask.trySetCanceled$ar$ds();
        } else {
            this.continuationTask.trySetCanceled$ar$ds();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        if (this.switchingField != 0) {
            // The value passed in becomes continuationTask's result unchanged.
            this.continuationTask.setResult(obj);
        } else {
            this.continuationTask.setResult(obj);
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        if (this.switchingField != 0) {
            this.continuationTask.setException(exc);
        } else {
            this.continuationTask.setException(exc);
        }
    }

    @Override
    public final void onComplete(Task task) {
        // Both branches queue work with this listener and the task; only the int tag given to the
        // runnable differs.
        if (this.switchingField != 0) {
            this.executor.execute(new ConstraintTracker$$ExternalSyntheticLambda0((Object) this, (Object) task, 16, (char[]) null));
        } else {
            this.executor.execute(new ConstraintTracker$$ExternalSyntheticLambda0((Object) this, (Object) task, 20, (char[]) null));
        }
    }

    public OnSuccessTaskCompletionListener(Executor executor, Object obj, TaskImpl taskImpl, int i) {
        this.switchingField = i;
        this.executor = executor;
        this.OnSuccessTaskCompletionListener$ar$successContinuation = obj;
        this.continuationTask = taskImpl;
    }
}
