package com.google.android.libraries.sharing.sharekit.event

/** A custom action taken from the session's external queue, with its argument, as an event. */
data class ShareKitCustomActionEvent(val action: ShareKitCustomAction, val argument: Any?) : ShareKitEvent
