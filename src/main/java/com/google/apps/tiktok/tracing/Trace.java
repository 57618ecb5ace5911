/*
 * Contract for a node in a trace tree: it is closeable, knows its parent, name, creating thread,
 * extras and metadata, shares a root id with its tree, and spawns children.
 */
package com.google.apps.tiktok.tracing;

import io.grpc.internal.RetriableStream$FutureCanceller;

import java.util.UUID;

public interface Trace extends TraceCloseable {
    Trace createChildTrace$ar$class_merging(String section, String systrace, String atrace, int mode, SpanExtras spanParams, RetriableStream$FutureCanceller threadState);
    Thread getCreationThread();
    SpanExtras getExtras();
    SpanExtras getMetadata();
    String getName();
    Trace getParent();
    void getRootDurationMs$ar$ds();
    UUID getRootTraceId();
    String getRootTraceIdTagForSystrace();
}
