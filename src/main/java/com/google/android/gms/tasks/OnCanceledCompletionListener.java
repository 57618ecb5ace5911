/*
 * Completion listener that checks a finished task's state and, when the mode chosen at
 * construction says it should act, hands a runnable built from this listener to the executor. Mode
 * 0 acts only on canceled tasks. Modes 1 and 2 act on every completion. Mode 3 acts only on
 * failures that are not cancellations. Any other mode acts only on successes. The runnables
 * receive this listener, so they read its lock and payload fields on the executor's thread.
 */
package com.google.android.gms.tasks;

import androidx.work.WorkerKt$$ExternalSyntheticLambda0;
import androidx.work.impl.constraints.trackers.ConstraintTracker$$ExternalSyntheticLambda0;

import java.util.concurrent.Executor;

public final class OnCanceledCompletionListener implements TaskCompletionListener {
    // Selects which of the merged listener implementations this instance runs.
    private final int switchingField;
    private final Executor executor;
    /**
     * With the first constructor this is a fresh private Object; with the second it is the
     * TaskImpl passed in.
     */
    public final Object lock;
    /**
     * Holds either the Object or the Continuation passed to the constructor.
     */
    public final Object OnCanceledCompletionListener$ar$onCanceled;

    @Override
    public final void onComplete(Task task) {
        if (this.switchingField == 0) {
            if (((TaskImpl) task).canceled) {
                // The empty block waits for any thread holding the lock before the runnable is
                // queued.
                synchronized (this.lock) {
                }
                this.executor.execute(new WorkerKt$$ExternalSyntheticLambda0(this, 13, null));
                return;
            }
            return;
        }
        if (this.switchingField == 1) {
            // No state check is made here, so the runnable is queued even for canceled or failed
            // tasks.
            this.executor.execute(new ConstraintTracker$$ExternalSyntheticLambda0((Object) this, (Object) task, 15, (char[]) null));
        } else if (this.switchingField == 2) {
            synchronized (this.lock) {
            }
            this.executor.execute(new ConstraintTracker$$ExternalSyntheticLambda0((Object) this, (Object) task, 17, (char[]) null));
        } else {
            // Example: mode 4 skips this branch and queues work only when isSuccessful is true.
            if (this.switchingField != 3) {
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new ConstraintTracker$$ExternalSyntheticLambda0((Object) this, (Object) task, 19, (char[]) null));
                    return;
                }
                return;
            }
            // A cancellation also counts as unsuccessful, so it is excluded here explicitly to
            // leave only true failures.
            if (task.isSuccessful() || ((TaskImpl) task).canceled) {
                return;
            }
            synchronized (this.lock) {
            }
            this.executor.execute(new ConstraintTracker$$ExternalSyntheticLambda0((Object) this, (Object) task, 18, (char[]) null));
        }
    }

    public OnCanceledCompletionListener(Executor executor, Object obj, int i) {
        this.switchingField = i;
        this.lock = new Object();
        this.executor = executor;
        this.OnCanceledCompletionListener$ar$onCanceled = obj;
    }

    /**
     * No new lock object is made here: the TaskImpl becomes the lock, and the Continuation becomes
     * the payload.
     */
    public OnCanceledCompletionListener(Executor executor, Continuation continuation, TaskImpl taskImpl, int i) {
        this.switchingField = i;
        this.executor = executor;
        this.OnCanceledCompletionListener$ar$onCanceled = continuation;
        this.lock = taskImpl;
    }
}
