package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;

/** When the first activity of the process was created, and which one it was. */
public final class StartupMeasure$StartupActivityInfo {
    public volatile PrimesInstant createdAt;
    public volatile String activityName;
}
