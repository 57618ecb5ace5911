package com.google.android.libraries.notifications.internal.receiver.impl

import android.os.Bundle
import androidx.work.ExistingPeriodicWorkPolicy
import com.google.android.gms.common.util.StrictModeUtils
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.scheduled.ChimeTask
import com.google.common.flogger.android.AndroidFluentLogger
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext

/**
 * Non-periodic task that delivers stored local notifications when the scheduled job fires.
 */
class ScheduledLocalNotificationTask(
  private val scheduledNotificationHandler: ScheduledNotificationHandler,
  private val blockingContext: CoroutineContext,
) : ChimeTask {

  override val key: String = "ON_LOCAL_NOTIFICATION_RECEIVED"

  override val isPeriodic: Boolean = false

  override val periodMs: Long = 0

  override val existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy = ExistingPeriodicWorkPolicy.UPDATE

  override val networkRequirementType: ChimeTask.JobNetworkRequirementType =
    ChimeTask.JobNetworkRequirementType.ANY

  override suspend fun handleTask(bundle: Bundle): GnpResult<*> {
    // A missing timestamp reads as 0 through Bundle.getLong.
    val deliveredTimestamp =
      bundle.getLong("com.google.android.libraries.notifications.DELIVERED_TIMESTAMP")
    val forceMuteValue =
      bundle.getInt("com.google.android.libraries.notifications.MUTE_NOTIFICATION")
    val forceDisplayValue =
      bundle.getInt("com.google.android.libraries.notifications.FORCE_NOTIFICATION")

    // Bundle.getInt returns 0 when the key is absent, so a missing flag means neither force mute
    // nor force display.
    val forceMute = forceMuteValue == 1
    val forceDisplay = forceDisplayValue == 1
    return scheduledNotificationHandler.handle(
      StrictModeUtils.VmPolicyBuilderCompatS.getAccount(bundle),
      11,
      deliveredTimestamp,
      forceMute,
      true, /* notifyUser */
      forceDisplay,
    )
  }

  override fun handleTaskBlocking(bundle: Bundle): GnpResult<*> {
    // Blocks the calling thread until handleTask finishes, running it on blockingContext.
    return runBlocking(blockingContext) { handleTask(bundle) }
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
