/*
 * Decodes the base64 Chime payload into an AndroidFcmPayload and passes its Android payload to the
 * tray handler. Messages without either part are dropped silently.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push

import android.content.Context
import android.util.Base64
import com.google.android.libraries.notifications.entrypoints.push.impl.SystemTrayPushHandlerImpl
import com.google.notifications.frontend.data.common.AndroidFcmPayload
import com.google.notifications.frontend.data.common.AndroidPayload
import com.google.protobuf.GeneratedMessageLite

/** Reads an FCM message's Chime payload (base64 AndroidFcmPayload) and hands its Android payload to the tray handler. */
class PushIntentHandler(private val systemTrayPushHandler: SystemTrayPushHandlerImpl) :
  GnpPushIntentHandlerInterface {

  override suspend fun fetchUpdatedThreads(context: Context, fcmMessage: FcmMessage, timeReceivedMicros: Long) {
    // A message with no Chime payload ends here and nothing reaches the tray.
    val encoded = fcmMessage.chimePayload ?: return
    // Bad base64 makes Base64.decode throw IllegalArgumentException, and bytes that do not parse
    // as the proto make parseFrom throw; neither case is caught here.
    val fcmPayload =
      GeneratedMessageLite.parseFrom(AndroidFcmPayload.DEFAULT_INSTANCE, Base64.decode(encoded, Base64.DEFAULT))
        as AndroidFcmPayload
    // The safe cast returns early both when the field is null and when it holds another type.
    val payload = fcmPayload.androidPayload_ as? AndroidPayload ?: return
    systemTrayPushHandler.handle(payload)
  }
}
