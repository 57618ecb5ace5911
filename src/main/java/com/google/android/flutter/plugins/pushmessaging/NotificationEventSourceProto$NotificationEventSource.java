/*
 * Represents an enum as plain ints, where each constant equals its proto wire number plus one, and
 * 0 marks an unrecognized wire number. forNumber performs the conversion, and values lists every
 * constant.
 */
package com.google.android.flutter.plugins.pushmessaging;

public final class NotificationEventSourceProto$NotificationEventSource {
    public static final int API_NOTIFICATION$ar$edu = 4;
    public static final int INBOX_NOTIFICATION$ar$edu = 3;
    public static final int SERVER_NOTIFICATION$ar$edu = 5;
    public static final int SYSTEM_TRAY_NOTIFICATION$ar$edu = 2;
    public static final int UNKNOWN_NOTIFICATION_EVENT_SOURCE$ar$edu = 1;
    private static final int[] VALUES = new int[]{UNKNOWN_NOTIFICATION_EVENT_SOURCE$ar$edu, SYSTEM_TRAY_NOTIFICATION$ar$edu,
            INBOX_NOTIFICATION$ar$edu, API_NOTIFICATION$ar$edu, SERVER_NOTIFICATION$ar$edu};

    /** Maps a proto wire number to its enum value, or 0 if unknown. */
    public static int forNumber$ar$edu$17a51a56_0(int value) {
        int result;
        // Wire numbers 0 to 4 are contiguous and map to 1 to 5. For example, wire 3 gives 4. Any
        // other input, including negatives and 5 or above, returns 0.
        switch(value) {
            case 0:
                result = UNKNOWN_NOTIFICATION_EVENT_SOURCE$ar$edu;
                break;
            case 1:
                result = SYSTEM_TRAY_NOTIFICATION$ar$edu;
                break;
            case 2:
                result = INBOX_NOTIFICATION$ar$edu;
                break;
            case 3:
                result = API_NOTIFICATION$ar$edu;
                break;
            case 4:
                result = SERVER_NOTIFICATION$ar$edu;
                break;
            default:
                result = 0;
        }

        return result;
    }

    public static int[] values$ar$edu$d0925ce0_0() {
        // A fresh array is returned on each call, in ascending order from 1 to 5, so changing it
        // does not affect later calls.
        return new int[]{UNKNOWN_NOTIFICATION_EVENT_SOURCE$ar$edu, SYSTEM_TRAY_NOTIFICATION$ar$edu,
                INBOX_NOTIFICATION$ar$edu, API_NOTIFICATION$ar$edu, SERVER_NOTIFICATION$ar$edu};
    }
}
