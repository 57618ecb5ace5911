/*
 * Protobuf-lite enum of the reasons for a fetch of threads, numbered as the logged fetch reasons are;
 * unknown numbers give null.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal$EnumLite;

public enum FetchReason implements Internal$EnumLite {
    FETCH_REASON_UNSPECIFIED(0),
    SYNC_INSTRUCTION(1),
    LANGUAGE_MISMATCH(2),
    COLLABORATOR_API_CALL(3),
    INBOX(4),
    LOCALE_CHANGED(5),
    FULL_SYNC_INSTRUCTION(6);

    public final int value;

    FetchReason(int i) {
        this.value = i;
    }

    public static FetchReason forNumber(int i) {
        for (FetchReason reason : values()) {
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
