package com.google.android.libraries.notifications.platform.entrypoints.push

import android.content.Intent

/**
 * An FCM message as the library reads it from a push intent's extras: its FCM message type (1 a
 * message, 3 the server's note that messages were deleted, 0 any other), the Chime payload, the
 * raw data and the Chime message indicator.
 */
class FcmMessage(
  val messageType: Int,
  val chimePayload: String?,
  val rawData: ByteArray?,
  val chimeMessageIndicator: String?,
  val clientId: String? = null,
) {
  companion object {
    @JvmStatic
    fun fromIntent(intent: Intent): FcmMessage =
      FcmMessage(
        when (intent.getStringExtra("message_type")) {
          null, "gcm" -> 1
          "deleted_messages" -> 3
          else -> 0
        },
        intent.getStringExtra("chimePayload"),
        intent.getByteArrayExtra("rawData"),
        intent.getStringExtra("chimeMessageIndicator"),
        intent.getStringExtra("clientId"),
      )
  }
}
