/*
 * Holds the layout choices as int constants 1 to 3 in place of an enum. forNumber turns a wire
 * number into its constant, so wire 2 gives SINGULAR_VIEW, which is 3. values returns a new array
 * of all three on every call, so changes a caller makes to it do not carry over.
 */
package com.google.android.libraries.notifications.proto;

public final class EnlargedImageData$Layout {
    public static final int LAYOUT_UNSPECIFIED$ar$edu = 1;
    @Deprecated
    public static final int NESTED_VIEWS$ar$edu = 2;
    public static final int SINGULAR_VIEW$ar$edu = 3;
    private static final int[] VALUES = new int[]{LAYOUT_UNSPECIFIED$ar$edu, NESTED_VIEWS$ar$edu, SINGULAR_VIEW$ar$edu};

    // Wire numbers start at 0 while the constants start at 1; unknown numbers give 0.
    public static int forNumber$ar$edu$8fe4a44d_0(int n) {
        switch (n) {
            case 0:
                return LAYOUT_UNSPECIFIED$ar$edu;
            case 1:
                return NESTED_VIEWS$ar$edu;
            case 2:
                return SINGULAR_VIEW$ar$edu;
            default:
                return 0;
        }
    }

    public static int[] values$ar$edu$e090e883_0() {
        return new int[]{LAYOUT_UNSPECIFIED$ar$edu, NESTED_VIEWS$ar$edu, SINGULAR_VIEW$ar$edu};
    }
}
