package com.google.android.libraries.notifications.platform.firebase

import android.content.Context
import com.google.firebase.messaging.RemoteMessage

/** Handles a push message that FCM delivered to the app. */
interface GnpFirebaseHandler {
  /** True if the message was for the library and was handled. */
  fun handleMessage(context: Context, message: RemoteMessage): Boolean
}
