/*
 * Holds the count-behavior values as ints, each one above its wire number, so 0 stays free for an
 * unrecognized number; the methods convert, hash and print them.
 */
package com.google.notifications.frontend.data.common;

public final class CountBehavior {
    public static final int COUNT_BEHAVIOR_UNSPECIFIED$ar$edu = 1;
    public static final int EXCLUDE_FROM_COUNTS$ar$edu = 3;
    /** The same constant under its plain name, as the Kotlin tray code writes it. */
    public static final int EXCLUDE_FROM_COUNTS = EXCLUDE_FROM_COUNTS$ar$edu;
    public static final int INCLUDE_IN_COUNTS$ar$edu = 2;
    private static final int[] VALUES = new int[]{COUNT_BEHAVIOR_UNSPECIFIED$ar$edu, INCLUDE_IN_COUNTS$ar$edu,
            EXCLUDE_FROM_COUNTS$ar$edu};

    public static int forNumber$ar$edu$bffb12f7_0(int i) {
        // Example: wire number 1 yields INCLUDE_IN_COUNTS (2), while 3 or more, or a negative
        // number, yields 0.
        return i != 0 ? i != 1 ? i != 2 ? 0 : EXCLUDE_FROM_COUNTS$ar$edu : INCLUDE_IN_COUNTS$ar$edu : COUNT_BEHAVIOR_UNSPECIFIED$ar$edu;
    }

    public static int hashCodeGeneratedda1c5599156cdaab(int type) {
        if (type != 0) {
            return type;
        }
        // 0 is rejected with NullPointerException, so only recognized values are hashed.
        throw null;
    }

    public static String toString$ar$edu$922e57c5_0(int type) {
        if (type != 0) {
            // EXCLUDE_FROM_COUNTS (3) prints "2", its wire number.
            return Integer.toString(type - 1);
        }
        throw null;
    }

    public static int[] values$ar$edu$509eb718_0() {
        // A new array on every call keeps VALUES safe from changes by callers.
        return new int[]{COUNT_BEHAVIOR_UNSPECIFIED$ar$edu, INCLUDE_IN_COUNTS$ar$edu, EXCLUDE_FROM_COUNTS$ar$edu};
    }
}
