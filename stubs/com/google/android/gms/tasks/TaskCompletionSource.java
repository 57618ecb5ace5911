// Stand-in for Play services' TaskCompletionSource: the producer side of a TaskImpl, which it holds;
// the optimizer merged an executor decorator into it.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    public final Object TaskCompletionSource$ar$task;

    public TaskCompletionSource() {
        this.TaskCompletionSource$ar$task = new TaskImpl();
    }

    /** The executor decorator form that the optimizer merged in: it decorates nothing (see decorate). */
    public TaskCompletionSource(short[] unused) {
        this();
    }

    /** The executor decorator role: executors pass through undecorated (no tracing or monitoring here). */
    public final com.google.common.util.concurrent.ListeningScheduledExecutorService decorate(com.google.common.util.concurrent.ListeningExecutorService service) {
        return (com.google.common.util.concurrent.ListeningScheduledExecutorService) service;
    }

    public final void setResult(Object result) {
        ((TaskImpl) this.TaskCompletionSource$ar$task).setResult(result);
    }

    public final boolean trySetResult(Object result) {
        return ((TaskImpl) this.TaskCompletionSource$ar$task).trySetResult(result);
    }

    public final void setException(Exception exception) {
        ((TaskImpl) this.TaskCompletionSource$ar$task).setException(exception);
    }

    public final boolean trySetException(Exception exception) {
        return ((TaskImpl) this.TaskCompletionSource$ar$task).trySetException(exception);
    }
}
