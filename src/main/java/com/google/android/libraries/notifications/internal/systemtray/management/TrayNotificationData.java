/*
 * Holds one tray notification's identifier, its StatusBarNotification, target and thread as four
 * public final fields set once in the constructor; TrayInstructionsResult carries it as the
 * replaced notification and in its list of dismissed notifications.
 */
package com.google.android.libraries.notifications.internal.systemtray.management;

import android.service.notification.StatusBarNotification;
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;

/** A notification of this library in the tray, with the target and thread it shows. */
public final class TrayNotificationData {
    public final TrayIdentifier trayIdentifier;
    public final StatusBarNotification notification;
    public final NotificationTarget notificationTarget;
    public final ChimeSystemTrayThread thread;

    /**
     * No argument is checked for null; each is stored exactly as passed.
     */
    public TrayNotificationData(TrayIdentifier trayIdentifier, StatusBarNotification notification, NotificationTarget notificationTarget, ChimeSystemTrayThread thread) {
        this.trayIdentifier = trayIdentifier;
        this.notification = notification;
        this.notificationTarget = notificationTarget;
        this.thread = thread;
    }
}
