/*
 * Applies a caller's edit to one application's stored file metadata, and reports through the
 * boolean reference whether an entry existed to edit.
 */
package com.google.android.libraries.sharing.sharekit.provider.datastore

import kotlin.jvm.internal.Ref

/** Updates an existing file metadata in the map. */
internal inline fun updateFileMetadataTransform(
  applicationId: String,
  crossinline block: FileMetadataKt.Dsl.() -> Unit,
  updated: Ref.BooleanRef,
  metadata: ShareKitProviderMetadata,
): ShareKitProviderMetadata {
  // With no entry, the input is returned unchanged and updated is left as it was.
  val existing = metadata.fileMetadata[applicationId] ?: return metadata
  return metadata.copy {
    val newFileMetadata = existing.copy(block)
    updated.element = true
    fileMetadata[applicationId] = newFileMetadata
  }
}
