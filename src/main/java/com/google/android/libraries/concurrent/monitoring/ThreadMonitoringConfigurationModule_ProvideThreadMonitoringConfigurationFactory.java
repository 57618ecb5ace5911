package com.google.android.libraries.concurrent.monitoring;

import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideLightweightThreadMonitoringConfigurationFactory;

import dagger.internal.Factory;

/**
 * Provides the monitoring thresholds of the blocking and background pools: the configuration's
 * defaults, the same ones the lightweight pool gets.
 */
public final class ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory implements Factory {
    @Override
    public final ThreadMonitoringConfiguration get() {
        return new AndroidExecutorsModule_ProvideLightweightThreadMonitoringConfigurationFactory().get();
    }
}
