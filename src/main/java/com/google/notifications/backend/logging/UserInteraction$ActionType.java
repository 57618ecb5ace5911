/*
 * Kind of a notification action, as int codes one above their wire numbers (0 = no match).
 */
package com.google.notifications.backend.logging;

public final class UserInteraction$ActionType {
    public static final int ACTION_TYPE_UNKNOWN$ar$edu = 1;
    public static final int REPLY$ar$edu = 2;

    private UserInteraction$ActionType() {
    }

    /**
     * Gives the wire number plus one, or 0 for a number that matches no constant.
     */
    public static int forNumber(int value) {
        switch (value) {
            case 0:
                return ACTION_TYPE_UNKNOWN$ar$edu;
            case 1:
                return REPLY$ar$edu;
            default:
                return 0;
        }
    }
}
