/*
 * Each propagate method reads the trace current on the calling thread once, at wrap time, and
 * returns a lambda. When that lambda runs, it makes the captured trace current with
 * FrameworkTracer.set, runs the wrapped work, and in a finally block sets back the trace that set
 * returned. The trace the runner thread had before is therefore current again afterwards, even
 * when the work throws.
 */
package com.google.apps.tiktok.tracing;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;

import java.util.HashMap;
import java.util.concurrent.Callable;

/**
 * Carries the trace current where work is handed off to the thread that runs it: each wrapper
 * makes the captured trace current around the work and restores the runner's own afterwards.
 */
public final class TracePropagation {
    /** Traces still open, by root id; all access locks on the map. */
    public static final HashMap ACTIVE_TRACES = new HashMap();

    private TracePropagation() {
    }

    public static Runnable propagateRunnable(Runnable runnable) {
        // The capture happens here on the wrapping thread, not when the work runs; if no trace is
        // current, null is captured and the work runs with no trace.
        Trace captured = FrameworkTracer.get();
        return () -> {
            // set returns the runner's own current trace, which is kept so the finally block can
            // restore it.
            Trace previous = FrameworkTracer.set(captured);
            try {
                runnable.run();
            } finally {
                // Without this restore, the captured trace would stay current on a pooled thread
                // and leak into the next task that thread runs.
                FrameworkTracer.set(previous);
            }
        };
    }

    public static Callable propagateCallable(Callable callable) {
        Trace captured = FrameworkTracer.get();
        return () -> {
            Trace previous = FrameworkTracer.set(captured);
            try {
                // The result and any exception pass through unchanged; only the current trace
                // differs during the call.
                return callable.call();
            } finally {
                FrameworkTracer.set(previous);
            }
        };
    }

    public static AsyncCallable propagateAsyncCallable(AsyncCallable callable) {
        Trace captured = FrameworkTracer.get();
        return () -> {
            Trace previous = FrameworkTracer.set(captured);
            try {
                // The trace is current only while call() creates the future; it is restored before
                // that future completes if completion comes later.
                return callable.call();
            } finally {
                FrameworkTracer.set(previous);
            }
        };
    }

    public static Function propagateFunction(Function function) {
        Trace captured = FrameworkTracer.get();
        return input -> {
            Trace previous = FrameworkTracer.set(captured);
            try {
                return function.apply(input);
            } finally {
                FrameworkTracer.set(previous);
            }
        };
    }

    public static AsyncFunction propagateAsyncFunction(AsyncFunction function) {
        Trace captured = FrameworkTracer.get();
        return input -> {
            Trace previous = FrameworkTracer.set(captured);
            try {
                return function.apply(input);
            } finally {
                FrameworkTracer.set(previous);
            }
        };
    }
}
