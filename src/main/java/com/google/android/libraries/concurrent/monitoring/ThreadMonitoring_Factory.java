/*
 * Dagger factory whose get builds a new ThreadMonitoring each time it is called. It passes an
 * alert-mode Optional, a should-log-runnable Optional and a scheduled executor, each taken from
 * its own provider.
 */
package com.google.android.libraries.concurrent.monitoring;

import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ThreadMonitoring_Factory implements Factory {
    private final Provider threadMonitoringAlertModeProvider;
    private final Provider shouldLogRunnableToStringProvider;
    private final Provider timeoutSchedulerProvider;

    public ThreadMonitoring_Factory(Provider threadMonitoringAlertModeProvider,
        Provider shouldLogRunnableToStringProvider, Provider timeoutSchedulerProvider) {
        this.threadMonitoringAlertModeProvider = threadMonitoringAlertModeProvider;
        this.shouldLogRunnableToStringProvider = shouldLogRunnableToStringProvider;
        this.timeoutSchedulerProvider = timeoutSchedulerProvider;
    }

    @Override
    public final ThreadMonitoring get() {
        Provider provider = this.threadMonitoringAlertModeProvider;
        // Reads the stored instance of an InstanceFactory directly instead of calling get, so any
        // other provider type fails here with ClassCastException.
        Optional threadMonitoringAlertMode = (Optional) ((InstanceFactory)provider).instance;
        Provider provider2 = this.shouldLogRunnableToStringProvider;
        // Likewise needs that specific provider class and uses its get_2 for the Optional.
        Optional shouldLogRunnableToString = ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) provider2).get_2();
        Provider provider3 = this.timeoutSchedulerProvider;
        // The scheduler provider is queried on every call, and nothing is cached between calls.
        ThreadMonitoring threadMonitoring = new ThreadMonitoring(threadMonitoringAlertMode, shouldLogRunnableToString, (ListeningScheduledExecutorService) provider3.get());
        return threadMonitoring;
    }
}
