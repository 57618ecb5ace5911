/*
 * Serves files in category directories as a content provider, keeping per-file metadata and change
 * notices through a peer object obtained from Hilt. insert creates an empty file and records its
 * created, lastUpdate and expires times; delete either purges expired files, does nothing, or
 * defers to FileProvider and then revokes grants and broadcasts. query and update route by the
 * same URI matcher codes. The peer is built lazily, so the provider's context must be attached
 * before the first call.
 */
package com.google.android.libraries.sharing.sharekit.provider

import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri

import androidx.core.content.FileProvider

import com.google.android.apps.labs.language.tailwind.R
import com.google.android.libraries.sharing.sharekit.provider.datastore.fileMetadata
import com.google.android.material.drawable.DrawableUtils.OutlineCompatL

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

import java.io.File

import kotlinx.coroutines.runBlocking

/**
 * Extends [FileProvider] to do the following:
 * 1. Store additional metadata about files
 * 2. Expires files based on a time to live
 */
class ShareKitContentProvider : FileProvider(R.xml.sharekit_file_paths) {

  @EntryPoint
  @InstallIn(SingletonComponent::class)
  interface ShareKitContentProviderEntryPoint {
    fun peerFactory(): ShareKitContentProviderPeer.Factory
  }

  // The peer falls back to the plain FileProvider query and delete for URIs it does not handle.
  private val peer: ShareKitContentProviderPeer by lazy {
    // The peer is built on first use because context is only set once the provider is attached;
    // the two lambdas give it FileProvider's own query and delete.
    EntryPointAccessors.fromApplication(
        context!!.applicationContext,
        ShareKitContentProviderEntryPoint::class.java
      )
      .peerFactory()
      .create(
        { uri, projection, selection, selectionArgs, sortOrder ->
          super.query(uri, projection, selection, selectionArgs, sortOrder)
        },
        { uri, selection, selectionArgs -> super.delete(uri, selection, selectionArgs) },
      )
  }

  /**
   * Match 1 returns the peer's purge count and match 3 returns 0 without touching storage;
   * anything else returns FileProvider's count. runBlocking makes the suspend calls block the
   * calling thread.
   */
  override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int =
    when (peer.uriMatcher.match(uri)) {
      1 -> runBlocking { peer.deleteExpiredFiles() }
      3 -> 0
      else -> peer.parentDelete(uri, selection, selectionArgs)
        .also { numRowsDeleted ->
          if (numRowsDeleted > 0) {
            // Grants are revoked and the URI broadcast only after a real removal, so deleting a
            // missing file notifies nobody.
            peer.revokePermissions(uri)
            runBlocking { peer.broadcastManager.broadcastUri(uri) }
          }
        }
    }

  /**
   * Only match 3 creates files; any other URI returns null, as does a category with no directory.
   */
  override fun insert(uri: Uri, values: ContentValues): Uri? {
    if (peer.uriMatcher.match(uri) != 3) {
      return null
    } else {
      val category = uri.getQueryParameter("category") ?: "files"
      val displayName =
        uri.getQueryParameter("_display_name")
          ?: throw IllegalArgumentException("Display Name is required.")
      val context = peer.context
      return ShareKitContentContract.directoryForCategory(context, category)?.let {
          directory ->
          val fileLocation = File(directory, displayName)
          // Canonical paths resolve ".." and symlinks, so a display name such as ../x that leaves
          // the category directory is rejected before anything is created.
          if (!fileLocation.canonicalFile.toPath().startsWith(directory.canonicalFile.toPath())) {
            throw IllegalArgumentException("Display Name must name a file inside the category directory.")
          }
          if (!directory.exists()) {
            directory.mkdir()
          }

          // createNewFile leaves an existing file unchanged, so inserting the same name twice
          // returns the same content URI and sends fresh metadata for it.
          fileLocation.createNewFile()

          FileProvider.getUriForFile(context, peer.authority, fileLocation).also {
            contentUri ->
            val now = OutlineCompatL.currentTimestampProto(peer.clock)
            val metadata =
              fileMetadata {
                  created = now
                  lastUpdate = now
                  expires = peer.computeExpiration(now)
                }
            // Both the store update and the added broadcast finish before insert returns the URI.
            runBlocking {
              peer.dataStore.updateMetadata(listOf(contentUri to metadata))
              peer.broadcastManager.broadcastAdded(listOf(contentUri to metadata))
            }
          }
        }
    }
  }

  /**
   * Query the ShareKit database. URIs the provider does not match are passed to the
   * [FileProvider] query.
   */
  override fun query(
    uri: Uri,
    projection: Array<String>?,
    selection: String?,
    selectionArgs: Array<String>?,
    sortOrder: String?
  ): Cursor? {
    val cursor =
      when (peer.uriMatcher.match(uri)) {
        1 -> runBlocking { peer.broadcastManager.getFileChangeCursor() }
        3 -> {
          // Match 3 answers with an empty cursor that has the requested columns, or no columns
          // when projection is null.
          MatrixCursor(projection?.also { it } ?: emptyArray<String>())
        }
        else -> peer.parentQuery(uri, projection, selection, selectionArgs, sortOrder)
      }

    return cursor
  }

  /**
   * Update the metadata associated with a file.
   *
   * @param uri the Uri of the file.
   * @param selection unused.
   * @param selectionArgs unused.
   * @return the number of rows updated.
   */
  override fun update(
    uri: Uri,
    values: ContentValues,
    selection: String?,
    selectionArgs: Array<String>?
  ): Int {
    // Only match 2 updates metadata, and values, selection and selectionArgs are ignored; other
    // URIs report 0 rows.
    return when (peer.uriMatcher.match(uri)) {
      2 -> {
        runBlocking { peer.updateMetadata(uri) }
      }
      else -> 0
    }
  }
}
