package com.google.android.libraries.notifications.platform.internal.util.request;

import com.google.notifications.backend.logging.RenderContextLog;

/** Describes this device and app for requests and logs. */
public interface RequestUtil {
    /**
     * The device's render context for a log entry; with minimalFootprint only the fields that do
     * not identify the device are filled.
     */
    RenderContextLog createRenderContextLog(boolean minimalFootprint);

    /**
     * The render context that a registration sends for an account: the language, time zone and
     * device, with the account's enabled notification channels.
     */
    com.google.notifications.frontend.data.RenderContext createRenderContext(
            com.google.android.libraries.notifications.platform.registration.AccountRepresentation accountRepresentation,
            java.util.Set<?> enabledNotificationChannels,
            com.google.android.libraries.notifications.platform.data.TargetType targetType);
}
