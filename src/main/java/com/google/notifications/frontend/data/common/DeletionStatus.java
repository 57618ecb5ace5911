/*
 * Protobuf-lite enum of a thread's deletion state; unknown numbers give null.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal$EnumLite;

public enum DeletionStatus implements Internal$EnumLite {
    DELETION_STATUS_UNKNOWN(0),
    ACTIVE(1),
    DELETED(2);

    public final int value;

    DeletionStatus(int i) {
        this.value = i;
    }

    /**
     * Maps a wire number to its constant by explicit cases. Any other number, such as 3 or -1,
     * gives null, which case 2 of the enum verifier reads as out of range.
     */
    public static DeletionStatus forNumber(int i) {
        switch (i) {
            case 0:
                return DELETION_STATUS_UNKNOWN;
            case 1:
                return ACTIVE;
            case 2:
                return DELETED;
            default:
                return null;
        }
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
