package com.google.android.libraries.performance.primes.metrics.core;

/** A metric service that starts its collection once the app has started. */
public interface MetricService {
    void onApplicationStartup();
}
