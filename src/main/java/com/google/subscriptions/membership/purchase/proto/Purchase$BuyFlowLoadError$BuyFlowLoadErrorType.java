/*
 * Models a protocol enum of buy-flow load failure types as int constants 1 through 10, where 1 is
 * UNRECOGNIZED and the other nine run in wire order from 2. getNumber maps a constant back to its
 * wire number, and values gives every constant in declaration order with UNRECOGNIZED last. Code
 * that stores these ints must not use 0, which no constant takes and getNumber rejects.
 */
package com.google.subscriptions.membership.purchase.proto;

public final class Purchase$BuyFlowLoadError$BuyFlowLoadErrorType {
    public static final int BUY_FLOW_INIT_FAILURE$ar$edu;
    public static final int BUY_FLOW_LOAD_ERROR_TYPE_UNSPECIFIED$ar$edu$1aa0ae7e_0;
    public static final int BUY_FLOW_START_FAILURE$ar$edu$1aa0ae7e_0;
    public static final int FAILED_TO_RETRIEVE_INTENT$ar$edu;
    public static final int G1_PURCHASE_INTENT_ERROR$ar$edu;
    public static final int G1_SKU_ID_VALIDATION_FAILED$ar$edu;
    public static final int PLAY_CONNECTION_ERROR$ar$edu$1aa0ae7e_0;
    public static final int QUERY_SKU_DETAILS_FAILED$ar$edu;
    public static final int SKUDETAILS_JSON_EXCEPTION$ar$edu$1aa0ae7e_0;
    public static final int UNRECOGNIZED$ar$edu$1aa0ae7e_0;
    private static final int[] $VALUES;

    static {
        // With UNRECOGNIZED at 1, each known constant sits exactly 2 above its wire number; a new
        // type needs the next free int here and a place in both arrays.
        UNRECOGNIZED$ar$edu$1aa0ae7e_0 = 1;
        BUY_FLOW_LOAD_ERROR_TYPE_UNSPECIFIED$ar$edu$1aa0ae7e_0 = 2;
        PLAY_CONNECTION_ERROR$ar$edu$1aa0ae7e_0 = 3;
        SKUDETAILS_JSON_EXCEPTION$ar$edu$1aa0ae7e_0 = 4;
        BUY_FLOW_START_FAILURE$ar$edu$1aa0ae7e_0 = 5;
        FAILED_TO_RETRIEVE_INTENT$ar$edu = 6;
        G1_PURCHASE_INTENT_ERROR$ar$edu = 7;
        QUERY_SKU_DETAILS_FAILED$ar$edu = 8;
        G1_SKU_ID_VALIDATION_FAILED$ar$edu = 9;
        BUY_FLOW_INIT_FAILURE$ar$edu = 10;
        $VALUES = new int[]{BUY_FLOW_LOAD_ERROR_TYPE_UNSPECIFIED$ar$edu$1aa0ae7e_0,
                PLAY_CONNECTION_ERROR$ar$edu$1aa0ae7e_0, SKUDETAILS_JSON_EXCEPTION$ar$edu$1aa0ae7e_0,
                BUY_FLOW_START_FAILURE$ar$edu$1aa0ae7e_0, FAILED_TO_RETRIEVE_INTENT$ar$edu,
                G1_PURCHASE_INTENT_ERROR$ar$edu, QUERY_SKU_DETAILS_FAILED$ar$edu, G1_SKU_ID_VALIDATION_FAILED$ar$edu,
                BUY_FLOW_INIT_FAILURE$ar$edu, UNRECOGNIZED$ar$edu$1aa0ae7e_0};
    }

    /**
     * Example: BUY_FLOW_INIT_FAILURE is 10 and returns 8. An argument of 0 throws
     * NullPointerException, and UNRECOGNIZED throws IllegalArgumentException.
     */
    public static int getNumber$ar$edu$1aa0ae7e_0(int value) {
        if (value == 0) {
            throw null;
        } else if (value != UNRECOGNIZED$ar$edu$1aa0ae7e_0) {
            // Constants are the proto numbers shifted up by 2.
            return value - 2;
        } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    /**
     * Returns a fresh array on each call, in the same order as $VALUES.
     */
    public static int[] values$ar$edu$981bfe8b_0() {
        return new int[]{BUY_FLOW_LOAD_ERROR_TYPE_UNSPECIFIED$ar$edu$1aa0ae7e_0,
                PLAY_CONNECTION_ERROR$ar$edu$1aa0ae7e_0, SKUDETAILS_JSON_EXCEPTION$ar$edu$1aa0ae7e_0,
                BUY_FLOW_START_FAILURE$ar$edu$1aa0ae7e_0, FAILED_TO_RETRIEVE_INTENT$ar$edu,
                G1_PURCHASE_INTENT_ERROR$ar$edu, QUERY_SKU_DETAILS_FAILED$ar$edu, G1_SKU_ID_VALIDATION_FAILED$ar$edu,
                BUY_FLOW_INIT_FAILURE$ar$edu, UNRECOGNIZED$ar$edu$1aa0ae7e_0};
    }
}
