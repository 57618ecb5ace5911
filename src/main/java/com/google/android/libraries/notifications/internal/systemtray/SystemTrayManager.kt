package com.google.android.libraries.notifications.internal.systemtray

import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.receiver.ThreadProcessingContext
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome

/** This class is responsible for managing the system tray notifications for Chime. */
internal interface SystemTrayManager {

  /**
   * Generate a system tray notification with the parameter contents.
   *
   * @param systemTrayThread the system tray thread (threads and threads in group) to be passed to
   *   notification builder
   * @param context processing context that includes the account and trace info
   * @return an instance of ShowNotificationResult
   */
  suspend fun showNotification(
    systemTrayThread: ChimeSystemTrayThread,
    context: ThreadProcessingContext,
  ): com.google.android.libraries.notifications.platform.GnpResult<ShowNotificationResult>

  /**
   * Removes a list of threads and grouped threads that match the account and thread key of the
   * parameter notificationThreads from the system tray.
   *
   * <p>This method check the priority stored in thread to see whether it should mark the threads as
   * "dismissed".
   *
   * @param account the associated account
   * @param notificationThreads a list of ChimeThreads to remove from system tray.
   * @param deleteReason the reason for the removal.
   * @return a list of the removed notifications
   */
  fun removeNotifications(
    account: GnpAccount,
    notificationThreads: List<ChimeSystemTrayThread>,
    deleteReason: RemovalInfo,
  ): List<String>

  /**
   * Removes a list of threads and grouped threads that match the account and thread key of the
   * parameter notificationThreads from the system tray.
   *
   * <p>This method ignore the priority stored in thread and would not mark the threads as
   * "dismissed".
   *
   * @param account the associated account
   * @param notificationThreads a list of ChimeThreads to remove from system tray.
   * @param traceInfo contains timestamp, string to ID sequence of operations
   * @param deleteReason the reason for the removal.
   * @return a list of the removed notifications
   */
  fun forceRemoveNotifications(
    account: GnpAccount,
    notificationThreads: List<ChimeSystemTrayThread>,
    traceInfo: TraceInfo?,
    deleteReason: RemovalInfo,
  ): List<ChimeSystemTrayThread>

  /**
   * Removes from the SystemTrayManager all the threads that match the specified account.
   *
   * @param account the associated account
   * @param deleteReason the delete reason of current interaction.
   */
  fun removeAllNotifications(account: GnpAccount, deleteReason: RemovalInfo)

  /** Clears notifications and summary notifications in system tray for the given account. */
  fun clearSystemTray(account: GnpAccount)

  /**
   * Async version of [removeNotifications].
   */
  suspend fun removeNotificationsAsync(
    account: GnpAccount,
    notificationThreads: List<ChimeSystemTrayThread>,
    deleteReason: RemovalInfo,
  ): List<String>

  /**
   * Async version of [forceRemoveNotifications].
   */
  suspend fun forceRemoveNotificationsAsync(
    account: GnpAccount,
    notificationThreads: List<ChimeSystemTrayThread>,
    traceInfo: TraceInfo?,
    deleteReason: RemovalInfo,
  ): List<ChimeSystemTrayThread>

  /**
   * Async version of [removeAllNotifications].
   */
  suspend fun removeAllNotificationsAsync(account: GnpAccount, deleteReason: RemovalInfo)

  /**
   * Async version of [clearSystemTray].
   */
  suspend fun clearSystemTrayAsync(account: GnpAccount)

  /** A simple class to hold the result information after showing a notification. */
  data class ShowNotificationResult(val imageLoadingOutcome: ImageLoadingOutcome?) {}
}
