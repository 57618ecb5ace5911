/*
 * Measures elapsed time in milliseconds from System.nanoTime, using -1 as the marker for an unset
 * tick. start$ar$ds must run before elapsedMillis, because elapsedMillis checks that startTick is
 * set before it subtracts.
 */
package com.google.android.gms.feedback.internal.common;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import java.util.concurrent.TimeUnit;

public final class Stopwatch {
    long initialTick;
    long startTick;

    public Stopwatch() {
        // Both fields are package-visible, so code in this package can preset initialTick before
        // start$ar$ds.
        this.initialTick = -1L;
        this.startTick = -1L;
    }

    public final long elapsedMillis() {
        StrictModeUtils$VmPolicyBuilderCompatS.checkArgument(this.startTick != -1);
        return TimeUnit.NANOSECONDS.toMillis(getTick() - this.startTick);
    }

    public final long getTick() {
        long initial = this.initialTick;
        if (initial == -1) {
            return System.nanoTime();
        }
        // A preset initial tick is consumed once and reported as zero.
        this.initialTick = -1L;
        return 0L;
    }

    public final void start$ar$ds() {
        this.startTick = getTick();
    }
}
