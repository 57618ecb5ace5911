package com.google.android.libraries.notifications.entrypoints.systemtray

import android.app.RemoteInput
import android.content.Intent
import android.os.Process
import com.google.android.gms.common.util.StrictModeUtils
import com.google.android.libraries.notifications.internal.events.NotificationEvent
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.notifications.backend.logging.RemoveReason
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.internal.receiver.ThreadProcessingContext
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.plugins.ChimePlugin
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.protobuf.GeneratedMessageLite
import dagger.internal.Provider
import logs.proto.wireless.performance.mobile.`SystemHealthProto$SystemHealthMetric$Builder`
import kotlinx.coroutines.runBlocking

/** The extras of a system tray intent: the threads it is about, its event type and state update. */
private const val EXTRA_THREAD_IDS = "com.google.android.libraries.notifications.THREAD_IDS"
private const val EXTRA_EVENT_TYPE = "com.google.android.libraries.notifications.EVENT_TYPE"
private const val EXTRA_THREAD_STATE_UPDATE = "com.google.android.libraries.notifications.THREAD_STATE_UPDATE"
/** The key of the reply's text: the notification builder's reply field names none. */
private const val REPLY_RESULT_KEY = ""
private const val ACTION_NOTIFICATION_CLICKED = "com.google.android.libraries.notifications.NOTIFICATION_CLICKED"
/** Why a thread that an intent takes off the tray leaves it, by the intent's action. */
private val REMOVE_REASONS =
  mapOf(
    ACTION_NOTIFICATION_CLICKED to RemoveReason.CLICKED_IN_SYSTEM_TRAY,
    "com.google.android.libraries.notifications.NOTIFICATION_EXPIRED" to RemoveReason.EXPIRED,
  )

/**
 * Handles the intents of the library's notifications (click, dismissal, action): the stored
 * threads the intent names are updated through the receiver as a system tray event (source 1)
 * carrying the intent's action and state update; on a click the plugins are told as well. A
 * reply's typed text joins the reply history that its intent carries, and the thread is shown
 * again with it through the tray manager (none for the activity intents, which carry no reply).
 */
class SystemTrayIntentHandler(
  private val chimeReceiver: ChimeReceiver,
  private val chimeThreadStorage: PerGnpAccountProvider,
  private val plugins: Set<*>,
  private val intentAccountResolver: IntentAccountResolver,
  private val systemTrayManager: Provider<*>?,
) : GnpIntentHandler {

  override fun getThreadPriority(intent: Intent): Int = Process.THREAD_PRIORITY_DEFAULT

  override fun runInBackground(intent: Intent, timeout: Timeout, timeoutMillis: Long) {
    runBlocking { runInBackgroundAsync(intent, timeout, timeoutMillis) }
  }

  override suspend fun runInBackgroundAsync(intent: Intent, timeout: Timeout, timeoutMillis: Long) {
    val threadIds = intent.getStringArrayExtra(EXTRA_THREAD_IDS) ?: return
    val representation = intent.extras?.let { StrictModeUtils.VmPolicyBuilderCompatS.getAccount(it) }
    val account =
      representation?.let {
        intentAccountResolver.gnpAccountStorage.get().getAccountByAccountRepresentation(it).getOrNull()
      }
    val threads = chimeThreadStorage.getThreadsById(account, *threadIds) as List<ChimeSystemTrayThread>
    if (threads.isEmpty()) return
    val stateUpdate =
      intent.getByteArrayExtra(EXTRA_THREAD_STATE_UPDATE)?.let {
        GeneratedMessageLite.parseFrom(ThreadStateUpdate.DEFAULT_INSTANCE, it) as ThreadStateUpdate
      } ?: ThreadStateUpdate.DEFAULT_INSTANCE
    val event =
      NotificationEvent.builder()
        .setSource(1)
        .setType(intent.getIntExtra(EXTRA_EVENT_TYPE, 0))
        .setActionId(intent.action)
        .setAccount(account)
        .setSystemTrayThreads(threads)
        .setThreadStateUpdate(stateUpdate)
        .setRemovalInfo(RemovalInfo(REMOVE_REASONS[intent.action]))
        .build()
    chimeReceiver.updateThreadsAsync(event)
    val reply = RemoteInput.getResultsFromIntent(intent)?.getCharSequence(REPLY_RESULT_KEY)
    if (reply != null && systemTrayManager != null) {
      val localThreadState =
        intent.getByteArrayExtra(PendingIntentHelper.EXTRA_LOCAL_THREAD_STATE)?.let {
          GeneratedMessageLite.parseFrom(LocalThreadState.DEFAULT_INSTANCE, it) as LocalThreadState
        } ?: LocalThreadState.DEFAULT_INSTANCE
      val builder = localThreadState.toBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
      builder.`addReplyHistory$ar$ds`(reply.toString())
      (systemTrayManager.get() as SystemTrayManager).showNotification(
        threads.first(),
        ThreadProcessingContext(
          notificationTarget = StrictModeUtils.VmPolicyBuilderCompatS.toTarget(account),
          forceNotification = true,
          muteNotification = true,
          localThreadState = builder.build() as LocalThreadState,
        ),
      )
    }
    if (intent.action == ACTION_NOTIFICATION_CLICKED) {
      val externalThreads = threads.map { it.toExternalChimeThread() }
      for (plugin in plugins) {
        (plugin as ChimePlugin).onThreadsSystemTrayClick(externalThreads)
      }
    }
  }
}
