/*
 * Integer constants 1 to 3 for the rich-collapsed-view enum, each one above its wire number, with
 * forNumber converting a wire number to its constant.
 */
package com.google.notifications.backend.logging;

public final class RichCollapsedViewLog$RichCollapsedView {
    public static final int ENLARGED_IMAGE$ar$edu$b38707e5_0;
    public static final int NO_RICH_TEMPLATE$ar$edu;
    public static final int RICH_COLLAPSED_VIEW_UNSPECIFIED$ar$edu;
    private static final int[] ALL_VALUES;

    static {
        ENLARGED_IMAGE$ar$edu$b38707e5_0 = 2;
        NO_RICH_TEMPLATE$ar$edu = 3;
        RICH_COLLAPSED_VIEW_UNSPECIFIED$ar$edu = 1;
        ALL_VALUES = new int[]{RICH_COLLAPSED_VIEW_UNSPECIFIED$ar$edu, ENLARGED_IMAGE$ar$edu$b38707e5_0,
                NO_RICH_TEMPLATE$ar$edu};
    }

    /**
     * Maps wire numbers 0, 1 and 2 to 1, 2 and 3; any other number, such as 5, returns 0, which no
     * constant uses.
     */
    public static int forNumber$ar$edu$b91bd0ef_0(int number) {
        if (number == 0) {
            return RICH_COLLAPSED_VIEW_UNSPECIFIED$ar$edu;
        }
        if (number == 1) {
            return ENLARGED_IMAGE$ar$edu$b38707e5_0;
        }
        if (number != 2) {
            return 0;
        }
        return NO_RICH_TEMPLATE$ar$edu;
    }

    /**
     * Returns a fresh array on every call, so a caller can change it without affecting others.
     */
    public static int[] values$ar$edu$d73d057e_0() {
        return new int[]{RICH_COLLAPSED_VIEW_UNSPECIFIED$ar$edu, ENLARGED_IMAGE$ar$edu$b38707e5_0,
                NO_RICH_TEMPLATE$ar$edu};
    }

    /** forNumber$ar$edu$b91bd0ef_0 under the name Kotlin callers use. */
    public static int forNumber(int number) {
        return forNumber$ar$edu$b91bd0ef_0(number);
    }
}
