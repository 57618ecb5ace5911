/*
 * Represents drop reasons as plain int constants. Helpers give a lookup from wire number, a hash
 * and text form for a stored constant, and a list of all constants. Wire numbers fall in three
 * bands: 0 to 11, 1000 to 1001, and 10001 to 10002. Every stored constant is its wire number plus
 * one, so 0 never names a reason, and the hash and text helpers refuse it.
 */
package com.google.notifications.frontend.data;

public final class AnalyticsInfo$UserInteractionInfo$DropReason {
    public static final int CLIENT_COUNTERFACTUAL$ar$edu;
    public static final int DISABLED_BY_FLAG$ar$edu;
    public static final int DISABLED_BY_HOLDBACK$ar$edu;
    public static final int DROP_REASON_UNSPECIFIED$ar$edu;
    public static final int HANDLED_BY_APP$ar$edu;
    public static final int INVALID_PAYLOAD$ar$edu;
    public static final int INVALID_TARGET_STATE$ar$edu;
    public static final int OUT_OF_ORDER_UPDATE$ar$edu;
    public static final int SEARCH_ACCOUNT_MISSING_OR_MISMATCH$ar$edu;
    public static final int SEARCH_DISABLEMENT_DISABLED$ar$edu;
    public static final int SEARCH_DISCOVER_DISABLED$ar$edu;
    public static final int SEARCH_OUTSIDE_CONTEXT_FENCE$ar$edu;
    public static final int SILENT_NOTIFICATION$ar$edu;
    public static final int UNICORN_OR_GRIFFIN_ACCOUNT$ar$edu;
    public static final int USER_SUPPRESSED$ar$edu;
    public static final int WORK_PROFILE$ar$edu;
    private static final int[] $VALUES$ar$edu$f93cbb70_0;

    // Each value is its wire number plus one; 0 stands for an unknown number.
    static {
        // These assignments are not in wire order; each value comes from the plus-one rule, not
        // from the order of these lines.
        CLIENT_COUNTERFACTUAL$ar$edu = 9;
        DISABLED_BY_FLAG$ar$edu = 11;
        DISABLED_BY_HOLDBACK$ar$edu = 12;
        DROP_REASON_UNSPECIFIED$ar$edu = 1;
        HANDLED_BY_APP$ar$edu = 7;
        INVALID_PAYLOAD$ar$edu = 2;
        INVALID_TARGET_STATE$ar$edu = 5;
        OUT_OF_ORDER_UPDATE$ar$edu = 10;
        SEARCH_ACCOUNT_MISSING_OR_MISMATCH$ar$edu = 10003;
        SEARCH_DISABLEMENT_DISABLED$ar$edu = 1002;
        SEARCH_DISCOVER_DISABLED$ar$edu = 1001;
        SEARCH_OUTSIDE_CONTEXT_FENCE$ar$edu = 10002;
        SILENT_NOTIFICATION$ar$edu = 3;
        UNICORN_OR_GRIFFIN_ACCOUNT$ar$edu = 8;
        USER_SUPPRESSED$ar$edu = 4;
        WORK_PROFILE$ar$edu = 6;
        $VALUES$ar$edu$f93cbb70_0 = new int[]{DROP_REASON_UNSPECIFIED$ar$edu, INVALID_PAYLOAD$ar$edu,
                SILENT_NOTIFICATION$ar$edu, USER_SUPPRESSED$ar$edu, INVALID_TARGET_STATE$ar$edu, WORK_PROFILE$ar$edu,
                HANDLED_BY_APP$ar$edu, UNICORN_OR_GRIFFIN_ACCOUNT$ar$edu, CLIENT_COUNTERFACTUAL$ar$edu,
                OUT_OF_ORDER_UPDATE$ar$edu, DISABLED_BY_FLAG$ar$edu, DISABLED_BY_HOLDBACK$ar$edu,
                SEARCH_DISCOVER_DISABLED$ar$edu, SEARCH_DISABLEMENT_DISABLED$ar$edu,
                SEARCH_OUTSIDE_CONTEXT_FENCE$ar$edu, SEARCH_ACCOUNT_MISSING_OR_MISMATCH$ar$edu};
    }

    public static int forNumber$ar$edu$46af587c_0(int i) {
        // The four high wire numbers are tested before the switch because they sit far outside the
        // dense 0 to 11 range; wire 1000 returns 1001 and wire 10002 returns 10003.
        if (i == 1000) {
            return SEARCH_DISCOVER_DISABLED$ar$edu;
        }
        if (i == 1001) {
            return SEARCH_DISABLEMENT_DISABLED$ar$edu;
        }
        if (i == 10001) {
            return SEARCH_OUTSIDE_CONTEXT_FENCE$ar$edu;
        }
        if (i == 10002) {
            return SEARCH_ACCOUNT_MISSING_OR_MISMATCH$ar$edu;
        }
        switch (i) {
            case 0:
                return DROP_REASON_UNSPECIFIED$ar$edu;
            case 1:
                return INVALID_PAYLOAD$ar$edu;
            case 2:
                return SILENT_NOTIFICATION$ar$edu;
            case 3:
                return USER_SUPPRESSED$ar$edu;
            case 4:
                return INVALID_TARGET_STATE$ar$edu;
            case 5:
                return WORK_PROFILE$ar$edu;
            case 6:
                return HANDLED_BY_APP$ar$edu;
            case 7:
                return UNICORN_OR_GRIFFIN_ACCOUNT$ar$edu;
            case 8:
                return CLIENT_COUNTERFACTUAL$ar$edu;
            case 9:
                return OUT_OF_ORDER_UPDATE$ar$edu;
            case 10:
                return DISABLED_BY_FLAG$ar$edu;
            case 11:
                return DISABLED_BY_HOLDBACK$ar$edu;
            // Any number between the bands, such as 12 or 5000, or any negative number, gives 0.
            default:
                return 0;
        }
    }

    /**
     * Returns the constant itself as its hash, so equal constants hash alike; 0 is refused,
     * because throw null raises a NullPointerException.
     */
    public static int hashCodeGeneratedb344bc0552e572e4(int i) {
        if (i != 0) {
            return i;
        }
        throw null;
    }

    /**
     * Turns a constant back into its wire number as decimal text by subtracting one, so
     * SEARCH_DISCOVER_DISABLED (1001) becomes "1000"; passing 0 raises a NullPointerException.
     */
    public static String toString$ar$edu$27f687f7_0(int i) {
        if (i != 0) {
            return Integer.toString(i - 1);
        }
        throw null;
    }

    /**
     * Returns a new array on each call, listed in ascending wire-number order from
     * DROP_REASON_UNSPECIFIED to SEARCH_ACCOUNT_MISSING_OR_MISMATCH.
     */
    public static int[] values$ar$edu$f0c22d62_0() {
        return new int[]{DROP_REASON_UNSPECIFIED$ar$edu, INVALID_PAYLOAD$ar$edu, SILENT_NOTIFICATION$ar$edu,
                USER_SUPPRESSED$ar$edu, INVALID_TARGET_STATE$ar$edu, WORK_PROFILE$ar$edu, HANDLED_BY_APP$ar$edu,
                UNICORN_OR_GRIFFIN_ACCOUNT$ar$edu, CLIENT_COUNTERFACTUAL$ar$edu, OUT_OF_ORDER_UPDATE$ar$edu,
                DISABLED_BY_FLAG$ar$edu, DISABLED_BY_HOLDBACK$ar$edu, SEARCH_DISCOVER_DISABLED$ar$edu,
                SEARCH_DISABLEMENT_DISABLED$ar$edu, SEARCH_OUTSIDE_CONTEXT_FENCE$ar$edu,
                SEARCH_ACCOUNT_MISSING_OR_MISMATCH$ar$edu};
    }
}
