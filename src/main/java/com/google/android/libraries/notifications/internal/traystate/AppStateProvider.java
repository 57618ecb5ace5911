package com.google.android.libraries.notifications.internal.traystate;

import com.google.notifications.backend.logging.RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog;

/** Reads the device's current app state for the render context log; null when it cannot be read. */
public interface AppStateProvider {
    RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog getAppState();
}
