package com.google.android.libraries.notifications.internal.systemtray.management

import android.service.notification.StatusBarNotification
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread

/**
 * Builds and reads the tags under which Chime posts its notifications. A thread's tag is
 * `chime_notif::<account name hash>::<thread id>` and a group summary's
 * `chime_summary::<account name hash>::<group id>`; the hash is 0 for the device target. Tray
 * management also writes the hash, thread id and slot key as extras, which are read first.
 */
object TrayIdentifiersUtil {
  private const val THREAD_TAG_PREFIX = "chime_notif"
  private const val SUMMARY_TAG_PREFIX = "chime_summary"
  private const val SEPARATOR = "::"

  @JvmStatic
  fun getAccountNameHash(target: NotificationTarget?): Int = target?.accountName()?.hashCode() ?: 0

  @JvmStatic
  fun getTagForTargetAndThread(target: NotificationTarget?, threadId: String): String =
    THREAD_TAG_PREFIX + SEPARATOR + getAccountNameHash(target) + SEPARATOR + threadId

  @JvmStatic
  fun getTagForSummaryNotifications(target: NotificationTarget?, groupId: String): String =
    SUMMARY_TAG_PREFIX + SEPARATOR + getAccountNameHash(target) + SEPARATOR + groupId

  @JvmStatic
  fun generateTrayIdentifierForThread(
    target: NotificationTarget?,
    thread: ChimeSystemTrayThread,
  ): TrayIdentifier = TrayIdentifier(getTagForTargetAndThread(target, thread.id))

  @JvmStatic
  fun getTrayIdentifier(notification: StatusBarNotification): TrayIdentifier =
    TrayIdentifier(notification.tag ?: "")

  /** True for the thread and summary notifications that this library posted. */
  @JvmStatic
  fun belongsToInstance(notification: StatusBarNotification, gnpConfig: GnpConfig): Boolean {
    val prefix = tagParts(notification)?.get(0)
    return prefix == THREAD_TAG_PREFIX || prefix == SUMMARY_TAG_PREFIX
  }

  @JvmStatic
  fun getThreadId(notification: StatusBarNotification): String? {
    notification.notification.extras?.getString("chime.thread_id")?.let { return it }
    val parts = tagParts(notification) ?: return null
    return if (parts[0] == THREAD_TAG_PREFIX) parts[2] else null
  }

  @JvmStatic
  fun getSlotKey(notification: StatusBarNotification): String? =
    notification.notification.extras?.getString("chime.slot_key")

  @JvmStatic
  fun isOfTarget(notification: StatusBarNotification, target: NotificationTarget?): Boolean {
    val extras = notification.notification.extras
    if (extras != null && extras.containsKey("chime.account_name_hash")) {
      return extras.getInt("chime.account_name_hash") == getAccountNameHash(target)
    }
    val parts = tagParts(notification) ?: return false
    return parts[1] == getAccountNameHash(target).toString()
  }

  @JvmStatic
  fun isOfThread(
    notification: StatusBarNotification,
    target: NotificationTarget?,
    threadId: String?,
  ): Boolean = isOfTarget(notification, target) && getThreadId(notification) == threadId

  /** Prefix, account name hash and id of a Chime tag, or null for any other tag. */
  private fun tagParts(notification: StatusBarNotification): List<String>? {
    val parts = (notification.tag ?: return null).split(SEPARATOR, limit = 3)
    return if (parts.size == 3) parts else null
  }
}
