package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory;

import dagger.internal.Factory;

/**
 * Provides the monitoring thresholds of the lightweight pool: the configuration's own defaults
 * (1000 queued tasks, 1000 threads, a task timeout of one minute, each alert sampled 1 in 1000),
 * as the monitoring configuration module gives them.
 */
public final class AndroidExecutorsModule_ProvideLightweightThreadMonitoringConfigurationFactory implements Factory {
    @Override
    public final ThreadMonitoringConfiguration get() {
        return new ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory().get();
    }
}
