/*
 * Maps the two wire numbers for the timestamp choice, 0 and 1, to constants 1 and 2, leaving 0 for
 * unknown input.
 */
package com.google.notifications.frontend.data.common;

public final class AndroidSdkMessage$NotificationTimestampForWhen {
    public static final int DEFAULT_THREAD_TIMESTAMP$ar$edu;
    public static final int FIRST_DISPLAY_TIMESTAMP$ar$edu;
    private static final int[] VALUES;

    public static int forNumber$ar$edu$81efb6c8_0(int i) {
        if (i == 0) {
            return DEFAULT_THREAD_TIMESTAMP$ar$edu;
        }
        // Anything besides 0 or 1 returns 0; forNumber(1) gives 2.
        if (i != 1) {
            return 0;
        }
        return FIRST_DISPLAY_TIMESTAMP$ar$edu;
    }

    public static int[] values$ar$edu$67fdec90_0() {
        // A new array per call, listed by wire number.
        return new int[]{DEFAULT_THREAD_TIMESTAMP$ar$edu, FIRST_DISPLAY_TIMESTAMP$ar$edu};
    }

    static {
        DEFAULT_THREAD_TIMESTAMP$ar$edu = 1;
        FIRST_DISPLAY_TIMESTAMP$ar$edu = 2;
        VALUES = new int[]{DEFAULT_THREAD_TIMESTAMP$ar$edu, FIRST_DISPLAY_TIMESTAMP$ar$edu};
    }
}
