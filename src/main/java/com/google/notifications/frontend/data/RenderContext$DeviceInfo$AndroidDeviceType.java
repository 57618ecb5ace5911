/*
 * Maps the Android device type codes to constants and back; only the unspecified type is known here,
 * and any other number yields null.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.Internal$EnumLite;

public enum RenderContext$DeviceInfo$AndroidDeviceType implements Internal$EnumLite {
    ANDROID_DEVICE_TYPE_UNSPECIFIED(0);

    public final int value;

    RenderContext$DeviceInfo$AndroidDeviceType(int value) {
        this.value = value;
    }

    public static RenderContext$DeviceInfo$AndroidDeviceType forNumber(int i) {
        return i == 0 ? ANDROID_DEVICE_TYPE_UNSPECIFIED : null;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public final String toString() {
        return Integer.toString(value);
    }
}
