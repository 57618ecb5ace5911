package com.google.android.libraries.performance.primes.metrics.jank;

/**
 * What a Perfetto counter shows, as an int enum one more than its wire number: unknown, zero,
 * janky frames, rendered frames, dropped reports, longest frame, janky time and total frame time.
 */
public final class PerfettoTraceConfigurations$JankPerfettoConfigurations$CounterType {
    public static final int COUNTER_UNKNOWN$ar$edu = 1;
    public static final int COUNTER_ZERO$ar$edu = 2;
    public static final int COUNTER_JANKY_FRAME_COUNT$ar$edu = 3;
    public static final int COUNTER_RENDERED_FRAME_COUNT$ar$edu = 4;
    public static final int COUNTER_DROPPED_REPORT_COUNT$ar$edu = 5;
    public static final int COUNTER_MAX_FRAME_DURATION_MS$ar$edu = 6;
    public static final int COUNTER_TOTAL_JANKY_FRAME_DURATION_MS$ar$edu = 7;
    public static final int COUNTER_TOTAL_FRAME_DURATION_MS$ar$edu = 8;

    private PerfettoTraceConfigurations$JankPerfettoConfigurations$CounterType() {
    }

    /** The value of a wire number; 0 for a number this version does not know. */
    public static int forNumber$ar$edu$9c03f9c5_0(int number) {
        return number >= 0 && number <= 7 ? number + 1 : 0;
    }
}
