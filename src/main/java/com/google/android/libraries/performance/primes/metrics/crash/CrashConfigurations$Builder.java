package com.google.android.libraries.performance.primes.metrics.crash;

import javax.inject.Provider;

/** Builds CrashConfigurations; crash reporting is off and no extension is attached unless set. */
public final class CrashConfigurations$Builder {
    private boolean enabled;
    public Provider generalConfigurationsMetricExtension;

    public final CrashConfigurations$Builder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public final CrashConfigurations build() {
        return new CrashConfigurations(enabled, generalConfigurationsMetricExtension);
    }
}
