package com.google.android.libraries.sharing.sharekit.event

/** Takes the events of a share session. */
interface ShareKitEventHandler {
  operator fun invoke(event: ShareKitEvent)

  /** Adds [extension], which sees each later event before it is queued. */
  fun `extend$ar$ds`(extension: Function1<ShareKitEvent, *>)
}
