package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations$Builder;

import javax.inject.Provider;

/**
 * Whether network request metrics are recorded, at what rate and with which extension, and whether
 * request URLs are sanitized before they are recorded. Enablement is an edu value: 3 turns the
 * metric on.
 */
public final class NetworkConfigurations implements MetricConfigurations {
    private final int enablement;
    private final int rateLimitPerSecond;
    private final Provider metricExtension;
    public final boolean enableUrlAutoSanitization;

    public NetworkConfigurations(int enablement, int rateLimitPerSecond, Provider metricExtension, boolean enableUrlAutoSanitization) {
        this.enablement = enablement;
        this.rateLimitPerSecond = rateLimitPerSecond;
        this.metricExtension = metricExtension;
        this.enableUrlAutoSanitization = enableUrlAutoSanitization;
    }

    public static TikTokTraceConfigurations$Builder newBuilder$ar$class_merging$971e2d9e_0() {
        TikTokTraceConfigurations$Builder builder = new TikTokTraceConfigurations$Builder(null, null, null);
        builder.enablement$ar$edu = 2;
        builder.rateLimitPerSecond = Integer.MAX_VALUE;
        return builder;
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
}
