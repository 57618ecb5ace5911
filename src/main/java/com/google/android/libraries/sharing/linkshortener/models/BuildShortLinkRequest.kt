package com.google.android.libraries.sharing.linkshortener.models

/** A request to obtain a short link for a Long Link, when possible. */
data class BuildShortLinkRequest(
  /** The parameters for the Long Link. */
  val longLinkParams: LongLinkParams,
  /** Optional parameter. */
  val customShortLinkPath: String? = null,
)
