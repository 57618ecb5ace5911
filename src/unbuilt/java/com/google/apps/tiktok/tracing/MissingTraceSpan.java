package com.google.apps.tiktok.tracing;

import com.google.android.apps.labs.language.tailwind.share.RecorderUtil$$ExternalSyntheticLambda1;
import com.google.common.collect.ImmutableSet;

import io.grpc.internal.RetriableStream$FutureCanceller;

import j$.lang.Iterable$_EL;

import java.util.UUID;

public final class MissingTraceSpan extends ExtraTrackingTrace implements ErrorTrace {
    private final Exception exception;
    public final boolean isExempted;
    private final boolean logged;

    public static void invokeListeners(UUID rootTraceId, Exception exception) {
        ImmutableSet listeners = FrameworkTracer.getTraceErrorListeners();
        if (listeners.isEmpty()) {
            return;
        }
        Iterable$_EL.forEach(listeners, new RecorderUtil$$ExternalSyntheticLambda1(rootTraceId, exception, 3));
    }

    @Override
    public Trace createChildTrace$ar$class_merging(String sectionName, String traceNameForSystrace, String traceNameForAtrace, int mode, SpanExtras spanExtras, RetriableStream$FutureCanceller threadState) {
        FrameworkTracer.checkTrace$ar$ds();
        return this.createChildTrace$ar$class_merging$c6c32cf1_0(sectionName, /*traceNameForSystrace=*/ "", /*traceNameForAtrace=*/ "", /*mode=*/ 0, spanExtras, true, threadState);
    }

    @Override
    public Trace createChildTrace$ar$class_merging$c6c32cf1_0(String sectionName, String traceNameForSystrace, String traceNameForAtrace, int mode, SpanExtras spanExtras, boolean reportLeaks, RetriableStream$FutureCanceller threadState) {
        if (reportLeaks && !this.logged) {
            FrameworkTracer.checkTrace$ar$ds();
        }
        // MissingTraceSpan is generated for the previous level of Trace.
        // If reportLeaks is false from the current level Trace, we still want to report Leak from the
        // previous level.
        boolean newReportLeaks = (reportLeaks && !this.logged) || this.logged;
        // Note: the systrace and atrace names and the mode are not passed on to the child.
        return new MissingTraceSpan(sectionName, /*traceNameForSystrace=*/ "", /*traceNameForAtrace=*/ "", /*mode=*/ 0, this, spanExtras, newReportLeaks, threadState);
    }

    @Override
    public boolean isExempted() {
        return this.isExempted;
    }

    @Override
    public Exception getException() {
        return this.exception;
    }

    @Override
    public SpanExtras getMetadata() {
        return SpanExtras$SpanExtrasImpl.EMPTY_EXTRAS;
    }

    @Override
    public void getRootDurationMs$ar$ds() {}

    public MissingTraceSpan(UUID rootTraceId, String rootTraceIdTagForSystrace, String sectionName, String traceNameForSystrace, String traceNameForAtrace, int mode, SpanExtras extras, Exception exception, boolean logged, boolean isExempted, RetriableStream$FutureCanceller creationThread) {
        // we are over-writing the name to be "<missing root>:[actual trace name]" here.
        super("<missing root>:" + sectionName, /*traceNameForSystrace=*/ "", /*traceNameForAtrace=*/ "", /*mode=*/ 0,
                rootTraceId, rootTraceIdTagForSystrace,
                /*spanExtras=*/ SpanExtras.copyCombine(extras, SpanExtras$SpanExtrasImpl.NO_TRACING_EXTRAS), creationThread);
        this.isExempted = isExempted;
        this.exception = exception;
        this.logged = logged;
    }

    // This constructor is used when the MissingTraceSpan is returned inside another Trace.
    public MissingTraceSpan(String sectionName, String traceNameForSystrace, String traceNameForAtrace, int mode, ErrorTrace missingParentError, SpanExtras extras, boolean logged, RetriableStream$FutureCanceller creationThread) {
        // we are over-writing the name to be "<missing root>:[actual trace name]" here.
        super("<missing root>:" + sectionName, /*traceNameForSystrace=*/ "", /*traceNameForAtrace=*/ "",
                /*mode=*/ 0, missingParentError, /*spanExtras=*/ SpanExtras.copyCombine(extras, SpanExtras$SpanExtrasImpl.NO_TRACING_EXTRAS), creationThread);
        this.exception = missingParentError.getException();
        this.isExempted = missingParentError.isExempted();
        this.logged = logged;
    }
}
