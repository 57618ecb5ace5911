package com.google.android.libraries.notifications.platform.internal.pushtoken

/** No push registration token could be had (the registration's failure is the cause). */
class RegistrationTokenNotAvailableException(cause: Throwable?) : Exception(cause?.message, cause)
