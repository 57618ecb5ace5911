package com.google.android.libraries.notifications.platform.entrypoints.restart

import android.content.Intent
import android.os.Process
import com.google.android.libraries.notifications.entrypoints.refresh.impl.ChimeNotificationsRefresher
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler

/**
 * Handles the device's restart: the system tray lost the notifications, so they are shown again
 * and the periodic task is scheduled again.
 */
class RestartIntentHandler(
  private val notificationsRefresher: ChimeNotificationsRefresher,
) : GnpIntentHandler {

  override fun getThreadPriority(intent: Intent): Int = Process.THREAD_PRIORITY_BACKGROUND

  override fun runInBackground(intent: Intent, timeout: Timeout, gnpContractId: Long) {
    notificationsRefresher.refreshNotifications(RefreshReason.DEVICE_RESTART)
  }

  override suspend fun runInBackgroundAsync(intent: Intent, timeout: Timeout, gnpContractId: Long) =
    runInBackground(intent, timeout, gnpContractId)
}
