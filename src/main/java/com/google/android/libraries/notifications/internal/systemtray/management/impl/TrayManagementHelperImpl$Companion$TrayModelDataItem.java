package com.google.android.libraries.notifications.internal.systemtray.management.impl;

import android.service.notification.StatusBarNotification;
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget;
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifier;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;

/** One entry of the tray model: a tray identifier with the notification under it (null when none is shown), its target and its thread. */
public final class TrayManagementHelperImpl$Companion$TrayModelDataItem {
    public final TrayIdentifier trayIdentifier;
    public final StatusBarNotification notification;
    public final NotificationTarget notificationTarget;
    public final ChimeSystemTrayThread thread;

    public TrayManagementHelperImpl$Companion$TrayModelDataItem(TrayIdentifier trayIdentifier, StatusBarNotification notification, NotificationTarget notificationTarget, ChimeSystemTrayThread thread) {
        this.trayIdentifier = trayIdentifier;
        this.notification = notification;
        this.notificationTarget = notificationTarget;
        this.thread = thread;
    }
}
