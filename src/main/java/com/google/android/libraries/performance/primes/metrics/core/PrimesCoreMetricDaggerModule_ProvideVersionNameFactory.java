package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.material.color.ColorResourcesTableCreator$PackageInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Provides the app's version name, null when the package could not be read, from the package's name-and-code binding. */
public final class PrimesCoreMetricDaggerModule_ProvideVersionNameFactory implements Factory {
    private final Provider versionNameAndCodeProvider;

    /** The int only keeps the merged factory's constructor shape; 0 is this binding. */
    public PrimesCoreMetricDaggerModule_ProvideVersionNameFactory(Provider versionNameAndCodeProvider, int binding) {
        this.versionNameAndCodeProvider = versionNameAndCodeProvider;
    }

    public final String get_2() {
        ColorResourcesTableCreator$PackageInfo info = (ColorResourcesTableCreator$PackageInfo) versionNameAndCodeProvider.get();
        return (String) info.ColorResourcesTableCreator$PackageInfo$ar$name;
    }

    @Override
    public final String get() {
        return get_2();
    }
}
