/*
 * Why a thread interceptor dropped a notification; numbered in the order of the
 * interceptor's own drop reasons, which the logger's converter maps one to one.
 */
package com.google.notifications.backend.logging;

import com.google.protobuf.Internal$EnumLite;

/**
 * Implements the protobuf lite enum interface, so the message runtime encodes a constant through
 * getNumber. The constants are declared in numeric order from 0, so ordinal() equals value, but
 * only value and getNumber are the wire numbers.
 */
public enum NotificationFailure$DropReason implements Internal$EnumLite {
    DROP_REASON_UNKNOWN(0),
    INVALID_PAYLOAD(1),
    SILENT_NOTIFICATION(2),
    HANDLED_BY_APP(3),
    USER_SUPPRESSED(4),
    INVALID_TARGET_STATE(5),
    WORK_PROFILE(6),
    UNICORN_OR_GRIFFIN_ACCOUNT(7),
    CLIENT_COUNTERFACTUAL(8),
    SEARCH_DISCOVER_DISABLED(9),
    SEARCH_OUTSIDE_CONTEXT_FENCE(10),
    SEARCH_ACCOUNT_MISSING_OR_MISMATCH(11),
    OUT_OF_ORDER_UPDATE(12),
    SEARCH_DISABLEMENT_DISABLED(13);

    /**
     * Wire number that is stored in the log. It is public and final, so callers may read it
     * directly, and it never changes for a constant.
     */
    public final int value;

    NotificationFailure$DropReason(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0 to 13 yields null, so callers must check the result.
     */
    public static NotificationFailure$DropReason forNumber(int i) {
        // Example: forNumber(12) gives OUT_OF_ORDER_UPDATE, while forNumber(14) or forNumber(-1)
        // falls to the default. A number added to the proto needs both a constant above and a case
        // here, or it reads back as null.
        switch (i) {
            case 0:
                return DROP_REASON_UNKNOWN;
            case 1:
                return INVALID_PAYLOAD;
            case 2:
                return SILENT_NOTIFICATION;
            case 3:
                return HANDLED_BY_APP;
            case 4:
                return USER_SUPPRESSED;
            case 5:
                return INVALID_TARGET_STATE;
            case 6:
                return WORK_PROFILE;
            case 7:
                return UNICORN_OR_GRIFFIN_ACCOUNT;
            case 8:
                return CLIENT_COUNTERFACTUAL;
            case 9:
                return SEARCH_DISCOVER_DISABLED;
            case 10:
                return SEARCH_OUTSIDE_CONTEXT_FENCE;
            case 11:
                return SEARCH_ACCOUNT_MISSING_OR_MISMATCH;
            case 12:
                return OUT_OF_ORDER_UPDATE;
            case 13:
                return SEARCH_DISABLEMENT_DISABLED;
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
        // Yields the number rather than the constant name, so logging a DropReason prints "4" for
        // USER_SUPPRESSED; use name() to get the text.
        return Integer.toString(value);
    }
}
