/*
 * Defines the endpoint constants and maps a wire number to one of them. Each constant is one above
 * its wire number, and unknown numbers give 0, a value no constant holds.
 */
package com.google.notifications.backend.common;

public final class EndpointType {
    public static final int ENDPOINT_UNKNOWN = 1;
    public static final int ANDROID = 2;
    public static final int IOS = 3;
    public static final int OGB = 4;
    @Deprecated
    public static final int IN_APP_TRAY = 5;
    public static final int WEB_PUSH = 6;
    public static final int IN_WEB = 8;
    private static final int[] VALUES = new int[]{ENDPOINT_UNKNOWN, ANDROID, IOS, OGB,
            IN_APP_TRAY, WEB_PUSH, IN_WEB};

    // Maps a wire number to its one-based constant; 0 when the number is unknown.
    public static int forNumber(int value) {
        // Example: wire 5 returns WEB_PUSH, which is 6; wire 6 has no case and gives 0.
        switch (value) {
            case 0:
                return ENDPOINT_UNKNOWN;
            case 1:
                return ANDROID;
            case 2:
                return IOS;
            case 3:
                return OGB;
            case 4:
                return IN_APP_TRAY;
            case 5:
                return WEB_PUSH;
            case 7:
                return IN_WEB;
            default:
                return 0;
        }
    }

    public static int[] values() {
        // Builds a fresh array per call, so callers may change it freely.
        return new int[]{ENDPOINT_UNKNOWN, ANDROID, IOS, OGB, IN_APP_TRAY,
                WEB_PUSH, IN_WEB};
    }
}
