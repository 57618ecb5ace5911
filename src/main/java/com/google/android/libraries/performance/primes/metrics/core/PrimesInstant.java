package com.google.android.libraries.performance.primes.metrics.core;

import android.os.SystemClock;

/** A moment of the process's life, as elapsed realtime. */
public final class PrimesInstant {
    public final long elapsedRealtimeMs;

    public PrimesInstant(long elapsedRealtimeMs) {
        this.elapsedRealtimeMs = elapsedRealtimeMs;
    }

    public static PrimesInstant createFromSystemClock() {
        return new PrimesInstant(SystemClock.elapsedRealtime());
    }
}
