/*
 * Collects the parts of a Metric through the setters and the two public fields, then passes the
 * current values into a new Metric as they stand. Unset fields stay null and the unsampled flag
 * stays false.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/** Builds a Metric; a metric is sampled unless marked unsampled. */
public final class Metric$Builder {
    private SystemHealthProto$SystemHealthMetric metric;
    public ExtensionMetric$MetricExtension metricExtension;
    public String accountableComponentName;
    private boolean isUnsampled;

    public final void setMetric$ar$ds(SystemHealthProto$SystemHealthMetric metric) {
        this.metric = metric;
    }

    public final void setMetricExtension$ar$ds(ExtensionMetric$MetricExtension metricExtension) {
        this.metricExtension = metricExtension;
    }

    public final void setIsUnsampled$ar$ds(boolean isUnsampled) {
        this.isUnsampled = isUnsampled;
    }

    /**
     * Nothing is checked or copied, so a null metric is accepted and repeated builds share the
     * same message objects.
     */
    public final Metric build() {
        return new Metric(metric, metricExtension, accountableComponentName, isUnsampled);
    }
}
