package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.firebase.iid.GmsRpc;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;

import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Builds the app exit metric service (binding 0) from the component's bindings; binding 2, made
 * through the char[] constructor, builds the memory metric service from the same eleven slots.
 */
public final class ApplicationExitMetricServiceImpl_Factory implements Factory {
    private final Provider metricRecorderFactoryProvider;
    private final Provider contextProvider;
    private final Provider deferrableExecutorProvider;
    private final Provider applicationExitInfoCaptureProvider;
    private final Provider sharedPreferencesProvider;
    private final Provider configsProvider;
    private final Provider flightRecorderProvider;
    private final Provider periodicTraceDataSourceProvider;
    private final Provider appExitCollectionEnabledProvider;
    private final Provider appExitReasonsToReportProvider;
    private final Provider enableFlightRecordWritesProvider;
    private final int binding;

    public ApplicationExitMetricServiceImpl_Factory(Provider metricRecorderFactoryProvider, Provider contextProvider,
            Provider deferrableExecutorProvider, Provider applicationExitInfoCaptureProvider,
            Provider sharedPreferencesProvider, Provider configsProvider, Provider flightRecorderProvider,
            Provider periodicTraceDataSourceProvider, Provider appExitCollectionEnabledProvider,
            Provider appExitReasonsToReportProvider, Provider enableFlightRecordWritesProvider, int binding) {
        this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
        this.contextProvider = contextProvider;
        this.deferrableExecutorProvider = deferrableExecutorProvider;
        this.applicationExitInfoCaptureProvider = applicationExitInfoCaptureProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.configsProvider = configsProvider;
        this.flightRecorderProvider = flightRecorderProvider;
        this.periodicTraceDataSourceProvider = periodicTraceDataSourceProvider;
        this.appExitCollectionEnabledProvider = appExitCollectionEnabledProvider;
        this.appExitReasonsToReportProvider = appExitReasonsToReportProvider;
        this.enableFlightRecordWritesProvider = enableFlightRecordWritesProvider;
        this.binding = binding;
    }

    /** The memory service's order: recorder factory, clock, context, monitor, scheduled executor, configurations, usage capture, shutdown, sampling, executor, unified-init option. */
    public ApplicationExitMetricServiceImpl_Factory(Provider metricRecorderFactoryProvider, Provider clockProvider,
            Provider contextProvider, Provider memoryMetricMonitorProvider, Provider scheduledExecutorProvider,
            Provider memoryConfigurationsProvider, Provider memoryUsageCaptureProvider, Provider shutdownProvider,
            Provider samplingParametersProvider, Provider deferrableExecutorProvider, Provider enableUnifiedInitProvider,
            int binding, char[] unused) {
        this(metricRecorderFactoryProvider, contextProvider, deferrableExecutorProvider, memoryMetricMonitorProvider,
                scheduledExecutorProvider, memoryConfigurationsProvider, memoryUsageCaptureProvider, shutdownProvider,
                samplingParametersProvider, enableUnifiedInitProvider, clockProvider, binding);
    }

    @Override
    public final Object get() {
        if (binding == 2) {
            return new MemoryMetricServiceImpl(((MetricRecorderFactory_Factory) metricRecorderFactoryProvider).get(),
                    (MemoryMetricMonitor) applicationExitInfoCaptureProvider.get(),
                    (ListeningScheduledExecutorService) sharedPreferencesProvider.get(), DoubleCheck.lazy(configsProvider),
                    (MemoryUsageCapture) flightRecorderProvider.get(), (Shutdown) periodicTraceDataSourceProvider.get(),
                    appExitCollectionEnabledProvider, (Executor) deferrableExecutorProvider.get(),
                    (Optional) appExitReasonsToReportProvider.get());
        }
        return new ApplicationExitMetricServiceImpl(((MetricRecorderFactory_Factory) metricRecorderFactoryProvider).get(),
                (Context) ((InstanceFactory) contextProvider).instance, (Executor) deferrableExecutorProvider.get(),
                ((ApplicationExitInfoCaptureImpl_Factory) applicationExitInfoCaptureProvider).get(),
                (SharedPreferences) sharedPreferencesProvider.get(), DoubleCheck.lazy(configsProvider),
                (FlightRecorderImpl) flightRecorderProvider.get(), (GmsRpc) periodicTraceDataSourceProvider.get(),
                appExitCollectionEnabledProvider, appExitReasonsToReportProvider, enableFlightRecordWritesProvider);
    }
}
