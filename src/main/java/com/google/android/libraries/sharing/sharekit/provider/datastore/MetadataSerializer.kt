/*
 * Serializer for the DataStore that holds ShareKitProviderMetadata. It parses the whole stream as
 * one message and writes the message back in protobuf form.
 */
package com.google.android.libraries.sharing.sharekit.provider.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/** Reads and writes the share kit content provider's metadata store; an unreadable file is corrupt. */
object MetadataSerializer : Serializer<ShareKitProviderMetadata> {
  /**
   * DataStore uses this value when no file exists yet, so the first read gives an empty message.
   */
  override val defaultValue: ShareKitProviderMetadata
    get() = ShareKitProviderMetadata.DEFAULT_INSTANCE

  override suspend fun readFrom(input: InputStream): ShareKitProviderMetadata =
    try {
      GeneratedMessageLite.parseFrom(ShareKitProviderMetadata.DEFAULT_INSTANCE, input.readBytes(), ExtensionRegistryLite.getEmptyRegistry()) as ShareKitProviderMetadata
    } catch (e: InvalidProtocolBufferException) {
      // Rethrowing the parse failure as CorruptionException lets DataStore tell a damaged file
      // apart from other IO errors.
      throw CorruptionException("Cannot read the share kit provider metadata", e)
    }

  override suspend fun writeTo(t: ShareKitProviderMetadata, output: OutputStream) {
    t.writeTo(output)
  }
}
