package com.google.android.libraries.notifications.entrypoints.refresh.impl

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import com.google.android.gms.common.util.StrictModeUtils
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.internal.systemtray.ChimeNotificationRefreshHandler
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobBackoffPolicy
import com.google.android.libraries.notifications.platform.internal.job.GnpJobNetworkRequirement
import com.google.common.flogger.android.AndroidFluentLogger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Job that refreshes a single Chime notification shown in the system tray. */
class GnpRefreshNotificationJob(
  val chimeNotificationRefreshHandler: ChimeNotificationRefreshHandler,
  private val lightweightContext: CoroutineContext,
  val trayNotificationFinder: ViewModelStore,
) : GnpJob {

  /**
   * Runs the refresh on the lightweight context instead of the caller's context, so the work does
   * not occupy whatever dispatcher the scheduler used.
   */
  override suspend fun execute(params: Bundle) =
    withContext(lightweightContext) { prefetchNotification(params, trayNotificationFinder) }

  /**
   * Shows the notification of the thread that [params] name again (its image may have failed to
   * load the first time). Params without an account or thread id refresh nothing.
   */
  private suspend fun prefetchNotification(params: Bundle, trayNotificationFinder: ViewModelStore): GnpResult<*> {
    val account = StrictModeUtils.VmPolicyBuilderCompatS.getAccount(params)
    val threadId = params.getString(THREAD_ID_KEY)
    if (account != null && threadId != null) {
      chimeNotificationRefreshHandler.refreshNotification(
        account,
        threadId,
        Timeout.infinite(),
        RefreshReason.IMAGE_RETRY,
      )
    }
    return Success(Unit)
  }

  override val shouldRetry: Boolean? = null

  override val backoffPolicy: Int = GnpJobBackoffPolicy.EXPONENTIAL

  /**
   * Null sets no initial backoff delay of its own; only the exponential backoff policy above is
   * specified.
   */
  override val initialBackoffMs: Long? = null

  /**
   * A fixed string, so every scheduling of this job uses the same key.
   */
  override val key: String = "CHIME_REFRESH_SINGLE_NOTIFICATION"

  // Job should attempt to execute regardless of available networks.
  override val networkRequirement: Int = GnpJobNetworkRequirement.ANY

  override val type: Int = 18

  override val periodic: Boolean = false

  /**
   * Zero because the job is not periodic.
   */
  override val periodicIntervalMs: Long = 0

  companion object {
    const val THREAD_ID_KEY = "com.google.android.libraries.notifications.THREAD_ID"

    @JvmField
    val logger =
      AndroidFluentLogger.create("GnpSdk")
  }
}
