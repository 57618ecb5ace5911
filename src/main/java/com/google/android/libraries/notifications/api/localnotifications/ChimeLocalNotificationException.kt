package com.google.android.libraries.notifications.api.localnotifications

/** A local notification could not be made: its account is not on the device or could not be created. */
class ChimeLocalNotificationException(message: String, cause: Throwable? = null) : Exception(message, cause)
