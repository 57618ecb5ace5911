/*
 * The importance of a notification channel as one-based int constants: each is its wire number
 * plus one, which leaves 0 as the answer for an unknown wire number.
 */
package com.google.android.flutter.plugins.pushmessaging;

public final class NotificationChannelProto$Importance {
    public static final int UNKNOWN_IMPORTANCE$ar$edu = 1;
    public static final int IMPORTANCE_UNSPECIFIED$ar$edu = 2;
    public static final int IMPORTANCE_NONE$ar$edu = 3;
    public static final int IMPORTANCE_MIN$ar$edu = 4;
    public static final int IMPORTANCE_LOW$ar$edu = 5;
    public static final int IMPORTANCE_DEFAULT$ar$edu = 6;
    public static final int IMPORTANCE_HIGH$ar$edu = 7;

    private NotificationChannelProto$Importance() {
    }

    /** The constant of wire numbers 0 through 6, or 0 for any other number. */
    public static int forNumber$ar$edu$d8fa7084_0(int number) {
        return number >= 0 && number <= 6 ? number + 1 : 0;
    }
}
