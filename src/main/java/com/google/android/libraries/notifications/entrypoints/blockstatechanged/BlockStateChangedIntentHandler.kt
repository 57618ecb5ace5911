/*
 * Turns a block-state broadcast into a registration sync: runInBackgroundAsync maps the intent
 * action to a RegistrationReason and hands it to the registration facade, and runInBackground runs
 * that same path synchronously.
 */
package com.google.android.libraries.notifications.entrypoints.blockstatechanged

import android.app.NotificationManager
import android.content.Intent
import android.os.Process
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler
import com.google.notifications.frontend.data.common.RegistrationReason
import kotlinx.coroutines.runBlocking

/**
 * Handles the system's notification block state broadcasts: the registration carries what the user
 * blocked, so the accounts are registered again with the reason that names the app, the channel or
 * the channel group.
 */
internal class BlockStateChangedIntentHandler(
  private val clearcutLogger: ChimeClearcutLogger,
  private val gnpChimeRegistrationFacade: GnpChimeRegistrationFacadeImpl,
) : GnpIntentHandler {

  /**
   * Background priority for this work, whatever the intent.
   */
  override fun getThreadPriority(intent: Intent): Int = Process.THREAD_PRIORITY_BACKGROUND

  override fun runInBackground(intent: Intent, timeout: Timeout, gnpContractId: Long) {
    // runBlocking holds the calling thread until the sync finishes or throws, so a thrown error
    // reaches the caller.
    runBlocking { runInBackgroundAsync(intent, timeout, gnpContractId) }
  }

  override suspend fun runInBackgroundAsync(intent: Intent, timeout: Timeout, gnpContractId: Long) {
    // Any action other than the two channel ones, including a null action, falls to
    // APP_BLOCK_STATE_CHANGED; for example a channel group broadcast gives
    // CHANNEL_GROUP_BLOCK_STATE_CHANGED.
    val reason =
      when (intent.action) {
        NotificationManager.ACTION_NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED -> RegistrationReason.CHANNEL_BLOCK_STATE_CHANGED
        NotificationManager.ACTION_NOTIFICATION_CHANNEL_GROUP_BLOCK_STATE_CHANGED ->
          RegistrationReason.CHANNEL_GROUP_BLOCK_STATE_CHANGED
        else -> RegistrationReason.APP_BLOCK_STATE_CHANGED
      }
    gnpChimeRegistrationFacade.syncRegistrationStatus(reason)
  }
}
