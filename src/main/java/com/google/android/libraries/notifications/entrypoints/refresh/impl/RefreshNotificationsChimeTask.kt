/*
 * Runs a one-off scheduled task that reads a refresh reason name from its bundle, maps it to a
 * RefreshReason entry and asks the handler to refresh all notifications with that reason.
 */
package com.google.android.libraries.notifications.entrypoints.refresh.impl

import android.os.Bundle
import com.google.android.libraries.notifications.internal.systemtray.ChimeNotificationRefreshHandler
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.scheduled.ChimeTask
import com.google.android.libraries.notifications.scheduled.ChimeTask.JobNetworkRequirementType

/**
 * A ChimeTask that refreshes all notifications.
 *
 * This will receive the reason for having to refresh as a bundle extra value. A missing or unknown
 * reason falls back to [RefreshReason.UNKNOWN].
 */
class RefreshNotificationsChimeTask(
  private val chimeNotificationRefreshHandler: ChimeNotificationRefreshHandler,
) : ChimeTask {
  override val key: String = "restart_job_handler_key"
  override val isPeriodic: Boolean = false

  /**
   * Zero period goes with isPeriodic being false.
   */
  override val periodMs: Long = 0
  override val networkRequirementType: JobNetworkRequirementType = JobNetworkRequirementType.ANY

  override suspend fun handleTask(bundle: Bundle): GnpResult<*> {
    val refreshReasonName = bundle.getString("EXTRA_REFRESH_REASON_KEY")
    // Matching is exact and case-sensitive on the enum name, so a missing extra (null) or a
    // differently cased name such as "unknown" matches no entry and falls back to UNKNOWN.
    val refreshReason =
      RefreshReason.entries.firstOrNull { refreshReasonName == it.name } ?: RefreshReason.UNKNOWN
    chimeNotificationRefreshHandler.refreshAllNotifications(
      Timeout.infinite(),
      refreshReason,
    )
    // The handler's result is not inspected, so the task reports Success whenever the refresh call
    // returns without throwing.
    return Success(Unit)
  }
}
