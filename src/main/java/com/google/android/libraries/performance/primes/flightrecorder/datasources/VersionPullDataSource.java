/*
 * Pull data source whose type 2 mutation, handled by the default branch of
 * MetricExtensionMutation, fills version metadata from three providers plus the device SDK level,
 * unless the data source's enable flag, when given, yields false.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.linkshortener.LinkShortenerServiceGrpc;

import javax.inject.Provider;

public final class VersionPullDataSource implements PullDataSource {
    /**
     * Casts in the mutation require this to be a
     * PrimesCoreMetricDaggerModule_ProvideVersionNameFactory, and versionCodeProvider a
     * PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory; any other Provider fails with
     * ClassCastException.
     */
    final Provider versionNameProvider;
    final Provider versionCodeProvider;
    final Provider gmsCoreVersionCodeProvider;
    Provider enableVersionDataSource;

    public VersionPullDataSource(Provider provider, Provider provider2, Provider provider3) {
        this.versionNameProvider = provider;
        this.versionCodeProvider = provider2;
        this.gmsCoreVersionCodeProvider = provider3;
    }

    /** The release component's form, which also hands over the data source's enable flag. */
    public VersionPullDataSource(Provider provider, Provider provider2, Provider provider3, Provider enableVersionDataSource) {
        this(provider, provider2, provider3);
        this.enableVersionDataSource = enableVersionDataSource;
    }

    @Override // com.google.android.libraries.performance.primes.flightrecorder.datasources.PullDataSource
    public final ListenableFuture createMutation() {
        return LinkShortenerServiceGrpc.immediateFuture(new MetricExtensionMutation(this, 2));
    }
}
