/*
 * Int constants for the SDK type of a device info, each its wire number plus one, which leaves 0 for
 * numbers this code does not know; only the unspecified type is known here.
 */
package com.google.notifications.frontend.data;

public final class RenderContext$DeviceInfo$SdkType {
    public static final int SDK_TYPE_UNSPECIFIED$ar$edu = 1;

    private RenderContext$DeviceInfo$SdkType() {
    }

    // Maps a wire number to its 1-based constant; unknown numbers give 0.
    public static int forNumber$ar$edu$4475c267_0(int i) {
        return i == 0 ? SDK_TYPE_UNSPECIFIED$ar$edu : 0;
    }

    public static int forNumber$ar$edu$f05f6b26_0(int i) {
        return forNumber$ar$edu$4475c267_0(i);
    }
}
