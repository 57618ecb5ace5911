package com.google.android.libraries.notifications.internal.traystate;

import com.google.notifications.backend.logging.RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog;

/** Reads the device's current network state for the render context log; null when it cannot be read. */
public interface NetworkStateProvider {
    RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog getNetworkState();
}
