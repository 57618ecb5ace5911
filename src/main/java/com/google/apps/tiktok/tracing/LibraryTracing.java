package com.google.apps.tiktok.tracing;

/** How a library begins spans and checks that it runs under a trace. */
public abstract class LibraryTracing {
    public abstract void checkTrace();

    public abstract SpanEndSignal beginSpan$ar$edu$ar$ds(String spanName);
}
