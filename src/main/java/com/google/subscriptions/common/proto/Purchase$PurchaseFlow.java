/*
 * Maps the purchase-flow enum between its wire numbers and the plain int constants that stand for
 * its values, so callers pass ints instead of enum objects; forNumber and getNumber undo each
 * other for the four known values.
 */
package com.google.subscriptions.common.proto;

// Flow values are stored as the proto number + 2; 0 means unset and 1 is UNRECOGNIZED.
public final class Purchase$PurchaseFlow {
    public static int forNumber(int i) {
        switch (i) {
            case 0:
                return FLOW_UNSPECIFIED;
            case 1:
                return LONG_FLOW;
            case 2:
                return SHORT_FLOW;
            case 3:
                return IMMEDIATE_PURCHASE;
            default:
                // An unknown number gives 0, the unset value, not UNRECOGNIZED.
                return 0;
        }
    }

    public static int getNumber(int purchaseFlow) {
        if (purchaseFlow != 0) {
            if (purchaseFlow == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            // For example SHORT_FLOW, 4, gives wire number 2.
            return purchaseFlow - 2;
        }
        // The unset value 0 ends in a NullPointerException.
        throw null;
    }

    public static int[] values() {
        // Each call builds a new array, so a caller may change it without touching the constants.
        return new int[]{FLOW_UNSPECIFIED, LONG_FLOW, SHORT_FLOW, IMMEDIATE_PURCHASE, UNRECOGNIZED};
    }

    public static final int FLOW_UNSPECIFIED = 2;
    public static final int IMMEDIATE_PURCHASE = 5;
    /** IMMEDIATE_PURCHASE and getNumber under the names GoogleOneSdkUtils uses. */
    public static final int IMMEDIATE_PURCHASE$ar$edu$8545294a_0 = IMMEDIATE_PURCHASE;

    public static int getNumber$ar$edu$8545294a_0(int purchaseFlow) {
        return getNumber(purchaseFlow);
    }
    public static final int LONG_FLOW = 3;
    public static final int SHORT_FLOW = 4;
    public static final int UNRECOGNIZED = 1;
    private static final int[] VALUES = {FLOW_UNSPECIFIED, LONG_FLOW, SHORT_FLOW, IMMEDIATE_PURCHASE, UNRECOGNIZED};
}
