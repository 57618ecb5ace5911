/*
 * Protobuf-lite enum of read states whose wire numbers are 0, 1 and 4; since the numbers are not
 * contiguous, lookup uses explicit comparisons rather than ordinals.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal$EnumLite;

public enum ReadState implements Internal$EnumLite {
    READ_STATE_UNKNOWN(0),
    NEW(1),
    READ(4);

    public final int value;

    ReadState(int i) {
        this.value = i;
    }

    public static ReadState forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                // Numbers 2 and 3 return null like any other unlisted number; only 4 gives READ.
                if (i != 4) {
                    return null;
                }
                return READ;
            }
            return NEW;
        }
        return READ_STATE_UNKNOWN;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    @Override // java.lang.Enum
    public final String toString() {
        // Prints the wire number, e.g. "4" for READ.
        return Integer.toString(this.value);
    }
}
