package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;

import javax.inject.Provider;

/** Whether timer (duration) metrics are recorded, at what rate and with which extension. Enablement is an edu value: 3 turns the metric on. */
public final class TimerConfigurations implements MetricConfigurations {
    private final int enablement;
    private final int rateLimitPerSecond;
    private final Provider metricExtension;

    public TimerConfigurations(int enablement, int rateLimitPerSecond, Provider metricExtension) {
        this.enablement = enablement;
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
        return enablement == 3;
    }

    public static TimerConfigurations$Builder newBuilder() {
        return new TimerConfigurations$Builder();
    }
}
