package com.google.android.libraries.notifications.platform.entrypoints.localechanged

import android.content.Intent
import android.os.Process
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler
import com.google.notifications.frontend.data.common.RegistrationReason
import kotlinx.coroutines.runBlocking

/**
 * Handles the locale change broadcast: the registration carries the device's locale, so the
 * accounts are registered again with reason LOCALE_CHANGED.
 */
internal class LocaleChangedIntentHandler(
  private val gnpChimeRegistrationFacade: GnpChimeRegistrationFacadeImpl,
) : GnpIntentHandler {

  override fun getThreadPriority(intent: Intent): Int = Process.THREAD_PRIORITY_BACKGROUND

  override fun runInBackground(intent: Intent, timeout: Timeout, gnpContractId: Long) {
    runBlocking { runInBackgroundAsync(intent, timeout, gnpContractId) }
  }

  override suspend fun runInBackgroundAsync(intent: Intent, timeout: Timeout, gnpContractId: Long) {
    gnpChimeRegistrationFacade.syncRegistrationStatus(RegistrationReason.LOCALE_CHANGED)
  }
}
