/*
 * Converts the wire numbers 0 to 2 of an app block state to enum constants and back; getNumber and
 * forNumber are inverses over these values.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.Internal$EnumLite;

public enum RenderContext$DeviceInfo$AppBlockState implements Internal$EnumLite {
    APP_BLOCK_STATE_UNKNOWN(0),
    ALLOWED(1),
    BANNED(2);

    public final int value;

    RenderContext$DeviceInfo$AppBlockState(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0 to 2 yields null, so callers must check the result.
     */
    public static RenderContext$DeviceInfo$AppBlockState forNumber(int i) {
        switch (i) {
            case 0:
                return APP_BLOCK_STATE_UNKNOWN;
            case 1:
                return ALLOWED;
            case 2:
                return BANNED;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Gives the number, not the name: BANNED prints "2".
     */
    @Override
    public final String toString() {
        return Integer.toString(value);
    }
}
