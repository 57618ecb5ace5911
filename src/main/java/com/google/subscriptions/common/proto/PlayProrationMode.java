/*
 * Encodes proration mode enum values as ints equal to the wire number plus two, with 1 for
 * unrecognized and 0 for no value. forNumber and getNumber convert between wire numbers and this
 * form.
 */
package com.google.subscriptions.common.proto;

public final class PlayProrationMode {
    public static final int DEFERRED = 6;
    public static final int IMMEDIATE_AND_CHARGE_FULL_PRICE = 7;
    public static final int IMMEDIATE_AND_CHARGE_PRORATED_PRICE = 4;
    public static final int IMMEDIATE_WITHOUT_PRORATION = 5;
    public static final int IMMEDIATE_WITH_DEFERRED_REPLACEMENT = 9;
    public static final int IMMEDIATE_WITH_TIME_PRORATION = 3;
    public static final int PLAY_PRORATION_MODE_UNSPECIFIED = 2;
    public static final int UNRECOGNIZED = 1;
    private static final int[] VALUES = new int[]{PLAY_PRORATION_MODE_UNSPECIFIED, IMMEDIATE_WITH_TIME_PRORATION,
            IMMEDIATE_AND_CHARGE_PRORATED_PRICE, IMMEDIATE_WITHOUT_PRORATION, DEFERRED,
            IMMEDIATE_AND_CHARGE_FULL_PRICE, IMMEDIATE_WITH_DEFERRED_REPLACEMENT, UNRECOGNIZED};

    /**
     * Wire numbers 0 to 5 map to 2 to 7 in turn, and 7 maps to IMMEDIATE_WITH_DEFERRED_REPLACEMENT
     * (9). Wire number 6 has no constant, so it reaches the final check and returns 0, like any
     * other unknown number.
     */
    public static int forNumber(int i) {
        if (i == 0) {
            return PLAY_PRORATION_MODE_UNSPECIFIED;
        }
        if (i == 1) {
            return IMMEDIATE_WITH_TIME_PRORATION;
        }
        if (i == 2) {
            return IMMEDIATE_AND_CHARGE_PRORATED_PRICE;
        }
        if (i == 3) {
            return IMMEDIATE_WITHOUT_PRORATION;
        }
        if (i == 4) {
            return DEFERRED;
        }
        if (i == 5) {
            return IMMEDIATE_AND_CHARGE_FULL_PRICE;
        }
        if (i != 7) {
            return 0;
        }
        return IMMEDIATE_WITH_DEFERRED_REPLACEMENT;
    }

    /**
     * Subtracts the offset, so IMMEDIATE_WITH_DEFERRED_REPLACEMENT (9) gives 7; 0 throws
     * NullPointerException through throw null.
     */
    public static int getNumber(int i) {
        if (i == 0) {
            throw null;
        }
        if (i == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return i - 2;
    }

    /**
     * Returns a new array on each call, in wire-number order with UNRECOGNIZED last.
     */
    public static int[] values() {
        return new int[]{PLAY_PRORATION_MODE_UNSPECIFIED, IMMEDIATE_WITH_TIME_PRORATION,
                IMMEDIATE_AND_CHARGE_PRORATED_PRICE, IMMEDIATE_WITHOUT_PRORATION, DEFERRED,
                IMMEDIATE_AND_CHARGE_FULL_PRICE, IMMEDIATE_WITH_DEFERRED_REPLACEMENT, UNRECOGNIZED};
    }

    // The same constant and conversions under the names that other callers use.
    public static final int UNRECOGNIZED$ar$edu$4a1da940_0 = UNRECOGNIZED;

    /**
     * Gives the same result as forNumber, including 0 for unknown numbers.
     */
    public static int forNumber$ar$edu$bb599b5f_0(int i) {
        return forNumber(i);
    }

    /**
     * Keeps getNumber's exceptions for 0 and UNRECOGNIZED.
     */
    public static int getNumber$ar$edu$4a1da940_0(int i) {
        return getNumber(i);
    }
}
