package com.google.android.libraries.notifications.internal.receiver.impl

import android.os.Bundle
import com.google.android.gms.common.util.StrictModeUtils
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.scheduled.ChimeTask
import com.google.notifications.backend.logging.`LatencyInfo$DeliveryType`
import com.google.notifications.frontend.data.common.FrontendNotificationThread

/**
 * Delivers the threads that [ScheduledNotificationReceiver] put off: when the job fires it reads
 * the account's stored task data of [JOB_TYPE], hands the threads to the blocking receiver and
 * removes the data it delivered.
 */
class ScheduledNotificationTask(
  private val chimeTaskDataStorage: ChimeTaskDataStorage,
  private val gnpAccountStorage: GnpAccountStorage,
  private val blockingNotificationReceiver: BlockingNotificationReceiver,
  private val clock: Clock,
) : ChimeTask {

  override val key: String = "ON_NOTIFICATION_RECEIVED"

  override val isPeriodic: Boolean = false

  override val periodMs: Long = 0

  override val networkRequirementType: ChimeTask.JobNetworkRequirementType =
    ChimeTask.JobNetworkRequirementType.NONE

  override suspend fun handleTask(bundle: Bundle): GnpResult<*> {
    val representation = StrictModeUtils.VmPolicyBuilderCompatS.getAccount(bundle)
    val account =
      if (representation == null) null
      else gnpAccountStorage.getAccountByAccountRepresentation(representation).getOrNull()
    val taskData = chimeTaskDataStorage.getTaskDataByJobType(account, JOB_TYPE)
    val threads = taskData.map { FrontendNotificationThread.parseFrom(it.payload) }
    blockingNotificationReceiver.onNotificationThreadReceived(
      account,
      threads,
      Timeout.infinite(),
      TraceInfo(
        bundle.getLong(DELIVERED_TIMESTAMP_KEY),
        clock.elapsedRealtime(),
        `LatencyInfo$DeliveryType`.`SCHEDULED_RECEIVER$ar$edu`,
      ),
      false,
    )
    chimeTaskDataStorage.removeTaskData(account, taskData)
    return Success(Unit)
  }

  companion object {
    /** The job type under which the receiver keeps the threads it defers. */
    const val JOB_TYPE = 5
    const val DELIVERED_TIMESTAMP_KEY = "com.google.android.libraries.notifications.DELIVERED_TIMESTAMP"
  }
}
