package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Builds the frame metric service from the component's bindings. The max-accepted-frame-time,
 * jank-observer and experimental-configuration bindings are taken for the graph's shape; the
 * service itself reads the others.
 */
public final class FrameMetricServiceImpl_Factory implements Factory {
    private final Provider metricRecorderFactoryProvider;
    private final Provider contextProvider;
    private final Provider appLifecycleMonitorProvider;
    private final Provider configsProvider;
    private final Provider activityLevelJankMonitorProvider;
    private final Provider frameTimeHistogramProvider;
    private final Provider samplingParametersProvider;
    private final Provider deferredExecutorProvider;
    private final Provider windowTrackerFactoryProvider;
    private final Provider jankPerfettoTriggerProvider;
    private final Provider experimentalJankCollectionPredicateProvider;
    private final Provider totalHitchCollectionPredicateProvider;

    public FrameMetricServiceImpl_Factory(Provider metricRecorderFactoryProvider, Provider contextProvider,
            Provider appLifecycleMonitorProvider, Provider configsProvider, Provider activityLevelJankMonitorProvider,
            Provider frameTimeHistogramProvider, Provider samplingParametersProvider, Provider deferredExecutorProvider,
            Provider windowTrackerFactoryProvider, Provider computeMaxAcceptedFrameTimeFromWindowProvider,
            Provider jankObserverFactoryProvider, Provider jankPerfettoTriggerProvider,
            Provider experimentalJankCollectionPredicateProvider, Provider experimentalJankCollectionConfigurationProvider,
            Provider totalHitchCollectionPredicateProvider) {
        this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
        this.contextProvider = contextProvider;
        this.appLifecycleMonitorProvider = appLifecycleMonitorProvider;
        this.configsProvider = configsProvider;
        this.activityLevelJankMonitorProvider = activityLevelJankMonitorProvider;
        this.frameTimeHistogramProvider = frameTimeHistogramProvider;
        this.samplingParametersProvider = samplingParametersProvider;
        this.deferredExecutorProvider = deferredExecutorProvider;
        this.windowTrackerFactoryProvider = windowTrackerFactoryProvider;
        this.jankPerfettoTriggerProvider = jankPerfettoTriggerProvider;
        this.experimentalJankCollectionPredicateProvider = experimentalJankCollectionPredicateProvider;
        this.totalHitchCollectionPredicateProvider = totalHitchCollectionPredicateProvider;
    }

    @Override
    public final FrameMetricServiceImpl get() {
        return new FrameMetricServiceImpl(((MetricRecorderFactory_Factory) metricRecorderFactoryProvider).get(),
                (Context) ((InstanceFactory) contextProvider).instance, appLifecycleMonitorProvider,
                DoubleCheck.lazy(configsProvider), DoubleCheck.lazy(activityLevelJankMonitorProvider),
                frameTimeHistogramProvider, samplingParametersProvider, (Executor) deferredExecutorProvider.get(),
                (Joiner$MapJoiner) windowTrackerFactoryProvider.get(), (JankPerfettoTrigger) jankPerfettoTriggerProvider.get(),
                (Optional) experimentalJankCollectionPredicateProvider.get(),
                (Optional) totalHitchCollectionPredicateProvider.get());
    }
}
