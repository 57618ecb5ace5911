package com.google.android.libraries.sharing.sharekit.event

/** Takes the events of a share session. */
interface ShareKitEventHandler {
  operator fun invoke(event: ShareKitEvent)
}
