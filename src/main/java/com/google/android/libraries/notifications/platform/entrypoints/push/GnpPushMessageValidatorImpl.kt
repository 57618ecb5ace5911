/*
 * Decides whether an incoming push message should be handled by checking that it carries usable
 * content. When the message names a client, that client must be the one this app is configured
 * for.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push

import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger
import com.google.common.flogger.android.AndroidFluentLogger
import javax.inject.Provider
import kotlinx.coroutines.scheduling.WorkQueue

class GnpPushMessageValidatorImpl(
  private val gnpConfig: GnpConfig,
  private val clearcutLogger: Provider<GnpClearcutLogger>,
  private val logEventFactory: Provider<WorkQueue>
) : GnpPushMessageValidator {

  override fun isValid(message: FcmMessage): Boolean {
    // A message is rejected only when it has no chime payload and also lacks either its raw data
    // or its chime message indicator. A message with just a payload passes.
    if (message.chimePayload.isNullOrEmpty() &&
      (message.rawData == null || message.chimeMessageIndicator.isNullOrEmpty())
    ) {
      return false
    }
    val clientId = message.clientId
    // A null or empty client id skips the comparison, so only messages that name a different
    // client are rejected.
    if (!clientId.isNullOrEmpty()) {
      // A client id mismatch rejects the message.
      if (clientId != gnpConfig.clientId) {
        logger.atWarning().log("Push message client id does not match the configured client id.")
        return false
      }
    }
    return true
  }

  companion object {

    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
