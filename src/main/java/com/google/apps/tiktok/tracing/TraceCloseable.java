package com.google.apps.tiktok.tracing;

/** Ends a trace span when closed; closing does not throw. */
@FunctionalInterface
public interface TraceCloseable extends AutoCloseable {
    @Override
    void close();
}
