package com.google.android.libraries.notifications.plugins.inbox

import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread

/** A thread as the inbox hands it to the app: the stored thread it was read from. */
data class ChimeInboxThread(@JvmField val thread: ChimeSystemTrayThread)
