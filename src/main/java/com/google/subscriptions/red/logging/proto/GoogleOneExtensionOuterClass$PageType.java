/*
 * Holds the four page-type constants and converts wire numbers 0 to 3 into them, keeping 0 free to
 * mean an unknown number.
 */
package com.google.subscriptions.red.logging.proto;

public final class GoogleOneExtensionOuterClass$PageType {
    public static final int PAGE_NATIVE$ar$edu;
    public static final int PAGE_TYPE_UNSPECIFIED$ar$edu;
    public static final int PAGE_WEBVIEW$ar$edu;
    public static final int PAGE_XUIKIT$ar$edu;
    private static final int[] VALUES;

    static {
        // Native is wire number 2, so its constant is 3. The other constants follow the same
        // plus-one rule.
        PAGE_NATIVE$ar$edu = 3;
        PAGE_TYPE_UNSPECIFIED$ar$edu = 1;
        PAGE_WEBVIEW$ar$edu = 2;
        PAGE_XUIKIT$ar$edu = 4;
        VALUES = new int[]{PAGE_TYPE_UNSPECIFIED$ar$edu, PAGE_WEBVIEW$ar$edu, PAGE_NATIVE$ar$edu, PAGE_XUIKIT$ar$edu};
    }

    // Maps a wire number to its constant (wire number + 1); 0 for unknown numbers.
    public static int forNumber$ar$edu$59794407_0(int i) {
        if (i == 0) {
            return PAGE_TYPE_UNSPECIFIED$ar$edu;
        }
        if (i == 1) {
            return PAGE_WEBVIEW$ar$edu;
        }
        if (i == 2) {
            return PAGE_NATIVE$ar$edu;
        }
        // Any number outside 0 to 3, such as 7 or -1, yields 0, which no constant uses.
        if (i != 3) {
            return 0;
        }
        return PAGE_XUIKIT$ar$edu;
    }

    /**
     * Builds a new array on each call, in wire order from 0 to 3.
     */
    public static int[] values$ar$edu$ede053f7_0() {
        return new int[]{PAGE_TYPE_UNSPECIFIED$ar$edu, PAGE_WEBVIEW$ar$edu, PAGE_NATIVE$ar$edu, PAGE_XUIKIT$ar$edu};
    }
}
