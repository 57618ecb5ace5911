package com.google.android.libraries.performance.primes.metrics;

import javax.inject.Provider;

/** What every metric's configuration says: whether it is on, how often it may be recorded, and its extension. */
public interface MetricConfigurations {
    int getRateLimitPerSecond();

    Provider getGeneralConfigurationsMetricExtension();

    boolean isEnabled();
}
