package com.google.android.libraries.notifications.platform.internal.compression

import com.google.android.libraries.notifications.platform.GnpResult

/** Decompresses payloads that arrive compressed. */
interface GnpCompressionManager {
  /** The decompressed bytes, or a failure when [bytes] are not valid compressed data. */
  fun decompress(bytes: ByteArray): GnpResult<ByteArray?>
}
