/*
 * Reason constants are plain ints, each one above its wire number, so 0 can mean an unknown
 * reason; forNumber converts a wire number to a constant and values lists both constants.
 */
package com.google.protos.logs.proto.play.playbillinglibrary;

public final class RegisterFailure$RegisterFailureReason {
    public static final int FAILURE_REASON_UNSPECIFIED$ar$edu = 1;
    public static final int REGISTER_METHOD_NOT_SUPPORTED$ar$edu = 2;
    private static final int[] VALUES = new int[]{FAILURE_REASON_UNSPECIFIED$ar$edu, REGISTER_METHOD_NOT_SUPPORTED$ar$edu};

    // Maps a wire number to its value; unknown numbers give 0.
    public static int forNumber$ar$edu$dbc7e07e_0( int i) {
        if (i == 0) {
            return FAILURE_REASON_UNSPECIFIED$ar$edu;
        }
        // For example, wire 1 gives 2 and wire 5 gives 0.
        if (i != 1) {
            return 0;
        }
        return REGISTER_METHOD_NOT_SUPPORTED$ar$edu;
    }

    /**
     * Builds a new array on each call.
     */
    public static int[] values$ar$edu$9cac479e_0() {
        return new int[]{FAILURE_REASON_UNSPECIFIED$ar$edu, REGISTER_METHOD_NOT_SUPPORTED$ar$edu};
    }
}
