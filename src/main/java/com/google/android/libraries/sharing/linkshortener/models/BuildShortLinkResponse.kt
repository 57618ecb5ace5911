/*
 * Holds a shortening result: the short link plus an optional share token.
 */
package com.google.android.libraries.sharing.linkshortener.models

data class BuildShortLinkResponse(
  /** The Short Link that will be used to resolve the Long Link. */
  val shortLink: String,
  /** An opaque share token; may be null. */
  val shareToken: String?,
)
