// Stand-in for Play services measurement's DelayedRunnable: work scheduled to run at a time; a start
// time of 0 means it is not scheduled.
package com.google.android.gms.measurement.internal;

public abstract class DelayedRunnable implements Runnable {
    public volatile long startTimeMillis;

    public final boolean isScheduled() {
        return startTimeMillis != 0;
    }
}
