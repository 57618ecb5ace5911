/*
 * An EventAuthProvider whose getLogAuthSpec hands the event and this provider to a callable. That
 * callable runs asynchronously on the injected executor. The constructor only stores the executor,
 * the provider set and the optional override.
 */
package com.google.android.libraries.logging.logger;

import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl$$ExternalSyntheticLambda3;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.linkshortener.LinkShortenerServiceGrpc;

import java.util.Set;

public final class CompositeEventAuthProvider implements EventAuthProvider {
    public final Optional authOverride;
    public final ListeningExecutorService executorService;
    public final Set eventAuthProviders;

    public CompositeEventAuthProvider(ListeningExecutorService listeningExecutorService, Set set, Optional optional) {
        this.executorService = listeningExecutorService;
        this.eventAuthProviders = set;
        this.authOverride = optional;
    }

    @Override
    public final ListenableFuture getLogAuthSpec(LogEvent logEvent) {
        // The caller gets a future back at once, and the work runs on executorService. Trace
        // context is captured here, so spans continue on the executor thread.
        return LinkShortenerServiceGrpc.submitAsync(TracePropagation.propagateAsyncCallable(new NetworkMetricServiceImpl$$ExternalSyntheticLambda3(this, logEvent, 1)), this.executorService);
    }
}
