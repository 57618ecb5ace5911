/*
 * Encodes a three-way device flag as int constants one above wire numbers 0 to 2; VALUES keeps
 * wire order.
 */
package com.google.notifications.backend.logging;

public final class RenderContextLog$DeviceInfoLog$DeviceStateLog$BooleanDeviceState {
    public static final int DEVICE_STATE_UNKNOWN$ar$edu = 1;
    public static final int FALSE$ar$edu = 3;
    public static final int TRUE$ar$edu = 2;
    private static final int[] VALUES = {DEVICE_STATE_UNKNOWN$ar$edu, TRUE$ar$edu, FALSE$ar$edu};

    /**
     * Wire 1 gives TRUE$ar$edu, 2, and wire 2 gives FALSE$ar$edu, 3; anything else gives 0.
     */
    public static int forNumber$ar$edu$9bff1b86_0(int i) {
        switch (i) {
            case 0:
                return DEVICE_STATE_UNKNOWN$ar$edu;
            case 1:
                return TRUE$ar$edu;
            case 2:
                return FALSE$ar$edu;
            default:
                return 0;
        }
    }

    /**
     * Returns a copy, leaving VALUES unchanged.
     */
    public static int[] values$ar$edu$2cfda4bc_0() {
        return (int[]) VALUES.clone();
    }
}
