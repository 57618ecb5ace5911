/*
 * Maps channel group state codes to constants and back; forNumber decodes a code and getNumber
 * encodes it.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.Internal$EnumLite;

public enum RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState implements Internal$EnumLite {
    CHANNEL_GROUP_STATE_UNKNOWN(0),
    ALLOWED(1),
    BANNED(2);
    
    public final int value;

    RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState(int i) {
        this.value = i;
    }

    /**
     * Codes outside 0 to 2, such as 7, give null rather than an exception, so callers must check
     * for it.
     */
    public static RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState forNumber(int i) {
        if (i == 0) {
            return CHANNEL_GROUP_STATE_UNKNOWN;
        }
        if (i == 1) {
            return ALLOWED;
        }
        if (i != 2) {
            return null;
        }
        return BANNED;
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the code, not the constant name.
     */
    public final String toString() {
        return Integer.toString(this.value);
    }
}
