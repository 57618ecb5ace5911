package com.google.android.libraries.notifications.internal.systemtray.impl

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayBroadcastReceiver
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.notifications.frontend.data.common.ThreadStateUpdate

/**
 * Makes the pending intents of the library's notifications: broadcasts to the system tray receiver
 * carrying the action, the account, the thread ids, the event type and the state update that the
 * system tray intent handler reads back. It holds the app's context and configuration and the
 * selector of the app's click intent providers.
 */
class PendingIntentHelper(
  private val context: Context,
  private val gnpConfig: GnpConfig,
  private val displayStats: DisplayStats,
  val notificationClickIntentProviderSelector: CallbackSelectorImpl,
) {

  /** The broadcast for [action] on [threads], one per notification tag and action. */
  fun createNotificationPendingIntent(
    tag: String?,
    action: String,
    account: GnpAccount?,
    threads: List<ChimeSystemTrayThread>,
    eventType: Int,
    threadStateUpdate: ThreadStateUpdate?,
  ): PendingIntent {
    val intent =
      Intent(action)
        .setClassName(context, SystemTrayBroadcastReceiver::class.java.name)
        .putExtra("com.google.android.libraries.notifications.THREAD_IDS", threads.map { it.id }.toTypedArray())
        .putExtra("com.google.android.libraries.notifications.EVENT_TYPE", eventType)
    account?.actualAccountName?.let { intent.putExtra("com.google.android.libraries.notifications.ACCOUNT_NAME", it) }
    threadStateUpdate?.let { intent.putExtra("com.google.android.libraries.notifications.THREAD_STATE_UPDATE", it.toByteArray()) }
    return PendingIntent.getBroadcast(
      context,
      "$tag/$action".hashCode(),
      intent,
      PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
    )
  }

  /** The broadcast that the expiration alarm of [thread] sends. */
  fun getExpirationIntent(tag: String?, account: GnpAccount?, thread: ChimeSystemTrayThread): PendingIntent =
    createNotificationPendingIntent(
      tag,
      "com.google.android.libraries.notifications.NOTIFICATION_EXPIRED",
      account,
      listOf(thread),
      1,
      null,
    )
}
