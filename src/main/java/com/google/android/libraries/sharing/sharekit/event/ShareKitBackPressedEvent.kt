package com.google.android.libraries.sharing.sharekit.event

/** The user pressed back while no blocking action ran. */
object ShareKitBackPressedEvent : ShareKitEvent
