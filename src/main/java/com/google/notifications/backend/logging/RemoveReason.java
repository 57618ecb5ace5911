/*
 * Why a notification left the system tray, as logged in UserInteraction.remove_reason.
 */
package com.google.notifications.backend.logging;

import com.google.protobuf.Internal$EnumLite;

/**
 * UserInteraction stores this as the int removeReason_, which starts at 0, so an interaction with
 * no reason set reads back as UNKNOWN_REASON.
 */
public enum RemoveReason implements Internal$EnumLite {
    UNKNOWN_REASON(0),
    DISMISSED_REMOTE(1),
    EXPIRED(2),
    LIMIT_REACHED(3),
    DISMISSED_BY_API(4),
    CLICKED_IN_SYSTEM_TRAY(5),
    CHANNEL_OPT_OUT(6),
    CHANNEL_GROUP_OPT_OUT(7),
    GLOBAL_APP_OPT_OUT(8);

    public final int value;

    RemoveReason(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0 to 8 yields null, so callers must check the result.
     */
    public static RemoveReason forNumber(int i) {
        // Example: forNumber(5) gives CLICKED_IN_SYSTEM_TRAY and forNumber(9) gives null. A new
        // reason needs both a constant and a case here.
        switch (i) {
            case 0:
                return UNKNOWN_REASON;
            case 1:
                return DISMISSED_REMOTE;
            case 2:
                return EXPIRED;
            case 3:
                return LIMIT_REACHED;
            case 4:
                return DISMISSED_BY_API;
            case 5:
                return CLICKED_IN_SYSTEM_TRAY;
            case 6:
                return CHANNEL_OPT_OUT;
            case 7:
                return CHANNEL_GROUP_OPT_OUT;
            case 8:
                return GLOBAL_APP_OPT_OUT;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public final String toString() {
        // The decimal number, such as "8" for GLOBAL_APP_OPT_OUT, rather than the constant's name.
        return Integer.toString(value);
    }
}
