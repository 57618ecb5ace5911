package com.google.android.libraries.notifications.platform.internal.encryption

/** Decrypts the encrypted threads of a fetch and merges them with the plain ones. */
interface FetchEncryptionHandler {
  fun `decryptAndMergeFrontendNotificationThreadLists$ar$ds`(): List<*>
}
