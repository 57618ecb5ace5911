/*
 * What failed, as logged in NotificationFailure.failure_type.
 */
package com.google.notifications.backend.logging;

import com.google.protobuf.Internal$EnumLite;

/**
 * Implements the protobuf lite enum interface, and the message stores only the int from getNumber.
 * Renaming a constant is harmless, but changing a number changes what earlier written numbers
 * decode to.
 */
public enum NotificationFailure$FailureType implements Internal$EnumLite {
    /**
     * The failureType_ field of NotificationFailure starts at 0, so a failure with no type set
     * decodes as FAILURE_TYPE_UNKNOWN.
     */
    FAILURE_TYPE_UNKNOWN(0),
    FAILED_TO_REGISTER(1),
    FAILED_TO_REGISTER_OTHER_ACCOUNT(2),
    FAILED_TO_UNREGISTER(3),
    FAILED_TO_FETCH_LATEST_NOTIFICATIONS(4),
    FAILED_TO_FETCH_UPDATED_NOTIFICATIONS(5),
    FAILED_TO_FETCH_PREFS(6),
    FAILED_TO_UPDATE_PREFS(7),
    FAILED_TO_UPDATE_THREAD_STATE(8),
    FAILED_TO_UPDATE_THREAD_STATE_BY_TOKEN(9),
    FAILED_TO_DOWNLOAD_IMAGE(10),
    FAILED_ACCOUNT_DATA_CLEANUP(11),
    CHANNEL_BLOCKED(12),
    CHANNEL_NOT_FOUND(13),
    USER_BLOCKED(14),
    DROPPED_BY_CLIENT(15),
    DROPPED_BY_STATE(16),
    DROPPED_BY_VERSION(17),
    DROPPED_EXPIRED(18),
    DROPPED_DATABASE_ERROR(19),
    DATABASE_ERROR(20),
    INSUFFICIENT_DATA_NO_TITLE(21),
    INSUFFICIENT_DATA_NO_CONVERSATION_MESSAGES(22),
    MAX_NOTIFICATION_COUNT_REACHED(23),
    THREAD_ALREADY_DISMISSED(24);

    /**
     * Wire number, set once by the constructor. The constants are listed 0 to 24 in order, so it
     * equals ordinal().
     */
    public final int value;

    NotificationFailure$FailureType(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0 to 24 yields null, so callers must check the result.
     */
    public static NotificationFailure$FailureType forNumber(int i) {
        // Plain lookup by case. For example, forNumber(20) returns DATABASE_ERROR, while 25, the
        // next unused number, returns null until a constant and a case are added together.
        switch (i) {
            case 0:
                return FAILURE_TYPE_UNKNOWN;
            case 1:
                return FAILED_TO_REGISTER;
            case 2:
                return FAILED_TO_REGISTER_OTHER_ACCOUNT;
            case 3:
                return FAILED_TO_UNREGISTER;
            case 4:
                return FAILED_TO_FETCH_LATEST_NOTIFICATIONS;
            case 5:
                return FAILED_TO_FETCH_UPDATED_NOTIFICATIONS;
            case 6:
                return FAILED_TO_FETCH_PREFS;
            case 7:
                return FAILED_TO_UPDATE_PREFS;
            case 8:
                return FAILED_TO_UPDATE_THREAD_STATE;
            case 9:
                return FAILED_TO_UPDATE_THREAD_STATE_BY_TOKEN;
            case 10:
                return FAILED_TO_DOWNLOAD_IMAGE;
            case 11:
                return FAILED_ACCOUNT_DATA_CLEANUP;
            case 12:
                return CHANNEL_BLOCKED;
            case 13:
                return CHANNEL_NOT_FOUND;
            case 14:
                return USER_BLOCKED;
            case 15:
                return DROPPED_BY_CLIENT;
            case 16:
                return DROPPED_BY_STATE;
            case 17:
                return DROPPED_BY_VERSION;
            case 18:
                return DROPPED_EXPIRED;
            case 19:
                return DROPPED_DATABASE_ERROR;
            case 20:
                return DATABASE_ERROR;
            case 21:
                return INSUFFICIENT_DATA_NO_TITLE;
            case 22:
                return INSUFFICIENT_DATA_NO_CONVERSATION_MESSAGES;
            case 23:
                return MAX_NOTIFICATION_COUNT_REACHED;
            case 24:
                return THREAD_ALREADY_DISMISSED;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // The protobuf runtime encodes through this method, so this number, not the ordinal or the
        // name, is what lands in failure_type.
        return value;
    }

    @Override
    public final String toString() {
        // Returns the bare number, such as "23" for MAX_NOTIFICATION_COUNT_REACHED, so string
        // concatenation in log messages shows digits rather than names.
        return Integer.toString(value);
    }
}
