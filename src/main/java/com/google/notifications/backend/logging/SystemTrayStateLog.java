/*
 * Represents system-tray states as int constants numbered from 1, each one above its wire number,
 * with 0 kept for wire numbers the code does not know.
 */
package com.google.notifications.backend.logging;

public final class SystemTrayStateLog {
    public static final int REMOVED_FROM_SYSTEM_TRAY$ar$edu;
    public static final int SHOWN_IN_SYSTEM_TRAY$ar$edu;
    public static final int SYSTEM_TRAY_STATE_UNSPECIFIED$ar$edu;
    private static final int[] VALUES;

    static {
        REMOVED_FROM_SYSTEM_TRAY$ar$edu = 3;
        SHOWN_IN_SYSTEM_TRAY$ar$edu = 2;
        SYSTEM_TRAY_STATE_UNSPECIFIED$ar$edu = 1;
        VALUES = new int[]{SYSTEM_TRAY_STATE_UNSPECIFIED$ar$edu, SHOWN_IN_SYSTEM_TRAY$ar$edu,
                REMOVED_FROM_SYSTEM_TRAY$ar$edu};
    }

    /**
     * Maps a wire number to its constant: 0 gives 1 (unspecified), 1 gives 2 (shown), 2 gives 3
     * (removed), and any other number, negatives included, gives 0.
     */
    public static int forNumber$ar$edu$41d1409e_0(int i) {
        return i != 0 ? i != 1 ? i != 2 ? 0 : REMOVED_FROM_SYSTEM_TRAY$ar$edu : SHOWN_IN_SYSTEM_TRAY$ar$edu : SYSTEM_TRAY_STATE_UNSPECIFIED$ar$edu;
    }

    /**
     * Builds a new array on each call, in wire-number order, so callers may change it freely.
     */
    public static int[] values$ar$edu$174c7b53_0() {
        return new int[]{SYSTEM_TRAY_STATE_UNSPECIFIED$ar$edu, SHOWN_IN_SYSTEM_TRAY$ar$edu,
                REMOVED_FROM_SYSTEM_TRAY$ar$edu};
    }
}
