/*
 * Models an enum as plain ints, each constant holding its wire number plus one so that 0 stays
 * free to mean an unrecognized number; forNumber converts from wire numbers and the values method
 * lists every constant.
 */
package com.google.notifications.frontend.data.common;

public final class RenderingBehavior {
    public static final int NONE$ar$edu$f9fd7411_0;
    public static final int RENDERING_BEHAVIOR_UNKNOWN$ar$edu;
    public static final int RENDER_ALL$ar$edu;
    public static final int SKIP_RENDERING_READ_STATE_CHANGES$ar$edu;
    private static final int[] $VALUES;

    static {
        // Each value is the wire number plus one, so NONE, with wire number 3, holds 4.
        NONE$ar$edu$f9fd7411_0 = 4;
        RENDERING_BEHAVIOR_UNKNOWN$ar$edu = 1;
        RENDER_ALL$ar$edu = 2;
        SKIP_RENDERING_READ_STATE_CHANGES$ar$edu = 3;
        $VALUES = new int[]{RENDERING_BEHAVIOR_UNKNOWN$ar$edu, RENDER_ALL$ar$edu, SKIP_RENDERING_READ_STATE_CHANGES$ar$edu, NONE$ar$edu$f9fd7411_0};
    }

    // Maps a wire number to its value; 0 for unknown numbers.
    public static int forNumber$ar$edu$c7d4d86_0(int i) {
        if (i == 0) {
            return RENDERING_BEHAVIOR_UNKNOWN$ar$edu;
        }
        if (i == 1) {
            return RENDER_ALL$ar$edu;
        }
        if (i == 2) {
            return SKIP_RENDERING_READ_STATE_CHANGES$ar$edu;
        }
        // For example, input 3 returns 4, while 4 or -1 return 0, which matches no constant.
        if (i != 3) {
            return 0;
        }
        return NONE$ar$edu$f9fd7411_0;
    }

    public static int[] values$ar$edu$f8915c66_0() {
        // Builds a new array on each call, so a caller changing it affects no other caller; the
        // order follows the wire numbers.
        return new int[]{RENDERING_BEHAVIOR_UNKNOWN$ar$edu, RENDER_ALL$ar$edu, SKIP_RENDERING_READ_STATE_CHANGES$ar$edu, NONE$ar$edu$f9fd7411_0};
    }
}
