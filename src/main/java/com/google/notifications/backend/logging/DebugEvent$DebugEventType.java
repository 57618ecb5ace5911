/*
 * Lists debug event kinds as int constants set one above their wire numbers, which leaves 0 for an
 * unmatched number. forNumber converts a wire number to a constant, and values lists all four in
 * ascending order.
 */
package com.google.notifications.backend.logging;

public final class DebugEvent$DebugEventType {
    public static final int DEBUG_EVENT_BACKGROUND_REFRESH$ar$edu;
    public static final int DEBUG_EVENT_JOB_EXCEPTION$ar$edu;
    public static final int DEBUG_EVENT_RECEIVER_HANDLER_EXCEPTION$ar$edu;
    public static final int DEBUG_EVENT_UNSPECIFIED$ar$edu;
    private static final int[] $VALUES$ar$edu$b8570fb4_0;

    static {
        DEBUG_EVENT_BACKGROUND_REFRESH$ar$edu = 2;
        DEBUG_EVENT_JOB_EXCEPTION$ar$edu = 3;
        DEBUG_EVENT_RECEIVER_HANDLER_EXCEPTION$ar$edu = 4;
        DEBUG_EVENT_UNSPECIFIED$ar$edu = 1;
        $VALUES$ar$edu$b8570fb4_0 = new int[]{DEBUG_EVENT_UNSPECIFIED$ar$edu, DEBUG_EVENT_BACKGROUND_REFRESH$ar$edu,
                DEBUG_EVENT_JOB_EXCEPTION$ar$edu, DEBUG_EVENT_RECEIVER_HANDLER_EXCEPTION$ar$edu};
    }

    // Maps a wire number to its constant; unknown numbers give 0.
    public static int forNumber$ar$edu$bde2de8c_0(int number) {
        if (number == 0) {
            return DEBUG_EVENT_UNSPECIFIED$ar$edu;
        }
        if (number == 1) {
            return DEBUG_EVENT_BACKGROUND_REFRESH$ar$edu;
        }
        if (number == 2) {
            return DEBUG_EVENT_JOB_EXCEPTION$ar$edu;
        }
        // Any number outside 0 to 3, including negatives, returns 0; otherwise 3 gives
        // DEBUG_EVENT_RECEIVER_HANDLER_EXCEPTION, which is 4.
        if (number != 3) {
            return 0;
        }
        return DEBUG_EVENT_RECEIVER_HANDLER_EXCEPTION$ar$edu;
    }

    /**
     * Returns a new array on every call, so callers may change it freely.
     */
    public static int[] values$ar$edu$64755add_0() {
        return new int[]{DEBUG_EVENT_UNSPECIFIED$ar$edu, DEBUG_EVENT_BACKGROUND_REFRESH$ar$edu,
                DEBUG_EVENT_JOB_EXCEPTION$ar$edu, DEBUG_EVENT_RECEIVER_HANDLER_EXCEPTION$ar$edu};
    }
}
