package com.google.android.libraries.notifications.internal.presenter.impl

import com.google.notifications.backend.logging.`ChimeFrontendEntry$EventSource`
import com.google.android.gms.common.util.StrictModeUtils.VmPolicyBuilderCompatS
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStateStorage
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter
import com.google.android.libraries.notifications.internal.proxy.CallbackSelector
import com.google.android.libraries.notifications.internal.receiver.ThreadProcessingContext
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.concurrent.ReentrantMutex.withReentrantLock
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.plugins.ChimePlugin
import com.google.android.libraries.notifications.plugins.ChimePlugin.PluginInterceptionResult
import com.google.android.libraries.notifications.proxy.ThreadInterceptor
import com.google.android.libraries.notifications.proxy.ThreadInterceptor.DropReason
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory
import com.google.common.base.Optional
import com.google.common.collect.HashMultimap
import com.google.common.collect.Multimap
import com.google.notifications.backend.logging.ChimeFrontendEntry
import com.google.notifications.backend.logging.NotificationFailure.FailureType
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.backend.logging.UserInteraction.InteractionType
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.SystemTrayBehavior
import com.google.notifications.frontend.data.common.ThreadStateUpdate

import dagger.Lazy

import googledata.experiments.mobile.gnp_android.features.Infrastructure

import java.util.EnumMap
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class ChimePresenterImpl(
  private val systemTrayManager: SystemTrayManager,
  private val plugins: Lazy<Set<ChimePlugin>>,
  private val systemTrayThreadInterceptorSelector: Lazy<CallbackSelector<ThreadInterceptor>>,
  private val logger: ChimeClearcutLogger,
  private val threadStateStorageProvider: WindowTrackerFactory,
  private val clock: Clock,
  private val mutex: Mutex,
) : ChimePresenter {
  companion object {
    /** Every thread of every reason, in reason order. */
    private fun Map<RemoveReason, List<ChimeSystemTrayThread>>.getThreadIds(): List<ChimeSystemTrayThread> =
      values.flatten()

    private fun Map<RemoveReason, List<ChimeSystemTrayThread>>.createRemoveReasonToThreadIds():
      Multimap<RemoveReason, String> =
      HashMultimap.create<RemoveReason, String>().also { ids ->
        forEach { (reason, threads) -> threads.forEach { ids.put(reason, it.id) } }
      }

    private fun List<ChimeSystemTrayThread>.getThreadIds(): List<String> = map { it.id }

    /** The threads whose id is among [removedIds] when [removed], else the others. */
    private fun List<ChimeSystemTrayThread>.getThreadsWithRemovalStatus(
      removed: Boolean,
      removedIds: Set<String>,
    ): List<ChimeSystemTrayThread> = filter { (it.id in removedIds) == removed }

    private val REMOVE_REASON_TO_FAILURE_TYPE = mapOf(
      RemoveReason.DISMISSED_REMOTE to FailureType.DROPPED_BY_STATE,
      RemoveReason.EXPIRED to FailureType.DROPPED_EXPIRED,
    )
    private val REMOVE_REASON_TO_INTERACTION_TYPE = mapOf(
      RemoveReason.DISMISSED_REMOTE to InteractionType.DISMISSED_REMOTE,
      RemoveReason.EXPIRED to InteractionType.EXPIRED,
    )
  }

  suspend fun showInSystemTray(
    chimeAccount: GnpAccount,
    systemTrayThread: ChimeSystemTrayThread,
    timeout: Timeout,
    traceInfo: TraceInfo?,
    threadsToDrop: EnumMap<DropReason, MutableList<ChimeSystemTrayThread>>,
    isBundledThread: Boolean,
  ) {
    val chimeThread = systemTrayThread.toExternalChimeThread()
    // Without a selected interceptor the thread goes straight to the system tray, and no latency
    // is recorded.
    val threadInterceptorOptional: Optional<ThreadInterceptor> =
      systemTrayThreadInterceptorSelector.get().get(chimeThread)
    val threadInterceptor = threadInterceptorOptional.orNull()
    if (threadInterceptor == null) {
      systemTrayManager.showNotification(
        systemTrayThread,
        ThreadProcessingContext(
          notificationTarget = VmPolicyBuilderCompatS.toTarget(chimeAccount),
          timeout = timeout,
          traceInfo = traceInfo,
          isBundled = isBundledThread,
        ),
      )
    } else {
      val startTime = clock.elapsedRealtime()
      val interceptor = threadInterceptor

      val threadProcessingMetadata = DisplayStats.toProcessingMetadata(traceInfo)
      // Latency is measured from before the interceptor call until it returns. It is recorded on
      // traceInfo only when the thread is shown.
      val result =
        interceptor.`shouldInterceptAsync$ar$ds`(chimeAccount, chimeThread, threadProcessingMetadata)
          as ThreadInterceptor.InterceptionResult
      val threadInterceptorLatencyMs = clock.elapsedRealtime() - startTime
      if (result.isIntercepted) {
        val dropReason = result.dropReason

        // An intercepted thread is never shown. It is logged as a drop only when the interceptor
        // gives a reason, so an interception with a null reason leaves no trace.
        if (dropReason != null) {
          // threadsToDrop is owned by the caller and is filled across every thread in a batch, so
          // it can be logged once per reason afterwards.
          threadsToDrop.getOrPut(dropReason) { mutableListOf() }.add(systemTrayThread)
        }
      } else {
        if (traceInfo != null) {
          // Record how long the interceptor took.
          traceInfo.threadInterceptorLatencyMs = threadInterceptorLatencyMs
        }
        systemTrayManager.showNotification(
          systemTrayThread,
          ThreadProcessingContext(
            notificationTarget = VmPolicyBuilderCompatS.toTarget(chimeAccount),
            timeout = timeout,
            traceInfo = traceInfo,
            isBundled = isBundledThread,
          ),
        )
      }
    }
  }

  private fun logDropFromSystemTray(
    failureType: FailureType,
    chimeAccount: GnpAccount,
    dropReason: DropReason?,
    systemTrayThreads: List<ChimeSystemTrayThread>,
    traceInfo: TraceInfo?,
  ) {
    logger
      .newFailureEvent(failureType)
      .withLoggingAccount(chimeAccount)
      .withChimeThreads(systemTrayThreads)
      .apply {
        withEventSource(`ChimeFrontendEntry$EventSource`.SYSTEM_TRAY)
        withTraceInfo(traceInfo)
        if (dropReason != null) withDropReason(dropReason)
      }
      .dispatch()
  }

  private fun logInteractionEvent(
    interactionType: InteractionType,
    chimeAccount: GnpAccount,
    systemTrayThreads: List<ChimeSystemTrayThread>,
    traceInfo: TraceInfo?,
  ) {
    logger
      .newInteractionEvent(interactionType)
      .withLoggingAccount(chimeAccount)
      .withChimeThreads(systemTrayThreads)
      .apply {
        withTraceInfo(traceInfo)
      }
      .dispatch()
  }

  /**
   * Plugins are asked in order, and asking stops at the first one that returns anything other than
   * NOT_INTERCEPTED, so later plugins do not see that thread.
   */
  suspend fun isInterceptedByPlugin(
    chimeAccount: GnpAccount,
    chimeSystemTrayThread: ChimeSystemTrayThread,
  ): Boolean =
    plugins.get().any { plugin ->
      plugin.interceptThread(chimeAccount, chimeSystemTrayThread) !=
        PluginInterceptionResult.NOT_INTERCEPTED
    }

  suspend fun receiveThreadsInternal(
    chimeAccount: GnpAccount,
    chimeThreads: List<ChimeSystemTrayThread>,
    timeout: Timeout,
    traceInfo: TraceInfo?,
    isBundledThread: Boolean,
  ) {
    // The stored states are fetched once for the whole batch, keyed by thread id. If ids repeat,
    // the last state with a given id is the one kept.
    val externalThreadIds = chimeThreads.map(ChimeSystemTrayThread::id).toTypedArray()
    val threadStates =
      (threadStateStorageProvider.forGnpAccount(chimeAccount) as ChimeThreadStateStorage)
        .getThreadStatesByIdAsync(externalThreadIds.toList())
    val threadStateById = threadStates.associateBy { it.threadId }
    val chimeThreadsFromStates = mutableListOf<ChimeSystemTrayThread>()
    val threadsMarkedAsAlreadyDismissed = mutableListOf<ChimeSystemTrayThread>()
    for (rawChimeThread in chimeThreads) {
      // If there's a newer state associated to this thread, overwrite
      // state related fields.
      // The timestamp remains unchanged.
      val threadState = threadStateById[rawChimeThread.id]
      // A stored state replaces the incoming state fields only when its lastUpdatedVersion is
      // strictly greater; on a tie the incoming thread wins. Fields outside readState,
      // deletionStatus, countBehavior and systemTrayBehavior, such as the timestamp, always come
      // from the incoming thread.
      val chimeThread =
        if (threadState == null || threadState.lastUpdatedVersion <= rawChimeThread.lastUpdatedVersion) {
          // No need to override with the persisted state.
          rawChimeThread
        } else {
          // The persisted state is fresher, apply it to the original thread.
          rawChimeThread.copy(
            readState = threadState.readState,
            deletionStatus = threadState.deletionStatus,
            countBehavior = threadState.countBehavior,
            systemTrayBehavior = threadState.systemTrayBehavior,
          )

          // Check if the original thread was wrongly not dismissed.
            .also(fun(chimeThread: ChimeSystemTrayThread) {
              // Only threads that the stored state newly pushes into removal are counted, so a
              // thread that already arrived marked for removal is not logged as
              // THREAD_ALREADY_DISMISSED.
              val needsDismissalButNotMarkedAsSuch =
                !rawChimeThread.shouldRemoveFromSystemTrayDueToState() &&
                  chimeThread.shouldRemoveFromSystemTrayDueToState()
              if (needsDismissalButNotMarkedAsSuch) {
                threadsMarkedAsAlreadyDismissed += chimeThread
              }
            })
        }
      chimeThreadsFromStates += chimeThread
    }

    if (threadsMarkedAsAlreadyDismissed.isNotEmpty()) {
      // Log threads whose persisted state already requires dismissal.
      logger
        .newFailureEvent(FailureType.THREAD_ALREADY_DISMISSED)
        .withLoggingAccount(chimeAccount)
        .withChimeThreads(threadsMarkedAsAlreadyDismissed)
        .withEventSource(`ChimeFrontendEntry$EventSource`.SYSTEM_TRAY)
        .apply {
          withTraceInfo(traceInfo)
        }
        .dispatch()
    }

    val chimeThreadsToDrop: EnumMap<DropReason, MutableList<ChimeSystemTrayThread>> =
      EnumMap(DropReason::class.java)
    val threadsToRemoveByReason = EnumMap<RemoveReason, MutableList<ChimeSystemTrayThread>>(
      RemoveReason::class.java,
    )
    val threadsToRemove: MutableList<ChimeSystemTrayThread> = mutableListOf()
    for (chimeThread in chimeThreadsFromStates) {
      val removeReason = when {
        chimeThread.shouldRemoveFromSystemTrayDueToState() -> RemoveReason.DISMISSED_REMOTE
        // Expiration is in microseconds and compared in milliseconds against wall-clock time, so
        // 1_700_000_000_000_000 usec becomes 1_700_000_000_000 ms. A value of zero or below means
        // the thread never expires. State-driven removal is checked first, so a thread that is
        // both removed and expired is filed under DISMISSED_REMOTE only.
        chimeThread.expirationTimestampUsec > 0L &&
          TimeUnit.MILLISECONDS.convert(chimeThread.expirationTimestampUsec, TimeUnit.MICROSECONDS) <=
            clock.instant().toEpochMilli() -> {
          RemoveReason.EXPIRED
        }
        else -> null
      }
      if (removeReason != null) {
        threadsToRemoveByReason.getOrPut(
          removeReason,
          ::mutableListOf,
        ).add(chimeThread)
        threadsToRemove.add(chimeThread)
      } else {
        // A thread taken by any plugin is neither shown nor passed to onReceiveThreads, and it is
        // not added to threadsToRemove.
        val isInterceptedByPlugin = isInterceptedByPlugin(chimeAccount, chimeThread)
        if (!isInterceptedByPlugin) {
          showInSystemTray(
            chimeAccount,
            chimeThread,
            timeout,
            traceInfo,
            chimeThreadsToDrop,
            isBundledThread,
          )
          // Despite its name, threadsToRemove collects every thread the plugins are told about:
          // both the removed ones and the ones handed to showInSystemTray, even if an interceptor
          // later drops them.
          threadsToRemove.add(chimeThread)
        }
      }
    }
    if (threadsToRemove.isNotEmpty()) {
      notifyPluginsThreadReceived(chimeAccount, threadsToRemove, traceInfo)
    }
    if (threadsToRemoveByReason.isNotEmpty()) {
      val removeResults =
        if (Infrastructure.useSystemTrayManagerSuspendApis()) {
          systemTrayManager.forceRemoveNotificationsAsync(
            chimeAccount,
            threadsToRemoveByReason.getThreadIds(),
            traceInfo,
            RemovalInfo(
              removeReasonToRemovedThreadIds =
              threadsToRemoveByReason.createRemoveReasonToThreadIds(),
            ),
          )
        } else {
          systemTrayManager.forceRemoveNotifications(
            chimeAccount,
            threadsToRemoveByReason.getThreadIds(),
            traceInfo,
            RemovalInfo(
              removeReasonToRemovedThreadIds =
              threadsToRemoveByReason.createRemoveReasonToThreadIds(),
            ),
          )
        }
      // The removal call returns the threads it actually removed. Each thread is then sorted as
      // succeeded or failed by checking its id against this set.
      val removeIds = removeResults.getThreadIds().toSet()

      // This lambda's threadsToRemove shadows the outer list and holds only the threads for one
      // reason.
      threadsToRemoveByReason.forEach { (reason, threadsToRemove) ->
        val threadsSuccessfullyRemoved = threadsToRemove.getThreadsWithRemovalStatus(true, removeIds)
        if (threadsSuccessfullyRemoved.isNotEmpty()) {
          // The two companion maps cover only DISMISSED_REMOTE and EXPIRED, which are the only
          // reasons assigned above. Any other reason would be skipped silently, with no log.
          REMOVE_REASON_TO_INTERACTION_TYPE[reason]?.let { interactionType ->
            logInteractionEvent(interactionType, chimeAccount, threadsSuccessfullyRemoved, traceInfo)
          }
        }

        val threadsFailedToRemove = threadsToRemove.getThreadsWithRemovalStatus(false, removeIds)
        if (threadsFailedToRemove.isNotEmpty()) {
          REMOVE_REASON_TO_FAILURE_TYPE[reason]?.let { failureType ->
            logDropFromSystemTray(failureType, chimeAccount, null, threadsFailedToRemove, traceInfo)
          }
        }
      }
    }
    // Drops by a thread interceptor are logged only after removals, once per DropReason, with all
    // of that reason's threads in one event.
    chimeThreadsToDrop.forEach { (dropReason, systemTrayThreads) ->
      logDropFromSystemTray(
        FailureType.DROPPED_BY_CLIENT,
        chimeAccount,
        dropReason,
        systemTrayThreads,
        traceInfo,
      )
    }
  }

  suspend fun notifyPluginsThreadReceived(
    chimeAccount: GnpAccount,
    threadsReceived: List<ChimeSystemTrayThread>,
    traceInfo: TraceInfo?,
  ) {
    plugins.get().forEach { plugin ->
      plugin.onReceiveThreads(
        chimeAccount,
        threadsReceived,
        traceInfo,
      )
    }
  }

  suspend fun notifyPluginsThreadUpdated(
    chimeAccount: GnpAccount,
    threadsUpdated: List<ChimeSystemTrayThread>,
    stateUpdate: ThreadStateUpdate,
    editionId: Int,
    removeReason: RemoveReason?,
  ) {
    plugins.get().forEach { plugin ->
      plugin.onUpdateThreadStates(
        chimeAccount,
        threadsUpdated.map { it.id },
        stateUpdate,
        editionId,
        removeReason,
      )
    }
  }

  /**
   * All receive calls are serialized on the shared mutex. This keeps the read of stored states and
   * the later show or remove steps from interleaving with another batch.
   */
  override suspend fun receiveThreads(
    chimeAccount: GnpAccount,
    chimeThreads: List<ChimeSystemTrayThread>,
    timeout: Timeout,
    traceInfo: TraceInfo?,
    isBundledThread: Boolean,
  ) =
    if (Infrastructure.enableReentrantMutexInChimePresenter()) {
      // The reentrant variant lets code that already holds this mutex call back in without
      // suspending forever. Plain withLock on a mutex the caller already holds would never return.
      mutex.withReentrantLock {
        receiveThreadsInternal(
          chimeAccount,
          chimeThreads,
          timeout,
          traceInfo,
          isBundledThread,
        )
      }
    } else {
      mutex.withLock {
        receiveThreadsInternal(
          chimeAccount,
          chimeThreads,
          timeout,
          traceInfo,
          isBundledThread,
        )
      }
    }

  override suspend fun updateThreads(
    chimeAccount: GnpAccount,
    chimeThreads: List<ChimeSystemTrayThread>,
    stateUpdate: ThreadStateUpdate,
    editionId: Int,
    removalInfo: RemovalInfo,
  ) {
    // An empty list returns early, so plugins get no onUpdateThreadStates call for it.
    if (chimeThreads.isEmpty()) {
      return
    }

    val systemTrayBehaviour = SystemTrayBehavior.`forNumber$ar$edu$e7e89c83_0`(stateUpdate.systemTrayBehavior_)
    // A thread is removed if the update either sets REMOVE_FROM_SYSTEM_TRAY or marks it DELETED.
    val threadShouldBeRemovedFromSystemTrayDueToState: suspend () -> Boolean = {
      if (systemTrayBehaviour == SystemTrayBehavior.`REMOVE_FROM_SYSTEM_TRAY$ar$edu`) {
        true
      } else {
        DeletionStatus.forNumber(stateUpdate.deletionStatus_) == DeletionStatus.DELETED
      }
    }
    if (threadShouldBeRemovedFromSystemTrayDueToState()) {
      val removeResults =
        if (Infrastructure.useSystemTrayManagerSuspendApis()) {
          systemTrayManager.forceRemoveNotificationsAsync(
            chimeAccount,
            chimeThreads,
            null,
            removalInfo,
          )
        } else {
          systemTrayManager.forceRemoveNotifications(
            chimeAccount,
            chimeThreads,
            null,
            removalInfo,
          )
        }
      // The DISMISSED_REMOTE interaction is logged only for editionId 5, and only for the threads
      // actually removed.
      if (editionId == 5 && removeResults.isNotEmpty()) {
        logInteractionEvent(InteractionType.DISMISSED_REMOTE, chimeAccount, removeResults, null)
      }
    }

    // Plugins are told about every thread in the update, not just the removed ones, and this
    // happens whether or not any removal took place.
    notifyPluginsThreadUpdated(
      chimeAccount,
      chimeThreads,
      stateUpdate,
      editionId,
      removeReason = removalInfo.removeReason,
    )
  }
}
