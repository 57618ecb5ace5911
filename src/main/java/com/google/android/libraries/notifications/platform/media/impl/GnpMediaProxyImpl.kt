/*
 * Turns a proxy request into a media manager download: the account is reduced to the name of the
 * Google account whose token may fetch its images, and the call is moved onto the blocking
 * context.
 */
package com.google.android.libraries.notifications.platform.media.impl

import android.content.Context
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.media.GnpMediaManager
import com.google.android.libraries.notifications.platform.media.GnpMediaProxy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Fetches an account's notification images through [gnpMediaManager], on [blockingContext]. */
class GnpMediaProxyImpl(
  val context: Context,
  private val gnpMediaManager: GnpMediaManager,
  private val blockingContext: CoroutineContext,
) : GnpMediaProxy {
  /**
   * A null account or a signed-out kind reaches the manager with an empty account name.
   */
  override suspend fun downloadBitmap(
    account: GnpAccount?,
    mediaUrl: String,
    width: Int,
    height: Int,
  ): GnpResult<*> =
    withContext(blockingContext) {
      gnpMediaManager.downloadBitmapSuspend(
        GnpMediaManager.googleAccountName(account),
        mediaUrl,
        width,
        height,
      )
    }
}
