/*
 * Encodes the device UI mode as int constants one above wire numbers 0 to 2; VALUES keeps wire
 * order.
 */
package com.google.notifications.backend.logging;

public final class RenderContextLog$DeviceInfoLog$DeviceUIMode {
    public static final int UI_MODE_DARK$ar$edu = 3;
    public static final int UI_MODE_LIGHT$ar$edu = 2;
    public static final int UI_MODE_UNKNOWN$ar$edu = 1;
    private static final int[] VALUES = {UI_MODE_UNKNOWN$ar$edu, UI_MODE_LIGHT$ar$edu, UI_MODE_DARK$ar$edu};

    /**
     * Wire 2 gives UI_MODE_DARK$ar$edu, 3; numbers outside 0 to 2 give 0.
     */
    public static int forNumber$ar$edu$5e22a9e8_0(int i) {
        switch (i) {
            case 0:
                return UI_MODE_UNKNOWN$ar$edu;
            case 1:
                return UI_MODE_LIGHT$ar$edu;
            case 2:
                return UI_MODE_DARK$ar$edu;
            default:
                return 0;
        }
    }

    /**
     * Copies so callers cannot edit VALUES.
     */
    public static int[] values$ar$edu$a8dd8e08_0() {
        return (int[]) VALUES.clone();
    }
}
