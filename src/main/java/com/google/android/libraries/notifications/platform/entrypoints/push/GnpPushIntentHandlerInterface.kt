package com.google.android.libraries.notifications.platform.entrypoints.push

import android.content.Context

/** Handles a valid push message: fetches the threads that it announces. */
interface GnpPushIntentHandlerInterface {
  suspend fun fetchUpdatedThreads(context: Context, fcmMessage: FcmMessage, timeReceivedMicros: Long)
}
