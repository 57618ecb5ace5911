package com.google.android.libraries.concurrent.monitoring;

/** Thrown when thread monitoring finds more threads than its threshold allows. */
public final class ThreadMonitoringAlerts$ThreadCountAlert extends RuntimeException {
    /**
     * Carries only a message; no cause is attached.
     */
    public ThreadMonitoringAlerts$ThreadCountAlert(String message) {
        super(message);
    }
}
