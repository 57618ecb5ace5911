package com.google.android.libraries.notifications.platform.internal.util.platform;

/** Properties of the device the notifications run on. */
public final class DeviceProperties {
    private DeviceProperties() {
    }

    /** The kind of device, as its system features tell. */
    public enum DeviceType {
        DEFAULT,
        CHROME_OS,
        BATTLESTAR,
        TV,
        AUTOMOTIVE,
        WEARABLE
    }
}
