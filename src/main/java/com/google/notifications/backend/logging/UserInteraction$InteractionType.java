/*
 * What happened to a notification, as logged in UserInteraction.interaction_type.
 */
package com.google.notifications.backend.logging;

import com.google.protobuf.Internal$EnumLite;

/**
 * UserInteraction stores this as the int interactionType_, read through getNumber. That field
 * starts at 0, so it decodes to INTERACTION_TYPE_UNKNOWN when unset.
 */
public enum UserInteraction$InteractionType implements Internal$EnumLite {
    INTERACTION_TYPE_UNKNOWN(0),
    SHOWN(1),
    SHOWN_REPLACED(2),
    SHOWN_FORCED(3),
    ACTION_CLICK(4),
    REMOVED(5),
    /**
     * DISMISSED_REMOTE, DISMISSED_BY_API and EXPIRED share names with RemoveReason constants but
     * carry different numbers: 6, 7 and 8 here, against 1, 4 and 2 there. A value must never be
     * carried between the two enums by number.
     */
    DISMISSED_REMOTE(6),
    DISMISSED_BY_API(7),
    EXPIRED(8),
    FETCHED_UPDATED_THREADS(9),
    ADDED_TO_STORAGE(10),
    REPLACED_IN_STORAGE(11),
    IMAGE_DOWNLOAD_SUCCESS(12),
    LOCAL_NOTIFICATION_CREATED(13),
    LOCAL_NOTIFICATION_UPDATED(14),
    TARGET_REGISTERED(15),
    TARGET_UNREGISTERED_BY_COLLABORATOR(16),
    ACCOUNT_USERNAME_CHANGE(17);

    /**
     * Wire number, fixed for each constant. The constants are listed in order from 0, so it equals
     * ordinal().
     */
    public final int value;

    UserInteraction$InteractionType(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0 to 17 yields null, so callers must check the result.
     */
    public static UserInteraction$InteractionType forNumber(int i) {
        // Example: forNumber(15) gives TARGET_REGISTERED, while 18 or any negative number falls to
        // the default.
        switch (i) {
            case 0:
                return INTERACTION_TYPE_UNKNOWN;
            case 1:
                return SHOWN;
            case 2:
                return SHOWN_REPLACED;
            case 3:
                return SHOWN_FORCED;
            case 4:
                return ACTION_CLICK;
            case 5:
                return REMOVED;
            case 6:
                return DISMISSED_REMOTE;
            case 7:
                return DISMISSED_BY_API;
            case 8:
                return EXPIRED;
            case 9:
                return FETCHED_UPDATED_THREADS;
            case 10:
                return ADDED_TO_STORAGE;
            case 11:
                return REPLACED_IN_STORAGE;
            case 12:
                return IMAGE_DOWNLOAD_SUCCESS;
            case 13:
                return LOCAL_NOTIFICATION_CREATED;
            case 14:
                return LOCAL_NOTIFICATION_UPDATED;
            case 15:
                return TARGET_REGISTERED;
            case 16:
                return TARGET_UNREGISTERED_BY_COLLABORATOR;
            case 17:
                return ACCOUNT_USERNAME_CHANGE;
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
        // Gives the number as text, such as "1" for SHOWN, instead of the constant name.
        return Integer.toString(value);
    }
}
