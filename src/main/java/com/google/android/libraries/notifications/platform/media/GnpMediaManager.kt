package com.google.android.libraries.notifications.platform.media

import com.google.android.libraries.notifications.platform.GnpResult

/** Downloads notification images into the media cache. */
interface GnpMediaManager {
  /** Downloads the image if it is not cached yet; the result holds the decoded Bitmap. */
  suspend fun downloadBitmapSuspend(
    accountName: String,
    mediaUrl: String,
    width: Int,
    height: Int,
  ): GnpResult<*>

  /** Downloads the image if it is not cached yet; the result holds the cached File. */
  suspend fun downloadMediaSuspend(
    accountName: String,
    mediaUrl: String,
    width: Int,
    height: Int,
  ): GnpResult<*>
}
