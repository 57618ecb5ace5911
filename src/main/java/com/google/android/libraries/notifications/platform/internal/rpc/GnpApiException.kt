package com.google.android.libraries.notifications.platform.internal.rpc

/** A call to the notifications server that failed, or whose answer could not be read. */
class GnpApiException : Exception {
  constructor() : super()

  constructor(cause: Throwable?) : super(cause)
}
