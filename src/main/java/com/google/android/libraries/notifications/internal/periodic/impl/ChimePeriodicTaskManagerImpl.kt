/*
 * Puts the daily clean-up task on the task scheduler. schedulePeriodicTask passes a null account,
 * the periodic job's type, the task itself and a bundle.
 */
package com.google.android.libraries.notifications.internal.periodic.impl

import android.os.Bundle
import com.google.android.libraries.notifications.internal.periodic.ChimePeriodicTaskManager
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.scheduled.ChimeTask
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi
import dagger.Lazy

/** Schedules the periodic task through the task scheduler, under its job's type, for the device. */
class ChimePeriodicTaskManagerImpl(
  private val chimeTaskSchedulerApi: ChimeTaskSchedulerApi,
  private val gnpJobSchedulingApi: Lazy<*>,
  private val chimePeriodicTask: ChimeTask,
  private val chimePeriodicJob: GnpJob,
) : ChimePeriodicTaskManager {

  override fun schedulePeriodicTask() {
    // The bundle stays empty because ChimePeriodicTask.handleTask reads nothing from it.
    chimeTaskSchedulerApi.schedule(null, chimePeriodicJob.type, chimePeriodicTask, Bundle())
  }
}
