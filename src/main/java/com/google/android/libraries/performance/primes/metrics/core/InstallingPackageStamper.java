package com.google.android.libraries.performance.primes.metrics.core;

import com.google.common.base.Supplier;

import javax.inject.Provider;

/**
 * Says which metrics carry the name of the package that installed the app: crashes, app exits or
 * all metrics, each by its own switch.
 */
public final class InstallingPackageStamper {
    private final Supplier installingPackageCapture;
    private final Provider attachToCrashes;
    private final Provider attachToAppExits;
    private final Provider attachToAllMetrics;

    public InstallingPackageStamper(Supplier installingPackageCapture, Provider attachToCrashes, Provider attachToAppExits,
            Provider attachToAllMetrics) {
        this.installingPackageCapture = installingPackageCapture;
        this.attachToCrashes = attachToCrashes;
        this.attachToAppExits = attachToAppExits;
        this.attachToAllMetrics = attachToAllMetrics;
    }
}
