/*
 * Tracks how often events arrive by keeping a smoothed interarrival time in seconds and the last
 * event's timestamp in milliseconds. update folds each event into the estimate. getRate previews
 * the rate that an event at the given time would produce, without storing it. getWaitTimeMs
 * inverts the same formula to find the delay until that previewed rate falls to a limit.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

public final class RateEstimatorImpl {
    private double interarrivalTime = 1000.0d;
    private Long lastEventTime;

    // Exponentially weighted estimate of the time between events, in seconds.
    private final double getInterarrivalEstimate(long eventTime) {
        Long l = this.lastEventTime;
        if (l != null) {
            return (this.interarrivalTime * 0.7d) + (0.30000000000000004d * Math.max(((double) (eventTime - l.longValue())) / 1000.0d, 5.0E-4d));
        }
        throw new IllegalArgumentException("lastEventTime is null");
    }

    public final float getRate(long eventTime) {
        return this.lastEventTime != null ? (float) (1.0d / getInterarrivalEstimate(eventTime)) : 0.0f;
    }

    // Time to wait until the estimated rate would drop to maxRate.
    public final long getWaitTimeMs(long eventTime, float maxRate) {
        Long l = this.lastEventTime;
        if (l != null) {
            long lastEventTime2 = l.longValue();
            if (!(getRate(eventTime) <= maxRate)) {
                // Solves 0.7*I + 0.3*g = 1/maxRate for the gap g in seconds, converts it to
                // milliseconds and subtracts the time already elapsed. For example, I = 1, maxRate
                // = 0.5 and 1000 ms elapsed gives 4333.3 - 1000, rounded up to 3334 ms.
                double waitMs = (((1000.0d * ((1.0d / ((double) maxRate)) - (this.interarrivalTime * 0.7d))) / 0.30000000000000004d) - (eventTime - lastEventTime2));
                if (waitMs > 0.0d) {
                    return (long) Math.ceil(waitMs);
                }
            }
        }
        return 0;
    }

    public final void update(long eventTime) {
        if (this.lastEventTime != null) {
            this.interarrivalTime = getInterarrivalEstimate(eventTime);
        }
        this.lastEventTime = Long.valueOf(eventTime);
    }
}
