/*
 * Recording function that checkedMetric applies to a registered label's NoPiiString. It passes the
 * label, the process start time, the end time and the metric extension to Primes.recordDuration,
 * then returns null. The start time is unwrapped with Optional.get, so an absent Optional would
 * throw when applied; AbstractPrimesPlugin always passes a present one.
 */
package com.google.android.flutter.plugins.primes;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.Primes;
import com.google.common.base.Function;
import com.google.common.base.Optional;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

public final class RecordDurationFunction implements Function {
    public final Optional processStartMs;
    public final long endMs;
    public final ExtensionMetric$MetricExtension metricExtension;

    public RecordDurationFunction(Optional processStartMs, long endMs, ExtensionMetric$MetricExtension metricExtension) {
        this.processStartMs = processStartMs;
        this.endMs = endMs;
        this.metricExtension = metricExtension;
    }

    @Override
    public final Object apply(Object input) {
        NoPiiString noPiiName = (NoPiiString) input;
        Primes.get().recordDuration(noPiiName, ((Long) this.processStartMs.get()).longValue(), this.endMs, this.metricExtension);
        return null;
    }
}
