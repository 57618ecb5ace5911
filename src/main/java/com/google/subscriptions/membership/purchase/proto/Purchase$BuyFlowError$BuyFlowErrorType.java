/*
 * Models a protocol enum of buy-flow error types as plain int constants numbered from 1; no
 * constant takes 0, and getNumber rejects it. getNumber turns a constant into its wire number, and
 * values lists every constant with UNRECOGNIZED last.
 */
package com.google.subscriptions.membership.purchase.proto;

public final class Purchase$BuyFlowError$BuyFlowErrorType {
    public static final int BUY_FLOW_ERROR_TYPE_UNSPECIFIED$ar$edu;
    public static final int ERROR_FROM_PLAY_DURING_BUY_FLOW$ar$edu;
    public static final int NO_DATA_RECEIVED_FROM_PLAY$ar$edu;
    public static final int UNRECOGNIZED$ar$edu$e80edc0d_0;
    private static final int[] $VALUES;

    static {
        UNRECOGNIZED$ar$edu$e80edc0d_0 = 1;
        BUY_FLOW_ERROR_TYPE_UNSPECIFIED$ar$edu = 2;
        ERROR_FROM_PLAY_DURING_BUY_FLOW$ar$edu = 3;
        NO_DATA_RECEIVED_FROM_PLAY$ar$edu = 4;
        $VALUES = new int[]{BUY_FLOW_ERROR_TYPE_UNSPECIFIED$ar$edu, ERROR_FROM_PLAY_DURING_BUY_FLOW$ar$edu,
                NO_DATA_RECEIVED_FROM_PLAY$ar$edu, UNRECOGNIZED$ar$edu$e80edc0d_0};
    }

    /**
     * Example: ERROR_FROM_PLAY_DURING_BUY_FLOW is 3 and returns 1. An argument of 0 throws
     * NullPointerException, and UNRECOGNIZED has no wire number, so it throws.
     */
    public static int getNumber$ar$edu$e80edc0d_0(int value) {
        if (value == 0) {
            throw null;
        } else if (value != UNRECOGNIZED$ar$edu$e80edc0d_0) {
            // Constants are the proto numbers shifted up by 2.
            return value - 2;
        } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    /**
     * Builds a new array on each call, so callers may change it without affecting $VALUES or other
     * callers.
     */
    public static int[] values$ar$edu$309c6521_0() {
        return new int[]{BUY_FLOW_ERROR_TYPE_UNSPECIFIED$ar$edu, ERROR_FROM_PLAY_DURING_BUY_FLOW$ar$edu,
                NO_DATA_RECEIVED_FROM_PLAY$ar$edu, UNRECOGNIZED$ar$edu$e80edc0d_0};
    }
}
