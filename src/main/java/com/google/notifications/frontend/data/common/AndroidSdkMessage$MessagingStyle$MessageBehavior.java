/*
 * Converts message behavior wire numbers 0 to 2 into constants 1 to 3, reserving 0 for numbers
 * outside that range.
 */
package com.google.notifications.frontend.data.common;

public final class AndroidSdkMessage$MessagingStyle$MessageBehavior {
    public static final int MERGE$ar$edu;
    public static final int MESSAGE_BEHAVIOR_UNSPECIFIED$ar$edu;
    public static final int REPLACE$ar$edu$301b4288_0;
    private static final int[] VALUES;

    public static int forNumber$ar$edu$dda0e713_0(int i) {
        if (i == 0) {
            return MESSAGE_BEHAVIOR_UNSPECIFIED$ar$edu;
        }
        if (i == 1) {
            return REPLACE$ar$edu$301b4288_0;
        }
        // Unknown numbers return 0 instead of throwing, which differs from the unspecified
        // constant 1; forNumber(2) returns 3.
        if (i != 2) {
            return 0;
        }
        return MERGE$ar$edu;
    }

    public static int[] values$ar$edu$1cb6cff9_0() {
        // Returns a new array each call, in wire order.
        return new int[]{MESSAGE_BEHAVIOR_UNSPECIFIED$ar$edu, REPLACE$ar$edu$301b4288_0, MERGE$ar$edu};
    }

    static {
        MESSAGE_BEHAVIOR_UNSPECIFIED$ar$edu = 1;
        REPLACE$ar$edu$301b4288_0 = 2;
        MERGE$ar$edu = 3;
        VALUES = new int[]{MESSAGE_BEHAVIOR_UNSPECIFIED$ar$edu, REPLACE$ar$edu$301b4288_0, MERGE$ar$edu};
    }
}
