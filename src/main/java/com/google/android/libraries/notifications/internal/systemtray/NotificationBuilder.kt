package com.google.android.libraries.notifications.internal.systemtray

import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.android.libraries.notifications.proxy.NotificationBuilderAndComponents

/** Builds the tray notification of a thread, and the summary of a group of threads. */
interface NotificationBuilder {
  suspend fun getNotificationBuilderAndComponents(
    notificationTag: String,
    account: GnpAccount?,
    thread: ChimeSystemTrayThread,
    muteNotification: Boolean,
    timeout: Timeout,
    localThreadState: LocalThreadState?,
  ): NotificationBuilderAndComponents?

  /** A group's summary shows its latest thread, without alerting again. */
  suspend fun getSummaryNotificationBuilder(
    summaryNotificationTag: String?,
    account: GnpAccount?,
    threads: List<ChimeSystemTrayThread>,
    localThreadState: LocalThreadState?,
  ): NotificationBuilderAndComponents? =
    getNotificationBuilderAndComponents(summaryNotificationTag.orEmpty(), account, threads.last(), true, Timeout.infinite(), localThreadState)
}
