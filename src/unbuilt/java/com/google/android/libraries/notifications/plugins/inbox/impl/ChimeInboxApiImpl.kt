/*
 * Keeps a per-account store of inbox threads and tells a listener when threads are added, removed
 * or updated. Incoming batches reach onReceiveThreads. Each thread is then removed if it is
 * deleted or expired, dropped if an interceptor filters it, or else inserted, and every outcome is
 * logged through clearcutLogger. Reads go straight to chimeInboxThreadStorage, while refreshes and
 * clicks go through chimeSyncHelper. The only mutable state is inboxListener: until
 * setInboxListener runs, or after its referent is cleared, all listener calls are skipped.
 */
package com.google.android.libraries.notifications.plugins.inbox.impl

import com.google.android.gms.common.util.StrictModeUtils.VmPolicyBuilderCompatS
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.data.ChimeThread
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.internal.storage.InsertionResult
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.concurrent.Utils
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.plugins.ChimePlugin
import com.google.android.libraries.notifications.plugins.ChimePlugin.PluginInterceptionResult
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxApi
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThread
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThreadStorage
import com.google.android.libraries.notifications.plugins.inbox.InboxListener
import com.google.android.libraries.notifications.plugins.inbox.InboxThreadInterceptor
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.`ChimeFrontendEntry$EventSource` as EventSource
import com.google.notifications.backend.logging.NotificationFailure.FailureType
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.backend.logging.UserInteraction.InteractionType
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext

/**
 * Methods that hand results back to API callers pass blockingContext as well as backgroundContext
 * to Utils.withContextIfFlagEnabled. Plugin callbacks such as onReceiveThreads pass only
 * backgroundContext.
 */
class ChimeInboxApiImpl(
  @JvmField val chimeSyncHelper: ChimeSyncHelper,
  val gnpAccountStorage: GnpAccountStorage,
  val chimeInboxThreadStorage: ChimeInboxThreadStorage,
  @JvmField val chimeReceiver: ChimeReceiver,
  @JvmField val threadStateUpdateHelper: VmPolicyBuilderCompatS,
  private val inboxThreadInterceptor: dagger.Lazy<Optional<InboxThreadInterceptor>>,
  val clearcutLogger: ChimeClearcutLogger,
  @JvmField val clock: Clock,
  private val blockingContext: CoroutineContext,
  private val backgroundContext: CoroutineContext
) : ChimeInboxApi, ChimePlugin {

  /**
   * Held weakly so this object does not keep the listener alive. Every use goes through get() with
   * safe calls, so a collected or never-set listener is skipped.
   */
  @JvmField var inboxListener: WeakReference<InboxListener>? = null

  /**
   * Always answers NOT_INTERCEPTED, so this plugin never claims a thread at that stage.
   */
  override suspend fun interceptThread(account: GnpAccount, thread: ChimeSystemTrayThread): PluginInterceptionResult {
    return PluginInterceptionResult.NOT_INTERCEPTED
  }

  override fun onThreadsSystemTrayClick(updatedThreads: List<ChimeThread?>) {
    // No implementation at the moment.
  }

  /**
   * Drops every stored inbox thread for the account.
   */
  override suspend fun onClearAccountData(chimeAccount: GnpAccount) {
    Utils.withContextIfFlagEnabled(backgroundContext) {
      chimeInboxThreadStorage.clear(chimeAccount)
    }
  }

  /**
   * Age-based pruning is left entirely to storage, using the caller's storageDurationMs.
   */
  override suspend fun onCleanupThreads(chimeAccount: GnpAccount, storageDurationMs: Long) {
    Utils.withContextIfFlagEnabled(backgroundContext) {
      chimeInboxThreadStorage.removeThreadsOlderThanStorageDuration(chimeAccount, storageDurationMs)
    }
  }

  /**
   * The thread list returned by the read is discarded here.
   */
  override suspend fun onFetchedLatestThreads(chimeAccount: GnpAccount) {
    Utils.withContextIfFlagEnabled(backgroundContext) {
      getInboxNotificationsAsync(chimeAccount.accountRepresentation)
    }
  }

  /**
   * Passes the literal 4 and no thread to the sync helper, which waits for the response before
   * returning.
   */
  override suspend fun refreshFromServerAsync(chimeAccount: AccountRepresentation) {
    Utils.withContextIfFlagEnabled(backgroundContext, blockingContext) {
      chimeSyncHelper.syncWithFailureStatusAndWaitForChimeResponse(4, chimeAccount, null)
    }
  }

  /**
   * Replaces any earlier listener, since only one is held.
   */
  override fun setInboxListener(listener: WeakReference<InboxListener>) {
    this.inboxListener = listener
  }

  override suspend fun getInboxNotificationsAsync(account: AccountRepresentation): List<ChimeInboxThread> {
    return Utils.withContextIfFlagEnabled(backgroundContext, blockingContext) {
      chimeInboxThreadStorage.getChimeInboxThreads(account.asGnpAccount())
    }
  }

  /**
   * The result holds only threads that storage returns for the given ids, converted to
   * ChimeInboxThread by threadStateUpdateHelper.
   */
  override suspend fun getInboxNotificationsByIdsAsync(
    chimeAccount: AccountRepresentation,
    threadIds: List<String>
  ): List<ChimeInboxThread> {
    return Utils.withContextIfFlagEnabled(backgroundContext, blockingContext) {
      val notificationThreads =
        chimeInboxThreadStorage.getThreadsById(
          chimeAccount.asGnpAccount(), *threadIds.toTypedArray()
        )
      threadStateUpdateHelper.convertChimeSystemTrayThreadsToChimeInboxThreadsAsync(
        notificationThreads
      )
    }
  }

  /**
   * thread.internalChimeThread must be non-null, because the !! throws before any sync starts.
   */
  override suspend fun onInboxNotificationClickedAsync(
    chimeAccount: AccountRepresentation,
    thread: ChimeThread
  ) {
    Utils.withContextIfFlagEnabled(backgroundContext, blockingContext) {
      chimeSyncHelper.syncWithFailureStatusAndWaitForChimeResponse(
        3, chimeAccount, thread.internalChimeThread!!
      )
    }
  }

  override suspend fun onReceiveThreads(
    account: GnpAccount,
    threads: List<ChimeSystemTrayThread>,
    traceInfo: TraceInfo?
  ) {
    Utils.withContextIfFlagEnabled(backgroundContext) {
      // Ids collected here are reported to the listener once, after the whole batch is processed.
      val addedThreadIds = mutableListOf<String>()
      threads.forEach { thread ->
        val threadId = thread.id
        // Deleted threads and threads past their expiration time are removed instead of stored.
        val expired: Optional<RemoveReason> =
          if (thread.deletionStatus == DeletionStatus.DELETED) {
            // Deletion is checked first, so a thread that is both deleted and past expiry counts
            // as DISMISSED_REMOTE.
            Optional.of(RemoveReason.DISMISSED_REMOTE)
          } else if (
            thread.expirationTimestampUsec > 0L &&
              TimeUnit.MICROSECONDS.toMillis(thread.expirationTimestampUsec) <=
                clock.instant().toEpochMilli()
          ) {
            // Reached when expirationTimestampUsec is positive and, after conversion to
            // milliseconds, not later than now. For example, 1_700_000_000_000_000 µs becomes
            // 1_700_000_000_000 ms, which is expired once clock.instant().toEpochMilli() reaches
            // that value. Zero or negative values mean the thread never expires.
            Optional.of(RemoveReason.EXPIRED)
          } else {
            Optional.absent()
          }
        if (expired.isPresent) {
          // The boolean result tells whether a stored copy actually existed, and that decides
          // between a REMOVED event and a dropped-failure event.
          val wasRemoved = chimeInboxThreadStorage.removeThreadsById(account, threadId)
          if (wasRemoved) {
            // Removals are reported one thread at a time with the literal event source 5, not
            // batched like additions.
            inboxListener?.get()
              ?.onInboxNotificationsRemovedAsync(account, listOf(threadId), 5)
            clearcutLogger
                .newInteractionEvent(InteractionType.REMOVED)
                .withLoggingAccount(account)
                .withChimeThread(thread)
                .withEventSource(EventSource.INBOX)
                .withRemoveReason(expired.get())
                .dispatch()
          } else if (expired.get() == RemoveReason.EXPIRED) {
            // A thread that arrives already expired and was never stored is logged as dropped, not
            // as removed.
            clearcutLogger
                .newFailureEvent(FailureType.DROPPED_EXPIRED)
                .withLoggingAccount(account)
                .withChimeThread(thread)
                .withEventSource(EventSource.INBOX)
                .dispatch()
          } else if (expired.get() == RemoveReason.DISMISSED_REMOTE) {
            clearcutLogger
                .newFailureEvent(FailureType.DROPPED_BY_STATE)
                .withLoggingAccount(account)
                .withChimeThread(thread)
                .withEventSource(EventSource.INBOX)
                .dispatch()
          }
        } else {
          // Only threads that are neither deleted nor expired reach the interceptor.
          if (shouldFilter(account, thread, traceInfo)) {
            clearcutLogger
                .newFailureEvent(FailureType.DROPPED_BY_CLIENT)
                .withLoggingAccount(account)
                .withChimeThread(thread)
                .withEventSource(EventSource.INBOX)
                .dispatch()
            // Acts as continue: the filtered thread is neither stored nor added to addedThreadIds.
            return@forEach
          }
          // The insertion outcome alone picks which event is logged and whether the id counts as
          // added.
          val insertionResult = chimeInboxThreadStorage.insertOrReplaceThread(account, thread)!!
          when (insertionResult) {
            InsertionResult.INSERTED ->
              clearcutLogger
                  .newInteractionEvent(InteractionType.ADDED_TO_STORAGE)
                  .withLoggingAccount(account)
                  .withChimeThread(thread)
                  .withEventSource(EventSource.INBOX)
                  .dispatch()
            InsertionResult.REPLACED ->
              clearcutLogger
                  .newInteractionEvent(InteractionType.REPLACED_IN_STORAGE)
                  .withLoggingAccount(account)
                  .withChimeThread(thread)
                  .withEventSource(EventSource.INBOX)
                  .dispatch()
            // Storage declined the write, so the thread is logged as DROPPED_BY_VERSION and not
            // reported to the listener.
            InsertionResult.NOT_INSERTED_NEWER_EXISTED ->
              clearcutLogger
                  .newFailureEvent(FailureType.DROPPED_BY_VERSION)
                  .withLoggingAccount(account)
                  .withChimeThread(thread)
                  .withEventSource(EventSource.INBOX)
                  .dispatch()
            InsertionResult.NOT_INSERTED_ERROR_HAPPENED ->
              clearcutLogger
                  .newFailureEvent(FailureType.DATABASE_ERROR)
                  .withLoggingAccount(account)
                  .withChimeThread(thread)
                  .withEventSource(EventSource.INBOX)
                  .dispatch()
          }
          // Only INSERTED and REPLACED count. For example, a batch with one REPLACED thread, one
          // NOT_INSERTED_NEWER_EXISTED thread and one deleted thread leaves a single id here.
          if (
            insertionResult == InsertionResult.INSERTED ||
              insertionResult == InsertionResult.REPLACED
          ) {
            addedThreadIds.add(thread.id)
          }
        }
      }
      // An all-dropped batch causes no listener call.
      if (addedThreadIds.isNotEmpty()) {
        inboxListener?.get()?.onInboxNotificationsReceivedAsync(account, addedThreadIds, 5)
      }
      // The explicit Unit makes Unit the block's value for the generic helper.
      Unit
    }
  }

  /**
   * Should intercept the inbox notification from the client. Returns TRUE if should intercept, which
   * means the notification will not be displayed.
   */
  suspend fun shouldFilter(
    account: GnpAccount,
    thread: ChimeSystemTrayThread,
    traceInfo: TraceInfo?
  ): Boolean {
    // With no interceptor bound, nothing is ever filtered.
    if (!inboxThreadInterceptor.get().isPresent) {
      return false
    }
    val interceptor = inboxThreadInterceptor.get().get()
    // The interceptor works on the external ChimeThread form, built by VmPolicyBuilderCompatS from
    // the stored system-tray thread.
    val chimeThread = VmPolicyBuilderCompatS.toExternalChimeThread(thread)

    // The trace information is passed along as processing metadata so the interceptor can see it.
    val metadata = DisplayStats.toProcessingMetadata(traceInfo)
    // Suspends until the interceptor answers; only its isIntercepted flag is used.
    val result = interceptor.shouldInterceptAsync(account, chimeThread, metadata)
    return result.isIntercepted
  }

  override suspend fun onUpdateThreadStates(
    account: GnpAccount,
    threadIds: List<String>,
    threadStateUpdate: ThreadStateUpdate,
    eventSource: Int,
    removeReason: RemoveReason?
  ) {
    Utils.withContextIfFlagEnabled(backgroundContext) {
      // Built once and spread into each vararg storage call.
      val threadIdsArray = threadIds.toTypedArray()
      if (DeletionStatus.forNumber(threadStateUpdate.deletionStatus_) == DeletionStatus.DELETED) {
        // Read before removal so the REMOVED event can still carry the details of the threads
        // being deleted.
        val deletedChimeThreads = chimeInboxThreadStorage.getThreadsById(account, *threadIdsArray)
        chimeInboxThreadStorage.removeThreadsById(account, *threadIdsArray)
        // The listener gets the caller's full id list and event source, whether or not every id
        // was actually stored.
        inboxListener?.get()?.onInboxNotificationsRemovedAsync(account, threadIds, eventSource)
        clearcutLogger
            .newInteractionEvent(InteractionType.REMOVED)
            .withLoggingAccount(account)
            .withChimeThreads(deletedChimeThreads)
            .withEventSource(EventSource.INBOX)
            .withRemoveReason(removeReason)
            .dispatch()
      } else {
        // Non-deletion updates change stored threads in place and produce no clearcut event, only
        // a listener update.
        chimeInboxThreadStorage.updateThreadsById(account, threadStateUpdate, *threadIdsArray)
        inboxListener?.get()?.onInboxNotificationsUpdatedAsync(account, threadIds, eventSource)
      }
      Unit
    }
  }

  /** The stored account of this representation; throws when storage holds none. */
  private suspend fun AccountRepresentation.asGnpAccount(): GnpAccount =
    gnpAccountStorage.getAccountByAccountRepresentation(this).getOrThrow()
      ?: throw GnpAccountNotFoundException("Account was not in storage")

  companion object {
    /**
     * Shared across instances and tagged "GnpSdk".
     */
    @JvmField
    val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
