/*
 * Supplies the thread monitoring settings as a hand-built implementation of the
 * ThreadMonitoringConfiguration annotation with fixed values. The factory holds no state, so each
 * get() returns a new object with the same values.
 */
package com.google.android.libraries.concurrent.monitoring;

import dagger.internal.Factory;

import java.lang.annotation.Annotation;
import java.util.concurrent.TimeUnit;

/**
 * Dagger factory of the thread monitoring configuration: the thresholds and sampling rates that
 * the configuration declares as its defaults.
 */
public final class ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory
        implements Factory<ThreadMonitoringConfiguration> {
    public ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory() {
    }

    @Override
    public final ThreadMonitoringConfiguration get() {
        // An annotation interface can be implemented as a plain class; annotationType names the
        // interface so the object reports itself as that annotation.
        return new ThreadMonitoringConfiguration() {
            @Override
            public Class<? extends Annotation> annotationType() {
                return ThreadMonitoringConfiguration.class;
            }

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
                // ThreadMonitoring$MonitoringThreadFactory reports only when count > 1000, so the
                // 1001st live thread is the first that can trigger an alert.
                return 1000;
            }

            @Override
            public int threadCountSamplesPerThousand() {
                // At 1 per thousand, nextInt(1000) < 1 holds only for a draw of 0, so about one in
                // 1000 over-threshold thread creations is reported.
                return 1;
            }

            @Override
            public int taskTimeoutSamplesPerThousand() {
                return 1;
            }

            @Override
            public long taskTimeoutDuration() {
                // Read together with taskTimeoutUnits, this gives one minute.
                return 1L;
            }

            @Override
            public TimeUnit taskTimeoutUnits() {
                return TimeUnit.MINUTES;
            }
        };
    }
}
