// Stand-in for Guava's ExecutionSequencer callable adapter: runs a Callable as an AsyncCallable
// whose future already holds the result.
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;

public final class ExecutionSequencer$1 implements AsyncCallable {
    private final Callable callable;

    public ExecutionSequencer$1(Callable callable) {
        this.callable = callable;
    }

    @Override
    public ListenableFuture call() throws Exception {
        return new ImmediateFuture<>(callable.call());
    }

    @Override
    public String toString() {
        return callable.toString();
    }
}
