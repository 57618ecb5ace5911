package com.google.android.libraries.sharing.sharekit.provider.datastore

import com.google.protobuf.`GeneratedMessageLite$Builder`
import com.google.protobuf.Timestamp

/** The Kotlin builder form of [FileMetadata]: a block sets fields on a [Dsl], then it is built. */
object FileMetadataKt {
  class Dsl private constructor(private val builder: `GeneratedMessageLite$Builder`) {
    fun _build(): FileMetadata = builder.build() as FileMetadata

    fun setLastUpdate(value: Timestamp) {
      builder.copyOnWrite()
      val message = builder.instance as FileMetadata
      message.lastUpdate_ = value
      message.bitField0_ = message.bitField0_ or 2
    }

    fun setExpires(value: Timestamp) {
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
