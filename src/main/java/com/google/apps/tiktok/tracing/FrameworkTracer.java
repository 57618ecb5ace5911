package com.google.apps.tiktok.tracing;

import android.util.Log;

import com.google.common.collect.ImmutableSet;

import io.grpc.internal.RetriableStream$FutureCanceller;

/** Keeps the trace current on each thread. */
public final class FrameworkTracer {
    private static final ThreadLocal<RetriableStream$FutureCanceller> THREAD_STATE =
            ThreadLocal.withInitial(() -> new RetriableStream$FutureCanceller(Thread.currentThread()));

    private FrameworkTracer() {
    }

    public static RetriableStream$FutureCanceller getCurrentThreadState$ar$class_merging() {
        return THREAD_STATE.get();
    }

    /** The trace current on this thread, or null. */
    public static Trace get() {
        return (Trace) THREAD_STATE.get().currentTrace;
    }

    /** Makes the trace current on this thread and returns the one it replaces. */
    static Trace set(Trace trace) {
        RetriableStream$FutureCanceller state = THREAD_STATE.get();
        Trace previous = (Trace) state.currentTrace;
        state.currentTrace = trace;
        return previous;
    }

    /** Work that should run under a trace found none; it still runs, untraced. */
    public static void checkTrace$ar$ds() {
        Trace trace = get();
        if (trace == null || trace instanceof ErrorTrace) {
            Log.w("FrameworkTracer", "Work runs without a trace on " + Thread.currentThread().getName());
        }
    }

    /** The listeners told of trace errors; this app registers none. */
    public static ImmutableSet getTraceErrorListeners() {
        return ImmutableSet.of();
    }
}
