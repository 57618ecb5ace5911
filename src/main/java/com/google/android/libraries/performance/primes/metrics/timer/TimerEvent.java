package com.google.android.libraries.performance.primes.metrics.timer;

/** A running or finished timer: when it started and, once stopped, when it ended. */
public final class TimerEvent {
    public final long startTimeMs;
    public volatile long endTimeMs = -1;

    public TimerEvent(long startTimeMs) {
        this.startTimeMs = startTimeMs;
    }
}
