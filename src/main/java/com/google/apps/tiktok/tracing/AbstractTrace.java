package com.google.apps.tiktok.tracing;

import io.grpc.internal.RetriableStream$FutureCanceller;

import java.util.UUID;

/** A span of a trace: its name, its parent or root id, and the thread that created it. */
abstract class AbstractTrace implements Trace {
    private final String name;
    private final Trace parent;
    private final UUID rootTraceId;
    private final String rootTraceIdTagForSystrace;
    private final RetriableStream$FutureCanceller creationThreadState;

    AbstractTrace(String name, Trace parent, RetriableStream$FutureCanceller creationThreadState) {
        this.name = name;
        this.parent = parent;
        this.rootTraceId = parent.getRootTraceId();
        this.rootTraceIdTagForSystrace = parent.getRootTraceIdTagForSystrace();
        this.creationThreadState = creationThreadState;
    }

    AbstractTrace(String name, UUID rootTraceId, String rootTraceIdTagForSystrace, RetriableStream$FutureCanceller creationThreadState) {
        this.name = name;
        this.parent = null;
        this.rootTraceId = rootTraceId;
        this.rootTraceIdTagForSystrace = rootTraceIdTagForSystrace;
        this.creationThreadState = creationThreadState;
    }

    /** The root id as systrace shows it, for example "<3f2a...>". */
    static String formatTraceIdTagForSystrace(UUID rootTraceId) {
        return "<" + rootTraceId + ">";
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final Trace getParent() {
        return parent;
    }

    @Override
    public final UUID getRootTraceId() {
        return rootTraceId;
    }

    @Override
    public final String getRootTraceIdTagForSystrace() {
        return rootTraceIdTagForSystrace;
    }

    @Override
    public final Thread getCreationThread() {
        return creationThreadState.thread;
    }

    /** Ends the span: while it is current on this thread, its parent becomes current again. */
    @Override
    public void close() {
        if (FrameworkTracer.get() == this) {
            FrameworkTracer.set(parent);
        }
    }
}
