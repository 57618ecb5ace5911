package com.google.android.libraries.notifications.traymanager

import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation

/** What the app may do with the notifications the library put in the system tray. */
interface ChimeTrayManagerApi {
  suspend fun getNotificationsByGroupAsync(
    accountRepresentation: AccountRepresentation,
    groupId: String,
  ): List<ChimeSystemTrayThread>

  suspend fun removeNotificationsAsync(accountRepresentation: AccountRepresentation, threadIds: List<String>)

  suspend fun removeAllNotificationsAsync()
}
