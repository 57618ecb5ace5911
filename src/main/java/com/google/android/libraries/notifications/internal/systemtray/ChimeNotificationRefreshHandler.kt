package com.google.android.libraries.notifications.internal.systemtray

import androidx.core.app.NotificationCompat
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation

/** Shows notifications of the system tray again, with fresh data. */
interface ChimeNotificationRefreshHandler {
  /** Adds the app's refresh data for [chimeSystemTrayThread] to the notification's extras. */
  suspend fun addNotificationRefreshExtras(
    notificationTarget: NotificationTarget,
    chimeSystemTrayThread: ChimeSystemTrayThread,
    builder: NotificationCompat.Builder,
  )

  /** Shows every stored thread of every account, and of the device, again. */
  suspend fun refreshAllNotifications(timeout: Timeout, reason: RefreshReason)

  /** Shows the stored thread [threadId] of the account again. */
  suspend fun refreshNotification(
    accountRepresentation: AccountRepresentation,
    threadId: String,
    timeout: Timeout,
    reason: RefreshReason,
  )
}
