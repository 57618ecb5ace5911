package com.google.android.libraries.notifications.internal.systemtray.impl

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayBroadcastReceiver
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeNotificationAction
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.notifications.backend.logging.RemoveReason
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.notifications.frontend.data.common.SystemTrayBehavior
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
    (account?.accountRepresentation as? Gaia)?.accountName?.let { intent.putExtra("com.google.android.libraries.notifications.ACCOUNT_NAME", it) }
    threadStateUpdate?.let { intent.putExtra("com.google.android.libraries.notifications.THREAD_STATE_UPDATE", it.toByteArray()) }
    return PendingIntent.getBroadcast(
      context,
      "$tag/$action".hashCode(),
      intent,
      PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
    )
  }

  /** The broadcast that the expiration alarm of [thread] sends: the thread leaves the tray. */
  fun getExpirationIntent(tag: String?, account: GnpAccount?, thread: ChimeSystemTrayThread): PendingIntent =
    createNotificationPendingIntent(
      tag,
      "com.google.android.libraries.notifications.NOTIFICATION_EXPIRED",
      account,
      listOf(thread),
      3,
      ThreadStateUpdate.newBuilder().setSystemTrayBehavior(SystemTrayBehavior.`REMOVE_FROM_SYSTEM_TRAY$ar$edu`).build(),
    )

  /** The broadcast of one of [thread]'s actions, named by its id, carrying its state update. */
  fun getActionIntent(
    tag: String?,
    account: GnpAccount?,
    thread: ChimeSystemTrayThread,
    action: ChimeNotificationAction,
    localThreadState: LocalThreadState?,
  ): PendingIntent =
    createNotificationPendingIntent(
      tag,
      action.actionId.ifEmpty { "com.google.android.libraries.notifications.NOTIFICATION_ACTION_CLICKED" },
      account,
      listOf(thread),
      4,
      action.threadStateUpdate,
    )

  /** Starts the app's [activityIntents]; the last one carries what the tray intent handler reads. */
  fun createCollaboratorPendingIntent(
    tag: String?,
    handler: Handler,
    action: String,
    account: GnpAccount?,
    threads: List<ChimeSystemTrayThread>,
    threadStateUpdate: ThreadStateUpdate?,
    activityIntents: List<Intent>,
    localThreadState: LocalThreadState?,
    removeReason: RemoveReason,
  ): PendingIntent {
    val intents = activityIntents.map { Intent(it) }.toTypedArray()
    intents.last()
      .putExtra("com.google.android.libraries.notifications.THREAD_IDS", threads.map { it.id }.toTypedArray())
      .putExtra("com.google.android.libraries.notifications.ACTION", action)
    (account?.accountRepresentation as? Gaia)?.accountName?.let { intents.last().putExtra("com.google.android.libraries.notifications.ACCOUNT_NAME", it) }
    threadStateUpdate?.let { intents.last().putExtra("com.google.android.libraries.notifications.THREAD_STATE_UPDATE", it.toByteArray()) }
    return PendingIntent.getActivities(
      context,
      "$tag/$action".hashCode(),
      intents,
      PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
    )
  }

  /** Which component a pending intent goes to. */
  enum class Handler {
    BROADCAST,
    ACTIVITY,
  }
}
