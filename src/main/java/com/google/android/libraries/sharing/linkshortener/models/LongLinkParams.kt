package com.google.android.libraries.sharing.linkshortener.models

/** Represents the content of a Long Link that will be used to create a Short Link. */
data class LongLinkParams(
  /** The Long Link that will be used to resolve the Short Link. */
  val originalLink: String,
  /** An opaque share token; may be null. */
  val shareToken: String?,
)
