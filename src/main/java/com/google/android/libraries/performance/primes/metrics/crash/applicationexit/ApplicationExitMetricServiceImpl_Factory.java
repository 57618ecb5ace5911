package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.PeriodicTraceDataSourceImpl;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Builds the app exit metric service (binding 0) from the component's bindings. */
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
    }

    @Override
    public final ApplicationExitMetricServiceImpl get() {
        return new ApplicationExitMetricServiceImpl(((MetricRecorderFactory_Factory) metricRecorderFactoryProvider).get(),
                (Context) ((InstanceFactory) contextProvider).instance, (Executor) deferrableExecutorProvider.get(),
                ((ApplicationExitInfoCaptureImpl_Factory) applicationExitInfoCaptureProvider).get(),
                (SharedPreferences) sharedPreferencesProvider.get(), DoubleCheck.lazy(configsProvider),
                (FlightRecorderImpl) flightRecorderProvider.get(), (PeriodicTraceDataSourceImpl) periodicTraceDataSourceProvider.get(),
                appExitCollectionEnabledProvider, appExitReasonsToReportProvider, enableFlightRecordWritesProvider);
    }
}
