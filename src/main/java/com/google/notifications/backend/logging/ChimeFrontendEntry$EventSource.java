/*
 * Defines the event source constants and maps wire numbers 0 to 4 onto them by adding one; for
 * example, SYSTEM_TRAY, which is 2, is wire 1.
 */
package com.google.notifications.backend.logging;

public final class ChimeFrontendEntry$EventSource {
    public static final int EVENT_SOURCE_UNSPECIFIED = 1;
    public static final int INBOX = 3;
    public static final int IN_APP = 4;
    public static final int LIVE_ACTIVITY = 5;
    public static final int SYSTEM_TRAY = 2;
    private static final int[] VALUES = new int[]{EVENT_SOURCE_UNSPECIFIED, SYSTEM_TRAY,
            INBOX, IN_APP, LIVE_ACTIVITY};

    // Maps a wire number to its one-based constant; 0 when the number is unknown.
    public static int forNumber$ar$edu$61ff13ee_0(int value) {
        // Any number outside 0 to 4, negatives included, returns 0, which no constant holds, so a
        // 0 result marks an unknown number.
        switch (value) {
            case 0:
                return EVENT_SOURCE_UNSPECIFIED;
            case 1:
                return SYSTEM_TRAY;
            case 2:
                return INBOX;
            case 3:
                return IN_APP;
            case 4:
                return LIVE_ACTIVITY;
            default:
                return 0;
        }
    }

    /**
     * Returns a new array on each call, ordered like the wire numbers.
     */
    public static int[] values() {
        return new int[]{EVENT_SOURCE_UNSPECIFIED, SYSTEM_TRAY, INBOX,
                IN_APP, LIVE_ACTIVITY};
    }

    /** forNumber$ar$edu$61ff13ee_0 under the name Kotlin callers use. */
    public static int forNumber(int number) {
        return forNumber$ar$edu$61ff13ee_0(number);
    }
}
