/*
 * Maps icon shape wire numbers 0 to 2 onto constants 1 to 3, so a 0 result means an unknown
 * number.
 */
package com.google.notifications.frontend.data.common;

public final class AndroidSdkMessage$IconShape {
    public static final int CIRCLE$ar$edu;
    public static final int ICON_SHAPE_DEFAULT$ar$edu;
    public static final int SQUARE$ar$edu;
    private static final int[] VALUES;

    public static int forNumber$ar$edu$718d62bf_0(int i) {
        if (i == 0) {
            return ICON_SHAPE_DEFAULT$ar$edu;
        }
        if (i == 1) {
            return CIRCLE$ar$edu;
        }
        // For example forNumber(2) returns 3, while forNumber(3) returns 0.
        if (i != 2) {
            return 0;
        }
        return SQUARE$ar$edu;
    }

    public static int[] values$ar$edu$7cc303d4_0() {
        return new int[]{ICON_SHAPE_DEFAULT$ar$edu, CIRCLE$ar$edu, SQUARE$ar$edu};
    }

    static {
        // Set out of wire order, but each keeps its wire number plus one.
        CIRCLE$ar$edu = 2;
        SQUARE$ar$edu = 3;
        ICON_SHAPE_DEFAULT$ar$edu = 1;
        VALUES = new int[]{ICON_SHAPE_DEFAULT$ar$edu, CIRCLE$ar$edu, SQUARE$ar$edu};
    }
}
