/*
 * Holds a resolved short link's long link and the parameters it encoded.
 */
package com.google.android.libraries.sharing.linkshortener.models

data class ResolveShortLinkResponse(
  /** The parameters encoded in the Short Link. */
  val longLinkParams: LongLinkParams,
  /** The Long Link that was resolved. */
  val longLink: String,
)
