package com.google.android.libraries.notifications.platform.internal.util.request;

import com.google.notifications.backend.logging.RenderContextLog;

/** Describes this device and app for requests and logs. */
public interface RequestUtil {
    /**
     * The device's render context for a log entry; with minimalFootprint only the fields that do
     * not identify the device are filled.
     */
    RenderContextLog createRenderContextLog(boolean minimalFootprint);
}
