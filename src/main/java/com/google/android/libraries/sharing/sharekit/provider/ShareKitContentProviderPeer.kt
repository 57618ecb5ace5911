package com.google.android.libraries.sharing.sharekit.provider

import android.content.Context
import android.content.Intent
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import androidx.datastore.core.DataStoreImpl
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.internal.storage.impl.`GnpAccountStorageDao_Impl$$ExternalSyntheticLambda2`
import com.google.android.libraries.sharing.sharekit.provider.datastore.FileMetadata
import com.google.android.libraries.sharing.sharekit.provider.datastore.ShareKitProviderMetadata
import com.google.android.material.drawable.DrawableUtils
import com.google.common.base.`Joiner$MapJoiner`
import com.google.protobuf.Timestamp
import com.google.protobuf.util.Timestamps
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The share kit content provider's logic: the files it serves are recorded by uri in the metadata
 * store ([metadataService]), each with when it was created, last served and when it expires,
 * [fileLifetimeMs] after that. Expired files are purged on request; every change is broadcast to
 * the app.
 */
class ShareKitContentProviderPeer(
  @JvmField val metadataService: `Joiner$MapJoiner`,
  @JvmField val clock: Clock,
  private val fileLifetimeMs: Long,
  @JvmField val context: Context,
  private val parentQueryFn: (Uri, Array<String>?, String?, Array<String>?, String?) -> Cursor?,
  private val parentDeleteFn: (Uri, String?, Array<String>?) -> Int,
) {
  /** Makes the provider's peer once the provider, attached, hands it FileProvider's own query and delete. */
  class Factory(
    private val context: Context,
    private val metadataService: `Joiner$MapJoiner`,
    private val clock: Clock,
    private val fileLifetimeMs: Long,
  ) {
    fun create(
      parentQuery: (Uri, Array<String>?, String?, Array<String>?, String?) -> Cursor?,
      parentDelete: (Uri, String?, Array<String>?) -> Int,
    ) = ShareKitContentProviderPeer(metadataService, clock, fileLifetimeMs, context, parentQuery, parentDelete)
  }

  @JvmField val authority: String = ShareKitContentContract.authority(context)

  /** 1: the expired files; 2: a served file; 3: a new file. */
  @JvmField
  val uriMatcher =
    UriMatcher(UriMatcher.NO_MATCH).apply {
      addURI(authority, ShareKitContentContract.PATH_EXPIRED, 1)
      addURI(authority, "sharekit/*/*", 2)
      addURI(authority, ShareKitContentContract.PATH_NEW, 3)
    }

  /** The metadata store, by file uri. */
  val dataStore: `Joiner$MapJoiner`
    get() = metadataService

  @JvmField val broadcastManager = BroadcastManager()

  /** When a file last served at [lastUpdate] expires. */
  fun computeExpiration(lastUpdate: Timestamp): Timestamp =
    Timestamps.fromMillis(Timestamps.toMillis(lastUpdate) + fileLifetimeMs)

  fun parentQuery(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? =
    parentQueryFn(uri, projection, selection, selectionArgs, sortOrder)

  fun parentDelete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = parentDeleteFn(uri, selection, selectionArgs)

  /** Takes back every grant of the uri. */
  fun revokePermissions(uri: Uri) {
    context.revokeUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
  }

  /** Deletes the files whose time is up, with their grants and metadata; gives how many. */
  suspend fun deleteExpiredFiles(): Int {
    val now = DrawableUtils.OutlineCompatL.currentTimestampProto(clock)
    val expired = suspendCoroutineUninterceptedOrReturn<Any?> { metadataService.findExpired(now, it) } as Map<*, *>
    for (key in expired.keys) {
      val uri = Uri.parse(key as String)
      parentDeleteFn(uri, null, null)
      revokePermissions(uri)
    }
    dataStore.updateMetadata(expired.keys.map { Uri.parse(it as String) to null })
    for (key in expired.keys) {
      broadcastManager.broadcastUri(Uri.parse(key as String))
    }
    return expired.size
  }

  /** The file was served again: its last update is now, and its expiry follows from it. */
  suspend fun updateMetadata(uri: Uri): Int {
    val now = DrawableUtils.OutlineCompatL.currentTimestampProto(clock)
    val updated =
      suspendCoroutineUninterceptedOrReturn<Any?> {
        metadataService.updateValue(uri.toString(), `GnpAccountStorageDao_Impl$$ExternalSyntheticLambda2`(now, this, 11, null), it)
      }
    return if (updated as Boolean) 1 else 0
  }

  /** Tells the app's own receivers which of the provider's files changed, and lists the files. */
  inner class BroadcastManager {
    suspend fun broadcastUri(uri: Uri) {
      context.sendBroadcast(Intent(ACTION_FILES_CHANGED).setPackage(context.packageName).setData(uri))
    }

    suspend fun broadcastAdded(entries: List<Pair<Uri, FileMetadata>>) {
      for ((uri, _) in entries) {
        broadcastUri(uri)
      }
    }

    /** One row a file: its uri, when it was last updated and when it expires (epoch milliseconds). */
    suspend fun getFileChangeCursor(): Cursor {
      val files = suspendCoroutineUninterceptedOrReturn<Any?> { metadataService.currentMap(it) } as Map<*, *>
      val cursor = MatrixCursor(arrayOf("uri", "last_update", "expires"))
      for ((uri, metadata) in files) {
        metadata as FileMetadata
        cursor.addRow(arrayOf<Any?>(uri, Timestamps.toMillis(metadata.lastUpdate_ ?: Timestamp.DEFAULT_INSTANCE),
          Timestamps.toMillis(metadata.getExpires())))
      }
      return cursor
    }
  }

  companion object {
    const val ACTION_FILES_CHANGED = "com.google.android.libraries.sharing.sharekit.provider.FILES_CHANGED"
  }
}

/** Records (or, for null, forgets) the metadata of each file uri. */
suspend fun `Joiner$MapJoiner`.updateMetadata(entries: List<Pair<Uri, FileMetadata?>>) {
  @Suppress("UNCHECKED_CAST")
  (`Joiner$MapJoiner$ar$keyValueSeparator` as DataStoreImpl<ShareKitProviderMetadata>).updateData { current ->
    val builder = current.toBuilder()
    builder.copyOnWrite()
    val copy = builder.instance as ShareKitProviderMetadata
    if (!copy.fileMetadata_.isMutable()) {
      copy.fileMetadata_ = copy.fileMetadata_.mutableCopy()
    }
    for ((uri, metadata) in entries) {
      if (metadata == null) copy.fileMetadata_.remove(uri.toString()) else copy.fileMetadata_.put(uri.toString(), metadata)
    }
    builder.build() as ShareKitProviderMetadata
  }
}
