/*
 * Maps badge-permission codes to constants and back, with 0 kept for an unset value.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.Internal$EnumLite;

public enum RenderContext$DeviceInfo$Channel$CanShowBadge implements Internal$EnumLite {
    UNSPECIFIED(0),
    /**
     * TRUE is 1 and FALSE is 2, so the code cannot be read as a 0/1 boolean.
     */
    TRUE(1),
    FALSE(2);
    
    public final int value;

    RenderContext$DeviceInfo$Channel$CanShowBadge(int i) {
        this.value = i;
    }

    /**
     * Unknown codes return null.
     */
    public static RenderContext$DeviceInfo$Channel$CanShowBadge forNumber(int i) {
        if (i == 0) {
            return UNSPECIFIED;
        }
        if (i == 1) {
            return TRUE;
        }
        if (i != 2) {
            return null;
        }
        return FALSE;
    }

    public final int getNumber() {
        return this.value;
    }

    public final String toString() {
        return Integer.toString(this.value);
    }
}
