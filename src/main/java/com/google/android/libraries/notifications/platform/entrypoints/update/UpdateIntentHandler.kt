/*
 * Handles the app's update broadcast. It first re-registers the accounts with reason APP_UPDATED,
 * then refreshes the shown notifications with reason APP_UPDATE, but only when an optional
 * refresher is bound. The blocking entry point runs the suspending one to completion.
 */
package com.google.android.libraries.notifications.platform.entrypoints.update

import android.content.Intent
import android.os.Process
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason
import com.google.android.libraries.notifications.entrypoints.refresh.impl.ChimeNotificationsRefresher
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler
import com.google.android.libraries.notifications.platform.Timeout
import com.google.common.base.Optional
import com.google.notifications.frontend.data.common.RegistrationReason
import kotlinx.coroutines.runBlocking

/**
 * Handles the app's update broadcast: the accounts are registered again with reason APP_UPDATED,
 * and the shown notifications are refreshed when the app has a refresher.
 */
internal class UpdateIntentHandler(
  private val gnpChimeRegistrationFacade: GnpChimeRegistrationFacadeImpl,
  private val notificationsRefresher: Optional<*>,
) : GnpIntentHandler {

  /**
   * Background priority, set by GnpBroadcastReceiver.handleAsync around the call and then
   * restored.
   */
  override fun getThreadPriority(intent: Intent): Int = Process.THREAD_PRIORITY_BACKGROUND

  override fun runInBackground(intent: Intent, timeout: Timeout, gnpContractId: Long) {
    // Blocks the executor thread through both the sync and the refresh.
    runBlocking { runInBackgroundAsync(intent, timeout, gnpContractId) }
  }

  override suspend fun runInBackgroundAsync(intent: Intent, timeout: Timeout, gnpContractId: Long) {
    // The suspend call finishes before the refresh starts, so the refresh runs only after the
    // registration sync has returned.
    gnpChimeRegistrationFacade.syncRegistrationStatus(RegistrationReason.APP_UPDATED)
    // The Optional is unchecked, so its content is cast to ChimeNotificationsRefresher. When it is
    // absent, the update only re-registers.
    if (notificationsRefresher.isPresent) {
      (notificationsRefresher.get() as ChimeNotificationsRefresher).refreshNotifications(RefreshReason.APP_UPDATE)
    }
  }
}
