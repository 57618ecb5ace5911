package com.google.android.libraries.notifications.platform.media

/** An image to download for an account at a given size; equal media share one download. */
data class GnpMedia(
  val mediaUrl: String,
  val accountName: String?,
  val width: Int,
  val height: Int,
)
