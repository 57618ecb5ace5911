/*
 * Decides whether an incoming intent is a GNP push message worth handling, returning a Boolean
 * with no side effects on the intent. It first filters by action, then parses the intent into an
 * FcmMessage and accepts based on message type and which payload fields are present.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push

import android.content.Intent
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator
import com.google.common.flogger.android.AndroidFluentLogger

/** A [GnpIntentValidator] that validates GNP push notification intent. */
class PushIntentValidator : GnpIntentValidator {

  override fun validate(intent: Intent): Boolean {
    // Any other action, including a null one, is rejected before the extras are read or parsed.
    if (C2DM_INTENT_ACTION != intent.action) {
      return false
    }
    intent.extras?.also { bundle ->
      for (key in bundle.keySet()) {
        bundle[key].toString()
      }
    }

    val fcmMessage = FcmMessage.fromIntent(intent)

    val messageType = fcmMessage.messageType
    // Types 1 and 2 carry a Chime payload or indicator, type 3 is always accepted.
    return when (messageType) {
      1,
      2 -> {
        val chimePayload = fcmMessage.chimePayload
        val rawData = fcmMessage.rawData
        val messageIndicator = fcmMessage.chimeMessageIndicator

        when {
          !chimePayload.isNullOrEmpty() -> true
          // Fallback when the Chime payload is null or empty: rawData must be non-null and the
          // indicator non-empty. For example, type 2 with no payload, some rawData and indicator
          // "x" is accepted.
          rawData != null && messageIndicator != null && messageIndicator.isNotEmpty() -> true
          else -> false
        }
      }
      3 -> true
      else -> false
    }
  }

  companion object {
    private const val TAG = "GnpSdk"

    private const val C2DM_INTENT_ACTION = "com.google.android.c2dm.intent.RECEIVE"

    private val logger = AndroidFluentLogger.create(TAG)
  }
}
