/*
 * Immutable holder that is read through the MetricConfigurations interface. Unlike the timer
 * configurations, enablement here is a plain boolean taken as given.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;

import javax.inject.Provider;

/** Whether traces are recorded, at what rate, with which extension, and the share of traces sampled. */
public final class TraceConfigurations implements MetricConfigurations {
    private final boolean enabled;
    private final int rateLimitPerSecond;
    private final Provider metricExtension;
    /**
     * Stored as passed, with no range check; getSamplingProbability returns it unchanged for
     * building the trace sampler.
     */
    private final float samplingProbability;

    public TraceConfigurations(boolean enabled, int rateLimitPerSecond, Provider metricExtension, float samplingProbability) {
        this.enabled = enabled;
        this.rateLimitPerSecond = rateLimitPerSecond;
        this.metricExtension = metricExtension;
        this.samplingProbability = samplingProbability;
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

    public final float getSamplingProbability() {
        return samplingProbability;
    }
}
