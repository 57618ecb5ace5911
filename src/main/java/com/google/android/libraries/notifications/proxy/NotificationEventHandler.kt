/*
 * Declares two suspending notification hooks for the app. Neither returns a value.
 */
package com.google.android.libraries.notifications.proxy

import android.app.Notification
import android.service.notification.StatusBarNotification
import com.google.android.libraries.notifications.data.ChimeThread
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount

/** The host app's callbacks on notifications posted and removed from the tray. */
interface NotificationEventHandler {
  /**
   * account is nullable, so a posted notification with no account still reaches this hook together
   * with its threads.
   */
  suspend fun onNotificationCreatedAsync(
    threads: List<ChimeThread>,
    account: GnpAccount?,
    metadata: ProcessingMetadata,
    notification: Notification,
  )

  /**
   * Receives the platform's StatusBarNotification for a removed notification.
   */
  suspend fun onNonChimeNotificationRemovedAsync(notification: StatusBarNotification)
}
