package com.google.android.libraries.notifications.scheduled

import android.os.Bundle
import androidx.work.ExistingPeriodicWorkPolicy
import com.google.android.libraries.notifications.platform.GnpResult
import kotlinx.coroutines.runBlocking

/** Defines what a Task should implement to be scheduled with [ChimeTaskSchedulerApi]. */
interface ChimeTask {

  /** Returns the key value for this implementation of the task. */
  val key: String

  /** Returns the type of network which is needed to execute this task. */
  val networkRequirementType: JobNetworkRequirementType

  /** Returns whether this task should be scheduled periodically. */
  val isPeriodic: Boolean

  /** The duration to wait between periods for periodic tasks. */
  val periodMs: Long

  /** What scheduling this periodic task again does to an already scheduled one. */
  val existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy
    get() = ExistingPeriodicWorkPolicy.KEEP

  /**
   * Handles the action needed to run this task. The `bundle` will include all the data passed in
   * the `schedule` of the task.
   */
  suspend fun handleTask(bundle: Bundle): GnpResult<*>

  /**
   * Handles the action needed to run this task, blocking until it is done. The `bundle` will
   * include all the data passed in the `schedule` of the task.
   */
  fun handleTaskBlocking(bundle: Bundle): GnpResult<*> = runBlocking { handleTask(bundle) }

  /** The network requirement for a scheduled job. */
  enum class JobNetworkRequirementType {
    /** Job requires no network connectivity. */
    NONE,

    /** Job requires some kind of network connectivity. */
    ANY,
  }
}
