/*
 * Protobuf-lite enum of the reasons a device registers its targets with the notifications server.
 * Wire numbers follow the declaration order, which the YouTube converter and the scheduled
 * registration (stored by ordinal) rely on; unknown numbers give null.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal$EnumLite;

public enum RegistrationReason implements Internal$EnumLite {
    REGISTRATION_REASON_UNSPECIFIED(0),
    DEVICE_START(1),
    APP_UPDATED(2),
    ACCOUNT_CHANGED(3),
    PERIODIC_REGISTRATION(4),
    LOCALE_CHANGED(5),
    TIMEZONE_CHANGED(6),
    COLLABORATOR_API_CALL(7),
    TOKEN_CHANGED(8),
    TARGET_CHANGED(9),
    APP_BLOCK_STATE_CHANGED(10),
    CHANNEL_BLOCK_STATE_CHANGED(11),
    CHANNEL_GROUP_BLOCK_STATE_CHANGED(12),
    CHANNEL_CHANGED(13),
    REGISTRATION_EXPIRED(14);

    public final int value;

    RegistrationReason(int i) {
        this.value = i;
    }

    public static RegistrationReason forNumber(int i) {
        for (RegistrationReason reason : values()) {
            if (reason.value == i) {
                return reason;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
