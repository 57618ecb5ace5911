// Stand-in for Guava's ExecutionSequencer task wrapper: calls the task only if it can still be
// marked started; a task cancelled first gives a cancelled future.
package com.google.common.util.concurrent;

public final class ExecutionSequencer$2 implements AsyncCallable {
    private final ExecutionSequencer$TaskNonReentrantExecutor taskExecutor;
    private final AsyncCallable callable;

    public ExecutionSequencer$2(ExecutionSequencer$TaskNonReentrantExecutor taskExecutor, AsyncCallable callable, int unused) {
        this.taskExecutor = taskExecutor;
        this.callable = callable;
    }

    @Override
    public ListenableFuture call() throws Exception {
        if (!taskExecutor.trySetStarted()) {
            SettableFuture cancelled = new SettableFuture();
            cancelled.cancel(false);
            return cancelled;
        }
        return callable.call();
    }

    @Override
    public String toString() {
        return callable.toString();
    }
}
