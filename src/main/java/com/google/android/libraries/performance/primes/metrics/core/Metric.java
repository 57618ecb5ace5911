package com.google.android.libraries.performance.primes.metrics.core;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * One metric handed to a MetricRecorder: the system health message, its metric extension if any,
 * the component it is accounted to, and whether it bypasses sampling.
 */
public final class Metric {
    public final SystemHealthProto$SystemHealthMetric metric;
    public final ExtensionMetric$MetricExtension metricExtension;
    public final String accountableComponentName;
    public final boolean isUnsampled;

    Metric(SystemHealthProto$SystemHealthMetric metric, ExtensionMetric$MetricExtension metricExtension,
            String accountableComponentName, boolean isUnsampled) {
        this.metric = metric;
        this.metricExtension = metricExtension;
        this.accountableComponentName = accountableComponentName;
        this.isUnsampled = isUnsampled;
    }

    public static Metric$Builder newBuilder() {
        return new Metric$Builder();
    }
}
