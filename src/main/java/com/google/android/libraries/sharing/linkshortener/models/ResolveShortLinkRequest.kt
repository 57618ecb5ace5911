package com.google.android.libraries.sharing.linkshortener.models

/** A request to get the Long Link represented by a Short Link. */
data class ResolveShortLinkRequest(
  /** The Short Link to resolve. */
  val shortLink: String
)
