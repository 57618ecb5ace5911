/*
 * Builds timer configurations whose enablement code starts at 2 and becomes 3 only after
 * setEnabled(true); build always passes Integer.MAX_VALUE as the rate limit and a null extension.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

/** Builds TimerConfigurations; timer metrics are off unless enabled. */
public final class TimerConfigurations$Builder {
    private int enablement = 2;

    public final TimerConfigurations$Builder setEnabled(boolean enabled) {
        this.enablement = enabled ? 3 : 2;
        return this;
    }

    public final TimerConfigurations build() {
        return new TimerConfigurations(enablement, Integer.MAX_VALUE, null);
    }
}
