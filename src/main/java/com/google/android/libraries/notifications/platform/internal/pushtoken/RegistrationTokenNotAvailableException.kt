package com.google.android.libraries.notifications.platform.internal.pushtoken

/** No push registration token could be had for a request that names this device's target. */
class RegistrationTokenNotAvailableException(cause: Throwable?) : Exception(cause)
