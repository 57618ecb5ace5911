package com.google.android.libraries.performance.primes.metrics;

/** Whether a metric was switched on or off by the app, as an int enum starting at 1. */
public final class MetricEnablement {
    public static final int DEFAULT = 1;
    public static final int EXPLICITLY_DISABLED = 2;
    public static final int EXPLICITLY_ENABLED = 3;

    private MetricEnablement() {
    }

    public static String toStringGenerated282cd02a285bcce0(int enablement) {
        switch (enablement) {
            case DEFAULT:
                return "DEFAULT";
            case EXPLICITLY_DISABLED:
                return "EXPLICITLY_DISABLED";
            case EXPLICITLY_ENABLED:
                return "EXPLICITLY_ENABLED";
            default:
                return "null";
        }
    }
}
