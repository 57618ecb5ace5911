/*
 * What the image helper reads off a message and off its download results: which images a message
 * asks for, whether an image has a URL to fetch, which downloads succeeded or timed out, and the
 * key under which equal downloads are shared.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import android.graphics.Bitmap
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.TimeoutFailure
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$ExpandedView`
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$MessagingStyle`
import com.google.notifications.frontend.data.common.Image
import googledata.experiments.mobile.gnp_android.features.Media
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.withTimeoutOrNull

/** The style oneof cases of [AndroidSdkMessage] that carry images. */
private const val EXPANDED_VIEW_STYLE = 7
private const val MESSAGING_STYLE = 27

val AndroidSdkMessage.isMessagingStyle: Boolean
  get() = styleCase_ == MESSAGING_STYLE

/** Whether the message's expanded view lists any icon. */
fun AndroidSdkMessage.hasExpandedViewIcon(): Boolean =
  styleCase_ == EXPANDED_VIEW_STYLE && (style_ as `AndroidSdkMessage$ExpandedView`).icon_?.isEmpty() == false

/** Whether the message's messaging style names a shortcut icon. */
fun AndroidSdkMessage.hasShortcutIcon(): Boolean =
  isMessagingStyle && (style_ as `AndroidSdkMessage$MessagingStyle`).shortcutInfo_?.shortcutIcon_ != null

/** A failed download is tried once more when both the flag and the message ask for it. */
fun AndroidSdkMessage.shouldRetryImageDownload(): Boolean =
  Media.INSTANCE.get().retryNotificationImageDownloads() && retryImageDownloads_

/** An image is fetched from its FIFE URL when it has one, else from its plain URL. */
fun Image.hasValidUrl(): Boolean = fifeUrl_.isNotEmpty() || url_.isNotEmpty()

fun GnpResult<*>.hasTimedOut(): Boolean = this is TimeoutFailure

/** The bitmaps of the successful downloads, in download order. */
fun getSuccessfullyLoadedBitmapsFromResult(results: List<GnpResult<*>>): List<Bitmap> =
  results.mapNotNull { it.getOrNull() as? Bitmap }

/** Null when nothing was asked for; else whether every download gave something usable. */
fun getLoadingOutcomeFromResult(results: List<GnpResult<*>>, loaded: List<*>): Boolean? =
  if (results.isEmpty()) null else loaded.size == results.size

fun getLoadingOutcomeFromResult(results: Map<Image, GnpResult<*>>, loaded: Map<Image, *>): Boolean? =
  if (results.isEmpty()) null else loaded.size == results.size

/**
 * Runs [block] within what is left of [timeout]; an infinite timeout does not limit it. Running
 * out of time gives a TimeoutFailure.
 */
suspend fun runWithOptionalTimeout(timeout: Timeout, block: suspend () -> GnpResult<*>): GnpResult<*> {
  if (timeout.isInfinite) {
    return block()
  }
  return withTimeoutOrNull(timeout.remainingMillis) { block() }
    ?: TimeoutFailure(TimeoutException("Image download timed out"), GnpFailureType.IMAGE_DOWNLOAD_FAILURE)
}

/**
 * Names one download: the URL and, for URLs the media util can resize, the size asked for. Other
 * URLs are fetched whole, so one download serves every size.
 */
data class ImageTaskKey(val url: String, val width: Int, val height: Int) {
  companion object {
    @JvmStatic
    fun create(url: String, width: Int, height: Int, isResizable: Boolean): ImageTaskKey =
      if (isResizable) ImageTaskKey(url, width, height) else ImageTaskKey(url, 0, 0)
  }
}
