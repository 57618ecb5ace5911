/*
 * Extension view of a notification, as int codes one above their wire numbers (0 = no match).
 */
package com.google.notifications.backend.logging;

public final class UserInteraction$ExtensionView {
    public static final int EXTENSION_VIEW_UNKNOWN$ar$edu = 1;

    private UserInteraction$ExtensionView() {
    }

    /**
     * Gives the wire number plus one, or 0 for a number that matches no constant.
     */
    public static int forNumber(int value) {
        switch (value) {
            case 0:
                return EXTENSION_VIEW_UNKNOWN$ar$edu;
            default:
                return 0;
        }
    }
}
