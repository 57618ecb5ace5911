/*
 * Each get builds a new InstallingPackageStamper. The capture provider is resolved at that moment
 * into a Supplier. The three switch providers are passed through unresolved, so their values are
 * not read here.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.common.base.Supplier;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds a new InstallingPackageStamper over the capture and the three switches. */
public final class InstallingPackageStamper_Factory implements Factory {
    private final Provider installingPackageCaptureProvider;
    private final Provider attachToCrashesProvider;
    private final Provider attachToAppExitsProvider;
    private final Provider attachToAllMetricsProvider;

    public InstallingPackageStamper_Factory(Provider installingPackageCaptureProvider, Provider attachToCrashesProvider,
            Provider attachToAppExitsProvider, Provider attachToAllMetricsProvider) {
        this.installingPackageCaptureProvider = installingPackageCaptureProvider;
        this.attachToCrashesProvider = attachToCrashesProvider;
        this.attachToAppExitsProvider = attachToAppExitsProvider;
        this.attachToAllMetricsProvider = attachToAllMetricsProvider;
    }

    @Override
    public final InstallingPackageStamper get() {
        // The capture's result must be a Supplier or the cast fails; the installer lookup still
        // waits until that supplier's get is called.
        return new InstallingPackageStamper((Supplier) installingPackageCaptureProvider.get(), attachToCrashesProvider,
                attachToAppExitsProvider, attachToAllMetricsProvider);
    }
}
