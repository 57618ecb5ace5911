/*
 * Holds alignment strategy constants as plain ints, each one above its proto number so that 0 is
 * left free to mean an unrecognized number. forNumber turns proto numbers 0 to 4 into these
 * constants, and values lists them in proto-number order.
 */
package com.google.speech.common.proto;

public final class EchoCancellerTypes$AlignmentStrategy {
    public static final int DURATION_LIMITED$ar$edu = 3;
    public static final int LATENCY_BOUNDED_ALIGNER$ar$edu = 5;
    public static final int STRATEGY_NOT_SPECIFIED$ar$edu = 1;
    public static final int THRESHOLDING$ar$edu = 2;
    public static final int THRESHOLDING_OR_DURATION_LIMITED$ar$edu = 4;
    private static final int[] $VALUES = {STRATEGY_NOT_SPECIFIED$ar$edu, THRESHOLDING$ar$edu,
            DURATION_LIMITED$ar$edu, THRESHOLDING_OR_DURATION_LIMITED$ar$edu, LATENCY_BOUNDED_ALIGNER$ar$edu};

    // Maps a proto number to its 1-based constant, or 0 if the number is unknown.
    public static int forNumber$ar$edu$89f3fe72_0(int i) {
        if (i == 0) {
            return STRATEGY_NOT_SPECIFIED$ar$edu;
        }
        if (i == 1) {
            return THRESHOLDING$ar$edu;
        }
        if (i == 2) {
            return DURATION_LIMITED$ar$edu;
        }
        if (i == 3) {
            return THRESHOLDING_OR_DURATION_LIMITED$ar$edu;
        }
        // Example: 4 gives 5 (LATENCY_BOUNDED_ALIGNER), while 5 or -1 falls through to 0.
        return i != 4 ? 0 : LATENCY_BOUNDED_ALIGNER$ar$edu;
    }

    public static int[] values$ar$edu$96ee866_0() {
        // A new array is built on each call, so a caller changing it does not affect later calls.
        return new int[]{STRATEGY_NOT_SPECIFIED$ar$edu, THRESHOLDING$ar$edu, DURATION_LIMITED$ar$edu,
                THRESHOLDING_OR_DURATION_LIMITED$ar$edu, LATENCY_BOUNDED_ALIGNER$ar$edu};
    }
}
