package com.google.android.libraries.notifications.platform.media.impl.basic;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.Primes;
import com.google.common.base.Function;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

/**
 * A function over a Primes metric label, which the optimizer merged under this name. Kind 1 (the
 * one callers use) records a duration from startMs to endMs, with its metric extension, under the
 * label it is applied to.
 */
public final class BasicMediaManager$$ExternalSyntheticLambda2 implements Function {
    private final Long startMs;
    private final Long endMs;
    private final ExtensionMetric$MetricExtension metricExtension;
    private final int kind;

    public BasicMediaManager$$ExternalSyntheticLambda2(Long startMs, Long endMs, ExtensionMetric$MetricExtension metricExtension, int kind) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.metricExtension = metricExtension;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object label) {
        if (this.kind != 1) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        Primes.get().recordDuration((NoPiiString) label, this.startMs.longValue(), this.endMs.longValue(), this.metricExtension);
        return null;
    }
}
