/*
 * Each get wraps the context held by the context provider in a new supplier lambda with id 0, the
 * installer-lookup path, so no package query happens until the supplier is asked.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/** Builds the installing package capture: a supplier of the package that installed the app. */
public final class InstallingPackageStamper_InstallingPackageCapture_Factory implements Factory {
    private final Provider contextProvider;

    public InstallingPackageStamper_InstallingPackageCapture_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final InstallingPackageStamper$InstallingPackageCapture$$ExternalSyntheticLambda0 get() {
        // Reads the InstanceFactory's stored instance directly, so the provider must be an
        // InstanceFactory.
        return new InstallingPackageStamper$InstallingPackageCapture$$ExternalSyntheticLambda0(((InstanceFactory) contextProvider).instance, 0);
    }
}
