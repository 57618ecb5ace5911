/*
 * Represents application states as int constants one above their wire numbers: forNumber maps wire
 * 0 to 3 onto 1 to 4, and VALUES keeps wire order.
 */
package com.google.notifications.backend.logging;

public final class RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$ApplicationState {
    public static final int ACTIVE$ar$edu = 3;
    public static final int APPLICATION_STATE_UNSPECIFIED$ar$edu = 1;
    public static final int BACKGROUND$ar$edu$b3d63841_0 = 4;
    public static final int INACTIVE$ar$edu = 2;
    private static final int[] VALUES = {APPLICATION_STATE_UNSPECIFIED$ar$edu, INACTIVE$ar$edu, ACTIVE$ar$edu, BACKGROUND$ar$edu$b3d63841_0};

    /**
     * Wire 2 gives ACTIVE$ar$edu, 3; unknown numbers such as 4 give 0, which no constant uses.
     */
    public static int forNumber$ar$edu$52381b8a_0(int i) {
        switch (i) {
            case 0:
                return APPLICATION_STATE_UNSPECIFIED$ar$edu;
            case 1:
                return INACTIVE$ar$edu;
            case 2:
                return ACTIVE$ar$edu;
            case 3:
                return BACKGROUND$ar$edu$b3d63841_0;
            default:
                return 0;
        }
    }

    /**
     * Copies so callers cannot change the shared array.
     */
    public static int[] values$ar$edu$2d15b219_0() {
        return (int[]) VALUES.clone();
    }
}
