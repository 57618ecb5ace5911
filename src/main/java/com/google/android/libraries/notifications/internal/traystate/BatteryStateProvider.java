package com.google.android.libraries.notifications.internal.traystate;

import com.google.notifications.backend.logging.RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog;

/** Reads the device's current battery state for the render context log; null when it cannot be read. */
public interface BatteryStateProvider {
    RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog getBatteryState();
}
