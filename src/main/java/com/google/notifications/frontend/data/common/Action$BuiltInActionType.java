/*
 * Holds the built-in action types as plain ints instead of enum constants; each stored value is
 * one above its wire number, so 0 can stand for an unrecognized number.
 */
package com.google.notifications.frontend.data.common;

public final class Action$BuiltInActionType {
    public static final int REPLY$ar$edu$5aca0e53_0;
    public static final int SNOOZE$ar$edu$5aca0e53_0;
    public static final int TURN_OFF$ar$edu$5aca0e53_0;
    public static final int UNSPECIFIED$ar$edu$5aca0e53_0;
    private static final int[] VALUES;

    static {
        REPLY$ar$edu$5aca0e53_0 = 2;
        SNOOZE$ar$edu$5aca0e53_0 = 4;
        TURN_OFF$ar$edu$5aca0e53_0 = 3;
        UNSPECIFIED$ar$edu$5aca0e53_0 = 1;
        VALUES = new int[]{UNSPECIFIED$ar$edu$5aca0e53_0, REPLY$ar$edu$5aca0e53_0,
                TURN_OFF$ar$edu$5aca0e53_0, SNOOZE$ar$edu$5aca0e53_0};
    }

    /**
     * Example: wire number 2 returns TURN_OFF, stored as 3; any number outside 0 to 3, negatives
     * included, returns 0, which the methods below reject.
     */
    public static int forNumber$ar$edu$8b1ca5e1_0(int i) {
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? 0 : SNOOZE$ar$edu$5aca0e53_0 : TURN_OFF$ar$edu$5aca0e53_0 : REPLY$ar$edu$5aca0e53_0 : UNSPECIFIED$ar$edu$5aca0e53_0;
    }

    public static int hashCodeGenerated9cfc84d4231945c5(int type) {
        if (type != 0) {
            return type;
        }
        // throw null raises NullPointerException, so the unrecognized value 0 is never hashed or
        // printed.
        throw null;
    }

    public static String toString$ar$edu$5aca0e53_0(int type) {
        if (type != 0) {
            // Subtracting one gives back the wire number, so SNOOZE (4) prints "3".
            return Integer.toString(type - 1);
        }
        throw null;
    }

    public static int[] values$ar$edu$ada7f68a_0() {
        // A new array is built on every call, so callers cannot alter the private VALUES table.
        return new int[]{UNSPECIFIED$ar$edu$5aca0e53_0, REPLY$ar$edu$5aca0e53_0, TURN_OFF$ar$edu$5aca0e53_0,
                SNOOZE$ar$edu$5aca0e53_0};
    }
}
