package com.google.android.libraries.notifications.proxy

/**
 * Whether each kind of image of a notification loaded: true loaded, false failed, null not asked
 * for. [loadingTimedOut] tells whether loading stopped at its timeout.
 */
data class ImageLoadingOutcome(
  @JvmField val collapsedViewIconLoadingOutcome: Boolean?,
  @JvmField val expandedViewImageLoadingOutcome: Boolean?,
  @JvmField val expandedViewIconLoadingOutcome: Boolean?,
  @JvmField val messagingStyleAvatarLoadingOutcome: Boolean?,
  @JvmField val messagingStyleImagesLoadingOutcome: Boolean?,
  @JvmField val shortcutIconLoadingOutcome: Boolean?,
  @JvmField val loadingTimedOut: Boolean,
) {
  /** No image that was asked for failed; a kind of image that was not asked for (null) counts as loaded. */
  val allImagesLoadedSuccessfully: Boolean
    get() =
      listOf(
          collapsedViewIconLoadingOutcome,
          expandedViewImageLoadingOutcome,
          expandedViewIconLoadingOutcome,
          messagingStyleAvatarLoadingOutcome,
          messagingStyleImagesLoadingOutcome,
          shortcutIconLoadingOutcome,
        )
        .none { it == false }
}
