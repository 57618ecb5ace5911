package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService$ForwardingListenableScheduledFuture$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;

import dagger.Lazy;

import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * The trace metric service: at startup, on its executor, it builds the sampler that decides which
 * non-TikTok traces are kept, from the trace configurations' sampling probability.
 */
public final class TraceMetricServiceImpl implements MetricService {
    public final MetricRecorder metricRecorder;
    public final AtomicReference nonTikTokSampler = new AtomicReference();
    public final ProcessLevelExperimentIdDecoratorRegistry probabilitySamplerFactory$ar$class_merging$ar$class_merging;
    public final Lazy tikTokTraceConfigurationsProvider;
    public final Lazy traceConfigurationsProvider;
    public final Object rateLimitingFactory;
    private final java.util.concurrent.Executor executor;

    public TraceMetricServiceImpl(WorkQueue metricRecorderFactory, java.util.concurrent.Executor executor,
            Lazy tikTokTraceConfigurationsProvider, Lazy traceConfigurationsProvider, Provider samplingParameters,
            ProcessLevelExperimentIdDecoratorRegistry probabilitySamplerFactory, Object rateLimitingFactory) {
        this.metricRecorder = metricRecorderFactory.create(executor, traceConfigurationsProvider, samplingParameters);
        this.executor = executor;
        this.tikTokTraceConfigurationsProvider = tikTokTraceConfigurationsProvider;
        this.traceConfigurationsProvider = traceConfigurationsProvider;
        this.probabilitySamplerFactory$ar$class_merging$ar$class_merging = probabilitySamplerFactory;
        this.rateLimitingFactory = rateLimitingFactory;
    }

    @Override
    public final void onApplicationStartup() {
        executor.execute(new DelegateScheduledExecutorService$ForwardingListenableScheduledFuture$$ExternalSyntheticLambda0(this, 14));
    }
}
