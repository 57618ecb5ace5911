/*
 * Holds memory metric settings given at construction and returns them through the
 * MetricConfigurations methods. The metric counts as on only for one enablement value.
 */
package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;

import javax.inject.Provider;

/** Whether memory metrics are recorded, at what rate and with which extension. Enablement is an edu value: 3 turns the metric on. */
public final class MemoryConfigurations implements MetricConfigurations {
    private final int enablement;
    private final int rateLimitPerSecond;
    private final Provider metricExtension;

    public MemoryConfigurations(int enablement, int rateLimitPerSecond, Provider metricExtension) {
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
        // Only 3 enables the metric. The builder's default of 2, and any other value, leaves it
        // off.
        return enablement == 3;
    }

    /**
     * The builder sets only enablement. Its build passes Integer.MAX_VALUE as the rate limit and
     * null as the extension.
     */
    public static MemoryConfigurations$Builder newBuilder$ar$class_merging$5e27337e_0() {
        return new MemoryConfigurations$Builder();
    }
}
