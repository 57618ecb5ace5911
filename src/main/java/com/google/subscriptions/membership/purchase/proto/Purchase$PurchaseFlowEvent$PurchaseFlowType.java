/*
 * Models a protocol enum of purchase flow types as int constants, with UNRECOGNIZED at 1 and the
 * known types from 2 upward; getNumber turns a constant into its wire number, and values lists
 * them all.
 */
package com.google.subscriptions.membership.purchase.proto;

public final class Purchase$PurchaseFlowEvent$PurchaseFlowType {
    public static final int IN_APP_BILLING_LIBRARY$ar$edu;
    public static final int PLAY_BILLING_LIBRARY$ar$edu;
    public static final int PURCHASE_FLOW_TYPE_UNSPECIFIED$ar$edu;
    public static final int UNRECOGNIZED$ar$edu$59a69b68_0;
    private static final int[] $VALUES;

    static {
        UNRECOGNIZED$ar$edu$59a69b68_0 = 1;
        PURCHASE_FLOW_TYPE_UNSPECIFIED$ar$edu = 2;
        IN_APP_BILLING_LIBRARY$ar$edu = 3;
        PLAY_BILLING_LIBRARY$ar$edu = 4;
        $VALUES = new int[]{PURCHASE_FLOW_TYPE_UNSPECIFIED$ar$edu, IN_APP_BILLING_LIBRARY$ar$edu,
                PLAY_BILLING_LIBRARY$ar$edu, UNRECOGNIZED$ar$edu$59a69b68_0};
    }

    /**
     * Example: PLAY_BILLING_LIBRARY is 4 and returns 2. Passing 0 throws NullPointerException, and
     * UNRECOGNIZED throws IllegalArgumentException.
     */
    public static int getNumber$ar$edu$59a69b68_0(int value) {
        if (value == 0) {
            throw null;
        } else if (value != UNRECOGNIZED$ar$edu$59a69b68_0) {
            // Constants are the proto numbers shifted up by 2.
            return value - 2;
        } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    /**
     * Each call allocates a new array, so writes to it never reach other callers; UNRECOGNIZED
     * comes last.
     */
    public static int[] values$ar$edu$ab73b5ba_0() {
        return new int[]{PURCHASE_FLOW_TYPE_UNSPECIFIED$ar$edu, IN_APP_BILLING_LIBRARY$ar$edu,
                PLAY_BILLING_LIBRARY$ar$edu, UNRECOGNIZED$ar$edu$59a69b68_0};
    }
}
