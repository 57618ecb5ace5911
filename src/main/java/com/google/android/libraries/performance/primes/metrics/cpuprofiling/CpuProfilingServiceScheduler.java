/*
 * Computes the delay to the next whole multiple of one hour of the clock's epoch milliseconds.
 */
package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

import android.content.Context;

import com.google.android.libraries.clock.Clock;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

/** When the next CPU profiling window starts: at the next full hour of wall-clock time. */
public final class CpuProfilingServiceScheduler {
    private static final long WINDOW_PERIOD_MS = TimeUnit.HOURS.toMillis(1);
    private final Clock clock;
    public final Provider configurations;
    public final Context context;

    public CpuProfilingServiceScheduler(Clock clock, Provider configurations, Context context) {
        this.clock = clock;
        this.configurations = configurations;
        this.context = context;
    }

    public final long nextWindowDelayMs() {
        // For example, at 5,400,000 ms the remainder is 1,800,000 and the delay is 1,800,000.
        // Exactly on an hour the remainder is 0, so the delay is a full 3,600,000, never 0.
        return WINDOW_PERIOD_MS - Math.floorMod(clock.currentTimeMillis(), WINDOW_PERIOD_MS);
    }
}
