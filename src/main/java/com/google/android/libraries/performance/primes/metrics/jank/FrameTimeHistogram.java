package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.clock.Clock;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The frames of one jank measurement: counts, durations, a frame-time histogram (29 buckets by
 * frame duration) and a slack histogram (52 buckets by deadline minus duration, negative when the
 * frame missed its deadline). Filled by the window tracker from the device's frame metrics.
 */
public final class FrameTimeHistogram {
    /** Lower bounds in ms of the frame-time buckets. */
    public static final int[] BUCKETS_BOUNDS = {
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20, 25, 30, 40, 50, 60, 70, 80, 90, 100
    };
    /** Lower bounds in ms of the slack buckets, ascending from far past the deadline. */
    public static final int[] NEGATIVE_SLACK_BUCKET_BOUNDS = {
        -1000, -500, -200, -100, -50, -40, -30, -25, -20, -18, -16, -14, -12, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1,
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28
    };

    public final Clock clock;
    public final long recordingStartTimeMs;
    public final int[] buckets = new int[29];
    public final int[] slackBuckets = new int[52];
    public int jankyFrameCount;
    public int renderedFrameCount;
    public int droppedReportCount;
    public int maxFrameDurationMs;
    public int totalJankyFrameDurationMs;
    public int totalFrameDurationMs;
    public int maxSlackTimeMs = Integer.MIN_VALUE;
    public int framesMissingRefreshRateBasedDrawDeadline;
    public int totalDurationOfFramesMissingRefreshRateDeadlineMs;
    public long refreshRateBasedDeadlineNs;
    public long totalHitchDurationNs;
    public boolean negativeValuesObserved;
    public boolean shouldCollectExperimentalJankData;
    public boolean shouldCollectTotalHitchCollection;
    public List deadlines;
    public List totalDurations;

    public FrameTimeHistogram(Clock clock) {
        this.clock = clock;
        this.recordingStartTimeMs = clock.elapsedRealtime();
    }

    /**
     * Adds one rendered frame: its total duration, the deadline it had and the deadline that the
     * display refresh rate gives (0 when unknown).
     */
    public final synchronized void addFrame(long durationNs, long deadlineNs, long refreshRateDeadlineNs) {
        if (durationNs < 0 || deadlineNs < 0) {
            negativeValuesObserved = true;
            return;
        }
        int durationMs = (int) TimeUnit.NANOSECONDS.toMillis(durationNs);
        renderedFrameCount++;
        totalFrameDurationMs += durationMs;
        maxFrameDurationMs = Math.max(maxFrameDurationMs, durationMs);
        buckets[bucketIndex(BUCKETS_BOUNDS, durationMs)]++;
        if (durationNs > deadlineNs) {
            jankyFrameCount++;
            totalJankyFrameDurationMs += durationMs;
            totalHitchDurationNs += durationNs - deadlineNs;
        }
        if (refreshRateDeadlineNs > 0) {
            refreshRateBasedDeadlineNs = refreshRateDeadlineNs;
            int slackMs = (int) TimeUnit.NANOSECONDS.toMillis(refreshRateDeadlineNs - durationNs);
            maxSlackTimeMs = Math.max(maxSlackTimeMs, slackMs);
            slackBuckets[bucketIndex(NEGATIVE_SLACK_BUCKET_BOUNDS, slackMs)]++;
            if (durationNs > refreshRateDeadlineNs) {
                framesMissingRefreshRateBasedDrawDeadline++;
                totalDurationOfFramesMissingRefreshRateDeadlineMs += durationMs;
            }
        }
        if (shouldCollectExperimentalJankData) {
            deadlines.add(Long.valueOf(deadlineNs));
            totalDurations.add(Long.valueOf(durationNs));
        }
    }

    /** Counts a frame report that the device dropped. */
    public final synchronized void addDroppedReports(int count) {
        droppedReportCount += count;
    }

    private static int bucketIndex(int[] lowerBounds, int value) {
        int index = 0;
        while (index + 1 < lowerBounds.length && lowerBounds[index + 1] <= value) {
            index++;
        }
        return index;
    }
}
