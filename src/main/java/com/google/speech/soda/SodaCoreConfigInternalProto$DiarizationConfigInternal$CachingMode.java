/*
 * Defines the caching modes as int constants and converts protobuf wire numbers into them.
 */
package com.google.speech.soda;

public final class SodaCoreConfigInternalProto$DiarizationConfigInternal$CachingMode {
    public static final int CACHING_ENABLED$ar$edu = 2;
    public static final int CACHING_RESUME$ar$edu = 3;
    public static final int NO_CACHING$ar$edu = 1;
    private static final int[] VALUES = new int[]{NO_CACHING$ar$edu, CACHING_ENABLED$ar$edu, CACHING_RESUME$ar$edu};

    // Maps a wire number to its caching mode, or 0 if unknown.
    public static int forNumber$ar$edu$30414f4f_0(int i) {
        // Each constant is its wire number plus one, so wire 1 returns 2 (CACHING_ENABLED$ar$edu),
        // leaving 0 for any unknown number.
        if (i != 0) {
            if (i != 1) {
                return i != 2 ? 0 : 3;
            }
            return 2;
        }
        return 1;
    }

    public static int[] values$ar$edu$e4a09344_0() {
        // Builds a new array on each call, so a caller can change the result without touching
        // other callers' copies.
        return new int[]{NO_CACHING$ar$edu, CACHING_ENABLED$ar$edu, CACHING_RESUME$ar$edu};
    }
}
