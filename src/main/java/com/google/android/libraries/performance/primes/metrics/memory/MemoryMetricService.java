package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;

/** Samples the app's memory use in the foreground and background. */
public interface MemoryMetricService extends MetricService {
    /** Records the app's memory use now, under the given name. */
    void recordMemory(NoPiiString name);
}
