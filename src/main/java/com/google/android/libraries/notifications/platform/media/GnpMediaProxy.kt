package com.google.android.libraries.notifications.platform.media

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount

/** Fetches notification images for an account, through the media manager. */
interface GnpMediaProxy {
  /** The result holds the decoded Bitmap. */
  suspend fun downloadBitmap(account: GnpAccount?, mediaUrl: String, width: Int, height: Int): GnpResult<*>
}
