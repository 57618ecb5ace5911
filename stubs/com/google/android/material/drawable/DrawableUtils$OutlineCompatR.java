// Stands in for Material's DrawableUtils.OutlineCompatR as the build merges it: a holder of static
// helpers (argument and state checks, string checks, memoizing suppliers, finished futures). Only
// the members that the built files call.
package com.google.android.material.drawable;

import com.google.apps.tiktok.tracing.FrameworkTracer;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.SpanExtras;
import com.google.apps.tiktok.tracing.Trace;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ImmediateFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class DrawableUtils$OutlineCompatR {
    private DrawableUtils$OutlineCompatR() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkArgument(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(DrawableUtils$OutlineCompatL.format(template, args));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkState(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalStateException(DrawableUtils$OutlineCompatL.format(template, args));
        }
    }

    public static boolean stringIsNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }

    public static String nullToEmpty(String string) {
        return string == null ? "" : string;
    }

    public static Supplier memoize(Supplier delegate) {
        return DrawableUtils$OutlineCompatL.memoize(delegate);
    }

    public static ListenableFuture immediateFuture(Object value) {
        return new ImmediateFuture(value);
    }

    public static Object getDone(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }

    /**
     * Begins a span under the trace current on this thread and makes it current until the signal
     * is closed; with no current trace nothing is traced.
     */
    public static SpanEndSignal beginSpan$ar$edu$269037ab_0$ar$ds(int mode, String spanName, SpanExtras extras, boolean unused) {
        Trace parent = FrameworkTracer.get();
        if (parent == null) {
            return new SpanEndSignal(null, null);
        }
        Trace span = parent.createChildTrace$ar$class_merging(spanName, "", "", mode, extras,
                FrameworkTracer.getCurrentThreadState$ar$class_merging());
        FrameworkTracer.getCurrentThreadState$ar$class_merging().currentTrace = span;
        return new SpanEndSignal(parent, span);
    }
}
