package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Builds the crash metric service from the component's crash bindings; the service records through
 * the recorder factory on the deferrable executor, by the crash configurations.
 */
public final class CrashMetricServiceImpl_Factory implements Factory {
    private final Provider metricRecorderFactoryProvider;
    private final Provider executorProvider;
    private final Provider configsProvider;
    private final Provider nativeCrashHandlerProvider;
    private final Provider appLifecycleMonitorProvider;
    private final Provider foregroundTrackerProvider;
    private final Provider probabilitySamplerFactoryProvider;
    private final Provider recordingTimeoutsProvider;
    private final Provider crashedTikTokTraceConfigsProvider;
    private final Provider crashLoopMonitorFlagsProvider;
    private final Provider crashLoopMonitorProvider;
    private final Provider crashMetricFactoryProvider;
    private final Provider recentLogsProvider;
    private final Provider enableActiveTraceCollectionProvider;
    private final Provider maxActiveTraceCollectionProvider;
    private final Provider activeCuiIdProvider;

    public CrashMetricServiceImpl_Factory(Provider metricRecorderFactoryProvider, Provider executorProvider, Provider configsProvider,
            Provider nativeCrashHandlerProvider, Provider appLifecycleMonitorProvider, Provider foregroundTrackerProvider,
            Provider probabilitySamplerFactoryProvider, Provider recordingTimeoutsProvider, Provider crashedTikTokTraceConfigsProvider,
            Provider crashLoopMonitorFlagsProvider, Provider crashLoopMonitorProvider, Provider crashMetricFactoryProvider,
            Provider recentLogsProvider, Provider enableActiveTraceCollectionProvider, Provider maxActiveTraceCollectionProvider,
            Provider activeCuiIdProvider, int binding) {
        this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
        this.executorProvider = executorProvider;
        this.configsProvider = configsProvider;
        this.nativeCrashHandlerProvider = nativeCrashHandlerProvider;
        this.appLifecycleMonitorProvider = appLifecycleMonitorProvider;
        this.foregroundTrackerProvider = foregroundTrackerProvider;
        this.probabilitySamplerFactoryProvider = probabilitySamplerFactoryProvider;
        this.recordingTimeoutsProvider = recordingTimeoutsProvider;
        this.crashedTikTokTraceConfigsProvider = crashedTikTokTraceConfigsProvider;
        this.crashLoopMonitorFlagsProvider = crashLoopMonitorFlagsProvider;
        this.crashLoopMonitorProvider = crashLoopMonitorProvider;
        this.crashMetricFactoryProvider = crashMetricFactoryProvider;
        this.recentLogsProvider = recentLogsProvider;
        this.enableActiveTraceCollectionProvider = enableActiveTraceCollectionProvider;
        this.maxActiveTraceCollectionProvider = maxActiveTraceCollectionProvider;
        this.activeCuiIdProvider = activeCuiIdProvider;
    }

    @Override
    public final CrashMetricServiceImpl get() {
        return new CrashMetricServiceImpl(((MetricRecorderFactory_Factory) metricRecorderFactoryProvider).get(),
                (Executor) executorProvider.get(), DoubleCheck.lazy(configsProvider), null);
    }
}
