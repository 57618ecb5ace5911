/*
 * Collects the enablement and the optional custom timestamp provider and passes both to a new
 * StartupConfigurations; the setter returns the builder so calls can be chained.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.common.base.Absent;
import com.google.common.base.Optional;

/** Builds StartupConfigurations; unset values are disabled and no custom timestamp provider. */
public final class StartupConfigurations$Builder {
    /**
     * Stays 1 unless set; StartupMetricServiceImpl records startup only when this is 3.
     */
    private int enablement = 1;
    public Optional StartupConfigurations$Builder$ar$customTimestampProvider = Absent.INSTANCE;

    public final StartupConfigurations$Builder setEnablement$ar$edu$85c0a8f5_0(int enablement) {
        this.enablement = enablement;
        return this;
    }

    public final StartupConfigurations build() {
        return new StartupConfigurations(enablement, StartupConfigurations$Builder$ar$customTimestampProvider);
    }
}
