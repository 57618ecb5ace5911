/*
 * Converts billing-library API method codes between three forms: the number used on the wire, a
 * shifted int that is that number plus one, and the constant's name. forNumber takes a wire number
 * and gives the shifted int, or 0 when the number has no constant. toString takes the shifted int,
 * not the wire number, and gives the name. values lists all 31 shifted ints in wire-number order.
 * Callers normally go from wire number to shifted int with forNumber, then to a name with
 * toString. No state changes after class initialization.
 */
package com.google.protos.logs.proto.play.playbillinglibrary;

/**
 * Plain int constants stand in for enum members here, so a method code is held, compared and
 * switched on as an int and can be stored in primitive fields.
 */
public final class ApiMethod {
    public static final int ACKNOWLEDGE_PURCHASE$ar$edu;
    /**
     * Its value is 1, the shifted form of wire number 0, so that 0 stays free for the unknown
     * result of forNumber.
     */
    public static final int API_METHOD_UNSPECIFIED$ar$edu;
    public static final int CONSUME_ASYNC$ar$edu;
    public static final int CREATE_ALTERNATIVE_BILLING_ONLY_REPORTING_DETAILS_ASYNC$ar$edu;
    public static final int CREATE_BILLING_PROGRAM_REPORTING_DETAILS_ASYNC$ar$edu;
    public static final int CREATE_EXTERNAL_OFFER_REPORTING_DETAILS_ASYNC$ar$edu;
    public static final int END_BILLING_OVERRIDE_SERVICE_CONNECTION$ar$edu;
    public static final int END_CONNECTION$ar$edu;
    public static final int GET_BILLING_CONFIG_ASYNC$ar$edu;
    public static final int GET_BILLING_CONFIG_DELEGATION_ASYNC$ar$edu;
    public static final int GET_BILLING_OVERRIDE$ar$edu;
    public static final int INITIALIZE$ar$edu;
    public static final int IS_ALTERNATIVE_BILLING_ONLY_AVAILABLE_ASYNC$ar$edu;
    public static final int IS_BILLING_PROGRAM_AVAILABLE_ASYNC$ar$edu;
    public static final int IS_EXTERNAL_OFFER_AVAILABLE_ASYNC$ar$edu;
    public static final int IS_FEATURE_SUPPORTED$ar$edu;
    public static final int LAUNCH_BILLING_FLOW$ar$edu;
    public static final int LAUNCH_EXTERNAL_LINK$ar$edu;
    public static final int LAUNCH_EXTERNAL_OFFER_FLOW$ar$edu;
    public static final int LAUNCH_REDEEM_CODE_FLOW$ar$edu;
    public static final int PURCHASES_UPDATED_BROADCAST$ar$edu;
    public static final int QUERY_PRODUCT_DETAILS_ASYNC$ar$edu;
    public static final int QUERY_PURCHASES$ar$edu;
    public static final int QUERY_PURCHASES_ASYNC$ar$edu;
    public static final int QUERY_PURCHASE_HISTORY_ASYNC$ar$edu;
    public static final int QUERY_SKU_DETAILS_ASYNC$ar$edu;
    public static final int SHOW_ALTERNATIVE_BILLING_ONLY_INFORMATION_DIALOG$ar$edu;
    public static final int SHOW_EXTERNAL_OFFER_INFORMATION_DIALOG$ar$edu;
    public static final int SHOW_IN_APP_MESSAGES$ar$edu;
    public static final int START_BILLING_OVERRIDE_SERVICE_CONNECTION$ar$edu;
    public static final int START_CONNECTION$ar$edu;
    /**
     * Holds the same 31 constants as values returns and in the same order, which is by wire number
     * and not the alphabetical order of the field declarations above.
     */
    private static final int[] $VALUES;

    // Each constant holds its proto number plus one; 0 means unknown.
    static {
        ACKNOWLEDGE_PURCHASE$ar$edu = 3;
        API_METHOD_UNSPECIFIED$ar$edu = 1;
        CONSUME_ASYNC$ar$edu = 4;
        CREATE_ALTERNATIVE_BILLING_ONLY_REPORTING_DETAILS_ASYNC$ar$edu = 15;
        CREATE_BILLING_PROGRAM_REPORTING_DETAILS_ASYNC$ar$edu = 35;
        CREATE_EXTERNAL_OFFER_REPORTING_DETAILS_ASYNC$ar$edu = 24;
        END_BILLING_OVERRIDE_SERVICE_CONNECTION$ar$edu = 27;
        END_CONNECTION$ar$edu = 12;
        GET_BILLING_CONFIG_ASYNC$ar$edu = 13;
        GET_BILLING_CONFIG_DELEGATION_ASYNC$ar$edu = 29;
        GET_BILLING_OVERRIDE$ar$edu = 28;
        INITIALIZE$ar$edu = 36;
        IS_ALTERNATIVE_BILLING_ONLY_AVAILABLE_ASYNC$ar$edu = 14;
        IS_BILLING_PROGRAM_AVAILABLE_ASYNC$ar$edu = 33;
        // Shifted values jump from 16 to 23 here, so 17 through 22 name no constant and wire
        // numbers 16 through 21 have no member.
        IS_EXTERNAL_OFFER_AVAILABLE_ASYNC$ar$edu = 23;
        IS_FEATURE_SUPPORTED$ar$edu = 5;
        LAUNCH_BILLING_FLOW$ar$edu = 2;
        LAUNCH_EXTERNAL_LINK$ar$edu = 37;
        LAUNCH_EXTERNAL_OFFER_FLOW$ar$edu = 34;
        LAUNCH_REDEEM_CODE_FLOW$ar$edu = 31;
        PURCHASES_UPDATED_BROADCAST$ar$edu = 32;
        QUERY_PRODUCT_DETAILS_ASYNC$ar$edu = 7;
        QUERY_PURCHASES$ar$edu = 10;
        QUERY_PURCHASES_ASYNC$ar$edu = 9;
        QUERY_PURCHASE_HISTORY_ASYNC$ar$edu = 11;
        QUERY_SKU_DETAILS_ASYNC$ar$edu = 8;
        SHOW_ALTERNATIVE_BILLING_ONLY_INFORMATION_DIALOG$ar$edu = 16;
        SHOW_EXTERNAL_OFFER_INFORMATION_DIALOG$ar$edu = 25;
        SHOW_IN_APP_MESSAGES$ar$edu = 30;
        START_BILLING_OVERRIDE_SERVICE_CONNECTION$ar$edu = 26;
        START_CONNECTION$ar$edu = 6;
        // The order must match the order of the cases in forNumber and the array built in values,
        // so a new constant has to be added in all three places with the same rank.
        $VALUES = new int[]{API_METHOD_UNSPECIFIED$ar$edu, LAUNCH_BILLING_FLOW$ar$edu,
                ACKNOWLEDGE_PURCHASE$ar$edu, CONSUME_ASYNC$ar$edu, IS_FEATURE_SUPPORTED$ar$edu, START_CONNECTION$ar$edu,
                QUERY_PRODUCT_DETAILS_ASYNC$ar$edu, QUERY_SKU_DETAILS_ASYNC$ar$edu, QUERY_PURCHASES_ASYNC$ar$edu,
                QUERY_PURCHASES$ar$edu, QUERY_PURCHASE_HISTORY_ASYNC$ar$edu, END_CONNECTION$ar$edu,
                GET_BILLING_CONFIG_ASYNC$ar$edu, IS_ALTERNATIVE_BILLING_ONLY_AVAILABLE_ASYNC$ar$edu,
                CREATE_ALTERNATIVE_BILLING_ONLY_REPORTING_DETAILS_ASYNC$ar$edu,
                SHOW_ALTERNATIVE_BILLING_ONLY_INFORMATION_DIALOG$ar$edu, IS_EXTERNAL_OFFER_AVAILABLE_ASYNC$ar$edu,
                CREATE_EXTERNAL_OFFER_REPORTING_DETAILS_ASYNC$ar$edu, SHOW_EXTERNAL_OFFER_INFORMATION_DIALOG$ar$edu,
                START_BILLING_OVERRIDE_SERVICE_CONNECTION$ar$edu, END_BILLING_OVERRIDE_SERVICE_CONNECTION$ar$edu,
                GET_BILLING_OVERRIDE$ar$edu, GET_BILLING_CONFIG_DELEGATION_ASYNC$ar$edu, SHOW_IN_APP_MESSAGES$ar$edu,
                LAUNCH_REDEEM_CODE_FLOW$ar$edu, PURCHASES_UPDATED_BROADCAST$ar$edu,
                IS_BILLING_PROGRAM_AVAILABLE_ASYNC$ar$edu, LAUNCH_EXTERNAL_OFFER_FLOW$ar$edu,
                CREATE_BILLING_PROGRAM_REPORTING_DETAILS_ASYNC$ar$edu, INITIALIZE$ar$edu, LAUNCH_EXTERNAL_LINK$ar$edu};
    }

    /**
     * Maps a wire number to its shifted constant by direct cases rather than by adding one, so
     * numbers in the gap resolve to 0. For example, 5 returns START_CONNECTION, which is 6, and 22
     * returns IS_EXTERNAL_OFFER_AVAILABLE_ASYNC, which is 23.
     */
    public static int forNumber$ar$edu$a0440c16_0(int value) {
        switch (value) {
            case 0:
                return API_METHOD_UNSPECIFIED$ar$edu;
            case 1:
                return LAUNCH_BILLING_FLOW$ar$edu;
            case 2:
                return ACKNOWLEDGE_PURCHASE$ar$edu;
            case 3:
                return CONSUME_ASYNC$ar$edu;
            case 4:
                return IS_FEATURE_SUPPORTED$ar$edu;
            case 5:
                return START_CONNECTION$ar$edu;
            case 6:
                return QUERY_PRODUCT_DETAILS_ASYNC$ar$edu;
            case 7:
                return QUERY_SKU_DETAILS_ASYNC$ar$edu;
            case 8:
                return QUERY_PURCHASES_ASYNC$ar$edu;
            case 9:
                return QUERY_PURCHASES$ar$edu;
            case 10:
                return QUERY_PURCHASE_HISTORY_ASYNC$ar$edu;
            case 11:
                return END_CONNECTION$ar$edu;
            case 12:
                return GET_BILLING_CONFIG_ASYNC$ar$edu;
            case 13:
                return IS_ALTERNATIVE_BILLING_ONLY_AVAILABLE_ASYNC$ar$edu;
            case 14:
                return CREATE_ALTERNATIVE_BILLING_ONLY_REPORTING_DETAILS_ASYNC$ar$edu;
            case 15:
                return SHOW_ALTERNATIVE_BILLING_ONLY_INFORMATION_DIALOG$ar$edu;
            // The outer switch covers the unbroken run 0 through 15. Everything else, including
            // negatives and the gap 16 through 21, falls into the inner switch for the run 22
            // through 36.
            default:
                switch (value) {
                    case 22:
                        return IS_EXTERNAL_OFFER_AVAILABLE_ASYNC$ar$edu;
                    case 23:
                        return CREATE_EXTERNAL_OFFER_REPORTING_DETAILS_ASYNC$ar$edu;
                    case 24:
                        return SHOW_EXTERNAL_OFFER_INFORMATION_DIALOG$ar$edu;
                    case 25:
                        return START_BILLING_OVERRIDE_SERVICE_CONNECTION$ar$edu;
                    case 26:
                        return END_BILLING_OVERRIDE_SERVICE_CONNECTION$ar$edu;
                    case 27:
                        return GET_BILLING_OVERRIDE$ar$edu;
                    case 28:
                        return GET_BILLING_CONFIG_DELEGATION_ASYNC$ar$edu;
                    case 29:
                        return SHOW_IN_APP_MESSAGES$ar$edu;
                    case 30:
                        return LAUNCH_REDEEM_CODE_FLOW$ar$edu;
                    case 31:
                        return PURCHASES_UPDATED_BROADCAST$ar$edu;
                    case 32:
                        return IS_BILLING_PROGRAM_AVAILABLE_ASYNC$ar$edu;
                    case 33:
                        return LAUNCH_EXTERNAL_OFFER_FLOW$ar$edu;
                    case 34:
                        return CREATE_BILLING_PROGRAM_REPORTING_DETAILS_ASYNC$ar$edu;
                    case 35:
                        return INITIALIZE$ar$edu;
                    case 36:
                        return LAUNCH_EXTERNAL_LINK$ar$edu;
                    default:
                        // No constant equals 0, so callers test the result against 0 to detect an
                        // unknown number. Passing 16 gets here because both switches reject it.
                        return 0;
                }
        }
    }

    /**
     * Takes the shifted value, so passing a raw wire number gives the neighbouring name: 6 yields
     * START_CONNECTION, while 5 yields IS_FEATURE_SUPPORTED, the constant for wire number 4. A
     * value from forNumber can be passed straight in.
     */
    public static String toStringGeneratedfb1500f0cd082d7c(int value) {
        switch (value) {
            case 1:
                return "API_METHOD_UNSPECIFIED";
            case 2:
                return "LAUNCH_BILLING_FLOW";
            case 3:
                return "ACKNOWLEDGE_PURCHASE";
            case 4:
                return "CONSUME_ASYNC";
            case 5:
                return "IS_FEATURE_SUPPORTED";
            case 6:
                return "START_CONNECTION";
            case 7:
                return "QUERY_PRODUCT_DETAILS_ASYNC";
            case 8:
                return "QUERY_SKU_DETAILS_ASYNC";
            case 9:
                return "QUERY_PURCHASES_ASYNC";
            case 10:
                return "QUERY_PURCHASES";
            case 11:
                return "QUERY_PURCHASE_HISTORY_ASYNC";
            case 12:
                return "END_CONNECTION";
            case 13:
                return "GET_BILLING_CONFIG_ASYNC";
            case 14:
                return "IS_ALTERNATIVE_BILLING_ONLY_AVAILABLE_ASYNC";
            case 15:
                return "CREATE_ALTERNATIVE_BILLING_ONLY_REPORTING_DETAILS_ASYNC";
            case 16:
                return "SHOW_ALTERNATIVE_BILLING_ONLY_INFORMATION_DIALOG";
            // This run covers 23 through 37, one above the 22 through 36 run in forNumber, because
            // the input here is already shifted.
            default:
                switch (value) {
                    case 23:
                        return "IS_EXTERNAL_OFFER_AVAILABLE_ASYNC";
                    case 24:
                        return "CREATE_EXTERNAL_OFFER_REPORTING_DETAILS_ASYNC";
                    case 25:
                        return "SHOW_EXTERNAL_OFFER_INFORMATION_DIALOG";
                    case 26:
                        return "START_BILLING_OVERRIDE_SERVICE_CONNECTION";
                    case 27:
                        return "END_BILLING_OVERRIDE_SERVICE_CONNECTION";
                    case 28:
                        return "GET_BILLING_OVERRIDE";
                    case 29:
                        return "GET_BILLING_CONFIG_DELEGATION_ASYNC";
                    case 30:
                        return "SHOW_IN_APP_MESSAGES";
                    case 31:
                        return "LAUNCH_REDEEM_CODE_FLOW";
                    case 32:
                        return "PURCHASES_UPDATED_BROADCAST";
                    case 33:
                        return "IS_BILLING_PROGRAM_AVAILABLE_ASYNC";
                    case 34:
                        return "LAUNCH_EXTERNAL_OFFER_FLOW";
                    case 35:
                        return "CREATE_BILLING_PROGRAM_REPORTING_DETAILS_ASYNC";
                    case 36:
                        return "INITIALIZE";
                    case 37:
                        return "LAUNCH_EXTERNAL_LINK";
                    default:
                        // Returns the four-letter text null rather than a null reference, so the
                        // result can be concatenated or logged as is. It covers 0, the unknown
                        // result of forNumber, and the gap 17 through 22.
                        return "null";
                }
        }
    }

    /**
     * Builds a new array on each call, so a caller can change it without affecting later calls or
     * the private copy. Positions follow wire numbers only up to index 15. After the gap, index 16
     * holds IS_EXTERNAL_OFFER_AVAILABLE_ASYNC, which forNumber returns for 22, so an index here is
     * not a wire number.
     */
    public static int[] values$ar$edu$6a3e45cf_0() {
        return new int[]{API_METHOD_UNSPECIFIED$ar$edu, LAUNCH_BILLING_FLOW$ar$edu, ACKNOWLEDGE_PURCHASE$ar$edu,
                CONSUME_ASYNC$ar$edu, IS_FEATURE_SUPPORTED$ar$edu, START_CONNECTION$ar$edu,
                QUERY_PRODUCT_DETAILS_ASYNC$ar$edu, QUERY_SKU_DETAILS_ASYNC$ar$edu, QUERY_PURCHASES_ASYNC$ar$edu,
                QUERY_PURCHASES$ar$edu, QUERY_PURCHASE_HISTORY_ASYNC$ar$edu, END_CONNECTION$ar$edu,
                GET_BILLING_CONFIG_ASYNC$ar$edu, IS_ALTERNATIVE_BILLING_ONLY_AVAILABLE_ASYNC$ar$edu,
                CREATE_ALTERNATIVE_BILLING_ONLY_REPORTING_DETAILS_ASYNC$ar$edu,
                SHOW_ALTERNATIVE_BILLING_ONLY_INFORMATION_DIALOG$ar$edu, IS_EXTERNAL_OFFER_AVAILABLE_ASYNC$ar$edu,
                CREATE_EXTERNAL_OFFER_REPORTING_DETAILS_ASYNC$ar$edu, SHOW_EXTERNAL_OFFER_INFORMATION_DIALOG$ar$edu,
                START_BILLING_OVERRIDE_SERVICE_CONNECTION$ar$edu, END_BILLING_OVERRIDE_SERVICE_CONNECTION$ar$edu,
                GET_BILLING_OVERRIDE$ar$edu, GET_BILLING_CONFIG_DELEGATION_ASYNC$ar$edu, SHOW_IN_APP_MESSAGES$ar$edu,
                LAUNCH_REDEEM_CODE_FLOW$ar$edu, PURCHASES_UPDATED_BROADCAST$ar$edu,
                IS_BILLING_PROGRAM_AVAILABLE_ASYNC$ar$edu, LAUNCH_EXTERNAL_OFFER_FLOW$ar$edu,
                CREATE_BILLING_PROGRAM_REPORTING_DETAILS_ASYNC$ar$edu, INITIALIZE$ar$edu, LAUNCH_EXTERNAL_LINK$ar$edu};
    }
}
