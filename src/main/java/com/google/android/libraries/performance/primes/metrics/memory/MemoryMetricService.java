package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

/** Samples the app's memory use in the foreground and background. */
public interface MemoryMetricService extends MetricService {
}
