package com.google.android.libraries.sharing.sharekit.event

/** Something that happened in a share session, handed to the session's event handler. */
interface ShareKitEvent
