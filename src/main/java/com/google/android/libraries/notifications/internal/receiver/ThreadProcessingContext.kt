package com.google.android.libraries.notifications.internal.receiver

import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.proto.LocalThreadState

/**
 * How one thread is to be shown: for whom, within what time, and whether the show is forced (a
 * refresh), muted, a local notification, part of a bundle, or applies the tray management
 * instructions.
 */
data class ThreadProcessingContext(
  val notificationTarget: NotificationTarget,
  val timeout: Timeout? = null,
  val traceInfo: TraceInfo? = null,
  val isBundled: Boolean = false,
  val forceNotification: Boolean = false,
  val muteNotification: Boolean = false,
  val applyTrayManagementInstructions: Boolean = false,
  val isLocalNotification: Boolean = false,
  val localThreadState: LocalThreadState? = null,
  val refreshReason: RefreshReason? = null,
) {
  /** The account the thread belongs to; null for the device target. */
  fun account(): GnpAccount? = notificationTarget.accountOrNull()

  /** Builds a context step by step, as the refresh paths do. */
  class Builder {
    private var notificationTarget: NotificationTarget? = null
    private var timeout: Timeout? = null
    private var forceNotification = false
    private var muteNotification = false
    private var applyTrayManagementInstructions = false
    private var refreshReason: RefreshReason? = null

    fun setNotificationTarget(notificationTarget: NotificationTarget) = apply {
      this.notificationTarget = notificationTarget
    }

    fun setTimeout(timeout: Timeout) = apply { this.timeout = timeout }

    fun setForceNotification() = apply { forceNotification = true }

    fun setMuteNotification() = apply { muteNotification = true }

    fun setApplyTrayManagementInstructions() = apply { applyTrayManagementInstructions = true }

    fun setRefreshReason(refreshReason: RefreshReason) = apply { this.refreshReason = refreshReason }

    fun build(): ThreadProcessingContext =
      ThreadProcessingContext(
        notificationTarget = checkNotNull(notificationTarget) { "Missing notification target" },
        timeout = timeout,
        forceNotification = forceNotification,
        muteNotification = muteNotification,
        applyTrayManagementInstructions = applyTrayManagementInstructions,
        refreshReason = refreshReason,
      )
  }
}
