package com.google.android.libraries.concurrent.monitoring;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the threads of a monitored unbounded pool through its factory and counts the live ones;
 * when a new thread takes the count past the configured threshold, a sampled ThreadCountAlert goes
 * to the alert mode.
 */
public final class ThreadMonitoring$MonitoringThreadFactory implements ThreadFactory {
    private final ThreadMonitoringAlertMode threadMonitoringAlertMode;
    private final ThreadMonitoringConfiguration threadMonitoringConfiguration;
    private final ThreadFactory delegate;
    private final AtomicInteger threadCount = new AtomicInteger();

    public ThreadMonitoring$MonitoringThreadFactory(ThreadMonitoringAlertMode alertMode,
            ThreadMonitoringConfiguration configuration, ThreadFactory delegate) {
        this.threadMonitoringAlertMode = alertMode;
        this.threadMonitoringConfiguration = configuration;
        this.delegate = delegate;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = delegate.newThread(() -> {
            try {
                runnable.run();
            } finally {
                threadCount.decrementAndGet();
            }
        });
        int count = threadCount.incrementAndGet();
        if (count > threadMonitoringConfiguration.threadCountThreshold()
                && ThreadLocalRandom.current().nextInt(1000) < threadMonitoringConfiguration.threadCountSamplesPerThousand()) {
            threadMonitoringAlertMode.report(new ThreadMonitoringAlerts$ThreadCountAlert(
                    "Thread count " + count + " is above " + threadMonitoringConfiguration.threadCountThreshold()));
        }
        return thread;
    }
}
