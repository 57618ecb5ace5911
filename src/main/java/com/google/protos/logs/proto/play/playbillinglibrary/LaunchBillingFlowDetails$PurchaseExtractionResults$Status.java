/*
 * Defines eight purchase-extraction status constants as ints 1 to 8. forNumber$ar$edu$d3ab2934_0
 * converts a zero-based wire number into one of these constants, and values$ar$edu$48ca8c1_0 lists
 * all eight. Each constant equals its wire number plus one, so 0 is left free to mean an unknown
 * wire number.
 */
package com.google.protos.logs.proto.play.playbillinglibrary;

public final class LaunchBillingFlowDetails$PurchaseExtractionResults$Status {
    public static final int BUNDLE_NULL$ar$edu;
    public static final int DATA_NULL$ar$edu;
    public static final int JSON_PARSE_ERROR$ar$edu;
    public static final int PURCHASE_EXTRACTION_SUCCESS$ar$edu;
    public static final int PURCHASE_LIST_EMPTY$ar$edu;
    public static final int PURCHASE_LIST_NULL$ar$edu;
    public static final int SIGNATURE_NULL$ar$edu;
    public static final int STATUS_UNKNOWN$ar$edu;
    private static final int[] $VALUES$ar$edu$9854ac6e_0;

    static {
        STATUS_UNKNOWN$ar$edu = 1;
        PURCHASE_EXTRACTION_SUCCESS$ar$edu = 2;
        JSON_PARSE_ERROR$ar$edu = 3;
        BUNDLE_NULL$ar$edu = 4;
        DATA_NULL$ar$edu = 5;
        SIGNATURE_NULL$ar$edu = 6;
        PURCHASE_LIST_EMPTY$ar$edu = 7;
        PURCHASE_LIST_NULL$ar$edu = 8;
        $VALUES$ar$edu$9854ac6e_0 = new int[]{STATUS_UNKNOWN$ar$edu, PURCHASE_EXTRACTION_SUCCESS$ar$edu,
                JSON_PARSE_ERROR$ar$edu, BUNDLE_NULL$ar$edu, DATA_NULL$ar$edu, SIGNATURE_NULL$ar$edu,
                PURCHASE_LIST_EMPTY$ar$edu, PURCHASE_LIST_NULL$ar$edu};
    }

    /**
     * Adds one to a wire number from 0 to 7, e.g. 3 becomes 4 (BUNDLE_NULL). Any other input,
     * whether negative or above 7, returns 0, which matches no constant, so a caller needing a
     * real status has to handle 0 separately.
     */
    public static int forNumber$ar$edu$d3ab2934_0(int value) {
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            default:
                return 0;
        }
    }

    /**
     * Returns a fresh array on each call, ordered ascending from 1 to 8.
     */
    public static int[] values$ar$edu$48ca8c1_0() {
        return new int[]{STATUS_UNKNOWN$ar$edu, PURCHASE_EXTRACTION_SUCCESS$ar$edu, JSON_PARSE_ERROR$ar$edu,
                BUNDLE_NULL$ar$edu, DATA_NULL$ar$edu, SIGNATURE_NULL$ar$edu, PURCHASE_LIST_EMPTY$ar$edu,
                PURCHASE_LIST_NULL$ar$edu};
    }
}
