/*
 * Protobuf-lite enum of three display surfaces, each holding its wire number; forNumber maps a
 * number back to its constant, and getNumber and toString both give that number, so the two
 * directions must agree.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal$EnumLite;

public enum NotificationDisplaySurface$Enum implements Internal$EnumLite {
    UNKNOWN(0),
    SYSTEM_TRAY(1),
    IN_APP(2);

    public final int value;

    NotificationDisplaySurface$Enum(int i) {
        this.value = i;
    }

    public static NotificationDisplaySurface$Enum forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return SYSTEM_TRAY;
        }
        // Any number besides 0, 1 or 2, negatives included, yields null, so callers must handle an
        // unrecognized value.
        if (i != 2) {
            return null;
        }
        return IN_APP;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    @Override // java.lang.Enum
    public final String toString() {
        // Prints the number, not the name, e.g. "2" for IN_APP.
        return Integer.toString(this.value);
    }
}
