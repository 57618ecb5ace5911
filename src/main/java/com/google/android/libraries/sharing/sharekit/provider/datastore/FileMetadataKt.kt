/*
 * Wraps a FileMetadata builder so that a Kotlin block can set the created, lastUpdate and expires
 * timestamps, with each setter also raising that field's presence bit. fileMetadata() starts from
 * the default instance's builder, applies the block and builds the result.
 */
package com.google.android.libraries.sharing.sharekit.provider.datastore

import com.google.protobuf.`GeneratedMessageLite$Builder`
import com.google.protobuf.Timestamp

/** The Kotlin builder form of [FileMetadata]: a block sets fields on a [Dsl], then it is built. */
object FileMetadataKt {
  class Dsl private constructor(private val builder: `GeneratedMessageLite$Builder`) {
    fun _build(): FileMetadata = builder.build() as FileMetadata

    var created: Timestamp
      get() = (builder.instance as FileMetadata).created_ ?: Timestamp.DEFAULT_INSTANCE
      set(value) {
        // copyOnWrite runs before the field is set so that the write lands on the builder's own
        // mutable copy of the message.
        builder.copyOnWrite()
        val message = builder.instance as FileMetadata
        message.created_ = value
        // Presence bits accumulate: setting created and then expires gives bitField0_ = 1 | 4 = 5.
        // Reading a field that was never set returns Timestamp.DEFAULT_INSTANCE and leaves the
        // bits unchanged.
        message.bitField0_ = message.bitField0_ or 1
      }

    var lastUpdate: Timestamp
      get() = (builder.instance as FileMetadata).lastUpdate_ ?: Timestamp.DEFAULT_INSTANCE
      set(value) {
        builder.copyOnWrite()
        val message = builder.instance as FileMetadata
        message.lastUpdate_ = value
        message.bitField0_ = message.bitField0_ or 2
      }

    var expires: Timestamp
      get() = (builder.instance as FileMetadata).getExpires()
      set(value) {
        builder.copyOnWrite()
        val message = builder.instance as FileMetadata
        message.expires_ = value
        message.bitField0_ = message.bitField0_ or 4
      }

    companion object {
      @JvmStatic
      fun _create(builder: `GeneratedMessageLite$Builder`): Dsl = Dsl(builder)
    }
  }
}

/** Builds a [FileMetadata] with the block's fields. */
fun fileMetadata(block: FileMetadataKt.Dsl.() -> Unit): FileMetadata =
  FileMetadataKt.Dsl._create(FileMetadata.DEFAULT_INSTANCE.toBuilder()).apply(block)._build()
