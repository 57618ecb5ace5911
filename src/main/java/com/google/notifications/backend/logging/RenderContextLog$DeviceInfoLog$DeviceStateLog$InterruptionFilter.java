/*
 * Lists interruption filter kinds as int constants one above wire numbers 0 to 4; VALUES keeps
 * wire order, so VALUES[n] equals forNumber(n) for any valid n.
 */
package com.google.notifications.backend.logging;

public final class RenderContextLog$DeviceInfoLog$DeviceStateLog$InterruptionFilter {
    public static final int FILTER_ALARMS$ar$edu = 5;
    public static final int FILTER_ALL$ar$edu = 2;
    public static final int FILTER_NONE$ar$edu = 3;
    public static final int FILTER_PRIORITY$ar$edu = 4;
    public static final int INTERRUPTION_FILTER_UNKNOWN$ar$edu = 1;
    private static final int[] VALUES = {INTERRUPTION_FILTER_UNKNOWN$ar$edu, FILTER_ALL$ar$edu, FILTER_NONE$ar$edu, FILTER_PRIORITY$ar$edu, FILTER_ALARMS$ar$edu};

    /**
     * Wire 3 gives FILTER_PRIORITY$ar$edu, 4; negative or larger numbers give 0, which matches no
     * constant, so callers must treat 0 as unrecognized.
     */
    public static int forNumber$ar$edu$952dc32c_0(int i) {
        switch (i) {
            case 0:
                return INTERRUPTION_FILTER_UNKNOWN$ar$edu;
            case 1:
                return FILTER_ALL$ar$edu;
            case 2:
                return FILTER_NONE$ar$edu;
            case 3:
                return FILTER_PRIORITY$ar$edu;
            case 4:
                return FILTER_ALARMS$ar$edu;
            default:
                return 0;
        }
    }

    /**
     * Hands back a copy so the shared array stays fixed.
     */
    public static int[] values$ar$edu$e9e13a8_0() {
        return (int[]) VALUES.clone();
    }
}
