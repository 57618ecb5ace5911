/*
 * Represents response status as int codes instead of an enum; forNumber shifts a wire number up by
 * one to get its code, and the suffixed wrapper delegates to it.
 */
package com.google.android.gms.auth.oauthmultilogin.proto;

public final class OAuthMultiLoginJsonResponse$Status {
    public static final int ERROR;
    public static final int INVALID_INPUT;
    public static final int INVALID_TOKENS;
    public static final int OK;
    public static final int RETRY;
    public static final int UNKNOWN_STATUS;
    public static final int UNKNOWN_STATUS$ar$edu = 1;
    private static final int[] VALUES;

    static {
        ERROR = 4;
        INVALID_INPUT = 5;
        INVALID_TOKENS = 6;
        OK = 2;
        RETRY = 3;
        UNKNOWN_STATUS = 1;
        VALUES = new int[]{UNKNOWN_STATUS, OK, RETRY, ERROR, INVALID_INPUT, INVALID_TOKENS};
    }

    /** The optimizer's name of forNumber. */
    public static int forNumber$ar$edu$ffd4ee03_0(int number) {
        return forNumber(number);
    }

    /**
     * Wire numbers 0 to 5 map to codes 1 to 6, e.g. 3 gives ERROR (4); any other number gives 0,
     * which matches no constant and so marks an unrecognised number.
     */
    public static int forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_STATUS;
            case 1:
                return OK;
            case 2:
                return RETRY;
            case 3:
                return ERROR;
            case 4:
                return INVALID_INPUT;
            case 5:
                return INVALID_TOKENS;
            default:
                return 0;
        }
    }

    /**
     * Builds a new array on each call, so a caller can change it without affecting later calls.
     */
    public static int[] values() {
        return new int[]{UNKNOWN_STATUS, OK, RETRY, ERROR, INVALID_INPUT, INVALID_TOKENS};
    }
}
