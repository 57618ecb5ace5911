/*
 * Builds protobuf-lite requests for thread-state, thread-fetch, preference and target RPCs, sends
 * each through chimeRpcApi, logs failed responses through chimeClearcutLogger and returns the
 * request and response paired in a ChimeRpc. Each public method runs the same path: take a builder
 * from a default instance, copy the instance on write before each direct field write, set the
 * field together with its presence bit, build, call the API, then call maybeLogRpcFailure.
 * fetchLatestThreads, fetchUpdatedThreads and storeTarget first check a feature flag and may
 * return a non-retryable ChimeDisabledRpcException without sending anything. A
 * RegistrationTokenNotAvailableException thrown while a request is built becomes a retryable
 * error-only ChimeRpc. fetchUpdatedThreads sends a latest-threads request and converts its
 * response into an updated-threads response, decrypting encrypted threads when a
 * FetchEncryptionHandler is provided.
 */
package com.google.android.libraries.notifications.internal.rpc.impl

import com.google.android.libraries.notifications.proto.`SdkBatchedUpdate$EventSourceTarget`
import androidx.core.view.MenuHostHelper
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.libraries.notifications.api.preferences.PreferenceKey
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.rpc.ChimeRpc
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider
import com.google.android.libraries.notifications.internal.sync.impl.`FetchLatestThreadsCallback$onSuccess$$inlined$sortedBy$1`
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.encryption.FetchEncryptionHandler
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenNotAvailableException
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.notifications.proto.DisabledFetchReasons
import com.google.android.libraries.notifications.proto.DisabledRegistrationReasons
import com.google.android.libraries.notifications.proto.SdkBatchedUpdate
import com.google.android.libraries.notifications.rpc.ChimeRpcResponse
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.material.drawable.`DrawableUtils$OutlineCompatL`
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.`NotificationFailure$FailureType`
import com.google.notifications.frontend.data.AnalyticsInfo
import com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsRequest
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsResponse
import com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest
import com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsResponse
import com.google.notifications.frontend.data.NotificationsFetchUserPreferencesRequest
import com.google.notifications.frontend.data.NotificationsRemoveTargetRequest
import com.google.notifications.frontend.data.NotificationsSetUserPreferenceRequest
import com.google.notifications.frontend.data.NotificationsStoreTargetRequest
import com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequest
import com.google.notifications.frontend.data.RegistrationMetadata
import com.google.notifications.frontend.data.`RegistrationMetadataKt$Dsl`
import com.google.notifications.frontend.data.`RegistrationMetadataKt$GcmRegistrationDataKt$Dsl`
import com.google.notifications.frontend.data.`RegistrationMetadata$GcmRegistrationData`
import com.google.notifications.frontend.data.`NotificationsBatchUpdateThreadStateRequest$BatchedUpdate`
import com.google.notifications.frontend.data.`AnalyticsInfo$UserInteractionInfo`
import com.google.notifications.frontend.data.`AnalyticsInfo$UserInteractionInfo$EventSource`
import com.google.notifications.frontend.data.`AnalyticsInfo$UserInteractionInfo$ActionType`
import com.google.notifications.frontend.data.`NotificationsFetchLatestThreadsRequest$VersionOrder`
import com.google.notifications.frontend.data.RenderContext
import com.google.notifications.frontend.data.Target
import com.google.notifications.frontend.data.TargetMetadata
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.FetchReason
import com.google.notifications.frontend.data.common.`NotificationDisplaySurface$Enum`
import com.google.notifications.frontend.data.common.RegistrationReason
import com.google.notifications.frontend.data.common.RpcMetadata
import com.google.notifications.frontend.data.common.ThreadStateFilters
import com.google.notifications.frontend.data.common.`ThreadStateFiltersKt$Dsl`
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.notifications.frontend.data.common.UpdateThreadReason
import com.google.protobuf.`AbstractMessageLite$Builder`
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.`Internal$IntListAdapter`
import com.google.protobuf.MessageLite
import googledata.experiments.mobile.chime_android.features.RegistrationFeature
import googledata.experiments.mobile.chime_android.features.SyncFeature
import javax.inject.Provider
import logs.proto.wireless.performance.mobile.`SystemHealthProto$SystemHealthMetric$Builder`

/**
 * Implements ChimeRpcHelper. Every override returns a ChimeRpc that holds either the built request
 * with the API response, or only an error whose retryable flag tells callers whether the same call
 * may succeed later. The injected collaborators are kept in read-only fields, so no mutable state
 * is shared between calls.
 */
internal class ChimeRpcHelperImpl(
    batchUpdateThreadStateRequestBuilder: BatchUpdateThreadStateRequestBuilder,
    chimeRpcApi: ProcessLevelExperimentIdDecoratorRegistry,
    fetchLatestThreadsRequestBuilder: MenuHostHelper,
    displayStats: DisplayStats,
    fetchUpdatedThreadsRequestBuilder: MenuHostHelper,
    fetchUserPreferencesRequestBuilder: PerGnpAccountProvider,
    removeTargetRequestBuilder: MenuHostHelper,
    setUserPreferenceRequestBuilder: PerGnpAccountProvider,
    storeTargetRequestBuilder: StoreTargetRequestBuilder,
    secondDisplayStats: DisplayStats,
    thirdDisplayStats: DisplayStats,
    private val chimeClearcutLogger: ChimeClearcutLogger,
    private val fetchEncryptionHandler: Provider<Optional<FetchEncryptionHandler>>,
) : ChimeRpcHelper {
    /**
     * The MenuHostHelper and PerGnpAccountProvider builders are used in two ways: some methods
     * call their request methods, and others read their properties through casts to GnpConfig,
     * TargetCreatorHelper or RegistrationTokenManager, which throw ClassCastException if a
     * property holds another type.
     */
    private val fetchLatestThreadsRequestBuilder: MenuHostHelper
    private val fetchUpdatedThreadsRequestBuilder: MenuHostHelper
    private val batchUpdateThreadStateRequestBuilder: BatchUpdateThreadStateRequestBuilder
    private val storeTargetRequestBuilder: StoreTargetRequestBuilder
    /**
     * removeTarget reads three properties of this builder as GnpConfig (client id and sender
     * project id), TargetCreatorHelper (target) and RegistrationTokenManager (registration token).
     */
    private val removeTargetRequestBuilder: MenuHostHelper
    /**
     * fetchUserPreferences casts factory to GnpConfig for the client id and perAccountMap to
     * TargetCreatorHelper for the target. setUserPreferenceRequestBuilder below is read the same
     * way.
     */
    private val fetchUserPreferencesRequestBuilder: PerGnpAccountProvider
    private val setUserPreferenceRequestBuilder: PerGnpAccountProvider
    private val chimeRpcApi: ProcessLevelExperimentIdDecoratorRegistry

    /**
     * Copies the constructor parameters into the private fields. None of these assignments reads
     * another field, so their order does not matter.
     */
    init {this.fetchLatestThreadsRequestBuilder = fetchLatestThreadsRequestBuilder
        this.fetchUpdatedThreadsRequestBuilder = fetchUpdatedThreadsRequestBuilder
        this.batchUpdateThreadStateRequestBuilder = batchUpdateThreadStateRequestBuilder
        this.storeTargetRequestBuilder = storeTargetRequestBuilder
        this.removeTargetRequestBuilder = removeTargetRequestBuilder
        this.fetchUserPreferencesRequestBuilder = fetchUserPreferencesRequestBuilder
        this.setUserPreferenceRequestBuilder = setUserPreferenceRequestBuilder
        this.chimeRpcApi = chimeRpcApi
    }

    /**
     * Logs a failure event to clearcut if the given response has an error.
     *
     * @param account chime account, may be null.
     * @param response chime rpc response that may contain an error.
     * @param failureType the type of failure to log.
     */
    private fun maybeLogRpcFailure(
        account: GnpAccount?,
        response: ChimeRpcResponse,
        failureType: `NotificationFailure$FailureType`
    ) {
        // Successful responses return here, so only failed RPCs produce a failure event.
        if (!response.hasError()) {
            return
        }
        // account may be null, as in updateThreadStateByToken. The event is then built and
        // dispatched with a null logging account.
        val logEvent = chimeClearcutLogger.newFailureEvent(failureType)
        logEvent.withLoggingAccount(account)

        // Only the simple class name of the error is recorded, for example "IOException" and not
        // its message. When error is null, the event is still dispatched without an exception
        // class name.
        if (response.error != null) {
            logEvent.withExceptionClassName(response.error!!.javaClass.simpleName)
        }
        logEvent.dispatch()
    }
    /**
     * Updates thread state through the rpc api.
     */
    override suspend fun batchUpdateThreadState(
        account: GnpAccount,
        batchedUpdates: List<SdkBatchedUpdate>,
        rpcMetadata: RpcMetadata
    ): ChimeRpc {
        // Builds one BatchedUpdate per SdkBatchedUpdate, appended in list order. An empty list
        // yields a request that carries only the client id and rpcMetadata.
        val requestBuilder =
            NotificationsBatchUpdateThreadStateRequest.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
        val clientId = batchUpdateThreadStateRequestBuilder.gnpConfig.clientId
        // The builder's instance may be shared with a message that was already built. Copying it
        // before a direct field write keeps earlier built messages unchanged. Every direct write
        // below repeats this check for the same reason.
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWriteInternal()
        }
        val requestInstance = requestBuilder.instance as NotificationsBatchUpdateThreadStateRequest
        // Presence bit 1 is set together with clientId_ so that the field counts as set. Every
        // later field write pairs its value with its own bit in the same way.
        requestInstance.bitField0_ = requestInstance.bitField0_ or 1
        requestInstance.clientId_ = clientId

        batchedUpdates.forEach { sdkBatchedUpdate ->
            val batchedUpdateBuilder =
                `NotificationsBatchUpdateThreadStateRequest$BatchedUpdate`.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
            // A batched update without a threadStateUpdate gets the default instance, so the field
            // written below is never null.
            val threadStateUpdate = sdkBatchedUpdate.threadStateUpdate_ ?: ThreadStateUpdate.DEFAULT_INSTANCE
            if (!batchedUpdateBuilder.instance.isMutable()) {
                batchedUpdateBuilder.copyOnWriteInternal()
            }
            val batchedUpdateWithState =
                batchedUpdateBuilder.instance as `NotificationsBatchUpdateThreadStateRequest$BatchedUpdate`
            batchedUpdateWithState.threadStateUpdate_ = threadStateUpdate
            batchedUpdateWithState.bitField0_ = batchedUpdateWithState.bitField0_ or 1
            // actionId_ decides the interaction info below. An empty string adds no
            // UserInteractionInfo; any other value adds one.
            val sdkAnalyticsInfo: String = sdkBatchedUpdate.actionId_
            // forNumber returns 0 for a number it does not know, and that case falls back to
            // EVENT_SOURCE_UNSPECIFIED. The second check only fires if the fallback value is
            // itself 0.
            var sdkEventSource = `AnalyticsInfo$UserInteractionInfo$EventSource`.`forNumber$ar$edu$4a6601e5_0`(
                sdkBatchedUpdate.eventSource_
            )
            if (sdkEventSource == 0) {
                sdkEventSource = `AnalyticsInfo$UserInteractionInfo$EventSource`.`EVENT_SOURCE_UNSPECIFIED$ar$edu$52700260_0`
            }
            if (sdkEventSource == 0) {
                throw NullPointerException()
            }
            // An unknown event source target number falls back to UNRECOGNIZED. Because it is not
            // INBOX, it leads to the regular target below.
            var sdkEventSourceTarget = `SdkBatchedUpdate$EventSourceTarget`.`forNumber$ar$edu$fd192b1d_0`(
                sdkBatchedUpdate.eventSourceTarget_
            )
            if (sdkEventSourceTarget == 0) {
                sdkEventSourceTarget = `SdkBatchedUpdate$EventSourceTarget`.`UNRECOGNIZED$ar$edu$86290e4f_0`
            }
            if (sdkEventSourceTarget == 0) {
                throw NullPointerException()
            }

            // The AnalyticsInfo source is one field with two possible forms: a Target (case 2)
            // when a target can be created, or a client-describing string (case 1) when it cannot.
            val analyticsInfoBuilder =
                AnalyticsInfo.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
            try {
                val target: Target
                // An INBOX event source target uses createInboxTarget. Every other value,
                // UNRECOGNIZED included, uses createTarget. Both receive the same account.
                if (sdkEventSourceTarget == `SdkBatchedUpdate$EventSourceTarget`.`INBOX$ar$edu`) {
                    target = batchUpdateThreadStateRequestBuilder.targetCreatorHelper.createInboxTarget(
                        account
                    )
                } else {
                    target = batchUpdateThreadStateRequestBuilder.targetCreatorHelper.createTarget(
                        account
                    )
                }
                if (!analyticsInfoBuilder.instance.isMutable()) {
                    analyticsInfoBuilder.copyOnWriteInternal()
                }
                val analyticsInfo = analyticsInfoBuilder.instance as AnalyticsInfo
                // Writing source_ with sourceCase_ 2 marks the value as a Target. The case number
                // must match the type stored in source_.
                analyticsInfo.source_ = target
                analyticsInfo.sourceCase_ = 2
            } catch (e: RegistrationTokenNotAvailableException) {
                val untrackedClient = String.format(
                    "Chime Android SDK - Client Id [%s]",
                    batchUpdateThreadStateRequestBuilder.gnpConfig.clientId
                )
                if (!analyticsInfoBuilder.instance.isMutable()) {
                    analyticsInfoBuilder.copyOnWriteInternal()
                }
                val analyticsInfo = analyticsInfoBuilder.instance as AnalyticsInfo
                analyticsInfo.sourceCase_ = 1
                analyticsInfo.source_ = untrackedClient
            }
            // The interaction info is attached only when actionId_ is non-empty. Otherwise
            // AnalyticsInfo carries just its source.
            if (sdkAnalyticsInfo.length > 0) {
                val userInteractionInfoBuilder =
                    `AnalyticsInfo$UserInteractionInfo`.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
                if (!userInteractionInfoBuilder.instance.isMutable()) {
                    userInteractionInfoBuilder.copyOnWriteInternal()
                }
                val userInteractionInfo =
                    userInteractionInfoBuilder.instance as `AnalyticsInfo$UserInteractionInfo`
                // The looked-up value is one above the stored enum number, so a value of 3 is
                // written as 2. Bit 4 marks eventSource as set.
                userInteractionInfo.eventSource_ = sdkEventSource - 1
                userInteractionInfo.bitField0_ = userInteractionInfo.bitField0_ or 4

                val actionType: Int
                // The four fixed action strings map to CLICKED, DISMISSED, SHOWN and EXPIRED. Any
                // other non-empty string becomes CUSTOM and is also kept verbatim in actionId_
                // with bit 2.
                when (sdkAnalyticsInfo) {
                    "com.google.android.libraries.notifications.NOTIFICATION_CLICKED" ->
                        actionType = `AnalyticsInfo$UserInteractionInfo$ActionType`.`CLICKED$ar$edu`
                    "com.google.android.libraries.notifications.NOTIFICATION_DISMISSED" ->
                        actionType = `AnalyticsInfo$UserInteractionInfo$ActionType`.`DISMISSED$ar$edu`
                    "com.google.android.libraries.notifications.NOTIFICATION_SHOWN" ->
                        actionType = `AnalyticsInfo$UserInteractionInfo$ActionType`.`SHOWN$ar$edu`
                    "com.google.android.libraries.notifications.NOTIFICATION_EXPIRED" ->
                        actionType = `AnalyticsInfo$UserInteractionInfo$ActionType`.`EXPIRED$ar$edu`
                    else -> {
                        if (!userInteractionInfoBuilder.instance.isMutable()) {
                            userInteractionInfoBuilder.copyOnWriteInternal()
                        }
                        val customInteractionInfo =
                            userInteractionInfoBuilder.instance as `AnalyticsInfo$UserInteractionInfo`
                        customInteractionInfo.bitField0_ = customInteractionInfo.bitField0_ or 2
                        customInteractionInfo.actionId_ = sdkAnalyticsInfo
                        actionType = `AnalyticsInfo$UserInteractionInfo$ActionType`.`CUSTOM$ar$edu$e172bf1_0`
                    }
                }
                // Each branch assigns a looked-up constant, and this check throws only if that
                // constant is 0, before the subtraction below could store -1.
                if (actionType == 0) {
                    throw NullPointerException()
                }
                if (!userInteractionInfoBuilder.instance.isMutable()) {
                    userInteractionInfoBuilder.copyOnWriteInternal()
                }
                val typedInteractionInfo =
                    userInteractionInfoBuilder.instance as `AnalyticsInfo$UserInteractionInfo`
                // The action type is stored one below its looked-up value, like eventSource above,
                // and bit 1 marks it set.
                typedInteractionInfo.actionType_ = actionType - 1
                typedInteractionInfo.bitField0_ = typedInteractionInfo.bitField0_ or 1
                val builtInteractionInfo =
                    userInteractionInfoBuilder.build() as `AnalyticsInfo$UserInteractionInfo`
                if (!analyticsInfoBuilder.instance.isMutable()) {
                    analyticsInfoBuilder.copyOnWriteInternal()
                }
                val analyticsInfo = analyticsInfoBuilder.instance as AnalyticsInfo
                // channelSpecificInfo is a oneof field, and case 4 marks the stored value as a
                // UserInteractionInfo.
                analyticsInfo.channelSpecificInfo_ = builtInteractionInfo
                analyticsInfo.channelSpecificInfoCase_ = 4
            }
            // The AnalyticsInfo is always attached with bit 2, even when it carries only the
            // source.
            val builtAnalyticsInfo = analyticsInfoBuilder.build() as AnalyticsInfo
            if (!batchedUpdateBuilder.instance.isMutable()) {
                batchedUpdateBuilder.copyOnWriteInternal()
            }
            val batchedUpdateWithAnalytics =
                batchedUpdateBuilder.instance as `NotificationsBatchUpdateThreadStateRequest$BatchedUpdate`
            batchedUpdateWithAnalytics.analyticsInfo_ = builtAnalyticsInfo
            batchedUpdateWithAnalytics.bitField0_ = batchedUpdateWithAnalytics.bitField0_ or 2

            // An unknown update reason falls back to UNSPECIFIED_REASON. It is then stored one
            // below its looked-up value with bit 8, like the enums above.
            var updateThreadReason = UpdateThreadReason.`forNumber$ar$edu$b3290d7e_0`(
                sdkBatchedUpdate.updateThreadReason_
            )
            if (updateThreadReason == 0) {
                updateThreadReason = UpdateThreadReason.`UNSPECIFIED_REASON$ar$edu`
            }
            if (updateThreadReason == 0) {
                throw NullPointerException()
            }
            if (!batchedUpdateBuilder.instance.isMutable()) {
                batchedUpdateBuilder.copyOnWriteInternal()
            }
            val batchedUpdateWithReason =
                batchedUpdateBuilder.instance as `NotificationsBatchUpdateThreadStateRequest$BatchedUpdate`
            batchedUpdateWithReason.updateThreadReason_ = updateThreadReason - 1
            batchedUpdateWithReason.bitField0_ = batchedUpdateWithReason.bitField0_ or 8

            // The SDK's versioned identifiers are appended in order to the batched update's
            // repeated field.
            val versionedIdentifiers = sdkBatchedUpdate.versionedIdentifier_
            if (!batchedUpdateBuilder.instance.isMutable()) {
                batchedUpdateBuilder.copyOnWriteInternal()
            }
            val batchedUpdateWithIds =
                batchedUpdateBuilder.instance as `NotificationsBatchUpdateThreadStateRequest$BatchedUpdate`
            // A repeated field may still be an immutable list, such as the shared empty default.
            // It is replaced with a mutable copy before items are appended. The same check guards
            // every addAll and add below.
            if (!batchedUpdateWithIds.versionedIdentifier_.isModifiable()) {
                batchedUpdateWithIds.versionedIdentifier_ =
                    GeneratedMessageLite.mutableCopy(batchedUpdateWithIds.versionedIdentifier_)
            }
            `AbstractMessageLite$Builder`.addAll(versionedIdentifiers, batchedUpdateWithIds.versionedIdentifier_)

            // The event timestamp (bit 0x10) and the client current time (bit 0x20) are copied
            // unchanged from the SDK update.
            val eventTimestampUsec = sdkBatchedUpdate.eventTimestampUsec_
            if (!batchedUpdateBuilder.instance.isMutable()) {
                batchedUpdateBuilder.copyOnWriteInternal()
            }
            val batchedUpdateWithEventTime =
                batchedUpdateBuilder.instance as `NotificationsBatchUpdateThreadStateRequest$BatchedUpdate`
            batchedUpdateWithEventTime.bitField0_ = batchedUpdateWithEventTime.bitField0_ or 0x10
            batchedUpdateWithEventTime.eventTimestampUsec_ = eventTimestampUsec

            val clientCurrentTimeUsec = sdkBatchedUpdate.clientCurrentTimeUsec_
            if (!batchedUpdateBuilder.instance.isMutable()) {
                batchedUpdateBuilder.copyOnWriteInternal()
            }
            val batchedUpdateWithClientTime =
                batchedUpdateBuilder.instance as `NotificationsBatchUpdateThreadStateRequest$BatchedUpdate`
            batchedUpdateWithClientTime.bitField0_ = batchedUpdateWithClientTime.bitField0_ or 0x20
            batchedUpdateWithClientTime.clientCurrentTimeUsec_ = clientCurrentTimeUsec

            // The finished batched update is built and then appended to the request's
            // batchedUpdate_ list, so the request ends up with as many updates as the input list.
            val batchedUpdate =
                batchedUpdateBuilder.build() as `NotificationsBatchUpdateThreadStateRequest$BatchedUpdate`
            if (!requestBuilder.instance.isMutable()) {
                requestBuilder.copyOnWriteInternal()
            }
            val requestWithUpdates = requestBuilder.instance as NotificationsBatchUpdateThreadStateRequest
            if (!requestWithUpdates.batchedUpdate_.isModifiable()) {
                requestWithUpdates.batchedUpdate_ = GeneratedMessageLite.mutableCopy(requestWithUpdates.batchedUpdate_)
            }
            requestWithUpdates.batchedUpdate_.add(batchedUpdate)
        }
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWriteInternal()
        }
        val requestWithMetadata = requestBuilder.instance as NotificationsBatchUpdateThreadStateRequest
        // rpcMetadata is written once after the loop, with bit 4, and applies to the whole batch.
        requestWithMetadata.rpcMetadata_ = rpcMetadata
        requestWithMetadata.bitField0_ = requestWithMetadata.bitField0_ or 4
        val batchUpdateThreadStateRequest = requestBuilder.build() as NotificationsBatchUpdateThreadStateRequest
        // The response is returned inside the ChimeRpc whether or not it failed. A failure is also
        // logged as FAILED_TO_UPDATE_THREAD_STATE. Token errors were already handled per item
        // inside the loop.
        val batchUpdateThreadStateResponse = chimeRpcApi.batchUpdateThreadStateAsync(account, batchUpdateThreadStateRequest)
        maybeLogRpcFailure(
            account, batchUpdateThreadStateResponse, `NotificationFailure$FailureType`.FAILED_TO_UPDATE_THREAD_STATE
        )
        return ChimeRpc.create(batchUpdateThreadStateRequest, batchUpdateThreadStateResponse)
    }

    /**
     * Fetches the latest threads, unless fetching latest threads is disabled for the given reason.
     */
    override suspend fun fetchLatestThreads(
        account: GnpAccount,
        pagingVersion: Long,
        reason: FetchReason,
        rpcMetadata: RpcMetadata
    ): ChimeRpc {
        // The flag is read on every call, so a change to the disabled-reason list applies to the
        // next fetch.
        val fetchReasons = SyncFeature.INSTANCE.get().disableFetchLatestThreadsByReason()
        // The adapter turns the stored ints into FetchReason values through the converter, so
        // contains compares enums. A disabled reason returns an error without sending a request.
        if (`Internal$IntListAdapter`(fetchReasons.fetchReason_, DisabledFetchReasons.fetchReason_converter_)
                .contains(reason)
        ) {
            // Builds an error-only ChimeRpc with no request. It is marked non-retryable because
            // retrying with the same reason would be refused again while the flag lists it.
            val errorResponse = ChimeRpc.`builder$ar$class_merging$c4f909c7_0$ar$class_merging`()
            errorResponse.`AutoValue_ChimeRpcResponse$Builder$ar$response` = ChimeDisabledRpcException(reason)
            errorResponse.`setIsRetryableError$ar$class_merging$ar$ds`(false)
            return errorResponse.build_2()
        }
        return fetchLatestThreadsInternal(
            account, pagingVersion, reason, rpcMetadata
        )
    }

    /**
     * Sends a latest-threads request without the flag check that fetchLatestThreads performs. Only
     * a RegistrationTokenNotAvailableException is turned into a response; other exceptions
     * propagate to the caller.
     */
    suspend fun fetchLatestThreadsInternal(
        account: GnpAccount,
        pagingVersion: Long,
        reason: FetchReason,
        rpcMetadata: RpcMetadata
    ): ChimeRpc {
        try {
            val fetchThreadsRequest: NotificationsFetchLatestThreadsRequest =
                fetchLatestThreadsRequestBuilder.`getRequestInternal$ar$ds`(
                    account, pagingVersion, reason, rpcMetadata, false
                )
            val fetchThreadsResponse = chimeRpcApi.fetchLatestThreadsAsync(account, fetchThreadsRequest)
            maybeLogRpcFailure(
                account,
                fetchThreadsResponse,
                `NotificationFailure$FailureType`.FAILED_TO_FETCH_LATEST_NOTIFICATIONS
            )
            return ChimeRpc.create(fetchThreadsRequest, fetchThreadsResponse)
        } catch (e: RegistrationTokenNotAvailableException) {
            val errorResponse = ChimeRpc.`builder$ar$class_merging$c4f909c7_0$ar$class_merging`()
            errorResponse.`AutoValue_ChimeRpcResponse$Builder$ar$response` = e
            errorResponse.`setIsRetryableError$ar$class_merging$ar$ds`(true)
            return errorResponse.build_2()
        }

    }

    /**
     * Fetches updated threads through a latest threads request, unless fetching updated threads is
     * disabled for the given reason.
     */
    override suspend fun fetchUpdatedThreads(
        account: GnpAccount,
        pagingVersion: Long,
        knownThreadIds: List<*>,
        reason: FetchReason,
        rpcMetadata: RpcMetadata
    ): ChimeRpc {
        // Unlike fetchLatestThreads, the flag check sits inside the try block. The method builds
        // an updated-threads request, copies it into a latest-threads request, sends that, and
        // converts the answer back into the updated-threads form.
        try {
            val noFetchXReasons = SyncFeature.INSTANCE.get().disableFetchUpdatedThreadsByReason()
            if (`Internal$IntListAdapter`(noFetchXReasons.fetchReason_, DisabledFetchReasons.fetchReason_converter_)
                    .contains(reason)
            ) {
                val errorResponse = ChimeRpc.`builder$ar$class_merging$c4f909c7_0$ar$class_merging`()
                errorResponse.`AutoValue_ChimeRpcResponse$Builder$ar$response` = ChimeDisabledRpcException(reason)
                errorResponse.`setIsRetryableError$ar$class_merging$ar$ds`(false)
                return errorResponse.build_2()
            }
            // This request is built first and may throw RegistrationTokenNotAvailableException. It
            // is also the request returned in the ChimeRpc, so callers see the updated-threads
            // shape.
            val fetchThreadsRequest: NotificationsFetchUpdatedThreadsRequest =
                fetchUpdatedThreadsRequestBuilder.getRequest(
                    account, pagingVersion, knownThreadIds, reason, rpcMetadata
                )
            val fetchThreadsRequestBuilder =
                `DrawableUtils$OutlineCompatL`.`_create$ar$ds$20dbf00c_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
                    NotificationsFetchLatestThreadsRequest.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
                )
            // Each field is copied into the latest-threads request. Missing messages become their
            // default instances, and an unknown fetch reason number becomes
            // FETCH_REASON_UNSPECIFIED.
            fetchThreadsRequestBuilder.setClientId(fetchThreadsRequest.clientId_)
            fetchThreadsRequestBuilder.setTargetMetadata(
                fetchThreadsRequest.targetMetadata_ ?: TargetMetadata.DEFAULT_INSTANCE
            )
            fetchThreadsRequestBuilder.setRenderContext(
                fetchThreadsRequest.renderContext_ ?: RenderContext.DEFAULT_INSTANCE
            )
            fetchThreadsRequestBuilder.setFetchReason(
                FetchReason.forNumber(fetchThreadsRequest.fetchReason_) ?: FetchReason.FETCH_REASON_UNSPECIFIED
            )
            // Known thread ids are carried over unchanged. syncVersion_ of the updated-threads
            // request becomes the paging version of the latest-threads request.
            fetchThreadsRequestBuilder.`addAllKnownThreads$ar$ds`(fetchThreadsRequest.knownThreads_)
            fetchThreadsRequestBuilder.setRpcMetadata(
                fetchThreadsRequest.rpcMetadata_ ?: RpcMetadata.DEFAULT_INSTANCE
            )
            fetchThreadsRequestBuilder.setPagingVersion(fetchThreadsRequest.syncVersion_)
            // Updated threads are always requested oldest first.
            val versionOrder = `NotificationsFetchLatestThreadsRequest$VersionOrder`.`OLDEST_FIRST$ar$edu`
            // Throws only if the OLDEST_FIRST constant is 0, before the subtraction below could
            // store -1.
            if (versionOrder == 0) {
                throw NullPointerException()
            }
            val latestRequestBuilder =
                fetchThreadsRequestBuilder.`_builder$ar$class_merging$d2ff86fd_0$ar$class_merging$ar$class_merging$ar$class_merging`
            if (!latestRequestBuilder.instance.isMutable()) {
                latestRequestBuilder.copyOnWriteInternal()
            }
            val requestWithOrder = latestRequestBuilder.instance as NotificationsFetchLatestThreadsRequest
            // The version order is stored one below the constant, with presence bit 0x80.
            requestWithOrder.versionOrder_ = versionOrder - 1
            requestWithOrder.bitField0_ = requestWithOrder.bitField0_ or 0x80
            // SYSTEM_TRAY is appended to the display surface list. Any surfaces already present
            // stay in front of it.
            val displaySurface = `NotificationDisplaySurface$Enum`.SYSTEM_TRAY
            if (!latestRequestBuilder.instance.isMutable()) {
                latestRequestBuilder.copyOnWriteInternal()
            }
            val requestWithSurface = latestRequestBuilder.instance as NotificationsFetchLatestThreadsRequest
            if (!requestWithSurface.notificationDisplaySurface_.isModifiable()) {
                requestWithSurface.notificationDisplaySurface_ =
                    GeneratedMessageLite.mutableCopy(requestWithSurface.notificationDisplaySurface_)
            }
            requestWithSurface.notificationDisplaySurface_.addInt(displaySurface.value)
            // The thread-state filter asks for both DELETED and ACTIVE threads, so deleted threads
            // are returned along with live ones.
            val fetchThreadsRequestFilter =
                ThreadStateFilters.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
            `ThreadStateFiltersKt$Dsl`.`addDeletionStatuses$ar$objectUnboxing$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging`(
                DeletionStatus.DELETED, fetchThreadsRequestFilter
            )
            `ThreadStateFiltersKt$Dsl`.`addDeletionStatuses$ar$objectUnboxing$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging`(
                DeletionStatus.ACTIVE, fetchThreadsRequestFilter
            )
            fetchThreadsRequestBuilder.setThreadStateFilters(
                `ThreadStateFiltersKt$Dsl`.`_build$ar$objectUnboxing$8f391648_0$ar$class_merging$ar$class_merging$ar$class_merging`(
                    fetchThreadsRequestFilter
                )
            )
            val fetchPaginatedThreadsRequest = fetchThreadsRequestBuilder._build()
            val fetchPaginatedThreadsResponse = chimeRpcApi.fetchLatestThreadsAsync(
                account, fetchPaginatedThreadsRequest
            )
            // The response is converted before logging, so maybeLogRpcFailure sees the error
            // copied into the converted response and logs FAILED_TO_FETCH_UPDATED_NOTIFICATIONS.
            val fetchUpdatedThreadsResponse =
                toFetchUpdatedThreadsChimeRpcResponse(fetchPaginatedThreadsResponse, account)
            maybeLogRpcFailure(
                account, fetchUpdatedThreadsResponse, `NotificationFailure$FailureType`.FAILED_TO_FETCH_UPDATED_NOTIFICATIONS
            )
            return ChimeRpc.create(
                fetchThreadsRequest,
                fetchUpdatedThreadsResponse,
            )
        } catch (e: RegistrationTokenNotAvailableException) {
            val errorResponse = ChimeRpc.`builder$ar$class_merging$c4f909c7_0$ar$class_merging`()
            errorResponse.`AutoValue_ChimeRpcResponse$Builder$ar$response` = e
            errorResponse.`setIsRetryableError$ar$class_merging$ar$ds`(true)
            return errorResponse.build_2()
        }

    }

    /** Fetches user preferences from server.  */
    override suspend fun fetchUserPreferences(
        account: GnpAccount,
        preferenceKeys: List<PreferenceKey>?,
        allChannels: Boolean
    ): ChimeRpc {
        // Builds the preference request with the client id, the optional preference keys and, for
        // allChannels, the account's target, then sends it and logs FAILED_TO_FETCH_PREFS on
        // error.
        try {
            val requestBuilder =
                NotificationsFetchUserPreferencesRequest.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
            val clientId =
                (fetchUserPreferencesRequestBuilder.factory as GnpConfig).clientId
            if (!requestBuilder.instance.isMutable()) {
                requestBuilder.copyOnWriteInternal()
            }
            val requestWithClientId = requestBuilder.instance as NotificationsFetchUserPreferencesRequest
            requestWithClientId.bitField0_ = requestWithClientId.bitField0_ or 1
            requestWithClientId.clientId_ = clientId
            // When preferenceKeys is null the key list stays empty. An empty list also adds
            // nothing. Otherwise each key is converted and appended in order.
            if (preferenceKeys != null) {
                val frontendPreferenceKeys = preferenceKeys.map { it.toFrontendPreferenceKey() }
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.copyOnWriteInternal()
                }
                val requestWithKeys = requestBuilder.instance as NotificationsFetchUserPreferencesRequest
                if (!requestWithKeys.preferenceKey_.isModifiable()) {
                    requestWithKeys.preferenceKey_ = GeneratedMessageLite.mutableCopy(requestWithKeys.preferenceKey_)
                }
                `AbstractMessageLite$Builder`.addAll(frontendPreferenceKeys, requestWithKeys.preferenceKey_)
            }
            // The target is added with bit 2 only for allChannels. Creating it may throw
            // RegistrationTokenNotAvailableException, which returns a retryable error instead of
            // sending.
            if (allChannels) {
                val target =
                    (fetchUserPreferencesRequestBuilder.perAccountMap as TargetCreatorHelper)
                        .createTarget(account)
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.copyOnWriteInternal()
                }
                val requestWithTarget = requestBuilder.instance as NotificationsFetchUserPreferencesRequest
                requestWithTarget.target_ = target
                requestWithTarget.bitField0_ = requestWithTarget.bitField0_ or 2
            }
            val fetchUserPreferencesRequest = requestBuilder.build() as NotificationsFetchUserPreferencesRequest
            val response = chimeRpcApi.fetchUserPreferencesAsync(account, fetchUserPreferencesRequest)
            maybeLogRpcFailure(account, response, `NotificationFailure$FailureType`.FAILED_TO_FETCH_PREFS)
            return ChimeRpc.create(fetchUserPreferencesRequest, response)
        } catch (e: RegistrationTokenNotAvailableException) {
            val errorResponse = ChimeRpc.`builder$ar$class_merging$c4f909c7_0$ar$class_merging`()
            errorResponse.`AutoValue_ChimeRpcResponse$Builder$ar$response` = e
            errorResponse.`setIsRetryableError$ar$class_merging$ar$ds`(true)
            return errorResponse.build_2()
        }
    }

    /**
     * Returns the notification threads of the response. If the response has encrypted threads and a
     * [FetchEncryptionHandler] is present, they are decrypted and merged; on failure the plain
     * thread list is returned.
     */
    suspend fun getFrontendNotificationThreadList(
        response: NotificationsFetchLatestThreadsResponse,
        account: GnpAccount
    ): List<*> {
        // Without encrypted threads the plain list is returned directly, and the handler provider
        // is never consulted.
        if (response.encryptedNotificationThread_.isEmpty()) {
            return response.notificationThread_
        }
        // The provider is queried on every call. An absent handler logs a warning and falls back
        // to the plain, unencrypted thread list.
        val fetchEncryptionHandlerOptional = fetchEncryptionHandler.get()
        if (!fetchEncryptionHandlerOptional.isPresent)
        {
            logger.atWarning().log("FetchEncryptionHandler is not present")
            return response.notificationThread_
        }

        // Any exception from the decrypt-and-merge call is logged with its cause, and the plain
        // thread list is returned in its place, so conversion never fails because of decryption.
        return runCatching {
            val fetchEncryptionHandler = fetchEncryptionHandlerOptional.get()
            fetchEncryptionHandler.`decryptAndMergeFrontendNotificationThreadLists$ar$ds`() as List<*>
        }.getOrElse { e ->
            logger.atWarning().withCause(e).log(
                "decryptAndMergeFrontendNotificationThreadLists Failed"
            )
            response.notificationThread_
        }
    }

    /** Unregisters Target from the server.  */
    override fun removeTarget(
        account: GnpAccount, rpcMetadata: RpcMetadata
    ): ChimeRpc {
        // Builds an unregister request with client id (bit 1), target (bit 2), registration
        // metadata (bit 4) and rpcMetadata (bit 8). Unlike most methods here it is not suspending.
        try {
            val requestBuilder =
                NotificationsRemoveTargetRequest.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
            val gnpConfig = removeTargetRequestBuilder.`MenuHostHelper$ar$mOnInvalidateMenuCallback` as GnpConfig
            val clientId = gnpConfig.clientId
            if (!requestBuilder.instance.isMutable()) {
                requestBuilder.copyOnWriteInternal()
            }
            val requestWithClientId = requestBuilder.instance as NotificationsRemoveTargetRequest
            requestWithClientId.bitField0_ = requestWithClientId.bitField0_ or 1
            requestWithClientId.clientId_ = clientId
            // createTarget may throw RegistrationTokenNotAvailableException, which skips the RPC
            // and returns a retryable error.
            val target =
                (removeTargetRequestBuilder.`MenuHostHelper$ar$mMenuProviders` as TargetCreatorHelper).createTarget(account)
            if (!requestBuilder.instance.isMutable()) {
                requestBuilder.copyOnWriteInternal()
            }
            val requestWithTarget = requestBuilder.instance as NotificationsRemoveTargetRequest
            requestWithTarget.target_ = target
            requestWithTarget.bitField0_ = requestWithTarget.bitField0_ or 2
            val registrationMetadataBuilder =
                RegistrationMetadata.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
            val gcmRegistrationDataBuilder =
                `RegistrationMetadata$GcmRegistrationData`.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
            // The sender project id is set only when the config provides one. The registration id
            // is always set from the registration token manager.
            val gcmSenderProjectId = gnpConfig.gcmSenderProjectId
            if (gcmSenderProjectId != null) {
                `RegistrationMetadataKt$GcmRegistrationDataKt$Dsl`.`setSenderProjectId$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
                    gcmSenderProjectId.toLong(), gcmRegistrationDataBuilder
                )
            }
            `RegistrationMetadataKt$GcmRegistrationDataKt$Dsl`.`setRegistrationId$ar$objectUnboxing$ab41ea0_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
                (removeTargetRequestBuilder.`MenuHostHelper$ar$mProviderToLifecycleContainers` as RegistrationTokenManager)
                    .registrationToken,
                gcmRegistrationDataBuilder
            )
            // The built GcmRegistrationData is placed inside the RegistrationMetadata, which is
            // then written into the request.
            `RegistrationMetadataKt$Dsl`.`setGcmRegistrationData$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
                `RegistrationMetadataKt$GcmRegistrationDataKt$Dsl`.`_build$ar$objectUnboxing$22ca9ea1_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
                    gcmRegistrationDataBuilder
                ),
                registrationMetadataBuilder
            )
            val registrationMetadata =
                `RegistrationMetadataKt$Dsl`.`_build$ar$objectUnboxing$91696f59_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
                    registrationMetadataBuilder
                )
            if (!requestBuilder.instance.isMutable()) {
                requestBuilder.copyOnWriteInternal()
            }
            val requestWithRegistration = requestBuilder.instance as NotificationsRemoveTargetRequest
            requestWithRegistration.registrationMetadata_ = registrationMetadata
            requestWithRegistration.bitField0_ = requestWithRegistration.bitField0_ or 4
            if (!requestBuilder.instance.isMutable()) {
                requestBuilder.copyOnWriteInternal()
            }
            val requestWithMetadata = requestBuilder.instance as NotificationsRemoveTargetRequest
            requestWithMetadata.rpcMetadata_ = rpcMetadata
            requestWithMetadata.bitField0_ = requestWithMetadata.bitField0_ or 8
            val removeTargetRequest = requestBuilder.build() as NotificationsRemoveTargetRequest
            // The response is logged as FAILED_TO_UNREGISTER on error and returned with the
            // request.
            val response = chimeRpcApi.removeTarget(account, removeTargetRequest)
            maybeLogRpcFailure(account, response, `NotificationFailure$FailureType`.FAILED_TO_UNREGISTER)
            return ChimeRpc.create(removeTargetRequest, response)
        } catch (e: RegistrationTokenNotAvailableException) {
            val errorResponse = ChimeRpc.`builder$ar$class_merging$c4f909c7_0$ar$class_merging`()
            errorResponse.`AutoValue_ChimeRpcResponse$Builder$ar$response` = e
            errorResponse.`setIsRetryableError$ar$class_merging$ar$ds`(true)
            return errorResponse.build_2()
        }

    }

    /**
     * Builds a set-preference request with client id (bit 1), rpcMetadata (bit 8), every entry
     * from sdkPreferenceEntries converted in order and, when setRecipient is true, the account's
     * target (bit 4). It then sends the request and logs FAILED_TO_UPDATE_PREFS on error.
     */
    override suspend fun setUserPreference(
        account: GnpAccount,
        sdkPreferenceEntries: SetPreferencesRequest,
        setRecipient: Boolean,
        rpcMetadata: RpcMetadata
    ): ChimeRpc {
        try {
            val requestBuilder =
                NotificationsSetUserPreferenceRequest.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
            val clientId =
                (setUserPreferenceRequestBuilder.factory as GnpConfig).clientId
            if (!requestBuilder.instance.isMutable()) {
                requestBuilder.copyOnWriteInternal()
            }
            val requestWithClientId = requestBuilder.instance as NotificationsSetUserPreferenceRequest
            requestWithClientId.bitField0_ = requestWithClientId.bitField0_ or 1
            requestWithClientId.clientId_ = clientId
            if (!requestBuilder.instance.isMutable()) {
                requestBuilder.copyOnWriteInternal()
            }
            val requestWithMetadata = requestBuilder.instance as NotificationsSetUserPreferenceRequest
            requestWithMetadata.rpcMetadata_ = rpcMetadata
            requestWithMetadata.bitField0_ = requestWithMetadata.bitField0_ or 8
            // Each SDK preference entry is converted to its frontend proto and appended in list
            // order. An empty list leaves preferenceEntry_ empty.
            val frontendPreferenceEntries =
                sdkPreferenceEntries.preferenceEntries.map { it.toFrontendProto() }
            if (!requestBuilder.instance.isMutable()) {
                requestBuilder.copyOnWriteInternal()
            }
            val requestWithEntries = requestBuilder.instance as NotificationsSetUserPreferenceRequest
            if (!requestWithEntries.preferenceEntry_.isModifiable()) {
                requestWithEntries.preferenceEntry_ = GeneratedMessageLite.mutableCopy(requestWithEntries.preferenceEntry_)
            }
            `AbstractMessageLite$Builder`.addAll(frontendPreferenceEntries, requestWithEntries.preferenceEntry_)
            // The target is added only when setRecipient is true. Creating it may throw the token
            // exception caught below.
            if (setRecipient) {
                val target =
                    (setUserPreferenceRequestBuilder.perAccountMap as TargetCreatorHelper)
                        .createTarget(account)
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.copyOnWriteInternal()
                }
                val requestWithTarget = requestBuilder.instance as NotificationsSetUserPreferenceRequest
                requestWithTarget.target_ = target
                requestWithTarget.bitField0_ = requestWithTarget.bitField0_ or 4
            }
            val setUserPreferenceRequest = requestBuilder.build() as NotificationsSetUserPreferenceRequest
            val response =
                chimeRpcApi.setUserPreferenceAsync(account, setUserPreferenceRequest)
            maybeLogRpcFailure(account, response, `NotificationFailure$FailureType`.FAILED_TO_UPDATE_PREFS)
            return ChimeRpc.create(setUserPreferenceRequest, response)
        } catch (e: RegistrationTokenNotAvailableException) {
            val errorResponse = ChimeRpc.`builder$ar$class_merging$c4f909c7_0$ar$class_merging`()
            errorResponse.`AutoValue_ChimeRpcResponse$Builder$ar$response` = e
            errorResponse.`setIsRetryableError$ar$class_merging$ar$ds`(true)
            return errorResponse.build_2()
        }
    }

    /**
     * Registers the target with the server, unless registration is disabled for the given reason.
     */
    override fun storeTarget(
        account: GnpAccount, registrationReason: RegistrationReason, rpcMetadata: RpcMetadata
    ): ChimeRpc {
        // Registration reasons are matched like fetch reasons above. A reason listed in the flag
        // returns a non-retryable ChimeDisabledRpcException and sends nothing.
        val disableRegistrationByReason = RegistrationFeature.INSTANCE.get().disableRegistrationByReason()
        if (`Internal$IntListAdapter`(
                disableRegistrationByReason.registrationReason_,
                DisabledRegistrationReasons.registrationReason_converter_
            ).contains(registrationReason)
        ) {
            val errorResponse = ChimeRpc.`builder$ar$class_merging$c4f909c7_0$ar$class_merging`()
            errorResponse.`AutoValue_ChimeRpcResponse$Builder$ar$response` = ChimeDisabledRpcException(registrationReason)
            errorResponse.`setIsRetryableError$ar$class_merging$ar$ds`(false)
            return errorResponse.build_2()
        }
        // Only request construction and the RPC are inside the try block, so a token exception
        // here gives a retryable error while a disabled reason never reaches this point.
        try {
            val storeTargetRequest: NotificationsStoreTargetRequest =
                storeTargetRequestBuilder.getRequest(account, registrationReason, rpcMetadata)
            val response = chimeRpcApi.storeTarget(account, storeTargetRequest)
            maybeLogRpcFailure(account, response, `NotificationFailure$FailureType`.FAILED_TO_REGISTER)
            return ChimeRpc.create(storeTargetRequest, response)
        } catch (e: RegistrationTokenNotAvailableException) {
            val errorResponse = ChimeRpc.`builder$ar$class_merging$c4f909c7_0$ar$class_merging`()
            errorResponse.`AutoValue_ChimeRpcResponse$Builder$ar$response` = e
            errorResponse.`setIsRetryableError$ar$class_merging$ar$ds`(true)
            return errorResponse.build_2()
        }
    }

    /**
     * Carries the error, status code and retryable and auth flags over unchanged when the
     * latest-threads response failed. On success it converts the payload, copies the status code,
     * and does not set those two flags.
     */
    suspend fun toFetchUpdatedThreadsChimeRpcResponse(
        response: ChimeRpcResponse,
        account: GnpAccount
    ): ChimeRpcResponse {
        val updatedResponse = ChimeRpcResponse.`builder$ar$class_merging$7fb52fc_0`()
        if (response.hasError()) {
            updatedResponse.`AutoValue_ChimeRpcResponse$Builder$ar$error` = response.error
            updatedResponse.`AutoValue_ChimeRpcResponse$Builder$ar$statusCode` = response.statusCode
            updatedResponse.`setIsRetryableError$ar$class_merging$677e1ffd_0$ar$ds`(response.isRetryableError)
            updatedResponse.`setIsAuthError$ar$class_merging$677e1ffd_0$ar$ds`(response.isAuthError)
        } else {
            // Only try and convert NotificationFetchUpdatedThreads protos from latest threads response,
            // if there was no error.
            updatedResponse.`AutoValue_ChimeRpcResponse$Builder$ar$response` =
                toFetchUpdatedThreadsResponse(
                    response.response as NotificationsFetchLatestThreadsResponse?, account
                )
            updatedResponse.`AutoValue_ChimeRpcResponse$Builder$ar$statusCode` = response.statusCode
        }
        return updatedResponse.build_3()
    }

    /**
     * Converts a [NotificationsFetchLatestThreadsResponse] to a
     * [NotificationsFetchUpdatedThreadsResponse]. A `null` response gives an empty one.
     *
     * This method will call [getFrontendNotificationThreadList] to handle encrypted threads.
     */
    suspend fun toFetchUpdatedThreadsResponse(
        response: NotificationsFetchLatestThreadsResponse?, account: GnpAccount
    ): NotificationsFetchUpdatedThreadsResponse {
        // The null case returns a built default message with no sync version and no threads.
        if (response == null) {
            return `DrawableUtils$OutlineCompatL`.`_create$ar$ds$5798b132_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
                NotificationsFetchUpdatedThreadsResponse.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
            )._build()
        }
        val dsl =
            `DrawableUtils$OutlineCompatL`.`_create$ar$ds$5798b132_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
                NotificationsFetchUpdatedThreadsResponse.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
            )
        val builder =
            dsl._builder
        // The latest-threads paging version becomes the syncVersion_ of the updated-threads
        // response, with bit 1.
        val pagingVersion = response.pagingVersion_
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal()
        }
        val responseWithVersion = builder.instance as NotificationsFetchUpdatedThreadsResponse
        responseWithVersion.bitField0_ = responseWithVersion.bitField0_ or 1
        responseWithVersion.syncVersion_ = pagingVersion

        // sortedWith returns a new, stable-sorted list, so threads that compare equal keep their
        // relative order and the source response's list is left as it was.
        val notificationThreads = getFrontendNotificationThreadList(response, account)
            .sortedWith(`FetchLatestThreadsCallback$onSuccess$$inlined$sortedBy$1`(1))
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal()
        }
        val responseWithThreads = builder.instance as NotificationsFetchUpdatedThreadsResponse
        if (!responseWithThreads.notificationThread_.isModifiable()) {
            responseWithThreads.notificationThread_ =
                GeneratedMessageLite.mutableCopy(responseWithThreads.notificationThread_)
        }
        // The sorted threads are appended after making the repeated field mutable, and dsl._build
        // produces the final response from the same builder.
        `AbstractMessageLite$Builder`.addAll(notificationThreads, responseWithThreads.notificationThread_)
        return dsl._build()
    }

    /** Updates the thread state in the notification server.  */
    override suspend fun updateThreadStateByToken(
        threadStateUpdateToken: String, threadStateUpdate: ThreadStateUpdate
    ): ChimeRpc {
        // Builds a request from only the token (bit 1) and the thread state update (bit 2). No
        // account or target is involved, so no token exception is caught here.
        val requestBuilder =
            NotificationsUpdateThreadStateByTokenRequest.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWriteInternal()
        }
        val requestWithToken = requestBuilder.instance as NotificationsUpdateThreadStateByTokenRequest
        requestWithToken.bitField0_ = requestWithToken.bitField0_ or 1
        requestWithToken.token_ = threadStateUpdateToken
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWriteInternal()
        }
        val requestWithUpdate = requestBuilder.instance as NotificationsUpdateThreadStateByTokenRequest
        requestWithUpdate.threadStateUpdate_ = threadStateUpdate
        requestWithUpdate.bitField0_ = requestWithUpdate.bitField0_ or 2
        val updateThreadStateByTokenRequest =
            requestBuilder.build() as NotificationsUpdateThreadStateByTokenRequest
        val response = chimeRpcApi.updateThreadStateByTokenAsync(
            updateThreadStateByTokenRequest
        )
        // No account is known for a token-based update, so a failure is logged with a null
        // account.
        maybeLogRpcFailure(
            /* account= */ null, response, `NotificationFailure$FailureType`.FAILED_TO_UPDATE_THREAD_STATE_BY_TOKEN
        )
        return ChimeRpc.create(updateThreadStateByTokenRequest, response)
    }

    companion object {
        /**
         * Shared logger for the class, used by getFrontendNotificationThreadList to report a
         * missing encryption handler or a failed decryption.
         */
        private val logger = AndroidFluentLogger.create("GnpSdk")

    }
}
