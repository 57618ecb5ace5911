package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Tells what the device lets the app's notifications do, for the device info of the render
 * context: whether the app may post promoted (ongoing, status-bar chip) notifications, which the
 * system offers from Android 16 (API 36) on.
 */
public final class CapabilitiesProvider {
    private final Context context;

    public CapabilitiesProvider(Context context) {
        this.context = context;
    }

    public final boolean canPostPromotedNotifications() {
        if (Build.VERSION.SDK_INT < 36) {
            return false;
        }
        NotificationManager notificationManager = this.context.getSystemService(NotificationManager.class);
        if (notificationManager == null) {
            return false;
        }
        // The platform this builds against predates API 36, so the call goes through reflection.
        try {
            return (Boolean) NotificationManager.class.getMethod("canPostPromotedNotifications").invoke(notificationManager);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
