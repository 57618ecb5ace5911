package com.google.android.libraries.notifications.internal.systemtray.management

import com.google.android.libraries.notifications.internal.events.ReachedLimitInfo
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.common.collect.Multimap

/** Decides where a thread goes in a tray with limits, and what it pushes out. */
interface TrayManagementHelper {
  fun determineTrayInstructions(
    target: NotificationTarget,
    thread: ChimeSystemTrayThread,
    replacedThread: ChimeSystemTrayThread?,
  ): TrayInstructionsResult
}

/** The tray identifier the thread is posted under (null: not posted) and the notifications it displaces. */
class TrayInstructionsResult(
  val addedNotificationTrayId: TrayIdentifier?,
  val shouldAddedThreadAlertOnReplace: Boolean?,
  val replacedNotification: TrayNotificationData?,
  val dismissedNotifications: List<TrayNotificationData>?,
  val targetToReachedLimitInfoMultimap: Map<NotificationTarget, Multimap<ReachedLimitInfo, String>>?,
)
