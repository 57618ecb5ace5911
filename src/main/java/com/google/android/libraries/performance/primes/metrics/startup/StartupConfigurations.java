package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.common.base.Optional;

/**
 * How startup is measured: the enablement (an edu value, 1 disabled by default) and the app's
 * custom startup timestamp provider, if it gives one.
 */
public final class StartupConfigurations {
    public final int enablement$ar$edu;
    public final Optional customTimestampProvider;

    StartupConfigurations(int enablement, Optional customTimestampProvider) {
        this.enablement$ar$edu = enablement;
        this.customTimestampProvider = customTimestampProvider;
    }

    public static StartupConfigurations$Builder newBuilder() {
        return new StartupConfigurations$Builder();
    }
}
