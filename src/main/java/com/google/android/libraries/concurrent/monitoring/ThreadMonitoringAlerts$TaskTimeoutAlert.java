package com.google.android.libraries.concurrent.monitoring;

/** Thrown when thread monitoring finds a task that ran past its timeout. */
public final class ThreadMonitoringAlerts$TaskTimeoutAlert extends RuntimeException {
    public ThreadMonitoringAlerts$TaskTimeoutAlert(String message, StackTraceElement[] stackTrace, Throwable cause) {
        super(message, cause);
        // Uses the supplied trace, so the alert points at the stalled task rather than at its
        // creator.
        setStackTrace(stackTrace);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        // Skips capturing the creator's stack, which setStackTrace replaces anyway.
        return this;
    }
}
