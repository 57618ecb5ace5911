package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.common.util.concurrent.ListenableFuture;

/** Supplies the app's own named startup timestamps, recorded with the startup metric once the future completes. */
public interface StartupMetricCustomTimestampProvider {
    ListenableFuture getCustomTimestamps();
}
