/*
 * Holds a nine-value enum as plain int constants numbered 1 through 9, each one more than its wire
 * number, with a lookup that converts wire numbers back to these values and a method that lists
 * them all.
 */
package com.google.play.gateway.commerce.proto;

public final class SubscriptionUpgradeDowngradePolicy {
    /**
     * For example, KEEP_EXISTING is 8, so its wire number is 7, and forNumber(7) gives back 8.
     */
    public static final int CHARGE_FULL_PRICE_WITH_PRORATED_REFUND$ar$edu = 9;
    public static final int DEFERRED_TO_NEXT_RECURRENCE$ar$edu = 5;
    public static final int IMMEDIATE_AND_CHARGE_FULL_PRICE$ar$edu = 6;
    public static final int IMMEDIATE_AND_CHARGE_PRORATED_PRICE$ar$edu = 3;
    public static final int IMMEDIATE_WITHOUT_PRORATION$ar$edu = 4;
    public static final int IMMEDIATE_WITH_DEFERRED_REPLACEMENT$ar$edu = 7;
    public static final int IMMEDIATE_WITH_TIME_PRORATION$ar$edu = 2;
    public static final int KEEP_EXISTING$ar$edu = 8;
    public static final int UNKNOWN_SUBSCRIPTION_UPGRADE_DOWNGRADE_POLICY$ar$edu = 1;
    private static final int[] VALUES = {1, 2, 3, 4, 5, 6, 7, 8, 9};

    /**
     * Builds a new array on every call, so a caller that changes the result affects no other
     * caller.
     */
    public static int[] values$ar$edu$75b5e73b_0() {
        return new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9};
    }

    // Maps a wire number to its enum value (wire number + 1); unknown numbers give 0.
    public static int forNumber$ar$edu$b0d12f59_0(int i) {
        switch (i) {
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
            case 8:
                return 9;
            default:
                // Zero lies outside the 1 to 9 range, so it marks any unrecognized input, such as
                // 9 or -1.
                return 0;
        }
    }
}
