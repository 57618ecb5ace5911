package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;

import dagger.internal.Factory;

import java.lang.annotation.Annotation;
import java.util.concurrent.TimeUnit;

/**
 * Provides the monitoring thresholds of the lightweight pool: the configuration's own defaults
 * (1000 queued tasks, 1000 threads, a task timeout of one minute, each alert sampled 1 in 1000).
 */
public final class AndroidExecutorsModule_ProvideLightweightThreadMonitoringConfigurationFactory implements Factory {
    @Override
    public final ThreadMonitoringConfiguration get() {
        return new ThreadMonitoringConfiguration() {
            @Override
            public int queueSizeThreshold() {
                return 1000;
            }

            @Override
            public int queueSizeSamplesPerThousand() {
                return 1;
            }

            @Override
            public int threadCountThreshold() {
                return 1000;
            }

            @Override
            public int threadCountSamplesPerThousand() {
                return 1;
            }

            @Override
            public int taskTimeoutSamplesPerThousand() {
                return 1;
            }

            @Override
            public long taskTimeoutDuration() {
                return 1L;
            }

            @Override
            public TimeUnit taskTimeoutUnits() {
                return TimeUnit.MINUTES;
            }

            @Override
            public Class<? extends Annotation> annotationType() {
                return ThreadMonitoringConfiguration.class;
            }
        };
    }
}
