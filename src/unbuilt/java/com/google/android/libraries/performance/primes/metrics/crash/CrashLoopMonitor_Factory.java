package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.common.base.Supplier;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Builds the crash loop monitor: the early monitor, the storage directory and process name
 * suppliers, the deferrable executor, the crash configurations, the metric recorder factory and the
 * flags.
 */
public final class CrashLoopMonitor_Factory implements Factory {
    private final Provider earlyCrashLoopMonitorProvider;
    private final Provider storageDirSupplierProvider;
    private final Provider processNameSupplierProvider;
    private final Provider executorProvider;
    private final Provider configsProvider;
    private final Provider metricRecorderFactoryProvider;
    private final Provider flagsProvider;

    public CrashLoopMonitor_Factory(Provider earlyCrashLoopMonitorProvider, Provider storageDirSupplierProvider,
            Provider processNameSupplierProvider, Provider executorProvider, Provider configsProvider,
            Provider metricRecorderFactoryProvider, Provider flagsProvider) {
        this.earlyCrashLoopMonitorProvider = earlyCrashLoopMonitorProvider;
        this.storageDirSupplierProvider = storageDirSupplierProvider;
        this.processNameSupplierProvider = processNameSupplierProvider;
        this.executorProvider = executorProvider;
        this.configsProvider = configsProvider;
        this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public final CrashLoopMonitor get() {
        return new CrashLoopMonitor((EarlyCrashLoopMonitor) earlyCrashLoopMonitorProvider.get(),
                (Supplier) storageDirSupplierProvider.get(), (Supplier) processNameSupplierProvider.get(),
                (Executor) executorProvider.get(), DoubleCheck.lazy(configsProvider),
                ((MetricRecorderFactory_Factory) metricRecorderFactoryProvider).get(), flagsProvider);
    }
}
