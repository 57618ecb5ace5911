/*
 * Pull data source whose type 0 mutation only resolves the lazy ApplicationExitConfigurations and
 * reports that the flight record was not changed.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.linkshortener.LinkShortenerServiceGrpc;

import dagger.Lazy;

public final class MetricExtensionPullDataSource implements PullDataSource {
    /**
     * Read through get() inside the mutation, so the value is resolved on first use rather than at
     * construction.
     */
    final Lazy applicationExitConfigurations;

    public MetricExtensionPullDataSource(Lazy lazy) {
        this.applicationExitConfigurations = lazy;
    }

    @Override // com.google.android.libraries.performance.primes.flightrecorder.datasources.PullDataSource
    public final ListenableFuture createMutation() {
        return LinkShortenerServiceGrpc.immediateFuture(new MetricExtensionMutation(this, 0));
    }
}
