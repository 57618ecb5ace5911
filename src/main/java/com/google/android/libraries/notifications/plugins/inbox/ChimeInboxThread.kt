package com.google.android.libraries.notifications.plugins.inbox

import com.google.android.libraries.notifications.data.ChimeThread
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread

/** A thread as the inbox hands it to the app (a [ChimeThread]): the stored thread it was read from. */
data class ChimeInboxThread(@JvmField val thread: ChimeSystemTrayThread) :
  ChimeThread(thread.id, thread.readState, thread.lastUpdatedVersion, thread.androidSdkMessage, thread.payload, thread)
