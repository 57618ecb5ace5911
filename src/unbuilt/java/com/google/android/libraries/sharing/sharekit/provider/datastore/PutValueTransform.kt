package com.google.android.libraries.sharing.sharekit.provider.datastore

import android.net.Uri

/** Puts a [fileMetadata] into the map. */
internal fun putFileMetadataTransform(
  applicationId: String,
  fileMetadata: FileMetadata,
  metadata: ShareKitProviderMetadata,
): ShareKitProviderMetadata =
  metadata.copy {
    // An existing entry for the same application id is replaced.
    this.fileMetadata[applicationId] = fileMetadata
  }

/** Maps the uriString (fileUri) to its cacheUri. */
internal fun putUriCacheTransform(
  fileUriString: String,
  cacheUri: Uri,
  metadata: ShareKitProviderMetadata,
): ShareKitProviderMetadata =
  metadata.copy {
    uriCacheMapping[fileUriString] = cacheUri.toString()
  }

/** Removes the file metadata of [applicationId] together with the cache mapping of its source uri. */
internal fun removeSourceUriTransform(
  applicationId: String,
  metadata: ShareKitProviderMetadata,
): ShareKitProviderMetadata {
  // The source uri is looked up before the copy, because the copy removes the entry it is read
  // from.
  val fileUri = findSourceUri(metadata, applicationId)
  return metadata.copy {
    if (fileUri != null) {
      // With no source uri only the file metadata entry is dropped.
      uriCacheMapping.remove(fileUri)
    }
    fileMetadata.remove(applicationId)
  }
}
