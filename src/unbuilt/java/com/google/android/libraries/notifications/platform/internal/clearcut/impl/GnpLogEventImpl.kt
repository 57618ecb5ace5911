/*
 * Collects the details of one notification event through chained with-calls and turns them into a
 * ChimeFrontendLog protobuf. The constructor fixes the kind of event (interaction, failure, system
 * event type or exception) and stamps the current time in microseconds. Each with-method stores a
 * value and returns the same instance. toChimeFrontendLog reads all of that state, builds the
 * context and exactly one entry kind, then sets the environment. Instances stay mutable after a
 * build, so later with-calls change what the next build produces.
 */
package com.google.android.libraries.notifications.platform.internal.clearcut.impl

import android.text.TextUtils
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.Zwieback
import com.google.notifications.backend.logging.ChimeFrontendContext
import com.google.notifications.backend.logging.ChimeFrontendContextKt.threadContext
import com.google.notifications.backend.logging.ChimeFrontendEntry
import com.google.notifications.backend.logging.ChimeFrontendLog
import com.google.notifications.backend.logging.DebugEvent
import com.google.notifications.backend.logging.DeliveryMetadataLog
import com.google.notifications.backend.logging.GcmDeliveryMetadataLog
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.backend.logging.SystemEvent
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.frontend.data.common.FrontendNotificationThread
import java.util.concurrent.TimeUnit
import kotlin.math.min

/** Builder for creating a ClearCut [ChimeFrontendLog] for a GNP event. */
class GnpLogEventImpl {
  private val gnpEnvironment: GnpEnvironment
  private val targetCreatorHelper: TargetCreatorHelper
  private val requestUtil: RequestUtil
  private val interactionType: UserInteraction.InteractionType?
  private val failureType: NotificationFailure.FailureType?
  private val systemEventType: Int
  private val exception: Throwable?
  private var timestampUsec: Long
  /**
   * Union of the experiment ids of every thread passed to withNotificationThread; callers can read
   * it but only this class changes it.
   */
  var externalExperimentIds: Set<Int>
    private set
  private var recipientOid: String? = null
  private var delegatedRecipientOid: String? = null
  private var delegatedRecipientOwnerOid: String? = null
  private var exceptionClassName: String? = null
  /**
   * Only withLoggingAccount sets this, and only for Gaia and DelegatedGaia accounts; otherwise it
   * stays null.
   */
  var loggingAccountName: String?
    private set
  private var jobKey: String? = null
  private var gcmDeliveryMetadata: GcmDeliveryMetadataLog? = null
  private var fitbitDecodedId: Long? = null
  /**
   * 0 equals NO_REASON, which leaves the field out of the failure log.
   */
  private var registrationFailureReason = 0
  private var loggingAccount: GnpAccount? = null
  private var representativeTargetId: String? = null
  /**
   * One entry for each thread with a non-empty identifier, kept in call order.
   */
  private val threadContexts: ArrayList<ChimeFrontendContext.ThreadContext>

  private val gnpConfig: GnpConfig

  constructor(
    clock: Clock,
    interactionType: UserInteraction.InteractionType?,
    failureType: NotificationFailure.FailureType?,
    systemEventType: Int,
    exception: Throwable?,
    gnpConfig: GnpConfig,
    gnpEnvironment: GnpEnvironment,
    targetCreatorHelper: TargetCreatorHelper,
    requestUtil: RequestUtil,
  ) {
    this.interactionType = interactionType
    this.failureType = failureType
    this.systemEventType = systemEventType
    this.exception = exception
    threadContexts = ArrayList()
    loggingAccountName = null
    externalExperimentIds = emptySet()
    // A clock reading of 1,000 ms becomes 1,000,000 usec.
    timestampUsec = TimeUnit.MILLISECONDS.toMicros(clock.instant().toEpochMilli())
    this.gnpConfig = gnpConfig
    this.gnpEnvironment = gnpEnvironment
    this.targetCreatorHelper = targetCreatorHelper
    this.requestUtil = requestUtil
  }

  /**
   * The value goes straight into loggedTimestampUsec, so it must be in microseconds, not
   * milliseconds.
   */
  fun withTimestamp(timestampUsec: Long): GnpLogEventImpl {
    this.timestampUsec = timestampUsec
    return this
  }

  /**
   * Adds the context of the given thread and keeps a union of its experiment IDs in
   * [externalExperimentIds].
   */
  fun withNotificationThread(thread: FrontendNotificationThread): GnpLogEventImpl {
    // A thread with an empty identifier adds no context, but its experiment ids are still merged
    // below.
    if (thread.identifier.length > 0) {
      val threadContext =
        threadContext {
          identifier = thread.identifier
          version = thread.lastUpdatedVersion
          creationId = thread.creationId
          channelId = thread.androidSdkMessage.channel.channelId
          opaqueBackendData = thread.opaqueBackendData
          groupId = thread.androidSdkMessage.groupId
        }
      threadContexts.add(threadContext)
    }
    // Set plus builds a new set with duplicates merged; for example, {1, 2} plus [2, 3] gives {1,
    // 2, 3}.
    externalExperimentIds += thread.experimentIds
    return this
  }

  /** Adds GCM delivery metadata to the event context. */
  fun withGcmDeliveryMetadata(gcmDeliveryMetadata: GcmDeliveryMetadataLog?): GnpLogEventImpl {
    this.gcmDeliveryMetadata = gcmDeliveryMetadata
    return this
  }

  /**
   * withLoggingAccount also writes recipientOid for a Gaia account, so the later of the two calls
   * wins.
   */
  fun withRecipientOid(recipientOid: String?): GnpLogEventImpl {
    this.recipientOid = recipientOid
    return this
  }

  /**
   * An empty key is stored but is dropped when the log is built.
   */
  fun withJobKey(jobKey: String): GnpLogEventImpl {
    this.jobKey = jobKey
    return this
  }

  /**
   * This is only read when the event is a failure.
   */
  fun withExceptionClassName(exceptionClassName: String?): GnpLogEventImpl {
    this.exceptionClassName = exceptionClassName
    return this
  }

  fun withRegistrationFailureReason(reason: Int): GnpLogEventImpl {
    // NO_REASON (0) is reserved for "unset", so passing it throws NullPointerException instead of
    // being stored.
    if (reason == NO_REASON) throw NullPointerException()
    registrationFailureReason = reason
    return this
  }

  /** Representative target, used only when no logging account is set. */
  fun withRepresentativeTargetId(representativeTargetId: String?): GnpLogEventImpl {
    // When this is null or empty, the logging account, which may be null, goes to target metadata
    // unchanged.
    this.representativeTargetId = representativeTargetId
    return this
  }

  /** extract relevant fields from loggingAccount and add them to the event.  */
  fun withLoggingAccount(loggingAccount: GnpAccount?): GnpLogEventImpl {
    // A null account leaves every earlier value as it was.
    if (loggingAccount != null) {
      this.loggingAccount = loggingAccount
      // Gaia fills the direct recipient and account name, DelegatedGaia fills the delegated id
      // plus the owner's name and id, Zwieback adds nothing beyond the stored account, and Fitbit
      // only sets the decoded id.
      when (val accountRepresentation = loggingAccount.accountRepresentation) {
        is Gaia -> {
          recipientOid = loggingAccount.obfuscatedGaiaId
          loggingAccountName = accountRepresentation.accountName
        }
        is DelegatedGaia -> {
          loggingAccountName = loggingAccount.actualAccountName
          delegatedRecipientOid = accountRepresentation.obfuscatedGaiaId
          delegatedRecipientOwnerOid = loggingAccount.actualAccountObfuscatedGaiaId
        }
        is Zwieback -> {}
        is Fitbit -> fitbitDecodedId = loggingAccount.fitbitDecodedId
      }
    }
    return this
  }

  fun toChimeFrontendLog(): ChimeFrontendLog {
    val frontendLog = ChimeFrontendLog.newBuilder()
    val chimeFrontendEntry = ChimeFrontendEntry.newBuilder()
    val contextBuilder = ChimeFrontendContext.newBuilder()
    contextBuilder.addAllThreadContext(threadContexts)
    contextBuilder.setClientId(gnpConfig.clientId)
    // With no account but a representative target id, a Zwieback account carrying that id is built
    // so that target metadata still names a target.
    val targetMetadataLog =
      targetCreatorHelper.createTargetMetadataLog(
        if (loggingAccount == null && !TextUtils.isEmpty(representativeTargetId)) {
          GnpAccount.builder()
            .setAccountRepresentation(Zwieback)
            .setRepresentativeTargetId(representativeTargetId)
            .build()
        } else {
          loggingAccount
        }
      )
    contextBuilder.setTargetMetadata(targetMetadataLog)
    val renderContextLog = requestUtil.createRenderContextLog()
    contextBuilder.setRenderContext(renderContextLog)
    contextBuilder.setLoggedTimestampUsec(timestampUsec)
    // Add the delivery metadata if it's present.
    val metadata = gcmDeliveryMetadata
    if (metadata != null) {
      contextBuilder.setDeliveryMetadata(
        DeliveryMetadataLog.newBuilder().setGcmDeliveryMetadata(metadata).build()
      )
    }
    // TextUtils.isEmpty is true for both null and "", so the !! below only runs on a non-null
    // value.
    if (!TextUtils.isEmpty(recipientOid)) {
      contextBuilder.setObfuscatedGaiaId(recipientOid!!)
    }
    if (!TextUtils.isEmpty(delegatedRecipientOid)) {
      contextBuilder.obfuscatedMadisonGaiaId = delegatedRecipientOid!!
    }
    // This runs after the recipientOid step and writes the same field, so when both are set the
    // owner id replaces the recipient id.
    if (!TextUtils.isEmpty(delegatedRecipientOwnerOid)) {
      contextBuilder.setObfuscatedGaiaId(delegatedRecipientOwnerOid!!)
    }
    if (fitbitDecodedId != null) {
      contextBuilder.fitbitId = fitbitDecodedId!!
    }
    // jobKey is a mutable property, so it is read again with !! after the null check.
    if (jobKey != null && !jobKey!!.isEmpty()) {
      contextBuilder.setJobContext(ChimeFrontendContext.JobContext.newBuilder().setJobKey(jobKey))
    }
    chimeFrontendEntry.context = contextBuilder.build()

    // Exactly one entry kind is set, chosen in this priority: interaction, failure, system event,
    // exception. For example, if the constructor got both a failureType and an exception, only the
    // failure is logged and the cause chain is not walked.
    if (interactionType != null) {
      chimeFrontendEntry.setUserInteraction(
        UserInteraction.newBuilder().setInteractionType(interactionType).build()
      )
    } else if (failureType != null) {
      val failureBuilder = NotificationFailure.newBuilder().setFailureType(failureType)
      if (registrationFailureReason != NO_REASON) {
        failureBuilder.registrationFailureReason = registrationFailureReason
      }
      if (exceptionClassName != null) {
        failureBuilder.exceptionClassName = exceptionClassName!!
      }
      chimeFrontendEntry.setNotificationFailure(failureBuilder.build())
    } else if (systemEventType != NO_SYSTEM_EVENT) {
      chimeFrontendEntry.setSystemEvent(
        SystemEvent.newBuilder().setSystemEventType(systemEventType).build()
      )
    } else if (exception != null) {
      val debugEventBuilder = DebugEvent.newBuilder()
      // Walks the cause chain from the outermost throwable inward, adding one ExceptionData for
      // each.
      var currentThrowable = exception
      while (currentThrowable != null) {
        // Messages are cut to at most MAX_EXCEPTION_MESSAGE_LENGTH characters: a 350-character
        // message keeps its first 200, a 50-character one stays whole, and a null message becomes
        // "".
        debugEventBuilder.addJobExceptionData(
          DebugEvent.ExceptionData.newBuilder()
            .setExceptionClassName(currentThrowable.javaClass.simpleName)
            .setExceptionMessage(
              currentThrowable.message?.substring(
                0,
                min(currentThrowable.message!!.length, MAX_EXCEPTION_MESSAGE_LENGTH),
              ) ?: ""
            )
        )
        currentThrowable = currentThrowable.cause
      }
      debugEventBuilder.setDebugEventType(DebugEvent.DebugEventType.DEBUG_EVENT_JOB_EXCEPTION)
      chimeFrontendEntry.setDebugEvent(debugEventBuilder.build())
    } else {
      // The constructor does not check for this case, so it only fails here, when the log is
      // built.
      throw IllegalStateException(
        "GnpLogEvent must have interactionType, failureType, systemEventType, or exception."
      )
    }
    frontendLog.setFrontendEntry(chimeFrontendEntry.build())
    // Specify the environment.
    frontendLog.environment =
      when (gnpEnvironment) {
        // Each GnpEnvironment constant maps to the log enum constant of the same name; because the
        // when is exhaustive, adding a constant to GnpEnvironment requires a branch here.
        GnpEnvironment.PRODUCTION -> ChimeFrontendLog.Environment.PRODUCTION
        GnpEnvironment.AUTOPUSH -> ChimeFrontendLog.Environment.AUTOPUSH
        GnpEnvironment.AUTOPUSH_QUAL_PLAYGROUND ->
          ChimeFrontendLog.Environment.AUTOPUSH_QUAL_PLAYGROUND
        GnpEnvironment.STAGING -> ChimeFrontendLog.Environment.STAGING
        GnpEnvironment.STAGING_QUAL_QA -> ChimeFrontendLog.Environment.STAGING_QUAL_QA
        GnpEnvironment.DEV -> ChimeFrontendLog.Environment.DEV
      }

    // Every call creates fresh builders, so building can be repeated and each result reflects the
    // state at that moment.
    return frontendLog.build()
  }

  companion object {
    /**
     * Character limit applied to each exception message in the debug event.
     */
    private const val MAX_EXCEPTION_MESSAGE_LENGTH = 200
    // Constant for not setting registrationFailureReason.
    const val NO_REASON = 0

    // Constant for not setting systemEventType.
    const val NO_SYSTEM_EVENT = 0
  }
}
