/*
 * Represents the version-order enum as plain ints in which each constant equals its wire number
 * plus one; forNumber converts a wire number into that form and values lists all five constants in
 * wire order.
 */
package com.google.notifications.frontend.data;

public final class NotificationsFetchLatestThreadsRequest$VersionOrder {
    public static final int NEWEST_FIRST$ar$edu;
    public static final int NEWEST_FIRST_BY_NOTIFICATION_TIME$ar$edu = 4;
    public static final int OLDEST_FIRST$ar$edu;
    public static final int OLDEST_FIRST_BY_NOTIFICATION_TIME$ar$edu = 5;
    public static final int ORDER_UNSPECIFIED$ar$edu = 1;
    private static final int[] VALUES;

    static {
        NEWEST_FIRST$ar$edu = 2;
        OLDEST_FIRST$ar$edu = 3;
        VALUES = new int[]{ORDER_UNSPECIFIED$ar$edu, NEWEST_FIRST$ar$edu, OLDEST_FIRST$ar$edu,
                NEWEST_FIRST_BY_NOTIFICATION_TIME$ar$edu, OLDEST_FIRST_BY_NOTIFICATION_TIME$ar$edu};
    }

    /**
     * Returns the wire number plus one for inputs 0 through 4, so 3 gives 4,
     * NEWEST_FIRST_BY_NOTIFICATION_TIME; any other input, negative included, returns 0, which
     * matches no constant.
     */
    public static int forNumber$ar$edu$1bd7d6cb_0(int i) {
        if (i == 0) {
            return ORDER_UNSPECIFIED$ar$edu;
        }
        if (i == 1) {
            return NEWEST_FIRST$ar$edu;
        }
        if (i == 2) {
            return OLDEST_FIRST$ar$edu;
        }
        if (i == 3) {
            return NEWEST_FIRST_BY_NOTIFICATION_TIME$ar$edu;
        }
        if (i != 4) {
            return 0;
        }
        return OLDEST_FIRST_BY_NOTIFICATION_TIME$ar$edu;
    }

    public static int[] values$ar$edu$46c49781_0() {
        // Cloned so callers cannot change the shared table.
        return (int[]) VALUES.clone();
    }
}
