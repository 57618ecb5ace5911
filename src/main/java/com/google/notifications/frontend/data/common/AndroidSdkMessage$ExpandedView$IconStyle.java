/*
 * Maps icon style wire numbers 0 to 2 to constants 1 to 3, keeping 0 for numbers it does not know.
 */
package com.google.notifications.frontend.data.common;

public final class AndroidSdkMessage$ExpandedView$IconStyle {
    public static final int APPLY_ICON$ar$edu;
    public static final int ICON_STYLE_DEFAULT$ar$edu;
    public static final int NO_ICON$ar$edu;
    private static final int[] VALUES;

    public static int forNumber$ar$edu$3b3ef250_0(int i) {
        if (i == 0) {
            return ICON_STYLE_DEFAULT$ar$edu;
        }
        if (i == 1) {
            return APPLY_ICON$ar$edu;
        }
        // Any other number, such as 5 or -1, returns 0 rather than failing; forNumber(1) returns
        // 2.
        if (i != 2) {
            return 0;
        }
        return NO_ICON$ar$edu;
    }

    public static int[] values$ar$edu$aa6febd_0() {
        // A fresh array per call, ordered by wire number.
        return new int[]{ICON_STYLE_DEFAULT$ar$edu, APPLY_ICON$ar$edu, NO_ICON$ar$edu};
    }

    static {
        APPLY_ICON$ar$edu = 2;
        ICON_STYLE_DEFAULT$ar$edu = 1;
        NO_ICON$ar$edu = 3;
        VALUES = new int[]{ICON_STYLE_DEFAULT$ar$edu, APPLY_ICON$ar$edu, NO_ICON$ar$edu};
    }
}
