package com.google.android.libraries.performance.primes.metrics.crash;

import java.util.Set;

/**
 * Makes the crash metrics that the crash service records: each carries the process stats that the
 * capture takes at the crash, and the extensions the app contributes.
 */
public final class CrashMetricFactory {
    public final Object processStatsCapture;
    public final Set extensionProviders;

    public CrashMetricFactory(Object processStatsCapture, Set extensionProviders) {
        this.processStatsCapture = processStatsCapture;
        this.extensionProviders = extensionProviders;
    }
}
