/*
 * Shared placeholder trace that has a root id and a systrace tag but empty names, zero mode and no
 * extras, and that refuses to start child traces.
 */
package com.google.apps.tiktok.tracing;

import io.grpc.internal.RetriableStream$FutureCanceller;

import java.util.UUID;

public final class SkipTrace extends ExtraTrackingTrace {
    public static final SkipTrace INSTANCE = new SkipTrace(UUID.randomUUID());

    private SkipTrace(UUID rootTraceId) {
        // The systrace tag is built from the same random id, and the thread state is taken from
        // whichever thread first initializes the class.
        super("<skip trace>", /*traceNameForSystrace=*/ "", /*traceNameForAtrace=*/ "", /*mode=*/ 0,
                rootTraceId, AbstractTrace.formatTraceIdTagForSystrace(rootTraceId), SpanExtras$SpanExtrasImpl.EMPTY_EXTRAS, FrameworkTracer.getCurrentThreadState$ar$class_merging());
    }

    @Override
    public Trace createChildTrace$ar$class_merging(String sectionName, String traceNameForSystrace, String traceNameForAtrace, int mode, SpanExtras spanExtras, RetriableStream$FutureCanceller threadState) {
        throw new IllegalStateException("Can't create child trace for no trace!");
    }

    @Override
    public SpanExtras getMetadata() {
        return SpanExtras$SpanExtrasImpl.EMPTY_EXTRAS;
    }

    @Override
    public void getRootDurationMs$ar$ds() {}
}
