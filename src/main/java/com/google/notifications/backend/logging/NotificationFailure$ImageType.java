/*
 * Which image of a notification failed to load, as logged in
 * NotificationFailure.failed_images.
 */
package com.google.notifications.backend.logging;

import com.google.protobuf.Internal$EnumLite;

/**
 * NotificationFailure keeps these values in the int list failedImages_, each stored via getNumber,
 * so one failure can name several images, in any order and with repeats allowed by the list.
 */
public enum NotificationFailure$ImageType implements Internal$EnumLite {
    IMAGE_TYPE_UNKNOWN(0),
    COLLAPSED_ICON(1),
    EXPANDED_ICON(2),
    BIG_PICTURE(3),
    ANDROID_MESSAGING_STYLE_AVATAR(4),
    ANDROID_MESSAGING_STYLE_IMAGES(5),
    ANDROID_MESSAGING_STYLE_SHORTCUT_ICON(6);

    public final int value;

    NotificationFailure$ImageType(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0 to 6 yields null, so callers must check the result.
     */
    public static NotificationFailure$ImageType forNumber(int i) {
        // Example: forNumber(3) gives BIG_PICTURE, and 7 or above gives null. Each element of a
        // stored list must be mapped and checked on its own.
        switch (i) {
            case 0:
                return IMAGE_TYPE_UNKNOWN;
            case 1:
                return COLLAPSED_ICON;
            case 2:
                return EXPANDED_ICON;
            case 3:
                return BIG_PICTURE;
            case 4:
                return ANDROID_MESSAGING_STYLE_AVATAR;
            case 5:
                return ANDROID_MESSAGING_STYLE_IMAGES;
            case 6:
                return ANDROID_MESSAGING_STYLE_SHORTCUT_ICON;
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
        // Prints the number, such as "5" for ANDROID_MESSAGING_STYLE_IMAGES, not the constant
        // name.
        return Integer.toString(value);
    }
}
