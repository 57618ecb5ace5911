package com.google.android.libraries.notifications.entrypoints.refresh.impl

import android.os.Bundle
import com.google.android.libraries.notifications.entrypoints.refresh.NotificationsRefresher
import com.google.android.libraries.notifications.internal.periodic.ChimePeriodicTaskManager
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi
import dagger.Lazy
import javax.inject.Provider

/**
 * Shows the system tray's notifications again after a restart or an app update: it schedules the
 * refresh task with the reason in its extras, and schedules the periodic task again. One thread's
 * notification (an image that failed to load) is refreshed by the single notification job, one
 * job per account and thread.
 */
class ChimeNotificationsRefresher(
  private val chimeTaskSchedulerApi: ChimeTaskSchedulerApi,
  private val gnpJobSchedulingApi: Lazy<*>,
  private val chimePeriodicTaskManager: ChimePeriodicTaskManager,
  private val refreshNotificationsChimeTask: RefreshNotificationsChimeTask,
  private val refreshNotificationsJob: GnpJob,
  private val gnpRefreshNotificationJob: Lazy<*>,
  private val disableNotificationResurfacing: Provider<*>,
  private val chimeThreadStorage: Provider<*>,
  private val gnpAccountStorage: Provider<*>,
  private val trayNotificationFinder: Provider<*>,
) : NotificationsRefresher {

  override suspend fun refreshNotification(account: GnpAccount?, threadId: String, reason: RefreshReason) {
    val extras = Bundle()
    account?.accountRepresentation?.accountId?.let {
      extras.putString("com.google.android.libraries.notifications.ACCOUNT_NAME", it)
    }
    extras.putString(GnpRefreshNotificationJob.THREAD_ID_KEY, threadId)
    (gnpJobSchedulingApi.get() as GnpJobSchedulingApi)
      .schedule(gnpRefreshNotificationJob.get() as GnpJob, account, extras, null, threadId)
      .getOrThrow()
  }

  fun refreshNotifications(reason: RefreshReason) {
    chimePeriodicTaskManager.schedulePeriodicTask()
    val extras = Bundle()
    extras.putString("EXTRA_REFRESH_REASON_KEY", reason.name)
    chimeTaskSchedulerApi.schedule(
      null,
      refreshNotificationsJob.type,
      refreshNotificationsChimeTask,
      extras,
    )
  }
}
