/*
 * Encodes network transport kinds as int constants one above wire numbers 0 to 2, listed in wire
 * order in VALUES.
 */
package com.google.notifications.backend.logging;

public final class RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog$NetworkTransport {
    public static final int CELLULAR$ar$edu = 2;
    public static final int NETWORK_TRANSPORT_UNKNOWN$ar$edu = 1;
    public static final int WIFI$ar$edu = 3;
    private static final int[] VALUES = {NETWORK_TRANSPORT_UNKNOWN$ar$edu, CELLULAR$ar$edu, WIFI$ar$edu};

    /**
     * Wire 1 gives CELLULAR$ar$edu, 2; wire 2 gives WIFI$ar$edu, 3; unknown numbers give 0.
     */
    public static int forNumber$ar$edu$5e43acb4_0(int i) {
        switch (i) {
            case 0:
                return NETWORK_TRANSPORT_UNKNOWN$ar$edu;
            case 1:
                return CELLULAR$ar$edu;
            case 2:
                return WIFI$ar$edu;
            default:
                return 0;
        }
    }

    /**
     * Returns a fresh copy on each call.
     */
    public static int[] values$ar$edu$7902c3a2_0() {
        return (int[]) VALUES.clone();
    }
}
