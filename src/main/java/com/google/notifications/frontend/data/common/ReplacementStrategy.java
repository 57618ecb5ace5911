/*
 * Int-encoded enum of replacement strategies in which each constant is its wire number plus one,
 * leaving 0 for unrecognized numbers; forNumber converts from wire numbers and the values method
 * lists all constants.
 */
package com.google.notifications.frontend.data.common;

public final class ReplacementStrategy {
    public static final int REPLACEMENT_STRATEGY_UNSPECIFIED$ar$edu;
    public static final int REPLACE_OLDEST$ar$edu;
    public static final int REPLACE_OLDEST_RECEIVED$ar$edu;
    private static final int[] $VALUES;

    static {
        REPLACEMENT_STRATEGY_UNSPECIFIED$ar$edu = 1;
        REPLACE_OLDEST$ar$edu = 2;
        REPLACE_OLDEST_RECEIVED$ar$edu = 3;
        $VALUES = new int[]{REPLACEMENT_STRATEGY_UNSPECIFIED$ar$edu, REPLACE_OLDEST$ar$edu, REPLACE_OLDEST_RECEIVED$ar$edu};
    }

    // Maps a wire number to its value; 0 for unknown numbers.
    public static int forNumber$ar$edu$df2a2ec6_0(int i) {
        if (i == 0) {
            return REPLACEMENT_STRATEGY_UNSPECIFIED$ar$edu;
        }
        if (i != 1) {
            // Wire number 2 gives REPLACE_OLDEST_RECEIVED, which is 3; anything outside 0 to 2
            // gives 0.
            return i != 2 ? 0 : REPLACE_OLDEST_RECEIVED$ar$edu;
        }
        // Reached only for wire number 1, which gives 2.
        return REPLACE_OLDEST$ar$edu;
    }

    public static int[] values$ar$edu$d4060576_0() {
        // Returns a fresh array in wire-number order, so callers may change it freely.
        return new int[]{REPLACEMENT_STRATEGY_UNSPECIFIED$ar$edu, REPLACE_OLDEST$ar$edu, REPLACE_OLDEST_RECEIVED$ar$edu};
    }
}
