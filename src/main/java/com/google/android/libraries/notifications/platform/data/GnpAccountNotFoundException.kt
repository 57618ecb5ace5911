package com.google.android.libraries.notifications.platform.data

/** An account asked for is not in storage. */
class GnpAccountNotFoundException(message: String) : Exception(message)
