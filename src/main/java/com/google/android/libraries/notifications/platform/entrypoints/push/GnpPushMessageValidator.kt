package com.google.android.libraries.notifications.platform.entrypoints.push

/** Tells whether a push message is one that the library handles. */
interface GnpPushMessageValidator {
  fun isValid(message: FcmMessage): Boolean
}
