package com.google.android.libraries.notifications.platform.media

/** URL rules for notification images. */
interface GnpMediaUtil {
  /** The URL to fetch for [media], sized for it when the URL can be resized. */
  fun getDownloadUrl(media: GnpMedia): String

  /** True when the URL names an image server that serves any requested size. */
  fun isResizableUrl(url: String): Boolean

  companion object {
    /**
     * The cache file name of [media]: the hex hash of its URL with its size, so that one image
     * fetched at two sizes is kept twice.
     */
    @JvmStatic
    fun getShortFileName(media: GnpMedia): String =
      Integer.toHexString(media.mediaUrl.hashCode()) + "_" + media.width + "x" + media.height
  }
}
