package com.google.apps.tiktok.tracing;

/** Ends a span begun with beginSpan; closing makes the previous trace current again. */
public final class SpanEndSignal implements TraceCloseable {
    private final Trace previous;
    private final Trace span;

    public SpanEndSignal(Trace previous, Trace span) {
        this.previous = previous;
        this.span = span;
    }

    @Override
    public final void close() {
        if (span != null && FrameworkTracer.get() == span) {
            FrameworkTracer.set(previous);
        }
    }
}
