/*
 * Collects the details of one notification event through chained setters and turns them into a
 * frontend log entry that is sent from a coroutine. Each with call stores a value in this
 * instance's mutable fields and usually returns the same object. Nothing is built until dispatch
 * runs. It then assembles the shared context (account ids, thread contexts, timestamps, latency)
 * and then either a user-interaction record or a failure record, chosen by which of
 * interactionType or failureType was given. The wall-clock and elapsed-realtime readings are taken
 * once, at construction. The lists and sets only grow, so each call adds to what earlier calls
 * collected.
 */
package com.google.android.libraries.notifications.internal.clearcut.impl

import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.events.ReachedLimitInfo
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper.ChimeNotificationChannel
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper.ChimeNotificationChannelGroup
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment
import com.google.android.libraries.notifications.platform.internal.entity.BaseChimeThread
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome
import com.google.android.libraries.notifications.proxy.ThreadInterceptor.DropReason
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.ChimeFrontendContext
import com.google.notifications.backend.logging.`ChimeFrontendContext$ThreadContext` as ThreadContext
import com.google.notifications.backend.logging.ChimeFrontendContextKt.threadContext
import com.google.notifications.backend.logging.ChimeFrontendEntry
import com.google.notifications.backend.logging.`ChimeFrontendEntry$EventSource` as EventSource
import com.google.notifications.backend.logging.`NotificationFailure$ImageType` as ImageType
import com.google.notifications.backend.logging.ChimeFrontendLog
import com.google.notifications.backend.logging.GcmDeliveryMetadataLog
import com.google.notifications.backend.logging.NotificationFailure.FailureType
import com.google.notifications.backend.logging.ReadStateLog
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.backend.logging.`RichCollapsedViewLog$RichCollapsedView` as RichCollapsedView
import com.google.notifications.backend.logging.SystemTrayStateLog
import com.google.notifications.backend.logging.UserInteraction.ActionType
import com.google.notifications.backend.logging.UserInteraction.ExtensionView
import com.google.notifications.backend.logging.UserInteraction.FetchReason
import com.google.notifications.backend.logging.UserInteraction.InteractionType
import com.google.notifications.backend.logging.UserInteraction.ShownAction
import com.google.notifications.backend.logging.UserInteraction.ShownForcedReason
import com.google.notifications.backend.logging.UserInteractionKt.shownAction
import com.google.notifications.backend.logging.chimeFrontendContext
import com.google.notifications.backend.logging.chimeFrontendLog
import com.google.notifications.backend.logging.copy
import com.google.notifications.backend.logging.deliveryMetadataLog
import com.google.notifications.backend.logging.latencyInfo
import com.google.notifications.backend.logging.notificationFailure
import com.google.notifications.backend.logging.richCollapsedViewLog
import com.google.notifications.backend.logging.userInteraction
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.FrontendNotificationThread
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Implements [ChimeLogEvent] to log GNP events to Clearcut. */
public class ChimeLogEventImpl(
  private val clearcutLogger: ChimeClearcutLogger,
  clock: Clock,
  private val interactionType: InteractionType?,
  private val failureType: FailureType?,
  private val gnpConfig: GnpConfig,
  private val gnpEnvironment: GnpEnvironment,
  private val targetCreatorHelper: TargetCreatorHelper,
  private val renderContextHelper: RenderContextHelper,
  private val notificationChannelHelper: NotificationChannelHelper,
  private val blockingScope: CoroutineScope
) : ChimeLogEvent {
  // Enum-valued Int fields hold the proto number plus one; 0 means unset.
  private var loggingAccount: GnpAccount? = null
  /**
   * Passed to the logger as the account name. Only withLoggingAccount sets it: from the account
   * name for the plain representation, or from the actual account name for the delegated one.
   */
  private var loggingAccountName: String? = null
  private var actionId: String? = null
  /**
   * Stored offset by one, like the other enum Ints. It is read only when interactionType is
   * ACTION_CLICK.
   */
  private var actionType = 0
  /**
   * Recipient id for a plain account; withRecipientOid can overwrite it. In the built context, a
   * non-empty delegatedRecipientOwnerOid replaces it in the same proto field.
   */
  private var recipientOid: String? = null
  private var delegatedRecipientOid: String? = null
  private var delegatedRecipientOwnerOid: String? = null
  private var fitbitDecodedId: Long? = null
  /**
   * Each withShownActionId or withShownActionType call appends its own entry. These entries are
   * copied out only for the interaction types in SHOWN_EVENTS.
   */
  private val shownActions: MutableList<ShownAction> = ArrayList()
  /**
   * Insertion-ordered sets drop duplicates, so an image type reported twice appears once. Failed
   * types go only into failure records, and successful types only into interaction records.
   */
  private val failedImageTypes: MutableSet<ImageType> = LinkedHashSet()
  private val successImageTypes: MutableSet<ImageType> = LinkedHashSet()
  /**
   * Every thread-adding method appends here in call order, and nothing removes entries.
   */
  private val threadContexts: MutableList<ThreadContext> = ArrayList()
  private var exceptionClassName: String? = null
  private var traceInfo: TraceInfo? = null
  private var dropReason: DropReason? = null
  private var channel: ChimeNotificationChannel? = null
  private var channelGroup: ChimeNotificationChannelGroup? = null
  private var eventSource = 0
  private var removeReason: RemoveReason? = null
  private var fetchReason = 0
  private var shownForcedReason = 0
  private var gcmDeliveryMetadata: GcmDeliveryMetadataLog? = null
  private var richCollapsedView = 0
  private var extensionView = 0
  private var reachedLimit: ReachedLimitInfo? = null
  /**
   * Gathered from each added thread and handed to the logger next to the built log, not inside it.
   */
  private val externalExperimentIds: MutableSet<Int> = LinkedHashSet()
  /**
   * Defaults to the wall-clock time at construction in microseconds; for example, 1,700 ms becomes
   * 1,700,000 µs. withTimestamp replaces it outright, so its argument must use the same unit.
   */
  private var timestampUsec: Long? = TimeUnit.MILLISECONDS.toMicros(clock.instant().toEpochMilli())
  /**
   * Read once at construction. This is the end point of totalLatencyMs, so latency is measured up
   * to the moment this object was created, not up to dispatch.
   */
  private val elapsedRealTimeMs = clock.elapsedRealtime()
  private val random = SecureRandom()
  private var addRandomDelayToLog = false

  /**
   * A null account changes nothing. For the plain representation, the recipient id and name are
   * filled. For the delegated one, the delegated id, its owner's id and the actual name are
   * filled. For the third kind, only the decoded numeric id is filled. Ids from an earlier call
   * are never cleared.
   */
  override fun withLoggingAccount(loggingAccount: GnpAccount?): ChimeLogEvent {
    if (loggingAccount != null) {
      this.loggingAccount = loggingAccount
      val accountRepresentation = loggingAccount.accountRepresentation
      when (accountRepresentation) {
        is Gaia -> {
          recipientOid = loggingAccount.obfuscatedGaiaId
          loggingAccountName = accountRepresentation.accountName
        }
        is DelegatedGaia -> {
          loggingAccountName = loggingAccount.actualAccountName
          delegatedRecipientOid = accountRepresentation.obfuscatedGaiaId
          delegatedRecipientOwnerOid = loggingAccount.actualAccountObfuscatedGaiaId
        }
        is Fitbit -> fitbitDecodedId = accountRepresentation.fitbitDecodedId
        else -> {}
      }
    }
    return this
  }

  override fun withActionId(actionId: String?): ChimeLogEvent {
    this.actionId = actionId
    return this
  }

  override fun withActionType(actionType: Int): ChimeLogEvent {
    this.actionType = actionType
    return this
  }

  override fun withTimestamp(timestamp: Long): ChimeLogEvent {
    timestampUsec = timestamp
    return this
  }

  override fun withTraceInfo(traceInfo: TraceInfo?): ChimeLogEvent {
    this.traceInfo = traceInfo
    return this
  }

  override fun withDropReason(dropReason: DropReason?): ChimeLogEvent {
    this.dropReason = dropReason
    return this
  }

  /**
   * Each image slot maps to one ImageType; a slot whose outcome is null is left out of both sets.
   */
  override fun withImageLoadingOutcome(outcome: ImageLoadingOutcome): ChimeLogEvent {
    addImageTypeOutcome(outcome.collapsedViewIconLoadingOutcome, ImageType.COLLAPSED_ICON)
    addImageTypeOutcome(outcome.expandedViewIconLoadingOutcome, ImageType.EXPANDED_ICON)
    addImageTypeOutcome(outcome.expandedViewImageLoadingOutcome, ImageType.BIG_PICTURE)
    addImageTypeOutcome(
      outcome.messagingStyleAvatarLoadingOutcome, ImageType.ANDROID_MESSAGING_STYLE_AVATAR
    )
    addImageTypeOutcome(
      outcome.messagingStyleImagesLoadingOutcome, ImageType.ANDROID_MESSAGING_STYLE_IMAGES
    )
    addImageTypeOutcome(
      outcome.shortcutIconLoadingOutcome, ImageType.ANDROID_MESSAGING_STYLE_SHORTCUT_ICON
    )
    return this
  }

  /**
   * true adds the type to the success set and false adds it to the failed set. null, meaning no
   * attempt was reported, adds it to neither.
   */
  private fun addImageTypeOutcome(isSuccess: Boolean?, type: ImageType) {
    if (isSuccess == true) {
      successImageTypes.add(type)
    } else if (isSuccess == false) {
      failedImageTypes.add(type)
    }
  }

  /**
   * A thread with an empty identifier yields no context, but its experiment ids are still
   * collected. notificationType is set only when typeId is non-empty, so otherwise the proto
   * default stays.
   */
  override fun withNotificationThread(thread: FrontendNotificationThread?): ChimeLogEvent {
    if (thread != null) {
      val identifier = thread.identifier
      if (identifier.length > 0) {
        threadContexts.add(
          threadContext {
            this.identifier = identifier
            this.version = thread.lastUpdatedVersion
            this.creationId = thread.creationId
            this.groupId = thread.androidSdkMessage.groupId
            this.channelId = thread.androidSdkMessage.channel.channelId
            opaqueBackendData = thread.opaqueBackendData
            val notificationType = thread.typeId
            if (notificationType.length > 0) {
              this.notificationType = notificationType
            }
          })
      }
    }
    if (thread != null) {
      externalExperimentIds.addAll(thread.experimentIdsList)
    }
    return this
  }

  override fun withNotificationThreads(
    threads: List<FrontendNotificationThread?>
  ): ChimeLogEvent {
    for (thread in threads) {
      withNotificationThread(thread)
    }
    return this
  }

  /**
   * The base context is built without read or tray state; group and channel are then copied from
   * the thread itself.
   */
  override fun withChimeThread(thread: ChimeSystemTrayThread): ChimeLogEvent {
    threadContexts.add(
      createBaseThreadContext(thread, false).copy {
        this.groupId = thread.groupId
        this.channelId = thread.androidSdkMessage.channel.channelId
      })
    externalExperimentIds.addAll(thread.externalExperimentIds)
    return this
  }

  override fun withChimeThreads(threads: List<ChimeSystemTrayThread>): ChimeLogEvent {
    for (thread in threads) {
      withChimeThread(thread)
    }
    return this
  }

  /**
   * Same as withChimeThreads, except each context also carries the mapped read state and
   * system-tray state.
   */
  override fun withChimeThreadsIncludeState(
    threads: List<ChimeSystemTrayThread>
  ): ChimeLogEvent {
    for (thread in threads) {
      threadContexts.add(
        createBaseThreadContext(thread, true).copy {
          this.groupId = thread.groupId
          this.channelId = thread.androidSdkMessage.channel.channelId
        })
      externalExperimentIds.addAll(thread.externalExperimentIds)
    }
    return this
  }

  /**
   * These contexts carry only identifier, version, creation id and backend data, with no group,
   * channel or type. No experiment ids are collected here.
   */
  override fun withVersionedIdentifiers(
    ids: List<VersionedIdentifier>
  ): ChimeLogEvent {
    for (id in ids) {
      threadContexts.add(
        threadContext {
          identifier = id.identifier
          version = id.lastUpdatedVersion
          creationId = id.creationId
          opaqueBackendData = id.opaqueBackendData
        })
    }
    return this
  }

  override fun withExceptionClassName(exceptionClassName: String?) {
    this.exceptionClassName = exceptionClassName
  }

  /**
   * Looks the id up among the helper's current channels. An unknown or null id sets channel to
   * null, which drops any earlier match.
   */
  override fun withChannel(channelId: String?): ChimeLogEvent {
    return this.also {
      channel = notificationChannelHelper
        .notificationChannels
        .find { it.id == channelId }
    }
  }

  /**
   * Same lookup for channel groups. It returns nothing, so it cannot be chained.
   */
  override fun withChannelGroup(channelGroupId: String?) {
    channelGroup = notificationChannelHelper
      .notificationChannelGroups
      .find { it.id == channelGroupId }
  }

  override fun withEventSource(eventSource: Int): ChimeLogEvent {
    this.eventSource = eventSource
    return this
  }

  override fun withRemoveReason(removeReason: RemoveReason?): ChimeLogEvent {
    this.removeReason = removeReason
    return this
  }

  override fun withFetchReason(fetchReason: Int): ChimeLogEvent {
    this.fetchReason = fetchReason
    return this
  }

  override fun withShownForcedReason(shownForcedReason: Int) {
    this.shownForcedReason = shownForcedReason
  }

  override fun withShownActionId(actionIdentifier: String) {
    shownActions.add(
      shownAction { this.actionId = actionIdentifier }
    )
  }

  /**
   * Takes the offset-by-one number; for example, 1 maps to ActionType number 0. Each call adds an
   * entry separate from those added by withShownActionId.
   */
  override fun withShownActionType(actionType: Int) {
    shownActions.add(
      shownAction { this.actionType = ActionType.forNumber(actionType - 1) }
    )
  }

  override fun withGcmDeliveryMetadata(
    gcmDeliveryMetadata: GcmDeliveryMetadataLog
  ): ChimeLogEvent {
    return this.also {
      this.gcmDeliveryMetadata = gcmDeliveryMetadata
    }
  }

  override fun withRichCollapsedView(richCollapsedView: Int) {
    this.richCollapsedView = richCollapsedView
  }

  override fun withExtensionView(extensionView: Int): ChimeLogEvent {
    return this.also {
      this.extensionView = extensionView
    }
  }

  /**
   * Order of calls matters here. The event must have been created with REMOVED, and
   * withRemoveReason(LIMIT_REACHED) must already have been called. Otherwise this throws
   * IllegalStateException.
   */
  override fun withReachedLimit(reachedLimit: ReachedLimitInfo?): ChimeLogEvent {
    if (interactionType != InteractionType.REMOVED ||
      removeReason != RemoveReason.LIMIT_REACHED
    ) {
      throw IllegalStateException("Check failed.")
    }
    this.reachedLimit = reachedLimit
    return this
  }

  override fun withAddRandomDelayToLog(addRandomDelayToLog: Boolean): ChimeLogEvent {
    return this.also {
      this.addRandomDelayToLog = addRandomDelayToLog
    }
  }

  override fun withRecipientOid(recipientOid: String?): ChimeLogEvent {
    return this.also {
      this.recipientOid = recipientOid
    }
  }

  /**
   * The log is built inside the coroutine, so fields are read when it runs, not when dispatch is
   * called. All setters should therefore be done first. If neither interactionType nor failureType
   * was given, the logger receives a null log.
   */
  override fun dispatch() {
    blockingScope.launch {
      clearcutLogger.log(
        loggingAccountName,
        toChimeFrontendLogAsync(),
        externalExperimentIds,
        addRandomDelayToLog
      )
    }
  }

  /**
   * Runs inside the dispatch coroutine; the target-metadata and render-context helpers suspend
   * there.
   */
  private suspend fun getFrontendContextSuspend(): ChimeFrontendContext = chimeFrontendContext {
    threadContext.addAll(threadContexts)
    clientId = gnpConfig.clientId
    targetMetadata = targetCreatorHelper.createTargetMetadataLogAsync(loggingAccount)
    renderContext =
      renderContextHelper.createRenderContextLog(interactionType, false)
    if (timestampUsec != null) {
      loggedTimestampUsec = timestampUsec!!
    }
    if (gcmDeliveryMetadata != null) {
      deliveryMetadata = deliveryMetadataLog { gcmDeliveryMetadata = this@ChimeLogEventImpl.gcmDeliveryMetadata!! }
    }
    if (!recipientOid.isNullOrEmpty()) {
      obfuscatedGaiaId = recipientOid!!
    }
    if (!delegatedRecipientOid.isNullOrEmpty()) {
      obfuscatedMadisonGaiaId = delegatedRecipientOid!!
    }
    if (!delegatedRecipientOwnerOid.isNullOrEmpty()) {
      obfuscatedGaiaId = delegatedRecipientOwnerOid!!
    }
    if (fitbitDecodedId != null) {
      fitbitId = fitbitDecodedId!!
    }
    // Latency is attached only for shown, replaced or removed interactions and for client-dropped
    // failures. It is never attached when eventSource holds INBOX, which is stored as INBOX.number
    // + 1.
    if (traceInfo != null) {
      deliveredTimestampUsec = traceInfo!!.deliveredTimestampUsec
      if ((interactionType == InteractionType.SHOWN ||
          interactionType == InteractionType.SHOWN_REPLACED ||
          interactionType == InteractionType.REMOVED ||
          failureType == FailureType.DROPPED_BY_CLIENT) &&
        eventSource != EventSource.INBOX
      ) {
        latencyInfo = latencyInfo {
          // Example: the trace started at elapsed time 10,000 ms and this object was created at
          // 10,250 ms, so the total is 250 ms. Each stage value below is read with !!, so all of
          // them must be present in traceInfo whenever this branch is taken.
          totalLatencyMs = elapsedRealTimeMs - traceInfo!!.startElapsedRealtimeMs
          authorizationLatencyMs = traceInfo!!.authorizationLatencyMs!!
          threadInterceptorLatencyMs = traceInfo!!.threadInterceptorLatencyMs!!
          actionCustomizationLatencyMs = traceInfo!!.actionCustomizationLatencyMs!!
          buildNotificationLatencyMs = traceInfo!!.buildNotificationLatencyMs!!
          notificationCustomizationLatencyMs = traceInfo!!.notificationCustomizationLatencyMs!!
          notificationThrottlingLatencyMs = traceInfo!!.notificationThrottlingLatencyMs!!
          deliveryType = traceInfo!!.`deliveryType$ar$edu`
        }
      }
    }
    // Drawn anew on every build as a decimal string between 0 and 999,999,999.
    sdkGeneratedRandomId = random.nextInt(1000000000).toString()
  }

  /**
   * An interaction type takes precedence over a failure type; when both are null, a severe message
   * is logged and null is returned.
   */
  private suspend fun toChimeFrontendLogAsync(): ChimeFrontendLog? {
    val frontendContext = getFrontendContextSuspend()
    val entryBuilder = ChimeFrontendEntry.newBuilder().setContext(frontendContext)
    if (interactionType != null) {
      entryBuilder.userInteraction = userInteraction {
        this.interactionType = this@ChimeLogEventImpl.interactionType
        // Shown actions go out only for the shown types, and actionId or actionType only for
        // ACTION_CLICK; other interactions ignore both.
        if (SHOWN_EVENTS.contains(this@ChimeLogEventImpl.interactionType)) {
          this.shownActions += this@ChimeLogEventImpl.shownActions
        } else if (InteractionType.ACTION_CLICK == this@ChimeLogEventImpl.interactionType) {
          if (this@ChimeLogEventImpl.actionId != null) {
            this.actionId = this@ChimeLogEventImpl.actionId!!
          }
          // Example: a stored actionType of 3 becomes ActionType.forNumber(2).
          if (this@ChimeLogEventImpl.actionType != 0) {
            this.actionType = ActionType.forNumber(this@ChimeLogEventImpl.actionType - 1)
          }
        }
        if (this@ChimeLogEventImpl.channel != null) {
          this.channel = this@ChimeLogEventImpl.channel!!.toChannelLog()
        }
        if (this@ChimeLogEventImpl.channelGroup != null) {
          this.channelGroup = this@ChimeLogEventImpl.channelGroup!!.toChannelGroupLog()
        }
        if (this@ChimeLogEventImpl.eventSource != 0) {
          this.eventSource = EventSource.forNumber(this@ChimeLogEventImpl.eventSource - 1)
        }
        if (this@ChimeLogEventImpl.removeReason != null) {
          this.removeReason = this@ChimeLogEventImpl.removeReason!!
        }
        if (this@ChimeLogEventImpl.shownForcedReason != 0) {
          this.shownForcedReason = ShownForcedReason.forNumber(this@ChimeLogEventImpl.shownForcedReason - 1)
        }
        if (this@ChimeLogEventImpl.fetchReason != 0) {
          this.fetchReason = FetchReason.forNumber(this@ChimeLogEventImpl.fetchReason - 1)
        }
        if (this@ChimeLogEventImpl.richCollapsedView != 0) {
          this.shownRichCollapsedView = richCollapsedViewLog {
            this.richCollapsedView = RichCollapsedView.forNumber(this@ChimeLogEventImpl.richCollapsedView - 1)
          }
        }
        if (this@ChimeLogEventImpl.extensionView != 0) {
          this.extensionView = ExtensionView.forNumber(this@ChimeLogEventImpl.extensionView - 1)
        }
        if (this@ChimeLogEventImpl.reachedLimit != null) {
          this.reachedLimit = this@ChimeLogEventImpl.reachedLimit!!.toReachedLimitLog()
        }
        // Only successful image types belong to interactions; failed ones are kept for failure
        // records.
        this.successImageTypes.addAll(this@ChimeLogEventImpl.successImageTypes)
      }
    }
    else if (failureType != null) {
      // Failure records carry eventSource, exception name, failed images, drop reason and rich
      // collapsed view. Channel, group, remove reason, fetch and forced reasons, extension view
      // and reached limit are left out.
      entryBuilder.notificationFailure = notificationFailure {
        this.failureType = this@ChimeLogEventImpl.failureType
        if (this@ChimeLogEventImpl.exceptionClassName != null) {
          this.exceptionClassName = this@ChimeLogEventImpl.exceptionClassName!!
        }
        if (this@ChimeLogEventImpl.eventSource != 0) {
          this.eventSource = EventSource.forNumber(this@ChimeLogEventImpl.eventSource - 1)
        }
        this.failedImageTypes.addAll(this@ChimeLogEventImpl.failedImageTypes)
        if (this@ChimeLogEventImpl.dropReason != null) {
          this.dropReason = DropReasonEnumConverter.apply(this@ChimeLogEventImpl.dropReason!!)
        }
        if (this@ChimeLogEventImpl.richCollapsedView != 0) {
          this.failedRichCollapsedView = richCollapsedViewLog {
            this.richCollapsedView = RichCollapsedView.forNumber(this@ChimeLogEventImpl.richCollapsedView - 1)
          }
        }
      }
    }
    else {
      logger.atSevere().log("Failed to create clearcut event, both interaction and failure is null")
      return null
    }
    // Wraps the single entry together with the environment proto.
    return chimeFrontendLog {
      frontendEntry = entryBuilder.build()
      environment = gnpEnvironment.asProto
    }
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")

    /**
     * With includeState false, readState and systemTrayState stay at their proto defaults.
     */
    private fun createBaseThreadContext(
      thread: BaseChimeThread,
      includeState: Boolean
    ): ThreadContext {
      return threadContext {
        identifier = thread.id
        version = thread.lastUpdatedVersion
        creationId = thread.creationId
        opaqueBackendData = thread.opaqueBackendData
        val type = thread.notificationType
        if (type != null) {
          notificationType = type
        }
        // A read-state ordinal above 2 throws NoWhenBranchMatchedException. Any tray ordinal of 2
        // or more maps to REMOVED_FROM_SYSTEM_TRAY.
        if (includeState) {
          // Both thread enums are mapped by their declaration order.
          readState =
            when (thread.readState.ordinal) {
              0 -> ReadStateLog.`READ_STATE_UNKNOWN$ar$edu`
              1 -> ReadStateLog.`NEW$ar$edu$dc82fff1_0`
              2 -> ReadStateLog.`READ$ar$edu`
              else -> throw NoWhenBranchMatchedException()
            }
          systemTrayState =
            when (thread.systemTrayBehavior - 1) {
              0 -> SystemTrayStateLog.`SYSTEM_TRAY_STATE_UNSPECIFIED$ar$edu`
              1 -> SystemTrayStateLog.`SHOWN_IN_SYSTEM_TRAY$ar$edu`
              else -> SystemTrayStateLog.`REMOVED_FROM_SYSTEM_TRAY$ar$edu`
            }
        }
      }
    }

    /**
     * Interaction types whose records carry the collected shown actions.
     */
    private val SHOWN_EVENTS =
      listOf(
        InteractionType.SHOWN, InteractionType.SHOWN_REPLACED, InteractionType.SHOWN_FORCED
      )
  }
}
