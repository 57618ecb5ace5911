package com.google.android.libraries.notifications.platform.firebase

import android.content.Context
import com.google.firebase.messaging.RemoteMessage

/** Handles the push messages that FCM hands the library's messaging service. */
interface GnpFirebaseHandler {
  /** Returns whether [message] was the library's and was handled. */
  fun handleMessage(context: Context, message: RemoteMessage): Boolean
}
