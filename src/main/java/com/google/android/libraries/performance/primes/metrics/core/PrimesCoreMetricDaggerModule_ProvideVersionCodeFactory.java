package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.material.color.ColorResourcesTableCreator$PackageInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Provides the app's version code, 0 when the package could not be read, from the package's name-and-code binding. */
public final class PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory implements Factory {
    private final Provider versionNameAndCodeProvider;

    /** The int only keeps the merged factory's constructor shape; 0 is this binding. */
    public PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory(Provider versionNameAndCodeProvider, int binding) {
        this.versionNameAndCodeProvider = versionNameAndCodeProvider;
    }

    public final Integer get_2() {
        ColorResourcesTableCreator$PackageInfo info = (ColorResourcesTableCreator$PackageInfo) versionNameAndCodeProvider.get();
        return Integer.valueOf(info.ColorResourcesTableCreator$PackageInfo$ar$id);
    }

    @Override
    public final Integer get() {
        return get_2();
    }
}
