package com.google.android.libraries.notifications.internal.receiver.impl

import android.os.Bundle
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi
import dagger.Lazy

/**
 * Puts off the display of received threads: it schedules [ScheduledNotificationTask] (or, for
 * local notifications, [ScheduledLocalNotificationTask]) to run after a delay, and cancels a
 * scheduled delivery together with the task data it would have read.
 */
class ScheduledNotificationReceiver(
  private val chimeTaskDataStorage: ChimeTaskDataStorage,
  private val chimeTaskSchedulerApi: ChimeTaskSchedulerApi,
  private val lazyDependency: Lazy<*>,
  private val scheduledNotificationTask: ScheduledNotificationTask,
  private val scheduledLocalNotificationTask: ScheduledLocalNotificationTask?,
  private val scheduledNotificationJob: GnpJob,
  private val scheduledLocalNotificationJob: GnpJob?,
) {

  constructor(
    chimeTaskDataStorage: ChimeTaskDataStorage,
    chimeTaskSchedulerApi: ChimeTaskSchedulerApi,
    lazyDependency: Lazy<*>,
    scheduledNotificationTask: ScheduledNotificationTask,
    scheduledNotificationJob: GnpJob,
  ) : this(
    chimeTaskDataStorage,
    chimeTaskSchedulerApi,
    lazyDependency,
    scheduledNotificationTask,
    null,
    scheduledNotificationJob,
    null,
  )

  /** Schedules the delivery of the account's deferred threads after [delayMs]. */
  fun scheduleDelivery(account: GnpAccount?, deliveredTimestampUsec: Long, delayMs: Long, isLocal: Boolean) {
    val data = Bundle()
    account?.actualAccountName?.let {
      data.putString("com.google.android.libraries.notifications.ACCOUNT_NAME", it)
    }
    data.putLong(ScheduledNotificationTask.DELIVERED_TIMESTAMP_KEY, deliveredTimestampUsec)
    val localTask = scheduledLocalNotificationTask
    val localJob = scheduledLocalNotificationJob
    if (isLocal && localTask != null && localJob != null) {
      chimeTaskSchedulerApi.scheduleWithLatency(account, localJob.type, localTask, data, delayMs)
    } else {
      chimeTaskSchedulerApi.scheduleWithLatency(
        account,
        scheduledNotificationJob.type,
        scheduledNotificationTask,
        data,
        delayMs,
      )
    }
  }

  /** Cancels the account's scheduled delivery and drops the threads it kept. */
  fun cancelDelivery(account: GnpAccount?) {
    chimeTaskSchedulerApi.cancel(account, scheduledNotificationJob.type)
    chimeTaskDataStorage.removeTaskData(
      account,
      chimeTaskDataStorage.getTaskDataByJobType(account, ScheduledNotificationTask.JOB_TYPE),
    )
  }
}
