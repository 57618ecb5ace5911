package com.google.android.libraries.notifications.platform.internal.encryption

/** A key that the app's encryption manager hands out for payload encryption. */
interface GnpEncryptionKey
