/*
 * Inflates zlib-format compressed bytes into a new array. Any exception becomes a logged permanent
 * decompression failure instead of being thrown, so callers only ever inspect the returned result.
 */
package com.google.android.libraries.notifications.platform.internal.compression.impl

import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.compression.GnpCompressionManager
import com.google.common.flogger.android.AndroidFluentLogger
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.zip.InflaterInputStream
import kotlin.io.copyTo
import kotlin.io.use

internal class GnpCompressionManagerImpl : GnpCompressionManager {
  override fun decompress(bytes: ByteArray): GnpResult<ByteArray?> {
    return try {
      InflaterInputStream(ByteArrayInputStream(bytes)).use { inputStream ->
        val outputStream = ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, inputStream.available()))
        inputStream.copyTo(outputStream)
        Success(outputStream.toByteArray())
      }
    } catch (e: Exception) {
      logger.atSevere().withCause(e).log("Failed to decompress the decrypted bytes.")
      GenericPermanentFailure(e, GnpFailureType.DECOMPRESSION_FAILURE)
    }
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
