/*
 * Represents where a user interaction came from as int constants, with lookup, hash, text and list
 * helpers laid out like those of the ActionType and DropReason holders.
 */
package com.google.notifications.frontend.data;

public final class AnalyticsInfo$UserInteractionInfo$EventSource {
    public static final int API$ar$edu;
    public static final int EVENT_SOURCE_UNSPECIFIED$ar$edu$52700260_0;
    public static final int INBOX$ar$edu$52700260_0;
    public static final int IN_APP$ar$edu$52700260_0;
    public static final int SYSTEM_TRAY$ar$edu$52700260_0;
    private static final int[] $VALUES$ar$edu$c85d16_0;

    // Each value is its wire number plus one; 0 stands for an unknown number.
    static {
        API$ar$edu = 4;
        EVENT_SOURCE_UNSPECIFIED$ar$edu$52700260_0 = 1;
        INBOX$ar$edu$52700260_0 = 3;
        IN_APP$ar$edu$52700260_0 = 5;
        SYSTEM_TRAY$ar$edu$52700260_0 = 2;
        $VALUES$ar$edu$c85d16_0 = new int[]{EVENT_SOURCE_UNSPECIFIED$ar$edu$52700260_0, SYSTEM_TRAY$ar$edu$52700260_0,
                INBOX$ar$edu$52700260_0, API$ar$edu, IN_APP$ar$edu$52700260_0};
    }

    /**
     * Wire numbers 0 to 4 map to 1 to 5, so wire 3 gives API (4); any other number gives 0.
     */
    public static int forNumber$ar$edu$4a6601e5_0(int i) {
        switch (i) {
            case 0:
                return EVENT_SOURCE_UNSPECIFIED$ar$edu$52700260_0;
            case 1:
                return SYSTEM_TRAY$ar$edu$52700260_0;
            case 2:
                return INBOX$ar$edu$52700260_0;
            case 3:
                return API$ar$edu;
            case 4:
                return IN_APP$ar$edu$52700260_0;
            default:
                return 0;
        }
    }

    /**
     * The constant is its own hash; passing 0 throws a NullPointerException.
     */
    public static int hashCodeGeneratedb1fba85a6bd398fd(int i) {
        if (i != 0) {
            return i;
        }
        throw null;
    }

    /**
     * Subtracts one to recover the wire number as text, so IN_APP (5) becomes "4".
     */
    public static String toString$ar$edu$52700260_0(int i) {
        if (i != 0) {
            return Integer.toString(i - 1);
        }
        throw null;
    }

    /**
     * Returns a new array on each call, in wire order.
     */
    public static int[] values$ar$edu$91099017_0() {
        return new int[]{EVENT_SOURCE_UNSPECIFIED$ar$edu$52700260_0, SYSTEM_TRAY$ar$edu$52700260_0,
                INBOX$ar$edu$52700260_0, API$ar$edu, IN_APP$ar$edu$52700260_0};
    }
}
