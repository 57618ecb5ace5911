/*
 * Defines the channel constants and turns a wire number into one of them. Each constant is one
 * above its wire number. forNumber adds one for the numbers it knows and returns 0, which no
 * constant holds, for the rest; values lists the known constants in wire order.
 */
package com.google.notifications.backend.common;

public final class ChannelType {
    public static final int CHANNEL_UNKNOWN = 1;
    public static final int EMAIL = 2;
    public static final int APPLE_PUSH = 3;
    public static final int GCM_DEVICE_PUSH = 4;
    public static final int SMS = 6;
    public static final int CUSTOM_ENDPOINT = 7;
    public static final int WEB_PUSH = 8;
    @Deprecated
    public static final int IN_APP_TRAY = 12;
    /**
     * INBOX is an alias of IN_APP_TRAY, so both are 12 and values lists that number only once.
     */
    public static final int INBOX = IN_APP_TRAY;
    public static final int IN_WEB = 13;
    public static final int VIRTUAL_INBOX = 11;
    private static final int[] VALUES = new int[]{CHANNEL_UNKNOWN, EMAIL, APPLE_PUSH, GCM_DEVICE_PUSH, SMS,
            CUSTOM_ENDPOINT, WEB_PUSH, VIRTUAL_INBOX, IN_APP_TRAY, IN_WEB};

    // Maps a wire number to its one-based constant; 0 when the number is unknown.
    public static int forNumber(int value) {
        // Example: wire 5 returns SMS, which is 6. Wire numbers 4, 8 and 9 have no case and give
        // 0.
        switch (value) {
            case 0:
                return CHANNEL_UNKNOWN;
            case 1:
                return EMAIL;
            case 2:
                return APPLE_PUSH;
            case 3:
                return GCM_DEVICE_PUSH;
            case 5:
                return SMS;
            case 6:
                return CUSTOM_ENDPOINT;
            case 7:
                return WEB_PUSH;
            case 10:
                return VIRTUAL_INBOX;
            case 11:
                return IN_APP_TRAY;
            case 12:
                return IN_WEB;
            default:
                return 0;
        }
    }

    public static int[] values() {
        // Builds a fresh array on each call, so a caller that changes it does not affect later
        // callers.
        return new int[]{CHANNEL_UNKNOWN, EMAIL, APPLE_PUSH, GCM_DEVICE_PUSH, SMS,
                CUSTOM_ENDPOINT, WEB_PUSH, VIRTUAL_INBOX, IN_APP_TRAY, IN_WEB};
    }
}
