/*
 * Holds stop types as int constants numbered 1 through 5, each equal to its wire number plus one,
 * with 0 left unused.
 */
package com.google.speech.soda;

public final class StopTypeProto$StopType {
    public static final int STOP_TYPE_DEFERRED$ar$edu = 3;
    public static final int STOP_TYPE_FORCED$ar$edu = 4;
    public static final int STOP_TYPE_IMMEDIATE$ar$edu = 2;
    public static final int STOP_TYPE_TIMEOUT$ar$edu = 5;
    public static final int STOP_TYPE_UNKNOWN$ar$edu = 1;
    private static final int[] $VALUES$ar$edu$bdf33dc1_0 = new int[]{STOP_TYPE_UNKNOWN$ar$edu,
            STOP_TYPE_IMMEDIATE$ar$edu, STOP_TYPE_DEFERRED$ar$edu, STOP_TYPE_FORCED$ar$edu,
            STOP_TYPE_TIMEOUT$ar$edu};

    /**
     * Returns a new array on each call, in ascending order from STOP_TYPE_UNKNOWN to
     * STOP_TYPE_TIMEOUT.
     */
    public static int[] values$ar$edu$9e280b7d_0() {
        return new int[]{STOP_TYPE_UNKNOWN$ar$edu, STOP_TYPE_IMMEDIATE$ar$edu, STOP_TYPE_DEFERRED$ar$edu,
                STOP_TYPE_FORCED$ar$edu, STOP_TYPE_TIMEOUT$ar$edu};
    }
}
