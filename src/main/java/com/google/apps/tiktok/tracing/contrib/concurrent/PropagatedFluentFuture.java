/*
 * A Guava future is wrapped and its methods forwarded to the delegate, while transform,
 * transformAsync and catchingAsync pass each callback through TracePropagation before handing it
 * to Guava's transform or catching futures. The trace a callback runs in is the one current on the
 * thread that adds the step, not on the thread that completes the future. Each step returns a new
 * wrapper, so later steps in a chain are propagated too.
 */
package com.google.apps.tiktok.tracing.contrib.concurrent;

import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.base.Function;
import com.google.common.util.concurrent.AbstractCatchingFuture;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A fluent future whose follow-up steps run in the trace that was current when they were added.
 */
public final class PropagatedFluentFuture extends ForwardingListenableFuture$SimpleForwardingListenableFuture {
    public PropagatedFluentFuture(ListenableFuture delegate) {
        super(delegate);
    }

    public static PropagatedFluentFuture from(ListenableFuture future) {
        // An existing wrapper is returned as it is, so repeated calls do not nest wrappers.
        return future instanceof PropagatedFluentFuture ? (PropagatedFluentFuture) future : new PropagatedFluentFuture(future);
    }

    public final PropagatedFluentFuture transform(Function function, Executor executor) {
        // The function captures the caller's current trace now and runs on the given executor once
        // the delegate succeeds.
        return new PropagatedFluentFuture(AbstractTransformFuture.create(delegate, TracePropagation.propagateFunction(function), executor));
    }

    public final PropagatedFluentFuture transformAsync(AsyncFunction function, Executor executor) {
        return new PropagatedFluentFuture(AbstractTransformFuture.createAsync(delegate, TracePropagation.propagateAsyncFunction(function), executor));
    }

    public final PropagatedFluentFuture catchingAsync(Class exceptionType, AsyncFunction fallback, Executor executor) {
        // The fallback runs only when the delegate fails with exceptionType; otherwise the
        // delegate's result passes through.
        return new PropagatedFluentFuture(AbstractCatchingFuture.createAsync(delegate, exceptionType, TracePropagation.propagateAsyncFunction(fallback), executor));
    }
}
