/*
 * Holds fixed values given at construction and returns them through the MetricConfigurations
 * methods. Enablement here is a plain boolean, returned unchanged.
 */
package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;

import javax.inject.Provider;

/** Whether debug memory metrics are recorded, at what rate and with which extension. */
public final class DebugMemoryConfigurations implements MetricConfigurations {
    private final boolean enabled;
    /**
     * Stored and returned as given; no bounds are applied here.
     */
    private final int rateLimitPerSecond;
    private final Provider metricExtension;

    public DebugMemoryConfigurations(boolean enabled, int rateLimitPerSecond, Provider metricExtension) {
        this.enabled = enabled;
        this.rateLimitPerSecond = rateLimitPerSecond;
        this.metricExtension = metricExtension;
    }

    @Override
    public final int getRateLimitPerSecond() {
        return rateLimitPerSecond;
    }

    @Override
    public final Provider getGeneralConfigurationsMetricExtension() {
        return metricExtension;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }
}
