/*
 * Converts read-state wire numbers to int enum values, each one above its wire number, with 0 for
 * any number it does not recognize.
 */
package com.google.notifications.backend.logging;

/**
 * Read state of a notification, as ints; each value is its wire number plus one, and 0 means
 * unrecognized.
 */
public final class ReadStateLog {
    public static final int NEW$ar$edu$dc82fff1_0 = 2;
    public static final int READ$ar$edu = 3;
    public static final int READ_STATE_UNKNOWN$ar$edu = 1;
    private static final int[] VALUES = {READ_STATE_UNKNOWN$ar$edu, NEW$ar$edu$dc82fff1_0, READ$ar$edu};

    /**
     * For example, wire 1 gives NEW, which is 2, and wire 2 gives READ, which is 3. Wire 5 or -1
     * gives 0.
     */
    public static int forNumber$ar$edu$66cdeafc_0(int number) {
        if (number == 0) {
            return READ_STATE_UNKNOWN$ar$edu;
        }
        if (number == 1) {
            return NEW$ar$edu$dc82fff1_0;
        }
        if (number != 2) {
            return 0;
        }
        return READ$ar$edu;
    }

    /**
     * Returns a new array on each call.
     */
    public static int[] values$ar$edu$7b1c143_0() {
        return new int[]{READ_STATE_UNKNOWN$ar$edu, NEW$ar$edu$dc82fff1_0, READ$ar$edu};
    }
}
