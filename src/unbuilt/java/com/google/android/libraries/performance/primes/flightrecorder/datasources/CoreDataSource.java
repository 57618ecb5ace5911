/*
 * Pull data source whose type 1 MetricExtensionMutation adds process start time metadata to a
 * flight record. When its Boolean provider yields false, the mutation also sets the record's pid
 * and start time.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import com.google.android.libraries.clock.Clock;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.linkshortener.LinkShortenerServiceGrpc;

import javax.inject.Provider;

public final class CoreDataSource implements PullDataSource {
    public final Clock clock;
    /**
     * Boolean provider read on each mutation; true leaves pid and start time for the mutation to
     * skip.
     */
    public final Provider setPidAndTimestampFromFlightRecorderDirectly;

    public CoreDataSource(Clock clock, Provider provider) {
        this.clock = clock;
        this.setPidAndTimestampFromFlightRecorderDirectly = provider;
    }

    @Override // com.google.android.libraries.performance.primes.flightrecorder.datasources.PullDataSource
    public final ListenableFuture createMutation() {
        return LinkShortenerServiceGrpc.immediateFuture(new MetricExtensionMutation(this, 1));
    }
}
