/*
 * Holds final-estimate constants as ints one above their proto numbers, leaving 0 for unknown
 * input; forNumber maps proto numbers onto them and values lists them in proto order.
 */
package com.google.speech.common.proto;

public final class EchoCancellerTypes$DurationLimitedFinalEstimate {
    public static final int FINAL_ESTIMATE_NOT_SPECIFIED$ar$edu = 1;
    public static final int MEDIAN_OF_N_HIGH_CONFIDENCE_LAG_ESTIMATES$ar$edu = 3;
    public static final int MEDIAN_OF_N_LAST_LAG_ESTIMATES$ar$edu = 2;
    private static final int[] $VALUES = {FINAL_ESTIMATE_NOT_SPECIFIED$ar$edu, MEDIAN_OF_N_LAST_LAG_ESTIMATES$ar$edu,
            MEDIAN_OF_N_HIGH_CONFIDENCE_LAG_ESTIMATES$ar$edu};

    // Maps a proto number to its 1-based constant, or 0 if the number is unknown.
    public static int forNumber$ar$edu$6c1508f2_0(int i) {
        // The ternary reads from the outside in: 0 gives 1, 1 gives 2, 2 gives 3, anything else
        // gives 0.
        return i != 0 ? i != 1 ? i != 2 ? 0 : 3 : 2 : 1;
    }

    public static int[] values$ar$edu$5f56ff98_0() {
        return new int[]{FINAL_ESTIMATE_NOT_SPECIFIED$ar$edu, MEDIAN_OF_N_LAST_LAG_ESTIMATES$ar$edu,
                MEDIAN_OF_N_HIGH_CONFIDENCE_LAG_ESTIMATES$ar$edu};
    }
}
