/*
 * Int constants for the two target kinds, ACCOUNT as 1 and DEVICE as 2, with a name lookup and a
 * values list.
 */
package com.google.android.libraries.notifications.internal.receiver;

public final class NotificationTarget$NotificationTargetType {
    public static final int ACCOUNT$ar$edu = 1;
    public static final int DEVICE$ar$edu = 2;
    private static final int[] VALUES = new int[]{ACCOUNT$ar$edu, DEVICE$ar$edu};

    public static String toStringGenerated5f41c3b49aa6b5af(int type) {
        switch (type) {
            case 1:
                return "ACCOUNT";
            case 2:
                return "DEVICE";
            default:
                // Any other value, 0 included, maps to the text "null" and not to a Java null.
                return "null";
        }
    }

    public static int[] values$ar$edu$be7b5560_0() {
        // Builds a new array on each call, so a caller that changes the result does not affect
        // later calls.
        return new int[]{ACCOUNT$ar$edu, DEVICE$ar$edu};
    }
}
