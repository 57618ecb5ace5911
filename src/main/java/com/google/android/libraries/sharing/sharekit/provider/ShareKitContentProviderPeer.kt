package com.google.android.libraries.sharing.sharekit.provider

import com.google.android.libraries.clock.Clock
import com.google.common.base.`Joiner$MapJoiner`
import com.google.protobuf.Timestamp
import com.google.protobuf.util.Timestamps

/**
 * The share kit content provider's logic: the files it serves are recorded by uri in the metadata
 * store ([metadataService]), each with when it was last served and when it expires, [fileLifetimeMs]
 * after that.
 */
class ShareKitContentProviderPeer(
  @JvmField val metadataService: `Joiner$MapJoiner`,
  @JvmField val clock: Clock,
  private val fileLifetimeMs: Long,
) {
  /** When a file last served at [lastUpdate] expires. */
  fun computeExpiration(lastUpdate: Timestamp): Timestamp =
    Timestamps.fromMillis(Timestamps.toMillis(lastUpdate) + fileLifetimeMs)
}
