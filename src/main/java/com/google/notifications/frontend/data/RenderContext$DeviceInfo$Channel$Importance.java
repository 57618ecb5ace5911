/*
 * Maps channel importance codes 0 to 6 to constants and back through forNumber and getNumber.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.Internal$EnumLite;

public enum RenderContext$DeviceInfo$Channel$Importance implements Internal$EnumLite {
    IMPORTANCE_UNSPECIFIED(0),
    IMPORTANCE_NONE(1),
    IMPORTANCE_DEFAULT(2),
    /**
     * Codes are not ordered by importance: HIGH is 3, but LOW is 4 and MIN is 6, so comparing
     * codes as numbers does not rank channels.
     */
    IMPORTANCE_HIGH(3),
    IMPORTANCE_LOW(4),
    IMPORTANCE_MAX(5),
    IMPORTANCE_MIN(6);
    
    public final int value;

    RenderContext$DeviceInfo$Channel$Importance(int i) {
        this.value = i;
    }

    public static RenderContext$DeviceInfo$Channel$Importance forNumber(int i) {
        switch (i) {
            case 0:
                return IMPORTANCE_UNSPECIFIED;
            case 1:
                return IMPORTANCE_NONE;
            case 2:
                return IMPORTANCE_DEFAULT;
            case 3:
                return IMPORTANCE_HIGH;
            case 4:
                return IMPORTANCE_LOW;
            case 5:
                return IMPORTANCE_MAX;
            case 6:
                return IMPORTANCE_MIN;
            // Any code outside 0 to 6 falls through to null.
            default:
                return null;
        }
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns the code, for example "3" for IMPORTANCE_HIGH.
     */
    public final String toString() {
        return Integer.toString(this.value);
    }
}
