package com.google.android.libraries.notifications.platform.media

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Gaia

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

  /** [downloadMediaSuspend] for [account], authorized as the account's Google account. */
  suspend fun downloadFile(account: GnpAccount?, mediaUrl: String, width: Int, height: Int): GnpResult<*> =
    downloadMediaSuspend(googleAccountName(account), mediaUrl, width, height)

  companion object {
    /**
     * The name of the Google account whose token may fetch images for [account]: the account
     * itself, or for a delegated account the actual account; empty for the signed-out kinds and
     * for no account.
     */
    @JvmStatic
    fun googleAccountName(account: GnpAccount?): String =
      when (val representation = account?.accountRepresentation) {
        is Gaia -> representation.accountName
        is DelegatedGaia -> account.actualAccountName ?: ""
        else -> ""
      }
  }
}
