package com.google.android.libraries.concurrent.monitoring;

/** Thrown when thread monitoring finds a queue longer than its threshold. */
public final class ThreadMonitoringAlerts$QueueLengthAlert extends RuntimeException {
    /**
     * Carries only a message; the stack trace is the point where it is created.
     */
    public ThreadMonitoringAlerts$QueueLengthAlert(String message) {
        super(message);
    }
}
