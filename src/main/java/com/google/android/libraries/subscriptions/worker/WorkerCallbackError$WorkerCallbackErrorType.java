/*
 * Maps error-type wire numbers to internal int codes and back, where each code is its wire number
 * plus two and codes 0 and 1 are reserved for no value and unrecognized.
 */
package com.google.android.libraries.subscriptions.worker;

/** Error types of a worker callback error. */
public final class WorkerCallbackError$WorkerCallbackErrorType {
    public static final int NETWORK_EXCEPTION$ar$edu = 5;
    public static final int RETRIABLE_AUTH_EXCEPTION$ar$edu = 3;
    public static final int UNKNOWN$ar$edu$845f3375_0 = 2;
    public static final int UNRECOGNIZED$ar$edu$845f3375_0 = 1;
    public static final int USER_CANCEL_EXCEPTION$ar$edu = 4;
    private static final int[] $VALUES$ar$edu$6744097a_0 = new int[]{UNKNOWN$ar$edu$845f3375_0,
            RETRIABLE_AUTH_EXCEPTION$ar$edu, USER_CANCEL_EXCEPTION$ar$edu, NETWORK_EXCEPTION$ar$edu,
            UNRECOGNIZED$ar$edu$845f3375_0};

    /**
     * Returns 0 for any number outside 0 to 3; for example, wire number 3 gives NETWORK_EXCEPTION,
     * code 5.
     */
    public static int forNumber$ar$edu$e4c65cd4_0(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        return 0;
                    }
                    return NETWORK_EXCEPTION$ar$edu;
                }
                return USER_CANCEL_EXCEPTION$ar$edu;
            }
            return RETRIABLE_AUTH_EXCEPTION$ar$edu;
        }
        return UNKNOWN$ar$edu$845f3375_0;
    }

    /**
     * Reverses forNumber by subtracting two, so code 5 gives 3; code 0 throws NullPointerException
     * and UNRECOGNIZED throws IllegalArgumentException.
     */
    public static int getNumber$ar$edu$845f3375_0(int value) {
        if (value == 0) {
            throw null;
        }
        if (value != UNRECOGNIZED$ar$edu$845f3375_0) {
            return value - 2;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Builds a new array on each call, so changes a caller makes never reach the stored order.
     */
    public static int[] values$ar$edu$7aa0e9f8_0() {
        return new int[]{UNKNOWN$ar$edu$845f3375_0, RETRIABLE_AUTH_EXCEPTION$ar$edu,
                USER_CANCEL_EXCEPTION$ar$edu, NETWORK_EXCEPTION$ar$edu, UNRECOGNIZED$ar$edu$845f3375_0};
    }
}
