/*
 * Defines purchase result codes as int constants, each equal to its proto number plus one, so 0
 * can signal an unknown number. The lookup shifts a proto number into that code, and the values
 * method returns all 17 codes. Unlike the product codes, these numbers run without gaps, so every
 * code from 1 through 17 is in use.
 */
package com.google.subscriptions.red.logging.proto;

public final class GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult {
    /**
     * Constants are listed by name. Their values run from 1 for UNSPECIFIED to 17 for
     * NETWORK_ERROR, with every value in between taken exactly once.
     */
    public static final int BILLING_RESULT_UNKNOWN$ar$edu = 15;
    public static final int BILLING_UNAVAILABLE$ar$edu$6aa1b4b1_0 = 8;
    public static final int DEVELOPER_ERROR$ar$edu$6aa1b4b1_0 = 10;
    public static final int ERROR$ar$edu$6aa1b4b1_0 = 11;
    public static final int EXPIRED_OFFER_TOKEN$ar$edu$6aa1b4b1_0 = 16;
    public static final int FEATURE_NOT_SUPPORTED$ar$edu$6aa1b4b1_0 = 3;
    public static final int ITEM_ALREADY_OWNED$ar$edu$6aa1b4b1_0 = 12;
    public static final int ITEM_NOT_OWNED$ar$edu$6aa1b4b1_0 = 13;
    public static final int ITEM_UNAVAILABLE$ar$edu$6aa1b4b1_0 = 9;
    public static final int NETWORK_ERROR$ar$edu$6aa1b4b1_0 = 17;
    public static final int OK$ar$edu$6aa1b4b1_0 = 5;
    public static final int PURCHASE_RESULT_UNSPECIFIED$ar$edu = 1;
    public static final int SERVICE_DISCONNECTED$ar$edu$6aa1b4b1_0 = 4;
    public static final int SERVICE_TIMEOUT$ar$edu$6aa1b4b1_0 = 2;
    public static final int SERVICE_UNAVAILABLE$ar$edu$6aa1b4b1_0 = 7;
    public static final int SKU_DETAILS_EXCEPTION$ar$edu$6aa1b4b1_0 = 14;
    public static final int SKU_DETAILS_EXCEPTION$ar$edu = SKU_DETAILS_EXCEPTION$ar$edu$6aa1b4b1_0;
    public static final int USER_CANCELED$ar$edu = 6;

    /**
     * Lists the codes in ascending order, 1 to 17, which is also proto number order and the order
     * the values method returns.
     */
    private static final int[] VALUES = new int[]{PURCHASE_RESULT_UNSPECIFIED$ar$edu, SERVICE_TIMEOUT$ar$edu$6aa1b4b1_0,
            FEATURE_NOT_SUPPORTED$ar$edu$6aa1b4b1_0, SERVICE_DISCONNECTED$ar$edu$6aa1b4b1_0, OK$ar$edu$6aa1b4b1_0,
            USER_CANCELED$ar$edu, SERVICE_UNAVAILABLE$ar$edu$6aa1b4b1_0, BILLING_UNAVAILABLE$ar$edu$6aa1b4b1_0,
            ITEM_UNAVAILABLE$ar$edu$6aa1b4b1_0, DEVELOPER_ERROR$ar$edu$6aa1b4b1_0, ERROR$ar$edu$6aa1b4b1_0,
            ITEM_ALREADY_OWNED$ar$edu$6aa1b4b1_0, ITEM_NOT_OWNED$ar$edu$6aa1b4b1_0,
            SKU_DETAILS_EXCEPTION$ar$edu$6aa1b4b1_0, BILLING_RESULT_UNKNOWN$ar$edu,
            EXPIRED_OFFER_TOKEN$ar$edu$6aa1b4b1_0, NETWORK_ERROR$ar$edu$6aa1b4b1_0};

    /** Maps a proto field number to its purchase result constant, or 0 if the number is unknown. */
    public static int forNumber$ar$edu$8f28ce8d_0(int number) {
        // Each case n returns the constant holding n + 1, so forNumber(4) gives OK, which is 5,
        // and forNumber(5) gives USER_CANCELED, which is 6.
        switch (number) {
            case 0:
                return PURCHASE_RESULT_UNSPECIFIED$ar$edu;
            case 1:
                return SERVICE_TIMEOUT$ar$edu$6aa1b4b1_0;
            case 2:
                return FEATURE_NOT_SUPPORTED$ar$edu$6aa1b4b1_0;
            case 3:
                return SERVICE_DISCONNECTED$ar$edu$6aa1b4b1_0;
            case 4:
                return OK$ar$edu$6aa1b4b1_0;
            case 5:
                return USER_CANCELED$ar$edu;
            case 6:
                return SERVICE_UNAVAILABLE$ar$edu$6aa1b4b1_0;
            case 7:
                return BILLING_UNAVAILABLE$ar$edu$6aa1b4b1_0;
            case 8:
                return ITEM_UNAVAILABLE$ar$edu$6aa1b4b1_0;
            case 9:
                return DEVELOPER_ERROR$ar$edu$6aa1b4b1_0;
            case 10:
                return ERROR$ar$edu$6aa1b4b1_0;
            case 11:
                return ITEM_ALREADY_OWNED$ar$edu$6aa1b4b1_0;
            case 12:
                return ITEM_NOT_OWNED$ar$edu$6aa1b4b1_0;
            case 13:
                return SKU_DETAILS_EXCEPTION$ar$edu$6aa1b4b1_0;
            case 14:
                return BILLING_RESULT_UNKNOWN$ar$edu;
            case 15:
                return EXPIRED_OFFER_TOKEN$ar$edu$6aa1b4b1_0;
            case 16:
                return NETWORK_ERROR$ar$edu$6aa1b4b1_0;
            // Numbers below 0 or above 16 return 0. No result constant equals 0, so callers can
            // use it to recognise an unrecognised result.
            default:
                return 0;
        }
    }

    /**
     * Returns a fresh array on each call holding 1 through 17 in the same order as VALUES, so a
     * caller may modify it without affecting other callers.
     */
    public static int[] values$ar$edu$e6b65c6b_0() {
        return new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17};
    }
}
