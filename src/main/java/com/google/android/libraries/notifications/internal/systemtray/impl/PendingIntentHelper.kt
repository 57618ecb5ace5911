package com.google.android.libraries.notifications.internal.systemtray.impl

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler
import com.google.android.gms.common.util.StrictModeUtils
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayBroadcastReceiver
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeNotificationAction
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.android.libraries.notifications.proxy.`NotificationClickIntentProvider$ClickBehavior`
import com.google.android.libraries.notifications.proxy.`NotificationClickIntentProvider$ClickBehavior$BehaviorType`
import com.google.notifications.frontend.data.common.`Action$BuiltInActionType`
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

  /**
   * The broadcast for [action] on [threads], one per notification tag and action. One that carries
   * a [localThreadState] (the reply's) is mutable, so the system can add the typed text.
   */
  fun createNotificationPendingIntent(
    tag: String?,
    action: String,
    account: GnpAccount?,
    threads: List<ChimeSystemTrayThread>,
    eventType: Int,
    threadStateUpdate: ThreadStateUpdate?,
    localThreadState: LocalThreadState? = null,
  ): PendingIntent {
    val intent =
      Intent(action)
        .setClassName(context, SystemTrayBroadcastReceiver::class.java.name)
        .putExtra("com.google.android.libraries.notifications.THREAD_IDS", threads.map { it.id }.toTypedArray())
        .putExtra("com.google.android.libraries.notifications.EVENT_TYPE", eventType)
    account?.accountRepresentation?.accountId?.let { intent.putExtra("com.google.android.libraries.notifications.ACCOUNT_NAME", it) }
    threadStateUpdate?.let { intent.putExtra("com.google.android.libraries.notifications.THREAD_STATE_UPDATE", it.toByteArray()) }
    localThreadState?.let { intent.putExtra(EXTRA_LOCAL_THREAD_STATE, it.toByteArray()) }
    return PendingIntent.getBroadcast(
      context,
      "$tag/$action".hashCode(),
      intent,
      PendingIntent.FLAG_UPDATE_CURRENT or
        if (localThreadState == null) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_MUTABLE,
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

  /**
   * The intent of one of [thread]'s actions. An app action that the click provider gives an
   * activity for (a foreground action) starts it; any other action is a broadcast of its own,
   * named by [getActionName], carrying its state update, and the reply's carries [localThreadState].
   */
  fun getActionIntent(
    tag: String?,
    account: GnpAccount?,
    thread: ChimeSystemTrayThread,
    action: ChimeNotificationAction,
    localThreadState: LocalThreadState?,
  ): PendingIntent {
    val threads = listOf(thread)
    if (action.builtInActionType == 0) {
      val externalChimeThreads = StrictModeUtils.VmPolicyBuilderCompatS.toExternalChimeThreadList(threads)
      val clickIntentProvider = notificationClickIntentProviderSelector.get(externalChimeThreads)
      if (clickIntentProvider.isPresent) {
        val clickBehavior =
          (clickIntentProvider.get() as PushMessagingHandler)
            .`getActionClickBehaviorAsync$ar$ds`(account, externalChimeThreads[0], action) as `NotificationClickIntentProvider$ClickBehavior`
        val activityIntents = clickBehavior.activityIntents()
        if (clickBehavior.behaviorType == `NotificationClickIntentProvider$ClickBehavior$BehaviorType`.APP_ACTIVITY && activityIntents != null) {
          return createCollaboratorPendingIntent(
            tag, Handler.ACTIVITY, action.actionId, account, threads, action.threadStateUpdate,
            activityIntents.toList(), localThreadState, RemoveReason.UNKNOWN_REASON,
          )
        }
      }
    }
    val reply = action.builtInActionType == `Action$BuiltInActionType`.`REPLY$ar$edu$5aca0e53_0`
    return createNotificationPendingIntent(
      tag,
      getActionName(action),
      account,
      threads,
      4,
      action.threadStateUpdate,
      if (reply) localThreadState ?: LocalThreadState.DEFAULT_INSTANCE else null,
    )
  }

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
    account?.accountRepresentation?.accountId?.let { intents.last().putExtra("com.google.android.libraries.notifications.ACCOUNT_NAME", it) }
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

  companion object {
    /** The extra in which the reply's intent carries the thread's local state (its reply history). */
    const val EXTRA_LOCAL_THREAD_STATE = "com.google.android.libraries.notifications.LOCAL_THREAD_STATE"

    /** The broadcast action of [action]: its id, or for a built-in action the clicked action and its type. */
    @JvmStatic
    fun getActionName(action: ChimeNotificationAction): String =
      action.actionId.ifEmpty {
        "com.google.android.libraries.notifications.NOTIFICATION_ACTION_CLICKED/" + action.builtInActionType
      }
  }
}
