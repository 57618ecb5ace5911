/*
 * Holds immutable crash settings built through the builder: whether crash reporting is on, and an
 * optional extension provider. The crash metric service reads isEnabled at startup and reads the
 * extension at each crash.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;

import javax.inject.Provider;

/** Whether crashes are reported, and the metric extension attached to each crash metric. */
public final class CrashConfigurations implements MetricConfigurations {
    private final boolean enabled;
    /**
     * Null when the builder never set an extension.
     */
    private final Provider metricExtension;

    /**
     * Package-private, so callers outside the package obtain instances through newBuilder.
     */
    CrashConfigurations(boolean enabled, Provider metricExtension) {
        this.enabled = enabled;
        this.metricExtension = metricExtension;
    }

    public static CrashConfigurations$Builder newBuilder() {
        return new CrashConfigurations$Builder();
    }

    @Override
    public final int getRateLimitPerSecond() {
        // Crash metrics report the largest int value as their per-second rate limit.
        return Integer.MAX_VALUE;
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
