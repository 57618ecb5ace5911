package com.google.android.libraries.notifications.platform.internal.encryption

import com.google.android.libraries.notifications.platform.GnpResult

/**
 * Supplied by an app that wants encrypted notification payloads: it keeps the key pair and gives
 * the public key that target registrations send to the server.
 */
interface GnpEncryptionManager {
  suspend fun getPublicKey(): GnpResult<GnpEncryptionKey>
}
