/*
 * Int constants model a three-value notify preference, each equal to its wire number plus one, so
 * 0 never names a value. forNumber turns wire numbers into constants, and values lists them in
 * wire order.
 */
package com.google.notifications.frontend.data;

public final class NotifyPreference {
    public static final int DROP$ar$edu$61c57dc8_0;
    public static final int NOTIFY$ar$edu$61c57dc8_0;
    public static final int NOTIFY_PREFERENCE_UNKNOWN$ar$edu;
    private static final int[] $VALUES$ar$edu$73f46c89_0;

    static {
        DROP$ar$edu$61c57dc8_0 = 3;
        NOTIFY$ar$edu$61c57dc8_0 = 2;
        NOTIFY_PREFERENCE_UNKNOWN$ar$edu = 1;
        $VALUES$ar$edu$73f46c89_0 = new int[]{NOTIFY_PREFERENCE_UNKNOWN$ar$edu, NOTIFY$ar$edu$61c57dc8_0, DROP$ar$edu$61c57dc8_0};
    }

    // Maps a wire number to its 1-based constant; unknown numbers give 0.
    public static int forNumber$ar$edu$7be68de4_0(int i) {
        // Wire 2 gives DROP, which is 3, while wire 5 or -1 gives 0, which matches no constant.
        switch (i) {
            case 0:
                return NOTIFY_PREFERENCE_UNKNOWN$ar$edu;
            case 1:
                return NOTIFY$ar$edu$61c57dc8_0;
            case 2:
                return DROP$ar$edu$61c57dc8_0;
            default:
                return 0;
        }
    }

    public static int[] values$ar$edu$5af144bf_0() {
        // A new array is built on each call, so changes to it never reach other callers.
        return new int[]{NOTIFY_PREFERENCE_UNKNOWN$ar$edu, NOTIFY$ar$edu$61c57dc8_0, DROP$ar$edu$61c57dc8_0};
    }
}
