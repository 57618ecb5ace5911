// Stand-in for Play services' TaskCompletionSource: the producer side of a TaskImpl, which it holds.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    public final Object TaskCompletionSource$ar$task;

    public TaskCompletionSource() {
        this.TaskCompletionSource$ar$task = new TaskImpl();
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
