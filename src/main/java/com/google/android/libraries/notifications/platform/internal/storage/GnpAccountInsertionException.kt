package com.google.android.libraries.notifications.platform.internal.storage

/** Inserting accounts into storage failed; [cause] says why. */
class GnpAccountInsertionException(cause: Throwable) : Exception(cause)
