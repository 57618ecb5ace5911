/*
 * Shows, groups, expires and removes this app's system-tray notifications for threads kept in
 * PerGnpAccountProvider, and logs each outcome to clearcut and to stream counters.
 * showNotification checks eligibility and builds and customizes a NotificationCompat.Builder,
 * then, under the shared mutex, stores the thread and posts it, either directly or through
 * tray-management instructions that may dismiss other notifications. Each post also refreshes the
 * summary notification of its group, sets any expiration alarm and may request an image-retry
 * refresh. Removal paths cancel tray entries by tag, refresh group summaries, log the removal and
 * cancel image-retry jobs.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.notifications.backend.logging.`ChimeFrontendEntry$EventSource`
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.gms.common.util.StrictModeUtils
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.entrypoints.refresh.NotificationsRefresher
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.events.NotificationEvent
import com.google.android.libraries.notifications.internal.events.ReachedLimitInfo
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.proxy.CallbackSelector
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.internal.receiver.ThreadProcessingContext
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper
import com.google.android.libraries.notifications.internal.storage.InsertionResult
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider
import com.google.android.libraries.notifications.internal.systemtray.ChimeNotificationRefreshHandler
import com.google.android.libraries.notifications.internal.systemtray.NotificationBuilder
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifier
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifiersUtil
import com.google.android.libraries.notifications.internal.systemtray.management.TrayInstructionsResult
import com.google.android.libraries.notifications.internal.systemtray.management.TrayManagementHelper
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.config.SystemTrayNotificationConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.concurrent.ReentrantMutex
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.android.libraries.notifications.platform.internal.push.PushEvent
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.plugins.SystemTrayCustomizer
import com.google.android.libraries.notifications.plugins.SystemTrayCustomizer.CustomizationOutcome
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome
import com.google.android.libraries.notifications.proxy.NotificationCustomizer
import com.google.android.libraries.notifications.proxy.NotificationEventHandler
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.common.base.Optional
import com.google.common.collect.HashMultimap
import com.google.common.collect.ImmutableList
import com.google.common.collect.Multimap
import com.google.common.collect.SetMultimap
import com.google.android.libraries.streamz.GenericCounter
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.ChimeFrontendEntry
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.backend.logging.`RichCollapsedViewLog$RichCollapsedView`
import com.google.notifications.frontend.data.common.`Action$BuiltInActionType`
import com.google.notifications.backend.logging.ShownForcedReason
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.frontend.data.AnalyticsInfo
import com.google.notifications.frontend.data.common.Action
import com.google.notifications.frontend.data.common.CountBehavior
import com.google.notifications.frontend.data.common.DeliveryState
import com.google.notifications.frontend.data.common.SystemTrayBehavior
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.notifications.frontend.data.common.UpdateThreadReason
import dagger.Lazy
import googledata.experiments.mobile.gnp_android.features.Media
import googledata.experiments.mobile.gnp_android.features.SystemTrayNotifications
import googledata.experiments.mobile.gnp_android.features.TrayManagement
import javax.inject.Provider
import kotlin.time.Duration.Companion.microseconds
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex

/**
 * Implements SystemTrayManager over the injected storage, builders and loggers. Several
 * collaborators arrive as dagger Lazy or javax Provider and are resolved with get() only at the
 * point of use, so constructing this object does not construct them.
 */
internal class SystemTrayManagerImpl(
    context: Context,
    notificationCustomizerSelector: CallbackSelector<NotificationCustomizer>,
    defaultNotificationEventHandler: Optional<NotificationEventHandler>,
    notificationEventHandlerSelector: CallbackSelector<NotificationEventHandler>,
    notificationBuilder: NotificationBuilder,
    chimeThreadStorage: PerGnpAccountProvider,
    gnpAccountStorage: GnpAccountStorage,
    notificationChannelHelper: NotificationChannelHelper,
    pendingIntentHelper: PendingIntentHelper,
    clearcutLogger: ChimeClearcutLogger,
    gnpConfig: GnpConfig,
    customizerMap: Map<Int, SystemTrayCustomizer>,
    clock: Clock,
    trayManagementHelper: TrayManagementHelper?,
    trayNotificationFinder: PerGnpAccountProvider,
    chimeReceiver: Lazy<ChimeReceiver>,
    clientStreamz: Provider<ClientStreamz>,
    restartReceiverManager: Optional<*>,
    chimeNotificationRefreshHandler: Lazy<ChimeNotificationRefreshHandler>,
    notificationsRefresher: Lazy<NotificationsRefresher>,
    gnpJobSchedulingApi: Lazy<GnpJobSchedulingApi>,
    rateEstimator: RateEstimatorImpl,
    chimeScheduledRpcHelper: Lazy<ChimeScheduledRpcHelper>,
) : SystemTrayManager {

    private val context: Context
    private val notificationCustomizerSelector: CallbackSelector<NotificationCustomizer>
    private val defaultNotificationEventHandler: Optional<NotificationEventHandler>
    private val notificationEventHandlerSelector: CallbackSelector<NotificationEventHandler>
    private val gnpConfig: GnpConfig
    private val clock: Clock
    private val trayManagementHelper: TrayManagementHelper?
    private val chimeReceiver: Lazy<ChimeReceiver>
    private val clientStreamz: Provider<ClientStreamz>
    private val restartReceiverManager: Optional<*>
    private val chimeNotificationRefreshHandler: Lazy<ChimeNotificationRefreshHandler>
    private val notificationsRefresher: Lazy<NotificationsRefresher>
    private val gnpJobSchedulingApi: Lazy<GnpJobSchedulingApi>
    private val chimeThreadStorage: PerGnpAccountProvider
    private val gnpAccountStorage: GnpAccountStorage
    private val pendingIntentHelper: PendingIntentHelper
    private val clearcutLogger: ChimeClearcutLogger
    private val notificationChannelHelper: NotificationChannelHelper
    private val rateEstimator: RateEstimatorImpl
    private val chimeScheduledRpcHelper: Lazy<ChimeScheduledRpcHelper>
    private val trayNotificationFinder: PerGnpAccountProvider
    private val notificationBuilder: NotificationBuilder
    /**
     * Customizers keyed by priority; showNotification visits them in
     * SystemTrayCustomizer.priorityList order and skips priorities that have no entry here.
     */
    private val customizerMap: Map<Int, SystemTrayCustomizer>
    /**
     * Shared by every tray post, every tray cancel and the store-then-post step of
     * showNotification. Public methods take it and then call helpers that take it again, so the
     * nesting relies on withReentrantLock letting the current holder re-enter.
     */
    private val mutex = Mutex()

    /**
     * Copies each constructor argument into its property; the properties are declared above
     * without initializers.
     */
    init {
        this.context = context
        this.notificationCustomizerSelector = notificationCustomizerSelector
        this.defaultNotificationEventHandler = defaultNotificationEventHandler
        this.notificationEventHandlerSelector = notificationEventHandlerSelector
        this.notificationBuilder = notificationBuilder
        this.chimeThreadStorage = chimeThreadStorage
        this.gnpAccountStorage = gnpAccountStorage
        this.notificationChannelHelper = notificationChannelHelper
        this.pendingIntentHelper = pendingIntentHelper
        this.clearcutLogger = clearcutLogger
        this.gnpConfig = gnpConfig
        this.customizerMap = customizerMap
        this.clock = clock
        this.trayManagementHelper = trayManagementHelper
        this.trayNotificationFinder = trayNotificationFinder
        this.chimeReceiver = chimeReceiver
        this.clientStreamz = clientStreamz
        this.restartReceiverManager = restartReceiverManager
        this.chimeNotificationRefreshHandler = chimeNotificationRefreshHandler
        this.notificationsRefresher = notificationsRefresher
        this.gnpJobSchedulingApi = gnpJobSchedulingApi
        this.rateEstimator = rateEstimator
        this.chimeScheduledRpcHelper = chimeScheduledRpcHelper
    }

    /**
     * Read again on every access rather than cached. requireNotNull throws
     * IllegalArgumentException with this message when GnpConfig has no tray config, so any method
     * that touches it fails fast in that setup.
     */
    private val trayConfig: SystemTrayNotificationConfig
        get() =
            requireNotNull(gnpConfig.systemTrayNotificationConfig) {
                "SystemTrayNotificationConfig must be set in GnpConfig for showing system tray notifications."
            }

    /**
     * Bumps the push-event counter keyed by this package, the configured client id, the device API
     * level and the event's name. It is called once per dispatched show, drop or removal event.
     */
    private fun incrementPushEventCount(pushEvent: PushEvent) {
        val clientStreamz = clientStreamz.get()
        clientStreamz.incrementPushEventCount(
            context.packageName,
            gnpConfig.clientId,
            Build.VERSION.SDK_INT,
            pushEvent.name,
        )
    }

    /**
     * Logs REMOVED interaction events for one removal reason. For LIMIT_REACHED with a limit
     * multimap, each limit key gets its own event covering the tracked threads whose ids it lists,
     * and the remaining tracked threads then share one event with no reached-limit value. Example:
     * tracked A, B, C and {L1: [A, B]} give one event for A and B with L1, then one for C. Every
     * dispatched event also bumps the REMOVED counter.
     */
    private fun logSystemTrayRemoval(
        account: GnpAccount?,
        trackedChimeThreads: List<ChimeSystemTrayThread>,
        removeReason: RemoveReason?,
        addRandomDelayToLog: Boolean,
        reachedLimitToThreadIdMultimap: Multimap<ReachedLimitInfo, String>?,
        traceInfo: TraceInfo?,
    ) {
        // Insertion-ordered union of the ids already logged under some limit key, used below to
        // keep them out of the final event.
        val removedThreadIds: MutableSet<String> = LinkedHashSet()
        if (removeReason == RemoveReason.LIMIT_REACHED && reachedLimitToThreadIdMultimap != null) {
            for (limitInfo in reachedLimitToThreadIdMultimap.keySet()) {
                val threadIds = reachedLimitToThreadIdMultimap.get(limitInfo)
                // A set gives constant-time membership per tracked thread; listed ids with no
                // tracked thread match nothing but still join removedThreadIds.
                val removedIdsForThisLimitInfo = threadIds.toSet()
                val threadsForThisLimitInfo: MutableList<ChimeSystemTrayThread> =
                    ArrayList<ChimeSystemTrayThread>()
                for (chimeThread in trackedChimeThreads) {
                    if (removedIdsForThisLimitInfo.contains(chimeThread.id)) {
                        threadsForThisLimitInfo.add(chimeThread)
                    }
                }
                removedThreadIds.addAll(removedIdsForThisLimitInfo)
                // One event per limit key, so the reached limit is recorded against exactly the
                // threads it pushed out.
                clearcutLogger.newInteractionEvent(UserInteraction.InteractionType.REMOVED)
                    .withLoggingAccount(account)
                    .withChimeThreads(threadsForThisLimitInfo)
                    .withEventSource(`ChimeFrontendEntry$EventSource`.SYSTEM_TRAY)
                    .withRemoveReason(removeReason)
                    .withAddRandomDelayToLog(addRandomDelayToLog)
                    .withReachedLimit(limitInfo)
                    .withTraceInfo(traceInfo)
                    .dispatch()
                incrementPushEventCount(PushEvent.REMOVED)
            }
        }
        val remainingThreads: MutableList<ChimeSystemTrayThread> =
            ArrayList<ChimeSystemTrayThread>()
        // Compares counts, not contents: when the number of ids logged under limits equals the
        // number of tracked threads, no final event is sent. With an empty tracked list and no
        // limit entries, both sizes are 0, so nothing at all is logged.
        if (removedThreadIds.size != trackedChimeThreads.size) {
            for (chimeThread in trackedChimeThreads) {
                if (!removedThreadIds.contains(chimeThread.id)) {
                    remainingThreads.add(chimeThread)
                }
            }
            clearcutLogger.newInteractionEvent(UserInteraction.InteractionType.REMOVED)
                .withLoggingAccount(account)
                .withChimeThreads(remainingThreads)
                .withEventSource(`ChimeFrontendEntry$EventSource`.SYSTEM_TRAY)
                .withRemoveReason(removeReason)
                .withAddRandomDelayToLog(addRandomDelayToLog)
                .withTraceInfo(traceInfo)
                .dispatch()
            incrementPushEventCount(PushEvent.REMOVED)
        }
    }

    /**
     * Cancels the entry with the given tag and id 0 while holding the mutex; a null tag matches a
     * notification that was posted with a null tag.
     */
    private suspend fun removeChimeNotificationFromTray(context: Context, tag: String?) {
        ReentrantMutex.withReentrantLock(mutex) {
            removeChimeNotificationFromTrayInternal(context, tag)
        }
    }

    /**
     * Lock-free body shared with removeNotificationFromTray(Context, TrayIdentifier), so callers
     * already hold the mutex. The !! throws if the NotificationManager service is unavailable.
     */
    private fun removeChimeNotificationFromTrayInternal(
        context: Context,
        tag: String?,
    ) {
        context.getSystemService(NotificationManager::class.java)!!
            .cancel(tag, 0)
    }

    /**
     * Queues, through ChimeScheduledRpcHelper, a thread-state update that marks the thread
     * RECEIVED with the NOTIFICATION_DROPPED action. It does nothing when the context has no
     * account or when shouldSendShownAndDroppedRpcs is false; callers check
     * enableShownAndDroppedRpcs before calling.
     */
    private suspend fun scheduleNotificationDroppedRpc(
        context: ThreadProcessingContext,
        thread: ChimeSystemTrayThread,
    ) {
        val account = context.account()
        if (account == null) {
            return
        }

        if (shouldSendShownAndDroppedRpcs(context)) {
            chimeScheduledRpcHelper
                .get()
                .updateThreadState(
                    account,
                    ThreadStateUpdate.newBuilder().setDeliveryState(DeliveryState.`RECEIVED$ar$edu$44a849f9_0`).build(),
                    "com.google.android.libraries.notifications.NOTIFICATION_DROPPED",
                    1,
                    RemovalInfo(null, null, null, false),
                    listOf(
                        thread.toVersionedIdentifier()
                    )
                )
        }
    }

    /**
     * Forced re-shows and locally generated notifications send neither the shown nor the dropped
     * acknowledgement; only notifications that are neither forced nor local send them.
     */
    private fun shouldSendShownAndDroppedRpcs(context: ThreadProcessingContext): Boolean {
        return !context.forceNotification && !context.isLocalNotification
    }

    /**
     * Cancels one job per thread, keyed by account and thread id. An empty list returns before the
     * Lazy scheduler is resolved.
     */
    suspend fun cancelImageRetryRefreshJobsIfNecessary(
        account: GnpAccount?,
        trackedChimeThreads: List<ChimeSystemTrayThread>,
    ) {
        if (trackedChimeThreads.isEmpty()) {
            return
        }
        for (trackedThread in trackedChimeThreads) {
            // Job type of the image retry refresh job.
            gnpJobSchedulingApi.get().cancel(18, account, trackedThread.id)
        }
    }

    /**
     * Decides whether a thread may be shown. On a refusal it logs a failure event, optionally
     * queues a dropped acknowledgement, bumps a drop counter and returns false. Checks run in this
     * order: stored version, then (when targeting O) channel existence and channel blocking, then
     * whether the app's notifications are enabled. The first failing check wins, so only one
     * failure is logged per call.
     */
    suspend fun checkIfEligibleForShowingAndLogIfNot(
        chimeThread: ChimeSystemTrayThread,
        context: ThreadProcessingContext,
        account: GnpAccount?,
    ): Boolean {
        // Fails when the tray config is missing.
        trayConfig
        // Forced shows skip the version check, so a refresh can re-post a thread that is already
        // stored at the same version.
        if (!context.forceNotification) {
            val existingThreads =
                chimeThreadStorage.getThreadsById(
                    account, chimeThread.id
                )
            val existingThread = existingThreads.firstOrNull()
            // Only the first stored match is compared. A stored version equal to or above the
            // incoming one drops the thread: stored 5 with incoming 5 or 4 is dropped, while
            // incoming 6 passes.
            if (existingThread != null
                && existingThread.lastUpdatedVersion >= chimeThread.lastUpdatedVersion
            ) {
                clearcutLogger.newFailureEvent(NotificationFailure.FailureType.DROPPED_BY_VERSION)
                    .withEventSource(`ChimeFrontendEntry$EventSource`.SYSTEM_TRAY)
                    .withLoggingAccount(account)
                    .withChimeThread(chimeThread)
                    .withTraceInfo(context.traceInfo)
                    .dispatch()
                if (SystemTrayNotifications.enableShownAndDroppedRpcs()) {
                    scheduleNotificationDroppedRpc(context, chimeThread)
                }
                incrementPushEventCount(PushEvent.DROPPED_BY_VERSION)
                return false
            }
        }

        // Channel checks run only when DisplayStats.isTargetingO reports true for this context;
        // otherwise the thread goes straight to the app-wide enabled check.
        if (DisplayStats.isTargetingO(this.context)) {
            val channelId = notificationChannelHelper.getChannelId(chimeThread)
            // A null or empty channel id counts as not found; this is the only refusal that also
            // writes to the local error log.
            if (channelId.isNullOrEmpty()) {
                clearcutLogger.newFailureEvent(NotificationFailure.FailureType.CHANNEL_NOT_FOUND)
                    .withEventSource(`ChimeFrontendEntry$EventSource`.SYSTEM_TRAY)
                    .withLoggingAccount(account)
                    .withChimeThread(chimeThread)
                    .withTraceInfo(context.traceInfo)
                    .dispatch()
                if (SystemTrayNotifications.enableShownAndDroppedRpcs()) {
                    scheduleNotificationDroppedRpc(context, chimeThread)
                }
                incrementPushEventCount(PushEvent.DROPPED_CHANNEL_NOT_FOUND)
                logger.atSevere().log("Skipping thread [%s]. Channel not found error.", chimeThread.id)
                return false
            }

            // The channel exists but canPostToChannel rejects it; this failure event carries the
            // channel id, which the other refusals do not.
            if (!notificationChannelHelper.canPostToChannel(channelId)) {
                clearcutLogger.newFailureEvent(NotificationFailure.FailureType.CHANNEL_BLOCKED)
                    .withEventSource(`ChimeFrontendEntry$EventSource`.SYSTEM_TRAY)
                    .withLoggingAccount(account)
                    .withChannel(channelId)
                    .withChimeThread(chimeThread)
                    .withTraceInfo(context.traceInfo)
                    .dispatch()
                if (SystemTrayNotifications.enableShownAndDroppedRpcs()) {
                    scheduleNotificationDroppedRpc(context, chimeThread)
                }
                incrementPushEventCount(PushEvent.DROPPED_BLOCKED)
                return false
            }
        }

        // The app-level switch is checked last and on every API level. It shares the
        // DROPPED_BLOCKED counter with the blocked-channel case, and the two differ only in their
        // failure types.
        val notificationManagerCompat = NotificationManagerCompat.from(this.context)
        if (!notificationManagerCompat.areNotificationsEnabled()) {
            clearcutLogger.newFailureEvent(NotificationFailure.FailureType.USER_BLOCKED)
                .withEventSource(`ChimeFrontendEntry$EventSource`.SYSTEM_TRAY)
                .withLoggingAccount(account)
                .withChimeThread(chimeThread)
                .withTraceInfo(context.traceInfo)
                .dispatch()
            if (SystemTrayNotifications.enableShownAndDroppedRpcs()) {
                scheduleNotificationDroppedRpc(context, chimeThread)
            }
            incrementPushEventCount(PushEvent.DROPPED_BLOCKED)
            return false
        }

        return true
    }

    /**
     * Cancels the tray entry of every stored thread of the account, and their group summaries,
     * without logging removals or changing storage; removeAllNotifications does the same and also
     * logs.
     */
    override fun clearSystemTray(account: GnpAccount) = runBlocking { clearSystemTrayAsync(account) }

    override suspend fun clearSystemTrayAsync(account: GnpAccount) {
        ReentrantMutex.withReentrantLock(mutex) {
            clearSystemTrayInternal(account)
        }
    }

    /**
     * Reads the account's threads once and uses that same list both to cancel tray entries and to
     * cancel their image-retry jobs.
     */
    private suspend fun clearSystemTrayInternal(account: GnpAccount?) {
        val chimeThreads = chimeThreadStorage.getAllThreads(account)
        clearThreadsFromSystemTray(account, chimeThreads)
        cancelImageRetryRefreshJobsIfNecessary(account, chimeThreads)
    }

    /**
     * Resolves tray identifiers for the given thread ids and cancels each one found; threads with
     * no tray identifier are skipped. The summary of every group the threads belonged to is then
     * cancelled outright rather than recomputed, so other threads of those groups lose their
     * summary too.
     */
    suspend fun clearThreadsFromSystemTray(
        account: GnpAccount?,
        chimeThreads: ImmutableList<ChimeSystemTrayThread>,
    ) {
        val notificationTarget = StrictModeUtils.VmPolicyBuilderCompatS.toTarget(account)
        // Group ids and thread ids are deduplicated, so each summary tag and each lookup is
        // handled once even when several threads share a group.
        val groupIds = chimeThreads.map { it.groupId }.toSet()
        val threadIds = chimeThreads.map { it.id }.toSet()
        for ((_, trayIdentifier) in
            trayNotificationFinder.findTrayIdentifierForThreads(notificationTarget, threadIds)) {
            if (trayIdentifier != null) {
                removeNotificationFromTray(this.context, trayIdentifier)
            }
        }
        // Remove the summary notifications of the affected groups.
        for (groupId in groupIds) {
            removeChimeNotificationFromTray(
                this.context,
                TrayIdentifiersUtil.getTagForSummaryNotifications(notificationTarget, groupId),
            )
        }
    }

    /**
     * Same body as removeNotifications, but it forwards the caller's traceInfo so that the summary
     * refresh and the removal log carry it.
     */
    override fun forceRemoveNotifications(
        account: GnpAccount,
        trackedChimeThreads: List<ChimeSystemTrayThread>,
        traceInfo: TraceInfo?,
        removalInfo: RemovalInfo
    ) = runBlocking { forceRemoveNotificationsAsync(account, trackedChimeThreads, traceInfo, removalInfo) }

    override suspend fun forceRemoveNotificationsAsync(
        account: GnpAccount,
        trackedChimeThreads: List<ChimeSystemTrayThread>,
        traceInfo: TraceInfo?,
        removalInfo: RemovalInfo
    ): List<ChimeSystemTrayThread> {
        return ReentrantMutex.withReentrantLock(mutex) {
            removeNotificationsInternal(
                account,
                trackedChimeThreads,
                trackedChimeThreads,
                traceInfo,
                removalInfo,
            )
            trackedChimeThreads
        }
    }

    /**
     * Applies the dismissal side of tray instructions. Threads that tray management pushes out are
     * grouped by notification target and reported to ChimeReceiver as LIMIT_REACHED dismissals;
     * entries in the dismissal list that are not tied to a stored thread are cancelled directly
     * and reported to the default event handler.
     */
    suspend fun handleTrayManagementDismissedNotifications(
        context: ThreadProcessingContext,
        newSystemTrayThread: ChimeSystemTrayThread,
        existingThread: ChimeSystemTrayThread?,
        instructionsResult: TrayInstructionsResult,
    ) {
        // HashMultimap keeps a set per target, so a thread added twice under the same target is
        // reported only once.
        val additionalDismissedThreadsMultimap: SetMultimap<NotificationTarget, ChimeSystemTrayThread> =
            HashMultimap.create()

        // No added tray id means the incoming thread itself was not posted, so it is reported as
        // dismissed under the current target.
        if (instructionsResult.addedNotificationTrayId == null) {
            additionalDismissedThreadsMultimap.put(
                context.notificationTarget,
                newSystemTrayThread,
            )
        }

        val replacedNotification = instructionsResult.replacedNotification
        if (replacedNotification != null) {
            val replacedNotificationTarget = replacedNotification.notificationTarget
            val replacedChimeThread = replacedNotification.thread
            // A replaced notification counts as dismissed only when its target and thread are both
            // known and it is not the thread superseded by this update.
            if (replacedNotificationTarget != null
                && replacedChimeThread != null
                && (existingThread == null || replacedChimeThread.id != existingThread.id)
            ) {
                additionalDismissedThreadsMultimap.put(
                    replacedNotificationTarget,
                    replacedChimeThread,
                )
            }
        }

        val dismissedNotifications = instructionsResult.dismissedNotifications
        if (dismissedNotifications != null) {
            for (dismissedNotification in dismissedNotifications) {
                val dismissedNotificationTarget = dismissedNotification.notificationTarget
                val dismissedChimeThread = dismissedNotification.thread
                // Entries lacking a target or a thread are cancelled by tray identifier and passed
                // to the default handler, which must be present because Guava's Optional.get
                // throws on an absent value.
                if (dismissedNotificationTarget != null && dismissedChimeThread != null) {
                    // The superseded thread's old entry is cancelled by tag only, with no
                    // dismissal event, because its id now belongs to the thread that was just
                    // stored.
                    if (existingThread != null
                        && existingThread.id == dismissedChimeThread.id
                    ) {
                        // Remove the existing notification from tray.
                        removeChimeNotificationFromTray(
                            this.context,
                            dismissedNotification.trayIdentifier.tag,
                        )
                    } else {
                        additionalDismissedThreadsMultimap.put(
                            dismissedNotificationTarget,
                            dismissedChimeThread,
                        )
                    }
                } else {
                    removeNotificationFromTray(
                        this.context,
                        dismissedNotification.trayIdentifier,
                    )
                    val eventHandler = defaultNotificationEventHandler.get()
                    eventHandler.onNonChimeNotificationRemovedAsync(
                        dismissedNotification.notification
                    )
                }
            }
        }

        // Nothing to report; returning here also avoids resolving the Lazy ChimeReceiver.
        if (additionalDismissedThreadsMultimap.isEmpty) {
            return
        }

        // One event per target, each carrying that target's slice of the reached-limit map so that
        // removal logging can split its threads by limit. dueToAnotherAccountAction is true for
        // every target other than the current one.
        for (dismissedNotificationTarget in additionalDismissedThreadsMultimap.keySet()) {
            val threads =
                additionalDismissedThreadsMultimap.get(dismissedNotificationTarget)
            val reachedLimitInfo: Multimap<ReachedLimitInfo, String>? =
                instructionsResult.targetToReachedLimitInfoMultimap?.get(dismissedNotificationTarget)
            val removalInfo =
                RemovalInfo(
                    RemoveReason.LIMIT_REACHED,
                    null,
                    reachedLimitInfo,
                    dismissedNotificationTarget != context.notificationTarget,
                )
            val eventBuilder = NotificationEvent.builder()
            eventBuilder.setAccount(dismissedNotificationTarget.accountOrNull())
            eventBuilder.setSystemTrayThreads(ImmutableList.copyOf(threads))
            eventBuilder.setType(1)
            eventBuilder.setSource(1)
            eventBuilder.setActionId("com.google.android.libraries.notifications.NOTIFICATION_DISMISSED")
            eventBuilder.setRemovalInfo(removalInfo)
            // The update tells ChimeReceiver to take the threads out of the system tray and to
            // exclude them from counts.
            eventBuilder.setThreadStateUpdate(
                ThreadStateUpdate.newBuilder()
                    .setSystemTrayBehavior(SystemTrayBehavior.REMOVE_FROM_SYSTEM_TRAY)
                    .setCountBehavior(CountBehavior.EXCLUDE_FROM_COUNTS)
                    .build()
            )
            chimeReceiver.get().updateThreadsAsync(eventBuilder.build())
        }
    }

    /**
     * Posts one thread notification that is already built and performs the follow-up: summary
     * grouping for the new group and, if it changed, the old one, tray-management extras, the
     * shown log, a shown acknowledgement, the created callback, the expiration alarm and any image
     * retry. The summary is refreshed before the child is posted, and the child's group key is set
     * only when updateSummaryNotification returned true.
     */
    suspend fun postNotificationToSystemTray(
        chimeThread: ChimeSystemTrayThread,
        tag: String?,
        context: ThreadProcessingContext,
        instancePrefix: String?,
        notificationBuilder: NotificationCompat.Builder,
        imageLoadingOutcome: ImageLoadingOutcome?,
        insertionResult: InsertionResult,
        removedChimeThread: ChimeSystemTrayThread?,
        renotify: Boolean,
    ) {
        val summaryNotificationTag: String?
        val chimeThreadGroupId = chimeThread.groupId
        summaryNotificationTag =
            TrayIdentifiersUtil.getTagForSummaryNotifications(
                context.notificationTarget, chimeThreadGroupId
            )

        // Passing the thread as newGroupChimeThread keeps it in the summary even though it is not
        // in the tray yet; without that, it would count as stale and be moved to trash.
        val summaryNotificationAdded =
            updateSummaryNotification(
                summaryNotificationTag,
                chimeThreadGroupId,
                context.account(),
                chimeThread,
                context.localThreadState,
                context.traceInfo,
            )
        // On false (empty group or a failed summary build), the builder's own group settings are
        // left as they were.
        if (summaryNotificationAdded) {
            notificationBuilder.setGroupSummary(false)
            notificationBuilder.setGroup(summaryNotificationTag)
        }

        // Re-compute the summary notification for the old group if it's not the same as the
        // summary notification for the new group.
        if (removedChimeThread != null) {
            val oldGroupId = removedChimeThread.groupId
            if (chimeThreadGroupId != oldGroupId) {
                val oldSummaryNotificationTag =
                    TrayIdentifiersUtil.getTagForSummaryNotifications(
                        context.notificationTarget, oldGroupId
                    )

                // Called with no new thread and no local state, so every stored thread of the old
                // group that the tray no longer holds is moved to trash, and the old summary is
                // then cancelled, left alone or rebuilt.
                updateSummaryNotification(
                    oldSummaryNotificationTag,
                    oldGroupId,
                    context.account(),
                    /*newGroupChimeThread=*/null,
                    /*localThreadState=*/null,
                    context.traceInfo,
                )
            }
        }

        if (TrayManagement.enableTrayManagement()) {
            // Set tray management details.
            val notificationTarget = context.notificationTarget
            // These extras are written before build(), so they become part of the posted
            // notification's extras.
            notificationBuilder
                .getExtras()
                .putInt(
                    "chime.account_name_hash",
                    TrayIdentifiersUtil.getAccountNameHash(notificationTarget),
                )
            notificationBuilder.getExtras().putString(
                "chime.thread_id", chimeThread.id
            )

            // The slot key extra is added only for threads with a non-empty slot key.
            if (StrictModeUtils.VmPolicyBuilderCompatS.getSlotKey(chimeThread).length > 0) {
                notificationBuilder
                    .getExtras()
                    .putString(
                        "chime.slot_key",
                        StrictModeUtils.VmPolicyBuilderCompatS.getSlotKey(chimeThread),
                    )
            }
        }

        // Built once here; the same Notification object is posted, inspected for logging below and
        // handed to onNotificationCreatedAsync.
        val notification = notificationBuilder.build()
        addNotificationToTray(
            this.context, tag, notification, false, context.traceInfo
        )

        // Forced shows always log SHOWN_FORCED. Otherwise INSERTED logs SHOWN, REPLACED logs
        // SHOWN_REPLACED, and any other result falls back to SHOWN_FORCED.
        val interactionType =
            if (context.forceNotification) {
                UserInteraction.InteractionType.SHOWN_FORCED
            } else {
                when (insertionResult) {
                    InsertionResult.INSERTED -> UserInteraction.InteractionType.SHOWN
                    InsertionResult.REPLACED -> UserInteraction.InteractionType.SHOWN_REPLACED
                    else -> UserInteraction.InteractionType.SHOWN_FORCED
                }
            }
        val interactionEventBuilder: ChimeLogEvent =
            clearcutLogger.newInteractionEvent(interactionType)
                .withLoggingAccount(context.account())
                .withChimeThread(chimeThread)
                .withEventSource(`ChimeFrontendEntry$EventSource`.SYSTEM_TRAY)
                .withTraceInfo(context.traceInfo)
        incrementPushEventCount(PushEvent.SHOWN)
        // UNKNOWN, DEVICE_RESTART, APP_UPDATE and IMAGE_RETRY map to their matching forced-show
        // reasons; every other refresh reason is reported as COLLABORATOR_REQUEST.
        if (context.forceNotification) {
            val forcedShowReason: Int = when (context.refreshReason) {
                RefreshReason.UNKNOWN -> ShownForcedReason.`SHOWN_FORCED_REASON_UNKNOWN$ar$edu`
                RefreshReason.DEVICE_RESTART -> ShownForcedReason.`DEVICE_RESTART$ar$edu`
                RefreshReason.APP_UPDATE -> ShownForcedReason.`APP_UPDATE$ar$edu`
                RefreshReason.IMAGE_RETRY -> ShownForcedReason.`IMAGE_RETRY$ar$edu`
                else -> ShownForcedReason.`COLLABORATOR_REQUEST$ar$edu`
            }
            interactionEventBuilder.withShownForcedReason(forcedShowReason)
        }

        // Actions with an action id log that id. Actions without one log the REPLY type only when
        // they are the built-in reply, and any other action adds nothing.
        for (action in chimeThread.actionList) {
            if (action.actionId.isNotEmpty()) {
                interactionEventBuilder.withShownActionId(action.actionId)
            } else if (action.builtInActionType == `Action$BuiltInActionType`.`REPLY$ar$edu$5aca0e53_0`) {
                interactionEventBuilder.withShownActionType(UserInteraction.ActionType.`REPLY$ar$edu`)
            }
        }

        // Wraps the posted notification's extras in order to read its rich collapsed view for
        // logging.
        val notificationExtras = ProcessLevelExperimentIdDecoratorRegistry(
            notification.extras, null
        )
        // Bundle.getInt yields 0 for a missing key, and forNumber returns null for a number with
        // no enum entry; in that case the !! throws before the event is dispatched.
        interactionEventBuilder.withExtensionView(
            UserInteraction.ExtensionView.forNumber(
                notification.extras.getInt("chime.extensionView")
            )!!
        )

        // An unspecified rich collapsed view is logged as NO_RICH_TEMPLATE, so the event always
        // names a concrete view.
        interactionEventBuilder.withRichCollapsedView(
            if (`RichCollapsedViewLog$RichCollapsedView`.`RICH_COLLAPSED_VIEW_UNSPECIFIED$ar$edu`
                == notificationExtras.getRichCollapsedView()
            ) `RichCollapsedViewLog$RichCollapsedView`.`NO_RICH_TEMPLATE$ar$edu`
            else notificationExtras.getRichCollapsedView()
        )
        interactionEventBuilder.dispatch()
        // Same shape as the dropped acknowledgement, but with the NOTIFICATION_SHOWN action and no
        // drop reason; it is skipped for forced or local notifications and when there is no
        // account.
        if (SystemTrayNotifications.enableShownAndDroppedRpcs()) {
            if (shouldSendShownAndDroppedRpcs(context)) {
                val account = context.account()
                if (account != null) {
                    chimeScheduledRpcHelper
                        .get()
                        .updateThreadState(
                            account,
                            ThreadStateUpdate.newBuilder().setDeliveryState(DeliveryState.`RECEIVED$ar$edu$44a849f9_0`).build(),
                            "com.google.android.libraries.notifications.NOTIFICATION_SHOWN",
                            1,
                            RemovalInfo(null, null, null, false),
                            listOf(
                                chimeThread.toVersionedIdentifier()
                            )
                        )
                }
            }
        }

        // The handler selector and the created callback both receive the external form of the
        // thread, as a one-element list.
        val chimeThreads =
            listOf(StrictModeUtils.VmPolicyBuilderCompatS.toExternalChimeThread(chimeThread))
        val callback = notificationEventHandlerSelector.get(chimeThreads)
        if (callback.isPresent) {
            val eventHandler = callback.get()
            eventHandler
                .onNotificationCreatedAsync(
                    chimeThreads,
                    context.account(),
                    DisplayStats.toProcessingMetadata(context.traceInfo),
                    notification,
                )
        }
        // instancePrefix is whatever the caller passed; saveToStorageAndPostNotificationInternal
        // passes the notification tag in that position.
        setExpirationAlarmIfNeeded(chimeThread, instancePrefix, context.account())
        scheduleImageRetryTaskIfNecessary(chimeThread, context, imageLoadingOutcome)
    }

    /**
     * Chooses the tray identifier to post under and applies tray instructions. Without
     * instructions, the thread reuses the tag it already has in the tray, or gets a freshly
     * generated one when regenerateTrayIdWhenNotInTray is on; otherwise it is trashed and not
     * posted. With instructions, TrayManagementHelper decides the tag, whether a replacement
     * should alert and which notifications to dismiss, and the tray and slot overflow are recorded
     * afterwards.
     */
    suspend fun postNotificationToSystemTrayAndApplyTrayInstructionsIfNeeded(
        chimeThread: ChimeSystemTrayThread,
        context: ThreadProcessingContext,
        instancePrefix: String?,
        notificationBuilder: NotificationCompat.Builder,
        imageLoadingOutcome: ImageLoadingOutcome?,
        insertionResult: InsertionResult,
        removedChimeThread: ChimeSystemTrayThread?,
        renotify: Boolean,
    ) {
        var instructionsResult: TrayInstructionsResult? = null
        val trayIdentifierToUpdate: TrayIdentifier?
        if (!context.applyTrayManagementInstructions) {
            val trayIdentifier =
                trayNotificationFinder.findTrayIdentifierForThread(
                    context.notificationTarget,
                    chimeThread.id,
                )

            trayIdentifierToUpdate =
                if (trayIdentifier != null) trayIdentifier
                else if (TrayManagement.INSTANCE.get().regenerateTrayIdWhenNotInTray()) {
                    TrayIdentifiersUtil.generateTrayIdentifierForThread(
                        context.notificationTarget,
                        chimeThread,
                    )
                } else {
                    logger
                        .atWarning()
                        .log(
                            "Tray management instructions shouldn't be applied but thread is not in"
                                    + " tray, dropping notification."
                        )
                    // saveToStorageAndPostNotificationInternal has already stored this thread, so
                    // dropping it here also trashes the stored copy to keep storage in step with
                    // the tray; that caller still returns success.
                    chimeThreadStorage.moveThreadsToTrashById(
                        context.account(),
                        chimeThread.id,
                    )
                    return
                }
        } else {
            val determinedInstructions =
                trayManagementHelper!!.determineTrayInstructions(
                    context.notificationTarget,
                    chimeThread,
                    removedChimeThread,
                )
            instructionsResult = determinedInstructions

            // A null added id means the instructions decline to post this thread;
            // handleTrayManagementDismissedNotifications then reports it as dismissed.
            trayIdentifierToUpdate = determinedInstructions.addedNotificationTrayId

            // Alert only once unless the added notification should alert when it replaces an
            // existing notification with the same tag.
            val shouldAddedThreadAlertOnReplace = determinedInstructions.shouldAddedThreadAlertOnReplace
            // A false flag becomes setOnlyAlertOnce(true), which suppresses a new alert when an
            // entry with this tag is already showing; a null flag leaves the builder's setting
            // untouched.
            if (shouldAddedThreadAlertOnReplace != null) {
                notificationBuilder
                    .setOnlyAlertOnce(!shouldAddedThreadAlertOnReplace)
            }
        }

        // Post the notification.
        if (trayIdentifierToUpdate != null) {
            postNotificationToSystemTray(
                chimeThread,
                trayIdentifierToUpdate.tag,
                context,
                instancePrefix,
                notificationBuilder,
                imageLoadingOutcome,
                insertionResult,
                removedChimeThread,
                renotify,
            )
        }

        // Dismiss the existing and/or replaced notification if necessary.
        if (instructionsResult == null) {
            // The lookup path has no instructions, so nothing is dismissed and no overflow is
            // recorded.
            return
        }
        handleTrayManagementDismissedNotifications(
            context,
            chimeThread,
            removedChimeThread,
            instructionsResult,
        )

        // Record how far the tray and slot limits are exceeded, capped at 10.
        val notificationManager =
            this.context.getSystemService(NotificationManager::class.java)!!
        // Only this instance's active notifications count toward the limits, and group summaries
        // are left out of the tray count.
        val activeNotificationsByApp =
            StrictModeUtils.VmPolicyBuilderCompatS.getSafeActiveNotifications(notificationManager)
                .filter { TrayIdentifiersUtil.belongsToInstance(it, gnpConfig) }
        val trayLimit = StrictModeUtils.VmPolicyBuilderCompatS.getTrayLimit(chimeThread)
        val trayCount =
            activeNotificationsByApp.count { !NotificationCompat.isGroupSummary(it.notification) }
        val slotKey = StrictModeUtils.VmPolicyBuilderCompatS.getSlotKey(chimeThread)
        val slotLimit = StrictModeUtils.VmPolicyBuilderCompatS.getSlotLimit(chimeThread)
        val slotCount =
            if (slotKey.isNotEmpty()) {
                activeNotificationsByApp.count {
                    val notificationSlotKey = TrayIdentifiersUtil.getSlotKey(it)
                    notificationSlotKey != null && notificationSlotKey == slotKey
                }
            } else {
                0
            }
        // Overflow is the excess over the limit, clamped to 0..10, and 0 when the limit is not
        // positive. Example: limit 5 with 8 notifications gives 3, with 20 it gives 10, and limit
        // 0 always gives 0. The slot count is 0 when the thread has no slot key.
        val trayOverflow = if (trayLimit > 0) minOf(10, maxOf(0, trayCount - trayLimit)) else 0
        val slotOverflow = if (slotLimit > 0) minOf(10, maxOf(0, slotCount - slotLimit)) else 0
        clientStreamz
            .get()
            .trayInstructionsProcessingCountSupplier
            .get().let { it as GenericCounter }
            .incrementBy(
                1L,
                this.context.packageName,
                gnpConfig.clientId,
                trayLimit,
                trayOverflow,
                slotLimit,
                slotOverflow,
            )
    }

    /**
     * Cancels the entry with this tag when one of this instance's active notifications carries it;
     * otherwise nothing happens.
     */
    suspend fun reconcileTrayDismissals(accountName: String?, threadId: String?, tag: String?) {
        ReentrantMutex.withReentrantLock(mutex) {
            reconcileTrayDismissalsInternal(accountName, threadId, tag)
        }
    }

    private fun reconcileTrayDismissalsInternal(
        accountName: String?,
        threadId: String?,
        tag: String?,
    ) {
        val notificationManager =
            context.getSystemService(NotificationManager::class.java)!!
        val safeActiveNotifications =
            StrictModeUtils.VmPolicyBuilderCompatS.getSafeActiveNotifications(notificationManager)
        // The tag must match exactly and the entry must pass belongsToInstance, so entries posted
        // by other instances are never cancelled here.
        val isInTray =
            safeActiveNotifications.any {
                TrayIdentifiersUtil.belongsToInstance(it, gnpConfig) && it.tag == tag
            }
        if (isInTray) {
            notificationManager.cancel(tag, 0)
        }
    }

    /**
     * Like clearSystemTray, but it also logs removals for every stored thread and returns that
     * list to the caller; storage itself is not changed here.
     */
    override fun removeAllNotifications(account: GnpAccount, removalInfo: RemovalInfo) =
        runBlocking { removeAllNotificationsAsync(account, removalInfo) }

    override suspend fun removeAllNotificationsAsync(account: GnpAccount, removalInfo: RemovalInfo) {
        ReentrantMutex.withReentrantLock(mutex) {
            removeAllNotificationsInternal(account, removalInfo)
        }
    }

    private suspend fun removeAllNotificationsInternal(
        account: GnpAccount?,
        removalInfo: RemovalInfo,
    ): ImmutableList<ChimeSystemTrayThread> {
        val chimeThreads = chimeThreadStorage.getAllThreads(account)
        clearThreadsFromSystemTray(account, chimeThreads)
        logSystemTrayRemoval(account, chimeThreads, removalInfo, null)
        cancelImageRetryRefreshJobsIfNecessary(account, chimeThreads)
        return chimeThreads
    }

    /**
     * Unlike the other cancels, this one uses the caller's id, so it can reach entries posted with
     * a non-zero id.
     */
    suspend fun removeNotificationFromTray(context: Context, id: Int, tag: String?) {
        ReentrantMutex.withReentrantLock(mutex) {
            context.getSystemService(NotificationManager::class.java)!!.cancel(tag, id)
        }
    }

    /**
     * Passes no trace info, and the same list serves both as the threads to remove and as the
     * threads to log.
     */
    override fun removeNotifications(
        account: GnpAccount,
        trackedChimeThreads: List<ChimeSystemTrayThread>,
        removalInfo: RemovalInfo
    ) = runBlocking { removeNotificationsAsync(account, trackedChimeThreads, removalInfo) }

    override suspend fun removeNotificationsAsync(
        account: GnpAccount,
        trackedChimeThreads: List<ChimeSystemTrayThread>,
        removalInfo: RemovalInfo
    ): List<String> {
        return ReentrantMutex.withReentrantLock(mutex) {
            removeNotificationsInternal(
                account,
                trackedChimeThreads,
                trackedChimeThreads,
                null,
                removalInfo,
            )
            trackedChimeThreads.map { it.id }
        }
    }

    /**
     * Cancels the tray entries of the threads to remove, recomputes each affected group's summary,
     * logs the removal over allTrackedChimeThreads and cancels image-retry jobs for the removed
     * threads. The public callers already hold the mutex, so this lock re-enters it.
     */
    suspend fun removeNotificationsInternal(
        account: GnpAccount?,
        toBeRemovedTrackedChimeThreads: List<ChimeSystemTrayThread>,
        allTrackedChimeThreads: List<ChimeSystemTrayThread>,
        traceInfo: TraceInfo?,
        removalInfo: RemovalInfo,
    ) {
        ReentrantMutex.withReentrantLock(mutex) {
            val notificationTarget = StrictModeUtils.VmPolicyBuilderCompatS.toTarget(account)
            val trayIdentifiers =
                trayNotificationFinder.findTrayIdentifierForThreads(
                    notificationTarget,
                    toBeRemovedTrackedChimeThreads.map { it.id }.toSet(),
                )
            for (trayIdentifier in trayIdentifiers.values) {
                if (trayIdentifier != null) {
                    removeNotificationFromTray(context, trayIdentifier)
                }
            }
            // Refresh the summaries of the groups the removed threads belonged to.
            for (groupId in toBeRemovedTrackedChimeThreads.map { it.groupId }.toSet()) {
                // With no new thread, the refresh moves to trash every stored thread of the group
                // that the tray lookup no longer finds, then cancels, keeps or rebuilds the
                // summary.
                updateSummaryNotification(
                    TrayIdentifiersUtil.getTagForSummaryNotifications(notificationTarget, groupId),
                    groupId,
                    account,
                    /*newGroupChimeThread=*/null,
                    /*localThreadState=*/null,
                    traceInfo,
                )
            }
            logSystemTrayRemoval(account, allTrackedChimeThreads, removalInfo, traceInfo)
            cancelImageRetryRefreshJobsIfNecessary(account, toBeRemovedTrackedChimeThreads)
        }
    }

    /**
     * Runs under the mutex when called from showNotification. It enforces the active-notification
     * cap and inserts or replaces the thread in storage. It then posts through tray management
     * when that is enabled, or otherwise posts directly after cancelling the replaced thread's
     * entry if that entry had another tag. Each failure returns a GenericPermanentFailure with its
     * own failure type, and success carries the image loading outcome.
     */
    suspend fun saveToStorageAndPostNotificationInternal(
        chimeThread: ChimeSystemTrayThread,
        context: ThreadProcessingContext,
        tag: String?,
        notificationBuilder: NotificationCompat.Builder,
        imageLoadingOutcome: ImageLoadingOutcome?,
        renotify: Boolean,
    ): GnpResult<SystemTrayManager.ShowNotificationResult> {
        val account = context.account()

        // Max Notification Count check
        val notificationManager =
            this.context.getSystemService(NotificationManager::class.java)!!
        val safeActiveNotifications =
            StrictModeUtils.VmPolicyBuilderCompatS.getSafeActiveNotifications(notificationManager)
        // Counts the full getSafeActiveNotifications list, without the belongsToInstance filter
        // used elsewhere, and drops the thread before storage is touched. Example: 23 active
        // notifications let it through, while 24 do not.
        if (safeActiveNotifications.size >= MAX_NOTIFICATION_COUNT) {
            clearcutLogger.newFailureEvent(NotificationFailure.FailureType.MAX_NOTIFICATION_COUNT_REACHED)
                .withEventSource(`ChimeFrontendEntry$EventSource`.SYSTEM_TRAY)
                .withLoggingAccount(account)
                .withChimeThread(chimeThread)
                .withTraceInfo(context.traceInfo)
                .dispatch()
            if (SystemTrayNotifications.enableShownAndDroppedRpcs()) {
                scheduleNotificationDroppedRpc(context, chimeThread)
            }
            incrementPushEventCount(PushEvent.DROPPED_MAX_NOTIFICATION_COUNT_REACHED)
            return GenericPermanentFailure(
                "Skipping thread " + chimeThread.id + ". Max notification count reached.",
                GnpFailureType.MAX_NOTIFICATION_COUNT_REACHED,
            )
        }

        // Insert or replace thread in db
        val thread = chimeThreadStorage.insertOrReplaceThread(
            account, chimeThread, context.forceNotification
        )
        // The pair's first element is the insertion result, and its second is an Optional holding
        // the thread that was replaced.
        val insertionResult: InsertionResult = thread.first
        // Forced shows proceed whatever the result. Otherwise, REJECTED_SAME_VERSION returns its
        // own failure type, REJECTED_DB_ERROR is logged and counted before returning the generic
        // insertion failure, and any other unsuccessful result returns that generic failure with
        // no logging.
        if (!context.forceNotification
            && insertionResult != InsertionResult.INSERTED
            && insertionResult != InsertionResult.REPLACED
        ) {
            if (insertionResult == InsertionResult.NOT_INSERTED_NEWER_EXISTED) {
                clearcutLogger.newFailureEvent(NotificationFailure.FailureType.DROPPED_BY_VERSION)
                    .withEventSource(`ChimeFrontendEntry$EventSource`.SYSTEM_TRAY)
                    .withLoggingAccount(account)
                    .withChimeThread(chimeThread)
                    .withTraceInfo(context.traceInfo)
                    .dispatch()
                if (SystemTrayNotifications.enableShownAndDroppedRpcs()) {
                    scheduleNotificationDroppedRpc(context, chimeThread)
                }
                incrementPushEventCount(PushEvent.DROPPED_BY_VERSION)
                return GenericPermanentFailure(
                    "Skipping thread " + chimeThread.id + ". Rejected due to same version.",
                    GnpFailureType.NOTIFICATION_DROPPED_SAME_VERSION,
                )
            }
            if (insertionResult == InsertionResult.NOT_INSERTED_ERROR_HAPPENED) {
                clearcutLogger.newFailureEvent(NotificationFailure.FailureType.DROPPED_DATABASE_ERROR)
                    .withEventSource(`ChimeFrontendEntry$EventSource`.SYSTEM_TRAY)
                    .withLoggingAccount(account)
                    .withChimeThread(chimeThread)
                    .withTraceInfo(context.traceInfo)
                    .dispatch()
                if (SystemTrayNotifications.enableShownAndDroppedRpcs()) {
                    scheduleNotificationDroppedRpc(context, chimeThread)
                }
                incrementPushEventCount(PushEvent.DROPPED_DATABASE_ERROR)
            }
            return GenericPermanentFailure(
                "Skipping thread " + chimeThread.id + ". Insertion failed.",
                GnpFailureType.DATABASE_INSERTION_FAILURE,
            )
        }

        val removedChimeThread: ChimeSystemTrayThread? = thread.second

        // With tray management on, any cleanup of the replaced thread's entry is left to the
        // instructions path, and success is returned even when that path drops the thread.
        if (TrayManagement.enableTrayManagement()) {
            postNotificationToSystemTrayAndApplyTrayInstructionsIfNeeded(
                chimeThread,
                context,
                tag,
                notificationBuilder,
                imageLoadingOutcome,
                insertionResult,
                removedChimeThread,
                renotify,
            )
            return Success(SystemTrayManager.ShowNotificationResult(imageLoadingOutcome))
        }

        // Without tray management, remove the replaced thread's notification if it was posted
        // under a different tag.
        if (removedChimeThread != null) {
            val trayIdentifier =
                trayNotificationFinder.findTrayIdentifierForThread(
                    context.notificationTarget,
                    removedChimeThread.id,
                )
            // A matching tag means the new post overwrites the old entry, so only a differing tag
            // needs an explicit cancel.
            if (trayIdentifier != null && trayIdentifier.tag != tag) {
                removeNotificationFromTray(this.context, trayIdentifier)
            }
        }
        postNotificationToSystemTray(
            chimeThread,
            tag,
            context,
            tag,
            notificationBuilder,
            imageLoadingOutcome,
            insertionResult,
            removedChimeThread,
            renotify,
        )
        return Success(SystemTrayManager.ShowNotificationResult(imageLoadingOutcome))
    }

    /**
     * Schedules a refresh of the thread to retry downloading images when some images failed to
     * load, unless the thread is already being refreshed for an image retry.
     */
    suspend fun scheduleImageRetryTaskIfNecessary(
        chimeThread: ChimeSystemTrayThread,
        context: ThreadProcessingContext,
        imageLoadingOutcome: ImageLoadingOutcome?,
    ) {
        // A null outcome, or one where every image loaded, needs no retry. A thread already being
        // refreshed for IMAGE_RETRY is not refreshed again, so failures during a retry do not
        // schedule another retry.
        if (imageLoadingOutcome == null || imageLoadingOutcome.allImagesLoadedSuccessfully) {
            return
        }

        if (context.refreshReason != RefreshReason.IMAGE_RETRY) {
            notificationsRefresher
                .get()
                .refreshNotification(
                    context.account(),
                    chimeThread.id,
                    RefreshReason.IMAGE_RETRY,
                )
        }
    }

    /**
     * Sets the expiration alarm for a notification if the thread has an expiration timestamp or
     * an expiration duration after display.
     */
    suspend fun setExpirationAlarmIfNeeded(
        chimeThread: ChimeSystemTrayThread,
        instancePrefix: String?,
        account: GnpAccount?,
    ) {
        // The relative duration takes precedence when both are set. Example: a duration of 60,000
        // ms with an insertion time of 1,000,000 ms fires at 1,060,000 ms; with only a timestamp
        // of 5,000,000 µs it fires at 5,000 ms. When both are non-positive, no alarm is set.
        val expirationTimestampUsec = chimeThread.expirationTimestampUsec
        if ((expirationTimestampUsec <= 0)
            && chimeThread.expirationDurationAfterDisplayMs <= 0
        ) {
            return
        }

        val expirationTime: Long
        val expirationDurationAfterDisplayMs = chimeThread.expirationDurationAfterDisplayMs
        if (expirationDurationAfterDisplayMs > 0) {
            val insertionTimeMillis = chimeThread.insertionTimeMs
            // Fall back to the current time when the insertion time isn't set.
            val startTimeMillis =
                if (insertionTimeMillis > 0) insertionTimeMillis else clock.instant().toEpochMilli()
            expirationTime = startTimeMillis + expirationDurationAfterDisplayMs
        } else {
            expirationTime =
                expirationTimestampUsec
                    .microseconds
                    .inWholeMilliseconds
        }

        val alarmManager =
            context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val expirationAlarmIntent =
            pendingIntentHelper.getExpirationIntent(
                instancePrefix, account, chimeThread
            )
        // AlarmManager.RTC takes wall-clock epoch milliseconds, matching the values computed
        // above, and does not wake the device; setting an alarm with an equal PendingIntent
        // replaces the earlier one.
        alarmManager.set(AlarmManager.RTC, expirationTime, expirationAlarmIntent)
    }

    /**
     * Entry point for showing one thread. Eligibility, action customization, building,
     * notification customization and the priority-ordered customizers all run outside the lock,
     * and only storage insertion and posting run under the mutex. The latencies of action
     * customization, building and notification customization are written into traceInfo when it is
     * present.
     */
    override suspend fun showNotification(
        originalChimeThread: ChimeSystemTrayThread,
        context: ThreadProcessingContext,
    ): GnpResult<SystemTrayManager.ShowNotificationResult> {
        var chimeThread = originalChimeThread
        val account = context.account()

        // Check if thread should be shown
        val shouldShowNotification =
            checkIfEligibleForShowingAndLogIfNot(chimeThread, context, account)
        if (!shouldShowNotification) {
            // The eligibility check has already logged the specific reason; this result carries
            // only a generic ineligible type.
            return GenericPermanentFailure(
                "Skipping thread " + chimeThread.id + ". Not eligible for showing.",
                GnpFailureType.NOTIFICATION_INELIGIBLE_FOR_DISPLAY,
            )
        }

        // Get a Notification Customizer
        val externalChimeThread =
            StrictModeUtils.VmPolicyBuilderCompatS.toExternalChimeThread(chimeThread)
        // The same selected customizer supplies the actions here and is used again later for
        // customizeNotification.
        val callback = notificationCustomizerSelector.get(externalChimeThread)
        if (callback.isPresent) {
            val actionCustomizationStartTimeMs = clock.elapsedRealtime()
            val notificationCustomizer = callback.get()
            val actions = notificationCustomizer.customizeActions()
            // The customizer's actions replace the thread's action list entirely, so the built
            // notification and the later shown log see only those actions.
            chimeThread =
                chimeThread.copy(
                    actionList =
                        actions
                )
            val traceInfo = context.traceInfo
            // Measured with clock.elapsedRealtime around customizeActions and the copy of the
            // thread.
            if (traceInfo != null) {
                traceInfo.actionCustomizationLatencyMs =
                    clock.elapsedRealtime() - actionCustomizationStartTimeMs
            }
        }

        // Computed before building because the builder receives the tag, and the same tag is later
        // used to post the notification.
        val notificationTag = TrayIdentifiersUtil.getTagForTargetAndThread(
            context.notificationTarget, chimeThread.id
        )
        val buildNotificationStartTime = clock.elapsedRealtime()
        val notificationBuilderAndComponents =
            notificationBuilder.getNotificationBuilderAndComponents(
                notificationTag,
                account,
                chimeThread,
                context.muteNotification,
                context.timeout ?: Timeout.infinite(),
                context.localThreadState,
            )
        val traceInfo = context.traceInfo
        if (traceInfo != null) {
            traceInfo.buildNotificationLatencyMs =
                clock.elapsedRealtime() - buildNotificationStartTime
        }

        // A null builder drops the thread. Only the dropped acknowledgement may be queued, with no
        // failure event or counter, unlike the eligibility refusals.
        if (notificationBuilderAndComponents == null) {
            if (SystemTrayNotifications.enableShownAndDroppedRpcs()) {
                scheduleNotificationDroppedRpc(context, chimeThread)
            }
            return GenericPermanentFailure(
                "Skipping thread " + chimeThread.id + ". No notification builder.",
                GnpFailureType.NOTIFICATION_BUILDER_FAILURE,
            )
        }

        // Customization of the built notification runs after building, and its latency is recorded
        // separately from action customization.
        if (callback.isPresent) {
            val notificationCustomizationStartTimeMs = clock.elapsedRealtime()
            val notificationCustomizer = callback.get()
            notificationCustomizer.customizeNotification()
            if (traceInfo != null) {
                traceInfo.notificationCustomizationLatencyMs =
                    clock.elapsedRealtime() - notificationCustomizationStartTimeMs
            }
        }

        // renotify ends up true only when the priority-2 customizer reports that its customization
        // was applied.
        var renotify = false
        var imageLoadingOutcome: ImageLoadingOutcome? =
            notificationBuilderAndComponents.imageLoadingOutcome

        // Apply customizers.
        for (customizerPriority in SystemTrayCustomizer.priorityList) {
            // Priorities with no registered customizer are skipped. An applied customization
            // replaces chimeThread, so storage and posting use the modified thread.
            val customizer = customizerMap[customizerPriority] ?: continue

            // customizationApplied is computed once and drives both the thread swap and, for
            // priority 2, the renotify flag.
            val customizationOutcome = customizer.customizeNotificationBuilder()
            val customizationApplied =
                customizationOutcome == CustomizationOutcome.CUSTOMIZATION_APPLIED

            if (customizationApplied) {
                chimeThread = customizer.modifiedChimeThread
            }

            // When unified image downloading is off, the priority-1 customizer's outcome rebuilds
            // the image loading outcome: the first field comes from the ordinal, the per-view
            // outcomes are copied from the builder's outcome, and the timed-out flag is kept or
            // set. Example: ordinal 3 with a prior outcome gives false and timed out true, and
            // ordinal 1 keeps the prior fields with the first set to null. With neither a prior
            // outcome nor a listed ordinal, it stays null.
            if (!Media.enableUnifiedImageDownloading() && customizer.priority == 1) {
                var loadingTimedOut = imageLoadingOutcome?.loadingTimedOut == true
                // Outcome ordinals 0, 2 and 3 report whether the customizer loaded its images.
                val customizerImagesLoaded: Boolean? =
                    when (customizationOutcome.ordinal) {
                        0 -> true
                        2 -> false
                        3 -> {
                            loadingTimedOut = true
                            false
                        }
                        else -> null
                    }
                if (imageLoadingOutcome != null || customizerImagesLoaded != null) {
                    imageLoadingOutcome =
                        ImageLoadingOutcome(
                            customizerImagesLoaded,
                            imageLoadingOutcome?.expandedViewImageLoadingOutcome,
                            imageLoadingOutcome?.expandedViewIconLoadingOutcome,
                            imageLoadingOutcome?.messagingStyleAvatarLoadingOutcome,
                            imageLoadingOutcome?.messagingStyleImagesLoadingOutcome,
                            imageLoadingOutcome?.shortcutIconLoadingOutcome,
                            loadingTimedOut,
                        )
                }
            }

            if (customizer.priority == 2) {
                renotify = customizationApplied
            }
        }

        // The refresh extras go onto the builder before it is posted, so they are carried by the
        // posted notification.
        if (TrayManagement.enableRefreshListenerAndDataProvider()) {
            chimeNotificationRefreshHandler
                .get()
                .addNotificationRefreshExtras(
                    context.notificationTarget,
                    chimeThread,
                    notificationBuilderAndComponents.notificationBuilder,
                )
        }
        // The locked block receives these frozen copies of the mutable locals.
        val finalChimeThread = chimeThread
        val finalImageLoadingOutcome = imageLoadingOutcome
        val finalRenotify = renotify
        // Storage insertion and posting run together under the mutex, so no other tray change
        // guarded by it can interleave between them.
        return ReentrantMutex.withReentrantLock(mutex) {
            saveToStorageAndPostNotificationInternal(
                finalChimeThread,
                context,
                notificationTag,
                notificationBuilderAndComponents.notificationBuilder,
                finalImageLoadingOutcome,
                finalRenotify,
            )
        }
    }

    /**
     * Recomputes one group's summary and returns whether children should be grouped under it.
     * Stored threads of the group that are neither in the tray nor the thread being inserted are
     * moved to trash. An empty remainder cancels the summary and returns false. Fewer threads than
     * the threshold return true without posting, unless a summary is already active. Otherwise the
     * summary is rebuilt, customized and posted, and false is returned only when building fails.
     */
    suspend fun updateSummaryNotification(
        summaryNotificationTag: String?,
        groupId: String?,
        account: GnpAccount?,
        newGroupChimeThread: ChimeSystemTrayThread?,
        localThreadState: LocalThreadState?,
        traceInfo: TraceInfo?,
    ): Boolean {
        // The default group uses defaultGroupThreshold instead of summaryNotificationThreshold.
        val groupIsDefault = "chime_default_group" == groupId

        // Find all threads for this group id in the GNP storage.
        val allStoredThreadsInCurrentGroup =
            chimeThreadStorage.getThreadsByGroupId(account, groupId)
        val notificationTarget = StrictModeUtils.VmPolicyBuilderCompatS.toTarget(account)
        val threadIdsInTray =
            trayNotificationFinder
                .areThreadsInSystemTray(
                    notificationTarget,
                    allStoredThreadsInCurrentGroup.map { it.id },
                )
        val threadsInCurrentGroupToShowInSummary: MutableList<ChimeSystemTrayThread> =
            ArrayList<ChimeSystemTrayThread>()
        val threadsInCurrentGroupToMoveToTrash: MutableList<ChimeSystemTrayThread> =
            ArrayList<ChimeSystemTrayThread>()

        // Iterate through all threads in the current group, and determine which threads to show
        // in the summary and which threads to move to trash. Threads will be included in the
        // summary if they are present in the notification manager tray, or the thread is in the
        // process of being moved into the tray.
        for (storedThread in allStoredThreadsInCurrentGroup) {
            val inserting = newGroupChimeThread != null && newGroupChimeThread.id == storedThread.id
            // Membership comes from one batched tray lookup over all stored ids of the group, not
            // from a scan per thread.
            val inSystemTray = threadIdsInTray.contains(storedThread.id)
            if (inserting || inSystemTray) {
                threadsInCurrentGroupToShowInSummary.add(storedThread)
            } else {
                threadsInCurrentGroupToMoveToTrash.add(storedThread)
            }
        }

        // Move stored threads which aren't in the tray to trash.
        if (threadsInCurrentGroupToMoveToTrash.isNotEmpty()) {
            // Trashing happens before the empty check below, so a call that ends up cancelling the
            // summary still trashes every stale thread first.
            chimeThreadStorage.moveThreadsToTrashById(
                account,
                *threadsInCurrentGroupToMoveToTrash.map { it.id }.toTypedArray(),
            )
        }

        // Summary notification should be removed when there are no threads in the group.
        if (threadsInCurrentGroupToShowInSummary.isEmpty()) {
            removeChimeNotificationFromTray(context, summaryNotificationTag)
            return false
        }

        // Below the group threshold, only a summary notification that is already in the tray
        // gets updated.
        var groupThreshold: Int = trayConfig.summaryNotificationThreshold
        if (groupIsDefault) {
            groupThreshold = trayConfig.defaultGroupThreshold
        }
        // Example: a threshold of 3 with two threads and no active summary returns true without
        // posting; with an active summary, or with three threads, the summary is rebuilt.
        if (threadsInCurrentGroupToShowInSummary.size < groupThreshold) {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            val summaryNotificationInTray =
                StrictModeUtils.VmPolicyBuilderCompatS.getSafeActiveNotifications(notificationManager)
                    .filter { TrayIdentifiersUtil.belongsToInstance(it, gnpConfig) }
                    .any { summaryNotificationTag == it.tag && it.id == 0 }
            if (!summaryNotificationInTray) {
                return true
            }
        }

        // Add the summary notification to the tray.
        val builderAndComponents =
            notificationBuilder.getSummaryNotificationBuilder(
                summaryNotificationTag,
                account,
                threadsInCurrentGroupToShowInSummary,
                localThreadState,
            )
        // Stale threads have already been trashed at this point, even though no summary gets
        // posted.
        if (builderAndComponents == null) {
            logger.atWarning().log("Failed to create summary notification.")
            return false
        }
        val externalChimeThreads = StrictModeUtils.VmPolicyBuilderCompatS.toExternalChimeThreadList(
            threadsInCurrentGroupToShowInSummary
        )
        val callback = notificationCustomizerSelector.get(externalChimeThreads)
        if (callback.isPresent) {
            // The customizer is selected for the full list of threads shown in the summary.
            callback.get().customizeSummaryNotification()
        }
        // Mark the notification as the summary of its group.
        builderAndComponents.notificationBuilder.setGroupSummary(true).setGroup(summaryNotificationTag)
        val summary = builderAndComponents.notificationBuilder.build()
        // Posts under the mutex; every path in this class that reaches here already holds it, so
        // the lock re-enters.
        addNotificationToTray(
            context,
            summaryNotificationTag,
            summary,
            /*isSummaryNotification=*/true,
            traceInfo,
        )
        return true
    }

    private suspend fun addNotificationToTray(
        context: Context,
        tag: String?,
        notification: Notification,
        isSummaryNotification: Boolean,
        traceInfo: TraceInfo?,
    ) {
        ReentrantMutex.withReentrantLock(mutex) {
            addNotificationToTrayInternal(context, tag, notification)
        }
    }

    /**
     * Always posts with id 0, so a later post with the same tag replaces the entry instead of
     * adding a second one.
     */
    private fun addNotificationToTrayInternal(
        context: Context,
        tag: String?,
        notification: Notification,
    ) {
        context.getSystemService(NotificationManager::class.java)!!.notify(
            tag,
            /*id=*/0,
            notification,
        )
    }

    /**
     * Cancels by the identifier's tag with id 0; no other field of the TrayIdentifier is
     * consulted.
     */
    suspend fun removeNotificationFromTray(
        context: Context,
        trayIdentifier: TrayIdentifier,
    ) {
        ReentrantMutex.withReentrantLock(mutex) {
            removeChimeNotificationFromTrayInternal(context, trayIdentifier.tag)
        }
    }

    /**
     * Splits a removal by reason before logging. Without a per-reason map, every tracked thread is
     * logged under removalInfo.removeReason. With one, each reason gets the tracked threads whose
     * ids it lists. Example: {R1: [A], LIMIT_REACHED: [B, C]} over tracked A, B, C logs A under R1
     * and B and C under LIMIT_REACHED; tracked threads listed under no reason are not logged.
     * dueToAnotherAccountAction is forwarded as the random-delay flag.
     */
    fun logSystemTrayRemoval(
        account: GnpAccount?,
        trackedChimeThreads: List<ChimeSystemTrayThread>,
        removalInfo: RemovalInfo,
        traceInfo: TraceInfo?,
    ) {
        val removeReasonToThreadIds = removalInfo.removeReasonToRemovedThreadIds
        if (removeReasonToThreadIds == null) {
            logSystemTrayRemoval(
                account,
                trackedChimeThreads,
                removalInfo.removeReason,
                removalInfo.dueToAnotherAccountAction,
                removalInfo.reachedLimitMap,
                traceInfo,
            )
        } else {
            for (removeReasonToIdEntry in removeReasonToThreadIds.asMap().entries) {
                val removeReason = removeReasonToIdEntry.key
                val threadIds = removeReasonToIdEntry.value
                val threadIdSet = threadIds.toSet()
                val threadToLog: MutableList<ChimeSystemTrayThread> =
                    ArrayList<ChimeSystemTrayThread>()
                for (chimeThread in trackedChimeThreads) {
                    if (threadIdSet.contains(chimeThread.id)) {
                        threadToLog.add(chimeThread)
                    }
                }
                logSystemTrayRemoval(
                    account,
                    threadToLog,
                    removeReason,
                    removalInfo.dueToAnotherAccountAction,
                    removalInfo.reachedLimitMap,
                    traceInfo,
                )
            }
        }
    }

    companion object {
        /**
         * Shared by every instance; the severe and warning messages in this class go out under the
         * GnpSdk tag.
         */
        private val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")

        /**
         * Cap on the total number of active notifications, checked in
         * saveToStorageAndPostNotificationInternal before a thread is stored.
         */
        private const val MAX_NOTIFICATION_COUNT = 24
    }
}
