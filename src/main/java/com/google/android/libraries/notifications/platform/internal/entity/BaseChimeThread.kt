package com.google.android.libraries.notifications.platform.internal.entity

import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.ReadState
import com.google.protobuf.ByteString
import com.google.protobuf.`GeneratedMessageLite$Builder`

/** What every stored Chime thread, system tray or inbox, has in common. */
interface BaseChimeThread {
  val id: String
  val readState: ReadState
  /** Int-encoded [com.google.notifications.frontend.data.common.SystemTrayBehavior]. */
  val systemTrayBehavior: Int
  val lastUpdatedVersion: Long
  val creationId: Long
  val opaqueBackendData: ByteString
  val notificationType: String?

  /** The identifier with its versions and backend data, each presence bit set. */
  fun toVersionedIdentifier(): VersionedIdentifier {
    val builder = VersionedIdentifier.DEFAULT_INSTANCE.createBuilder() as `GeneratedMessageLite$Builder`
    builder.copyOnWrite()
    val identifier = builder.instance as VersionedIdentifier
    identifier.bitField0_ = identifier.bitField0_ or 15
    identifier.identifier_ = id
    identifier.lastUpdatedVersion_ = lastUpdatedVersion
    identifier.creationId_ = creationId
    identifier.opaqueBackendData_ = opaqueBackendData
    return builder.build() as VersionedIdentifier
  }
}
