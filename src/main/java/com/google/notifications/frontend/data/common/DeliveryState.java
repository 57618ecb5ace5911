/*
 * Represents delivery states as int constants, each one above its wire number, with 0 for unknown
 * numbers.
 */
package com.google.notifications.frontend.data.common;

public final class DeliveryState {
    public static final int DELIVERY_STATE_UNKNOWN$ar$edu;
    public static final int RECEIVED$ar$edu$44a849f9_0;
    private static final int[] VALUES;

    static {
        DELIVERY_STATE_UNKNOWN$ar$edu = 1;
        RECEIVED$ar$edu$44a849f9_0 = 2;
        VALUES = new int[]{DELIVERY_STATE_UNKNOWN$ar$edu, RECEIVED$ar$edu$44a849f9_0};
    }

    /**
     * 0 gives DELIVERY_STATE_UNKNOWN (1), 1 gives RECEIVED (2), and any other number gives 0.
     */
    public static int forNumber$ar$edu$a39117b9_0(int i) {
        return i != 0 ? i != 1 ? 0 : RECEIVED$ar$edu$44a849f9_0 : DELIVERY_STATE_UNKNOWN$ar$edu;
    }

    /**
     * Returns a new array on each call, in wire-number order.
     */
    public static int[] values$ar$edu$bfd8a374_0() {
        return new int[]{DELIVERY_STATE_UNKNOWN$ar$edu, RECEIVED$ar$edu$44a849f9_0};
    }
}
