// Stand-in for Play services' Task implementation: completes once with a result, an exception or a
// cancel, and hands that outcome to every listener, those added later included, on its executor.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Keeps one outcome of a task, set at most once under the lock: the first result, exception or
 * cancel wins, and later try-calls return false. Completing copies and clears the listener queue
 * inside the lock, then calls each listener outside it, while a listener added after completion is
 * called at once. Both getResult forms throw before completion and after a cancel, and rethrow a
 * stored exception wrapped.
 */
public final class TaskImpl<TResult> extends Task<TResult> {
    private final Object lock = new Object();
    private final ArrayList<TaskCompletionListener> listeners = new ArrayList<>();
    private boolean complete;
    public volatile boolean canceled;
    private Object result;
    private Exception exception;

    // OnCanceledCompletionListener modes: 0 canceled, 1 continueWith, 2 complete, 3 failure, 4 success.
    private void addListener(TaskCompletionListener listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.onComplete(this);
    }

    private boolean complete(Object result, Exception exception, boolean canceled) {
        ArrayList<TaskCompletionListener> pending;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            this.canceled = canceled;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (TaskCompletionListener listener : pending) {
            listener.onComplete(this);
        }
        return true;
    }

    public final void setResult(Object result) {
        if (!trySetResult(result)) {
            // A second completion throws a plain IllegalStateException here, where Play services
            // throws DuplicateTaskCompletionException, a subclass of it.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetResult(Object result) {
        return complete(result, null, false);
    }

    public final void setException(Exception exception) {
        if (!trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetException(Exception exception) {
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        return complete(null, exception, false);
    }

    public final void trySetCanceled$ar$ds() {
        complete(null, null, true);
    }

    @Override
    public final Task addOnSuccessListener(OnSuccessListener onSuccessListener) {
        addOnSuccessListener$ar$ds(TaskExecutors.MAIN_THREAD, onSuccessListener);
        return this;
    }

    @Override
    public final void addOnSuccessListener$ar$ds(Executor executor, OnSuccessListener onSuccessListener) {
        addListener(new OnCanceledCompletionListener(executor, onSuccessListener, 4));
    }

    @Override
    public final void addOnFailureListener$ar$ds(OnFailureListener onFailureListener) {
        addOnFailureListener$ar$ds$7efc8a85_0(TaskExecutors.MAIN_THREAD, onFailureListener);
    }

    @Override
    public final void addOnFailureListener$ar$ds$7efc8a85_0(Executor executor, OnFailureListener onFailureListener) {
        addListener(new OnCanceledCompletionListener(executor, onFailureListener, 3));
    }

    @Override
    public final void addOnCompleteListener$ar$ds(OnCompleteListener onCompleteListener) {
        addOnCompleteListener$ar$ds$6dfdfa2c_0(TaskExecutors.MAIN_THREAD, onCompleteListener);
    }

    @Override
    public final void addOnCompleteListener$ar$ds$6dfdfa2c_0(Executor executor, OnCompleteListener onCompleteListener) {
        addListener(new OnCanceledCompletionListener(executor, onCompleteListener, 2));
    }

    @Override
    public final void addOnCanceledListener$ar$ds(Executor executor, OnCanceledListener onCanceledListener) {
        addListener(new OnCanceledCompletionListener(executor, onCanceledListener, 0));
    }

    @Override
    public final Task continueWith(Executor executor, Continuation continuation) {
        TaskImpl next = new TaskImpl();
        addListener(new OnCanceledCompletionListener(executor, continuation, next, 1));
        return next;
    }

    // OnSuccessTaskCompletionListener modes: 0 onSuccessTask, 1 continueWithTask.
    @Override
    public final Task continueWithTask(Executor executor, Continuation continuation) {
        TaskImpl next = new TaskImpl();
        addListener(new OnSuccessTaskCompletionListener(executor, continuation, next, 1));
        return next;
    }

    @Override
    public final Task onSuccessTask(Executor executor, SuccessContinuation successContinuation) {
        TaskImpl next = new TaskImpl();
        addListener(new OnSuccessTaskCompletionListener(executor, successContinuation, next, 0));
        return next;
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public final Object getResult() {
        synchronized (lock) {
            checkComplete();
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public final <X extends Throwable> Object getResult(Class<X> cls) throws X {
        synchronized (lock) {
            checkComplete();
            if (cls.isInstance(exception)) {
                throw cls.cast(exception);
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    private void checkComplete() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    @Override
    public final boolean isCanceled() {
        return canceled;
    }

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }
}
