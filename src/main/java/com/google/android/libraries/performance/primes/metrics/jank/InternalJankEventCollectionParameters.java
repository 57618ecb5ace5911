package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.common.base.Optional;

/**
 * What one jank measurement is recorded under: its key plus the optional metric extension,
 * accountable component, custom event name and event time of the recorded metric.
 */
public final class InternalJankEventCollectionParameters {
    public final MeasurementKey measurementKey;
    public final Optional metricExtension;
    public final Optional accountableComponentName;
    public final Optional customEventName;
    public final Optional eventTime;

    public InternalJankEventCollectionParameters(MeasurementKey measurementKey, Optional metricExtension,
            Optional accountableComponentName, Optional customEventName, Optional eventTime) {
        this.measurementKey = measurementKey;
        this.metricExtension = metricExtension;
        this.accountableComponentName = accountableComponentName;
        this.customEventName = customEventName;
        this.eventTime = eventTime;
    }
}
