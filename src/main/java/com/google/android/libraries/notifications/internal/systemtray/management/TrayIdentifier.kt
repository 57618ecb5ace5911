package com.google.android.libraries.notifications.internal.systemtray.management

/** Identifies a posted notification in the tray; every Chime notification is posted with id 0. */
data class TrayIdentifier(val tag: String)
