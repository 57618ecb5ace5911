package com.google.android.libraries.performance.primes.metrics.battery;

/** Builds BatteryConfigurations; battery metrics are off unless enabled. */
public final class BatteryConfigurations$Builder {
    /**
     * The values 2 and 3 are MetricEnablement's EXPLICITLY_DISABLED and EXPLICITLY_ENABLED; this
     * builder never sets DEFAULT.
     */
    private int enablement = 2;

    public final BatteryConfigurations$Builder setEnabled$ar$class_merging(boolean enabled) {
        this.enablement = enabled ? 3 : 2;
        return this;
    }

    public final BatteryConfigurations build() {
        // Every build passes Integer.MAX_VALUE as the rate limit and a null extension.
        return new BatteryConfigurations(enablement, Integer.MAX_VALUE, null);
    }
}
