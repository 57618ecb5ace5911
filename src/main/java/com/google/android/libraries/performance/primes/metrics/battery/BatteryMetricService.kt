/*
 * Collects stateless helpers for two areas: notification-platform results, accounts, registration
 * data, jobs and notification threads, and battery statistics read from Android HealthStats. On
 * the battery path, the getMeasurement, getTimer, getTimers and getStatsMap readers turn a
 * HealthStats snapshot into BatteryMetric protos, building each timer with timer(). The two
 * subtract overloads turn a pair of snapshots into a delta, and the isZero overloads let callers
 * drop deltas that carry nothing. On the notification path, GnpResult values are inspected or
 * transformed, account representations are converted to and from Base64-encoded protos, and proto
 * builders are filled field by field with copy-on-write checks. No function keeps state between
 * calls, so they can be called in any order.
 */
package com.google.android.libraries.performance.primes.metrics.battery

import _COROUTINE._BOUNDARY
import android.accounts.OnAccountsUpdateListener
import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.os.UserManager
import android.os.health.HealthStats
import android.os.health.TimerStat
import android.service.notification.StatusBarNotification
import android.util.Base64
import androidx.room.`TriggerBasedInvalidationTracker$refreshInvalidationAsync$3`
import androidx.work.WorkRequest
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler
import com.google.android.gms.auth.GoogleAuthUtilLight
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Releasable
import com.google.android.gsf.Gservices
import com.google.android.libraries.notifications.Result
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.PermanentFailure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.TransientFailure
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.data.entities.GnpAccountType
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment
import com.google.android.libraries.notifications.platform.internal.entity.AutoBuilder_ChimeSystemTrayThread_Builder
import com.google.android.libraries.notifications.platform.internal.entity.BaseChimeThread
import com.google.android.libraries.notifications.platform.internal.entity.ChimeNotificationAction
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthManagerImpl
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.platform.internal.rpc.impl.TargetCreatorHelperImpl
import com.google.android.libraries.notifications.platform.internal.util.platform.DeviceProperties
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.GnpEmptyRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpFitbitRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationScheduler
import com.google.android.libraries.notifications.platform.registration.GnpSignedInRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpYouTubeVisitorRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpZwiebackInAppRegistrationData
import com.google.android.libraries.notifications.platform.registration.GnpZwiebackRegistrationData
import com.google.android.libraries.notifications.platform.registration.NotificationChannel
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor
import com.google.android.libraries.notifications.platform.registration.Zwieback
import com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentation as AccountRepresentationProto
import com.google.android.libraries.notifications.platform.registration.protos.AccountRepresentationProtoExtensions
import com.google.android.libraries.notifications.proxy.ProcessingMetadata
import com.google.android.libraries.notifications.scheduled.ChimeTask
import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApi
import com.google.android.libraries.notifications.traymanager.`ChimeTrayManagerApi$removeAllNotifications$1`
import com.google.android.libraries.onegoogle.owners.GoogleAuth
import com.google.android.libraries.performance.primes.foreground.DebouncedForegroundSignalAdapter
import com.google.android.libraries.performance.primes.foreground.ForegroundListener
import com.google.android.libraries.performance.primes.foreground.ProcessImportanceForegroundSignalAdapter
import com.google.android.libraries.performance.primes.metrics.MetricConfigurations
import com.google.android.libraries.phenotype.client.GservicesLoader
import com.google.android.material.shape.EdgeTreatment
import com.google.apps.tiktok.tracing.TraceCloseable
import com.google.common.base.Optional
import com.google.common.base.Splitter
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableSet
import com.google.common.flogger.android.AndroidAbstractLogger
import com.google.notifications.frontend.data.NotificationsStoreTargetRequest
import com.google.notifications.frontend.data.Target
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.CountBehavior
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.FrontendNotificationThread
import com.google.notifications.frontend.data.common.InternalFeatures
import com.google.notifications.frontend.data.common.ReadState
import com.google.notifications.frontend.data.common.RegistrationReason
import com.google.notifications.frontend.data.common.StorageMode
import com.google.notifications.frontend.data.common.SystemTrayBehavior
import com.google.notifications.frontend.data.common.ThreadState
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.notifications.platform.quality.proto.models.timing.DeviceSideSchedule
import com.google.protobuf.Any as AnyProto
import com.google.notifications.frontend.data.common.Action
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$NotificationBehavior`
import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc
import com.google.common.collect.`ImmutableMap$Builder`
import com.google.common.collect.`ImmutableSet$Builder`
import com.google.common.flogger.android.`AndroidAbstractLogger$Api`
import com.google.android.libraries.notifications.proxy.`ProcessingMetadata$ProcessingTrigger`
import com.google.android.libraries.notifications.platform.registration.protos.`AccountRepresentation$Gaia`
import com.google.android.libraries.notifications.platform.registration.protos.`AccountRepresentation$DelegatedGaia`
import com.google.android.libraries.notifications.platform.registration.protos.`AccountRepresentation$Fitbit`
import com.google.android.libraries.notifications.platform.registration.protos.`AccountRepresentation$Zwieback`
import com.google.android.libraries.notifications.platform.registration.protos.`AccountRepresentation$YouTubeVisitor`
import com.google.protobuf.ByteString
import com.google.protobuf.Duration
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import googledata.experiments.mobile.gnp_android.features.Auth
import googledata.experiments.mobile.gnp_android.features.Job
import io.grpc.internal.ServiceConfigUtil
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.TypeIntrinsics
import kotlinx.coroutines.guava.await
import logs.proto.wireless.performance.mobile.`BatteryMetric$HashedString`
import logs.proto.wireless.performance.mobile.`BatteryMetric$PackageHealthProto`
import logs.proto.wireless.performance.mobile.`BatteryMetric$ProcessHealthProto`
import logs.proto.wireless.performance.mobile.`BatteryMetric$ServiceHealthProto`
import logs.proto.wireless.performance.mobile.`BatteryMetric$Timer`
import logs.proto.wireless.performance.mobile.`BatteryMetric$UidHealthProto`
import logs.proto.wireless.performance.mobile.`SystemHealthProto$SystemHealthMetric$Builder`

/**
 * Has no fields, so any instance is interchangeable with another. The companion object holds
 * almost all of the logic.
 */
class BatteryMetricService() {

    constructor(unusedBytes: ByteArray?) : this()

    constructor(unusedInts: IntArray?) : this()

    /**
     * Runs the handler's suspending background work at the thread priority the handler asks for,
     * then restores the priority the calling thread had on entry.
     */
    suspend fun runHandlerAsync(
        handler: GnpIntentHandler,
        intent: Intent,
        timeout: Timeout,
        startTimeMs: Long
    ) {
        // In the Android Process API, thread id 0 means the calling thread. The priority saved
        // here is the one restored in the finally block.
        val threadPriority = Process.getThreadPriority(0)
        try {
            // handler.getThreadPriority decides the priority from the intent before any work
            // starts, so the whole runInBackgroundAsync call runs at that level.
            Process.setThreadPriority(handler.getThreadPriority(intent))
            handler.runInBackgroundAsync(intent, timeout, startTimeMs)
        } finally {
            // This runs in finally, so the saved priority comes back even when the handler throws
            // or the coroutine is cancelled. Without it, a pooled thread would keep the handler's
            // priority for unrelated work.
            Process.setThreadPriority(threadPriority)
        }
    }

    /**
     * Copies a server FrontendNotificationThread into a ChimeSystemTrayThread. The builder starts
     * from the defaults in the builder helper below. Each field is then overwritten from the
     * proto, and unknown enum numbers are mapped to their unknown or unspecified values rather
     * than failing.
     */
    fun toChimeSystemTrayThread(thread: FrontendNotificationThread): ChimeSystemTrayThread {
        // Starting from the prefilled builder means any field skipped below, such as group id,
        // actions, experiment ids or insertion time, keeps its default value instead of being
        // unset.
        val builder = `builder$ar$class_merging$1f347cd3_0$ar$ds`()
        builder.`setId$ar$class_merging$9a7ec02b_0$ar$ds`(thread.identifier_)
        // A missing threadState_ falls back to ThreadState.DEFAULT_INSTANCE. ReadState.forNumber
        // returns null for a number the enum does not know, and that null becomes
        // READ_STATE_UNKNOWN. For example, a read state of 99 maps to READ_STATE_UNKNOWN.
        val readState = ReadState.forNumber((thread.threadState_ ?: ThreadState.DEFAULT_INSTANCE).readState_)
            ?: ReadState.READ_STATE_UNKNOWN
        builder.`setReadState$ar$class_merging$23158e0d_0$ar$ds`(readState)
        // Same fallback pattern as read state: an absent thread state or an unrecognised deletion
        // number both produce DELETION_STATUS_UNKNOWN.
        val deletionStatus = DeletionStatus.forNumber((thread.threadState_ ?: ThreadState.DEFAULT_INSTANCE).deletionStatus_)
            ?: DeletionStatus.DELETION_STATUS_UNKNOWN
        builder.`setDeletionStatus$ar$class_merging$131d7bf5_0$ar$ds`(deletionStatus)
        // The $ar$edu forNumber variants return an Int, and 0 signals a number with no matching
        // constant. That is why the result is compared with 0 instead of null.
        var countBehavior = CountBehavior.`forNumber$ar$edu$bffb12f7_0`(
            (thread.threadState_ ?: ThreadState.DEFAULT_INSTANCE).countBehavior_
        )
        // Replacing 0 keeps the builder from receiving a value that matches no CountBehavior
        // constant.
        if (countBehavior == 0) {
            countBehavior = CountBehavior.`COUNT_BEHAVIOR_UNSPECIFIED$ar$edu`
        }
        builder.`setCountBehavior$ar$class_merging$ab675277_0$ar$ds$ar$edu`(countBehavior)
        // Same pattern as count behavior: an unrecognised system tray number becomes the
        // unspecified constant before it reaches the builder.
        var systemTrayBehavior = SystemTrayBehavior.`forNumber$ar$edu$e7e89c83_0`(
            (thread.threadState_ ?: ThreadState.DEFAULT_INSTANCE).systemTrayBehavior_
        )
        if (systemTrayBehavior == 0) {
            systemTrayBehavior = SystemTrayBehavior.`SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED$ar$edu`
        }
        builder.`setSystemTrayBehavior$ar$class_merging$d7c9ce41_0$ar$ds$ar$edu`(systemTrayBehavior)
        // Both version numbers are copied as they are. toVersionedIdentifier later reads
        // lastUpdatedVersion back out of the resulting thread.
        builder.`setLastUpdatedVersion$ar$class_merging$d362566f_0$ar$ds`(thread.lastUpdatedVersion_)
        builder.`setLastNotificationVersion$ar$class_merging$ar$ds`(thread.lastNotificationVersion_)
        // Case 12 of the rendered message oneof holds the AndroidSdkMessage.
        val renderedMessage: AndroidSdkMessage =
            if (thread.renderedMessageCase_ == 12) thread.renderedMessage_ as AndroidSdkMessage
            else AndroidSdkMessage.DEFAULT_INSTANCE
        // When the oneof holds another case, the default AndroidSdkMessage is stored. The group id
        // and action checks below then see empty values and leave the builder defaults in place.
        builder.`setAndroidSdkMessage$ar$class_merging$ar$ds`(renderedMessage)
        builder.`setNotificationMetadataList$ar$class_merging$ar$ds`(thread.notificationMetadata_)
        builder.`setCreationId$ar$class_merging$ar$ds`(thread.creationId_)
        builder.`setPayloadType$ar$class_merging$ar$ds`(thread.payloadType_)
        // A thread without a payload gets the empty Any default instance, so the builder never
        // receives null for this field.
        builder.`setPayload$ar$class_merging$108170e6_0$ar$ds`(thread.payload_ ?: AnyProto.DEFAULT_INSTANCE)
        builder.`setUpdateThreadStateToken$ar$class_merging$ar$ds`(thread.updateThreadStateToken_)
        builder.`setExpirationTimestampUsec$ar$class_merging$ar$ds`(thread.expirationTimestampUsec_)
        // Only the seconds part of the Duration is converted and nanos are ignored. For example,
        // 90 seconds plus 500,000,000 nanos becomes 90000 ms, not 90500. An absent duration yields
        // 0.
        builder.`setExpirationDurationAfterDisplayMs$ar$class_merging$ar$ds`(
            TimeUnit.SECONDS.toMillis((thread.expirationDurationAfterDisplay_ ?: Duration.DEFAULT_INSTANCE).seconds_)
        )
        // Storage mode uses the same 0-means-unrecognised convention, falling back to
        // STORAGE_MODE_UNKNOWN.
        var storageMode = StorageMode.`forNumber$ar$edu$7ecc9a1c_0`(thread.storageMode_)
        if (storageMode == 0) {
            storageMode = StorageMode.`STORAGE_MODE_UNKNOWN$ar$edu`
        }
        builder.`setStorageMode$ar$class_merging$ar$ds$ar$edu`(storageMode)
        // An absent schedule is replaced by the default DeviceSideSchedule instance.
        builder.`setSchedule$ar$class_merging$ar$ds`(thread.schedule_ ?: DeviceSideSchedule.DEFAULT_INSTANCE)
        builder.`setOpaqueBackendData$ar$class_merging$ar$ds`(thread.opaqueBackendData_)
        // An empty group id leaves the builder's default group id in place rather than storing an
        // empty string.
        if (renderedMessage.groupId_.length > 0) {
            builder.`setGroupId$ar$class_merging$ar$ds`(renderedMessage.groupId_)
        }
        // The action list is replaced only when the expanded view has at least one action.
        // Otherwise the builder keeps its empty list.
        val expandedView = renderedMessage.getExpandedView()
        if (expandedView.action_ != null && !expandedView.action_.isEmpty()) {
            val actions = ArrayList<ChimeNotificationAction>()
            for (action in expandedView.action_ as List<Action>) {
                // fromActionProto yields an Optional. Actions it cannot convert come back absent
                // and are dropped, so the resulting list can be shorter than the proto list, or
                // even empty.
                val chimeAction = ChimeNotificationAction.fromActionProto(action).orNull() as ChimeNotificationAction?
                if (chimeAction != null) {
                    actions.add(chimeAction)
                }
            }
            builder.`setActionList$ar$class_merging$ar$ds`(actions)
        }
        // Experiment ids are turned into a set, so repeated ids collapse to one entry. With no ids
        // the builder keeps its empty set.
        if (!thread.experimentIds_.isEmpty()) {
            builder.`setExternalExperimentIds$ar$class_merging$ar$ds`(ServiceConfigUtil.toSet(thread.experimentIds_))
        }
        return builder.build()
    }

    companion object {
        /**
         * Extracts the exception from a failed result and returns null for success. A GnpResult
         * that is neither Success nor Failure throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun `$default$exceptionOrNull`(result: GnpResult<*>): Throwable? =
            when (result) {
                is Success<*> -> null
                is Failure -> result.exception
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * Encodes the failure type as its ordinal plus one, so that 0 can mean success.
         * `toGnpResult$ar$edu` expects this same one-based encoding. For example, a failure type
         * with ordinal 2 becomes 3.
         */
        @JvmStatic
        fun `$default$failureTypeOrNull$ar$edu`(result: GnpResult<*>): Int =
            when (result) {
                is Success<*> -> 0
                is Failure -> result.failureType.ordinal + 1
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * Looks up an account id, either directly or through a coroutine run to completion on the
         * calling thread. Both paths block, so this must not be called where blocking is
         * disallowed.
         */
        @JvmStatic
        fun `$default$getAccountIdBlocking`(manager: GnpAuthManager, accountName: String): GnpResult<*> {
            // When the async-mutex flag is off, the lookup goes straight to GoogleAuthUtilLight.
            // Any exception is wrapped as a permanent failure tagged
            // GOOGLE_AUTH_UTIL_ACCOUNT_ID_FAILURE and passed through toAuthResult.
            if (!Auth.useAsyncMutexForAuthTokenCache()) {
                return try {
                    // The manager is cast to GnpAuthManagerImpl to reach its context. Another
                    // GnpAuthManager implementation would fail here with ClassCastException, and
                    // that exception is also caught by the catch below.
                    val accountId = `getAccountId$ar$ds$33e10139_0`((manager as GnpAuthManagerImpl).context, accountName)
                    Success(accountId)
                } catch (e: Exception) {
                    (manager as GnpAuthManagerImpl).toAuthResult(
                        GenericPermanentFailure(e, GnpFailureType.GOOGLE_AUTH_UTIL_ACCOUNT_ID_FAILURE)
                    )
                }
            }
            // When the flag is on, the work runs as a coroutine object given the manager and
            // account name. runBlocking waits for its result on the current thread, and the result
            // is cast to GnpResult.
            return SubscriptionsFirstPartyServiceGrpc.`runBlocking$default$ar$ds`(
                `TriggerBasedInvalidationTracker$refreshInvalidationAsync$3`(manager, accountName, null, 10)
            ) as GnpResult<*>
        }

        /**
         * Lets the registration data add its own entries to an ImmutableMap builder. buildOrThrow
         * throws IllegalArgumentException if the data adds the same key twice.
         */
        @JvmStatic
        fun `$default$getAccountRepresentationToInfoMap`(data: GnpRegistrationData): Map<*, *> {
            val builder = `ImmutableMap$Builder`<Any?, Any?>()
            data.populateAccountRepresentationMultimap(builder)
            return builder.buildOrThrow()
        }

        /**
         * Returns null both for a failure and for a success whose value is null, so callers cannot
         * tell those two cases apart from the return value alone.
         */
        @JvmStatic
        fun `$default$getOrNull`(result: GnpResult<*>): Any? =
            if (result is Success<*>) result.value else null

        /**
         * A failure is rethrown as its stored exception, so callers see the original throwable
         * rather than a wrapper.
         */
        @JvmStatic
        fun `$default$getOrThrow`(result: GnpResult<*>): Any? =
            when (result) {
                is Success<*> -> result.value
                is Failure -> throw result.exception
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * Maps a result to a status label. A Failure that is neither TransientFailure nor
         * PermanentFailure reaches the else branch and throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun `$default$getStatusStringForStreamz`(result: GnpResult<*>): String =
            when (result) {
                is Success<*> -> "SUCCESS"
                is TransientFailure -> "TRANSIENT_FAILURE"
                is PermanentFailure -> "PERMANENT_FAILURE"
                else -> throw NoWhenBranchMatchedException()
            }

        @JvmStatic
        fun `$default$getThreadPriority$ar$ds`(intent: Intent) {
        }

        /**
         * Runs the task's handling coroutine to completion on the calling thread and casts its
         * outcome to Result.
         */
        @JvmStatic
        fun `$default$handleTaskBlocking`(task: ChimeTask, bundle: Bundle?): Result =
            SubscriptionsFirstPartyServiceGrpc.`runBlocking$default$ar$ds`(
                `TriggerBasedInvalidationTracker$refreshInvalidationAsync$3`(task, bundle, null, 20)
            ) as Result

        /**
         * Gaia, DelegatedGaia and Fitbit are treated as identified accounts, while Zwieback and
         * YouTubeVisitor are pseudonymous. Any other AccountRepresentation subtype throws.
         */
        @JvmStatic
        fun `$default$isPseudonymous`(representation: AccountRepresentation): Boolean =
            when (representation) {
                is Gaia, is DelegatedGaia -> false
                is Fitbit -> false
                is Zwieback -> true
                is YouTubeVisitor -> true
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * Blocks the calling thread until the tray manager's remove-all coroutine finishes for the
         * given account. The account may be null.
         */
        @JvmStatic
        fun `$default$removeAllNotifications`(api: ChimeTrayManagerApi, account: GnpAccount?) {
            SubscriptionsFirstPartyServiceGrpc.`runBlocking$default$ar$ds`(
                `ChimeTrayManagerApi$removeAllNotifications$1`(api, account, null, 0)
            )
        }

        /**
         * Builds a VersionedIdentifier from four thread fields, setting presence bits 1, 2, 4 and
         * 8 of bitField0_ alongside each field so the serialised message marks them as present.
         */
        @JvmStatic
        fun `$default$toVersionedIdentifier`(thread: BaseChimeThread): VersionedIdentifier {
            val builder = VersionedIdentifier.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
            val id = thread.id
            // A lite proto builder may share its instance with a message it already built.
            // copyOnWriteInternal gives it a private mutable copy first, so that the writes below
            // cannot alter a message already handed out. The same check comes before every direct
            // write in this file.
            if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
            val idInstance = builder.instance as VersionedIdentifier
            idInstance.bitField0_ = idInstance.bitField0_ or 1
            idInstance.identifier_ = id
            val lastUpdatedVersion = thread.lastUpdatedVersion
            if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
            val versionInstance = builder.instance as VersionedIdentifier
            versionInstance.bitField0_ = versionInstance.bitField0_ or 2
            versionInstance.lastUpdatedVersion_ = lastUpdatedVersion
            val creationId = thread.creationId
            if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
            val creationInstance = builder.instance as VersionedIdentifier
            creationInstance.bitField0_ = creationInstance.bitField0_ or 4
            creationInstance.creationId_ = creationId
            val opaqueBackendData = thread.opaqueBackendData
            if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
            val backendDataInstance = builder.instance as VersionedIdentifier
            backendDataInstance.bitField0_ = backendDataInstance.bitField0_ or 8
            backendDataInstance.opaqueBackendData_ = opaqueBackendData
            return builder.build() as VersionedIdentifier
        }

        /**
         * Scans every GnpAccountType for one whose value equals the argument. An unknown value
         * throws IllegalArgumentException with the number in the message, so stored values must
         * come from GnpAccountType.value.
         */
        @JvmStatic
        fun `accountTypeFromInt$ar$ds`(value: Int): GnpAccountType {
            for (type in GnpAccountType.values()) {
                if (type.value == value) {
                    return type
                }
            }
            throw IllegalArgumentException(String.format("Account type %d is not supported.", value))
        }

        /**
         * Returns a TraceCloseable whose close does nothing, so callers can use a
         * try-with-resources shape without opening a real trace.
         */
        @JvmStatic
        fun `beginRootTrace$ar$ds`(): TraceCloseable = TraceCloseable { }

        /**
         * Creates a ChimeSystemTrayThread builder with every field prefilled: unknown or
         * unspecified enums, zero numbers and timestamps, empty lists, sets and bytes, and a fixed
         * default group id. The caller then only has to set what it knows. toChimeSystemTrayThread
         * relies on these defaults for the fields it skips.
         */
        @JvmStatic
        fun `builder$ar$class_merging$1f347cd3_0$ar$ds`(): AutoBuilder_ChimeSystemTrayThread_Builder {
            val builder = AutoBuilder_ChimeSystemTrayThread_Builder()
            builder.`setAndroidSdkMessage$ar$class_merging$ar$ds`(AndroidSdkMessage.DEFAULT_INSTANCE)
            builder.`setReadState$ar$class_merging$23158e0d_0$ar$ds`(ReadState.READ_STATE_UNKNOWN)
            builder.`setDeletionStatus$ar$class_merging$131d7bf5_0$ar$ds`(DeletionStatus.DELETION_STATUS_UNKNOWN)
            builder.`setCountBehavior$ar$class_merging$ab675277_0$ar$ds$ar$edu`(CountBehavior.`COUNT_BEHAVIOR_UNSPECIFIED$ar$edu`)
            builder.`setSystemTrayBehavior$ar$class_merging$d7c9ce41_0$ar$ds$ar$edu`(
                SystemTrayBehavior.`SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED$ar$edu`
            )
            builder.`setLastUpdatedVersion$ar$class_merging$d362566f_0$ar$ds`(0L)
            builder.`setLastNotificationVersion$ar$class_merging$ar$ds`(0L)
            builder.`setExpirationTimestampUsec$ar$class_merging$ar$ds`(0L)
            builder.`setExpirationDurationAfterDisplayMs$ar$class_merging$ar$ds`(0L)
            builder.`setCreationId$ar$class_merging$ar$ds`(0L)
            // This group id stays on any thread whose AndroidSdkMessage has an empty group id,
            // since toChimeSystemTrayThread only overrides it when the id is non-empty.
            builder.`setGroupId$ar$class_merging$ar$ds`("chime_default_group")
            builder.`setInsertionTimeMs$ar$class_merging$ar$ds`(0L)
            builder.`setNotificationMetadataList$ar$class_merging$ar$ds`(Collections.emptyList<Any>())
            builder.`setActionList$ar$class_merging$ar$ds`(Collections.emptyList<Any>())
            builder.`setStorageMode$ar$class_merging$ar$ds$ar$edu`(StorageMode.`STORAGE_MODE_UNKNOWN$ar$edu`)
            builder.`setOpaqueBackendData$ar$class_merging$ar$ds`(ByteString.EMPTY)
            builder.`setExternalExperimentIds$ar$class_merging$ar$ds`(Collections.emptySet<Any>())
            return builder
        }

        /**
         * Cancels jobs of the given type with the second argument left null.
         */
        @JvmStatic
        suspend fun `cancel$default$ar$ds`(api: GnpJobSchedulingApi, jobType: Int): Any? =
            api.cancel(jobType, null)

        /**
         * Creates a GservicesLoader whose callback tells the listener that accounts changed,
         * always passing an empty array of accounts.
         */
        @JvmStatic
        fun `create$ar$class_merging$e0a06bef_0$ar$ds$ar$class_merging`(
            context: Context,
            auth: GoogleAuth,
            listener: OnAccountsUpdateListener
        ): GservicesLoader = GservicesLoader(context) { listener.onAccountsUpdated(emptyArray()) }

        /**
         * Thin factory: wraps the listener in a ProcessImportanceForegroundSignalAdapter.
         */
        @JvmStatic
        fun `create$ar$ds$84b3e942_0`(listener: ForegroundListener): ProcessImportanceForegroundSignalAdapter =
            ProcessImportanceForegroundSignalAdapter(listener)

        /**
         * Thin factory: wraps the listener in a DebouncedForegroundSignalAdapter.
         */
        @JvmStatic
        fun `create$ar$ds$c34404f_0`(listener: ForegroundListener): DebouncedForegroundSignalAdapter =
            DebouncedForegroundSignalAdapter(listener)

        /**
         * Builds the job id string from a prefix, an account key and the job type. The same
         * account and type give the same id, and that id is what identifies a job for scheduling.
         */
        @JvmStatic
        fun `createJobId$ar$ds`(account: GnpAccount?, jobType: Int): String {
            val accountKey = if (account != null) {
                // With the flag on, the account's own id is the key. With it off, the key is the
                // hash of the representation's class followed by the hash of its account id,
                // joined without a separator.
                if (Job.INSTANCE.get().createJobIdFromAccount()) {
                    account.id.toString()
                } else {
                    "${account.accountRepresentation::class.hashCode()}${account.accountRepresentation.accountId.hashCode()}"
                }
            } else {
                "no_account"
            }
            // For example, a null account with job type 3 yields GNP_SDK_JOB::no_account::3.
            return "GNP_SDK_JOB::$accountKey::$jobType"
        }

        /**
         * Classifies the device from package manager feature flags. The checks run in a fixed
         * order and the first match wins, so a device that reports several features gets the
         * earliest type in this sequence. A device matching none is DEFAULT.
         */
        @JvmStatic
        fun deviceType(context: Context): DeviceProperties.DeviceType {
            // Checked first, so a device reporting this feature together with a TV or watch
            // feature is still classified as CHROME_OS.
            if (context.packageManager.hasSystemFeature("org.chromium.arc")) {
                return DeviceProperties.DeviceType.CHROME_OS
            }
            // The SDK guard means this feature is only consulted on API 30 or later. Below that
            // level it cannot yield BATTLESTAR even if the feature is reported.
            if (Build.VERSION.SDK_INT >= 30 &&
                context.packageManager.hasSystemFeature("com.google.android.play.feature.HPE_EXPERIENCE")
            ) {
                return DeviceProperties.DeviceType.BATTLESTAR
            }
            // Any one of the three TV-related features is enough to classify the device as TV.
            if (context.packageManager.hasSystemFeature("com.google.android.tv") ||
                context.packageManager.hasSystemFeature("android.hardware.type.television") ||
                context.packageManager.hasSystemFeature("android.software.leanback")
            ) {
                return DeviceProperties.DeviceType.TV
            }
            if (context.packageManager.hasSystemFeature("android.hardware.type.automotive")) {
                return DeviceProperties.DeviceType.AUTOMOTIVE
            }
            if (context.packageManager.hasSystemFeature("android.hardware.type.watch")) {
                return DeviceProperties.DeviceType.WEARABLE
            }
            return DeviceProperties.DeviceType.DEFAULT
        }

        /**
         * Walks the cause chain recursively and returns the first throwable whose class equals
         * causeClass exactly. A subclass of causeClass does not match. The result is null when the
         * chain ends without a match.
         */
        @JvmStatic
        fun findCause(throwable: Throwable?, causeClass: Class<*>): Throwable? {
            if (throwable == null) {
                return null
            }
            // This is class equality, not instanceof, so asking for IOException will not find a
            // FileNotFoundException.
            if (throwable.javaClass == causeClass) {
                return throwable
            }
            return findCause(throwable.cause, causeClass)
        }

        /**
         * Reverses toBase64EncodedProto: decodes URL-safe Base64 without line wraps, parses an
         * AccountRepresentation proto, and converts it to the domain type.
         */
        @JvmStatic
        fun fromBase64EncodedAccountRepresentationProto(encoded: String): AccountRepresentation {
            // These flags must match the ones used by toBase64. Malformed input makes
            // Base64.decode throw IllegalArgumentException.
            val bytes = Base64.decode(encoded, Base64.NO_WRAP or Base64.URL_SAFE)
            // parsePartialFrom accepts a message with missing required fields. The next call then
            // rejects it, so both steps together amount to a full parse.
            val message = GeneratedMessageLite.parsePartialFrom(
                AccountRepresentationProto.DEFAULT_INSTANCE, bytes, 0, bytes.size,
                ExtensionRegistryLite.EMPTY_REGISTRY_LITE
            )
            // Throws if the parsed message is not fully initialised, before any conversion is
            // tried.
            GeneratedMessageLite.`checkMessageInitialized$ar$ds$7d401ab2_0`(message)
            return AccountRepresentationProtoExtensions.`toAccountRepresentation$ar$ds`(message as AccountRepresentationProto)
        }

        @JvmStatic
        fun `getAccountId$ar$ds`(account: GnpAccount?) {
            if (account != null) {
                account.id.toString()
            }
        }

        /**
         * Delegates to GoogleAuthUtilLight.getAccountId. Its exceptions reach the caller, which in
         * `$default$getAccountIdBlocking` wraps them as a permanent failure.
         */
        @JvmStatic
        fun `getAccountId$ar$ds$33e10139_0`(context: Context, accountName: String): String =
            GoogleAuthUtilLight.getAccountId(context, accountName)

        /**
         * Maps each registration data subtype to its account type group. Both Zwieback variants
         * share SIGNED_OUT_ZWIEBACK, and empty registration data maps to UNKNOWN. Any other
         * subtype throws.
         */
        @JvmStatic
        fun getAccountTypeGroup(data: GnpRegistrationData): GnpRegistrationAccountTypeGroup =
            when (data) {
                is GnpSignedInRegistrationData -> GnpRegistrationAccountTypeGroup.SIGNED_IN
                is GnpZwiebackRegistrationData, is GnpZwiebackInAppRegistrationData ->
                    GnpRegistrationAccountTypeGroup.SIGNED_OUT_ZWIEBACK
                is GnpYouTubeVisitorRegistrationData -> GnpRegistrationAccountTypeGroup.SIGNED_OUT_YOUTUBE_VISITOR
                is GnpFitbitRegistrationData -> GnpRegistrationAccountTypeGroup.SIGNED_IN_FITBIT
                is GnpEmptyRegistrationData -> GnpRegistrationAccountTypeGroup.UNKNOWN
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * Reads the Android id from Gservices and returns null when it is unavailable. The -1
         * default stands for a missing value, and a SecurityException from the content resolver
         * also yields null instead of propagating.
         */
        @JvmStatic
        fun `getAndroidId$ar$ds`(context: Context): Long? {
            return try {
                // -1 is passed as the default, so a missing key comes back as -1 and can be told
                // apart from a real id.
                val androidId = Gservices.`getLong$ar$ds`(context.contentResolver, -1L)
                // For example, a stored id of 12345 is returned as is, while a missing key returns
                // -1, which becomes null and logs a warning.
                val result: Long? = if (androidId == -1L) null else androidId
                if (result == null) {
                    (TargetCreatorHelperImpl.logger.atWarning() as `AndroidAbstractLogger$Api`)
                        .log("Failed to get android ID.")
                }
                result
            } catch (e: SecurityException) {
                _BOUNDARY.`_BOUNDARY$ar$MethodOutlining$dc56d17a_13`(
                    TargetCreatorHelperImpl.logger.atSevere(),
                    "Exception reading GServices key - ANDROID_ID.", e
                )
                null
            }
        }

        /**
         * Awaits the device payload future for the representation's account id and unwraps the
         * Optional, so an absent payload becomes null.
         */
        @JvmStatic
        suspend fun `getDevicePayload$suspendImpl$ar$class_merging`(
            handler: PushMessagingHandler,
            representation: AccountRepresentation
        ): Any? {
            val future = handler.devicePayloadStore.getDevicePayloadAsyncFuture(representation.accountId)
            return (future.await() as Optional<*>).orNull()
        }

        /**
         * Returns the serial number of the current process's user. UserManager reports -1 when no
         * serial number is found, and that case becomes null.
         */
        @JvmStatic
        fun `getDeviceUserId$ar$ds`(context: Context): Long? {
            val userManager = context.getSystemService("user") as UserManager
            val serialNumberForUser = userManager.getSerialNumberForUser(Process.myUserHandle())
            if (serialNumberForUser == -1L) {
                return null
            }
            return serialNumberForUser
        }

        /**
         * Produces a short exception name for reporting. A simple name ending in Exception is
         * kept, with anything up to its last dollar sign removed. An ApiException whose class name
         * does not end that way is reported as ApiException, and anything else gets a fixed
         * fallback name.
         */
        @JvmStatic
        fun getExceptionName(throwable: Throwable): String {
            val simpleName = throwable.javaClass.simpleName
            if (simpleName.endsWith("Exception")) {
                // For example, a simple name of Outer$TimeoutException becomes TimeoutException,
                // and IOException is returned unchanged.
                if (simpleName.contains("\$")) {
                    return simpleName.substring(simpleName.lastIndexOf('$') + 1)
                }
                return simpleName
            }
            // This is reached only when the simple name does not end with Exception, so it covers
            // ApiException subclasses with other names.
            if (throwable is ApiException) {
                return "ApiException"
            }
            return "ObfuscatedException"
        }

        /**
         * Maps each account representation to the GnpAccountType of the same kind. Any other
         * subtype throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun `getGnpAccountType$ar$ds`(representation: AccountRepresentation): GnpAccountType =
            when (representation) {
                is Gaia -> GnpAccountType.GAIA
                is Zwieback -> GnpAccountType.ZWIEBACK
                is YouTubeVisitor -> GnpAccountType.YOUTUBE_VISITOR
                is DelegatedGaia -> GnpAccountType.DELEGATED_GAIA
                is Fitbit -> GnpAccountType.FITBIT
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * Awaits the app-wide language code future and unwraps the Optional, so an absent code
         * becomes null. The representation is not used.
         */
        @JvmStatic
        suspend fun `getLanguageCodeForAccount$suspendImpl$ar$class_merging`(
            handler: PushMessagingHandler,
            representation: AccountRepresentation
        ): Any? {
            val future = handler.devicePayloadStore.`getAppLanguageCodeAsyncFuture$ar$ds`()
            return (future.await() as Optional<*>).orNull()
        }

        /**
         * Reads a long from Gservices with 0 as the default, so a missing value and a stored 0
         * look the same to the caller.
         */
        @JvmStatic
        fun `getLong$ar$ds$4a35df10_0`(contentResolver: ContentResolver): Long =
            Gservices.`getLong$ar$ds`(contentResolver, 0L)

        /**
         * Returns 0 both for a null snapshot and for a measurement key that the snapshot does not
         * contain, so callers never need to call hasMeasurement themselves.
         */
        @JvmStatic
        fun getMeasurement(stats: HealthStats?, i: Int): Long =
            if (stats != null && stats.hasMeasurement(i)) {
                stats.getMeasurement(i)
            } else 0L

        /**
         * Hashes a copy of the request with rpcMetadata_, registrationReason_ and
         * internalTargetId_ reset, and with the target's representativeTargetId_ reset when a
         * target is present. Two requests that differ only in those fields therefore get the same
         * hash code. The original request is not modified.
         */
        @JvmStatic
        fun `getRequestHashCode$ar$ds`(request: NotificationsStoreTargetRequest): Int {
            // The builder is obtained from the request and then merged with it, so all later edits
            // apply to a copy and leave the argument untouched.
            val builder = request.`dynamicMethod$ar$edu$ar$ds`(5, null) as `SystemHealthProto$SystemHealthMetric$Builder`
            builder.`mergeFrom$ar$ds$57438c5_0`(request)
            if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
            val metadataInstance = builder.instance as NotificationsStoreTargetRequest
            // The field is nulled and its presence bit 0x20 is cleared together, so the built
            // message has no trace of the metadata.
            metadataInstance.rpcMetadata_ = null
            metadataInstance.bitField0_ = metadataInstance.bitField0_ and 0x20.inv()
            if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
            val reasonInstance = builder.instance as NotificationsStoreTargetRequest
            // The presence bit is cleared and the value zeroed, so requests sent for different
            // registration reasons hash alike.
            reasonInstance.bitField0_ = reasonInstance.bitField0_ and 1.inv()
            reasonInstance.registrationReason_ = 0
            if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
            val targetIdInstance = builder.instance as NotificationsStoreTargetRequest
            // The internal target id goes back to the default instance's value along with clearing
            // its presence bit 0x40.
            targetIdInstance.bitField0_ = targetIdInstance.bitField0_ and 0x40.inv()
            targetIdInstance.internalTargetId_ = NotificationsStoreTargetRequest.DEFAULT_INSTANCE.internalTargetId_
            // The target is rewritten only when bit 4 of the request's bitField0_ is set. Without
            // a target, there is no representative id to clear.
            if ((request.bitField0_ and 4) != 0) {
                val target = request.target_ ?: Target.DEFAULT_INSTANCE
                val targetBuilder = target.`dynamicMethod$ar$edu$ar$ds`(5, null) as `SystemHealthProto$SystemHealthMetric$Builder`
                targetBuilder.`mergeFrom$ar$ds$57438c5_0`(target)
                if (!targetBuilder.instance.isMutable()) targetBuilder.copyOnWriteInternal()
                val targetInstance = targetBuilder.instance as Target
                targetInstance.bitField0_ = targetInstance.bitField0_ and 4.inv()
                // The representative id is reset inside a separate target builder, because the
                // target is a nested message that must be rebuilt and then reattached.
                targetInstance.representativeTargetId_ = Target.DEFAULT_INSTANCE.representativeTargetId_
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                val requestInstance = builder.instance as NotificationsStoreTargetRequest
                // The rebuilt target replaces the original, and presence bit 4 is set again so the
                // copy still records a target.
                requestInstance.target_ = targetBuilder.build() as Target
                requestInstance.bitField0_ = requestInstance.bitField0_ or 4
            }
            // The hash code comes from the built message, so it reflects every field except the
            // four reset above.
            return (builder.build() as NotificationsStoreTargetRequest).hashCode()
        }

        /**
         * If reading the active notifications throws any RuntimeException, an empty array is
         * returned, so callers can always iterate over the result.
         */
        @JvmStatic
        fun getSafeActiveNotifications(manager: NotificationManager): Array<StatusBarNotification> =
            try {
                manager.activeNotifications
            } catch (e: RuntimeException) {
                emptyArray()
            }

        /**
         * Awaits the selection tokens future for the account id and unwraps the Optional, so an
         * absent value becomes null.
         */
        @JvmStatic
        suspend fun `getSelectionTokens$suspendImpl$ar$class_merging`(
            handler: PushMessagingHandler,
            representation: AccountRepresentation
        ): Any? {
            val future = handler.devicePayloadStore.getSelectionTokensAsyncFuture(representation.accountId)
            return (future.await() as Optional<*>).orNull()
        }

        /**
         * A null snapshot or a missing key gives an empty map, not null.
         */
        @JvmStatic
        fun getStatsMap(stats: HealthStats?, i: Int): Map<String, HealthStats> =
            if (stats != null && stats.hasStats(i)) stats.getStats(i) else Collections.emptyMap()

        /**
         * Builds the state update sent when threads are clicked in the system tray. It always
         * marks them read and excludes them from counts. It asks for tray removal only when none
         * of the threads disables remove-on-click.
         */
        @JvmStatic
        fun `getSystemTrayClickedThreadStateUpdate$ar$ds`(threads: List<*>): ThreadStateUpdate {
            val builder = ThreadStateUpdate.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
            // This is the one-based edu value. Its stored proto number is computed on the next
            // write.
            val excludeFromCounts = CountBehavior.`EXCLUDE_FROM_COUNTS$ar$edu`
            if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
            val countInstance = builder.instance as ThreadStateUpdate
            // Enum ints here are the proto number plus one.
            countInstance.countBehavior_ = excludeFromCounts - 1
            countInstance.bitField0_ = countInstance.bitField0_ or 4
            val readState = ReadState.READ
            if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
            val readInstance = builder.instance as ThreadStateUpdate
            // ReadState is a regular enum here, so its value field is stored directly with no
            // offset.
            readInstance.readState_ = readState.value
            readInstance.bitField0_ = readInstance.bitField0_ or 1
            // none() on an empty list is true, so an empty list also asks for removal. If, for
            // example, one of two threads has disableRemoveOnClick set, the tray behavior field is
            // left unset.
            val removeFromTray = threads.none { thread ->
                val notificationBehavior = (thread as ChimeSystemTrayThread).androidSdkMessage.notificationBehavior_
                    ?: `AndroidSdkMessage$NotificationBehavior`.DEFAULT_INSTANCE
                notificationBehavior.disableRemoveOnClick_
            }
            if (removeFromTray) {
                val removeFromSystemTray = SystemTrayBehavior.`REMOVE_FROM_SYSTEM_TRAY$ar$edu`
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                val trayInstance = builder.instance as ThreadStateUpdate
                // The one-based edu value is converted to the stored proto number, and presence
                // bit 8 marks the field as set.
                trayInstance.systemTrayBehavior_ = removeFromSystemTray - 1
                trayInstance.bitField0_ = trayInstance.bitField0_ or 8
            }
            return builder.build() as ThreadStateUpdate
        }

        @JvmStatic
        fun `getThreadIdsAsString$ar$ds`(threads: List<*>) {
            ServiceConfigUtil.`joinToString$default$ar$ds`(
                threads, ", ", null, null, { thread: Any? -> (thread as BaseChimeThread).id }, 30
            )
        }

        /**
         * Converts a single timer stat without a name. The result is null when the snapshot is
         * null, when the key is missing, or when timer() finds both count and duration to be zero.
         */
        @JvmStatic
        fun getTimer(stats: HealthStats?, i: Int): `BatteryMetric$Timer`? =
            if (stats != null && stats.hasTimer(i)) {
                timer(null, stats.getTimer(i))
            } else null

        /**
         * Converts a keyed timer map through the TimerOps helper. A null snapshot or a missing key
         * yields an empty list.
         */
        @JvmStatic
        fun getTimers(stats: HealthStats?, i: Int): List<*> =
            if (stats != null && stats.hasTimers(i)) {
                `HealthStatsProtos$TimerOps`.INSTANCE.convert(stats.getTimers(i))
            } else {
                Collections.emptyList<Any>()
            }

        /**
         * Wraps the name in a HashedString with only unhashed name and its presence bit 2 set. No
         * hashing happens here. A null name passes straight through to the field.
         */
        @JvmStatic
        fun hashedString(unhashedName: String?): `BatteryMetric$HashedString` {
            val builder = `BatteryMetric$HashedString`.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
            if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
            val instance = builder.instance as `BatteryMetric$HashedString`
            instance.bitField0_ = instance.bitField0_ or 2
            instance.unhashedName_ = unhashedName
            return builder.build() as `BatteryMetric$HashedString`
        }

        /**
         * The 0x30 mask is the night-mode part of Android's Configuration.uiMode, and 32 (0x20) is
         * its night-yes value. Undefined and night-no both return false.
         */
        @JvmStatic
        fun isNightMode(context: Context): Boolean =
            (context.resources.configuration.uiMode and 0x30) == 32

        /**
         * Compares against API 26, Android O, so apps targeting 26 or higher return true.
         */
        @JvmStatic
        fun isTargetingO(context: Context): Boolean =
            context.applicationInfo.targetSdkVersion >= 26

        /**
         * A process delta counts as empty when it is null or when every counter is zero or
         * negative. A negative value, which can come from a counter reset between snapshots, is
         * treated the same as zero.
         */
        @JvmStatic
        @JvmName("isZero")
        internal fun isZero(proto: `BatteryMetric$ProcessHealthProto`?): Boolean {
            return proto == null ||
                    (proto.userTimeMs_ <= 0L &&
                            proto.systemTimeMs_ <= 0L &&
                            proto.startsCount_ <= 0L &&
                            proto.crashesCount_ <= 0L &&
                            proto.anrCount_ <= 0L &&
                            proto.foregroundMs_ <= 0L)
        }

        /**
         * A service delta counts as empty when it is null or when both its start-service count and
         * launch count are zero or negative.
         */
        @JvmStatic
        @JvmName("isZero")
        internal fun isZero(proto: `BatteryMetric$ServiceHealthProto`?): Boolean {
            return proto == null || (proto.startServiceCount_ <= 0L && proto.launchCount_ <= 0L)
        }

        /**
         * A package delta counts as empty only when it is null or when both its service list and
         * wakeup-alarm list are empty. It does not check any scalar field.
         */
        @JvmStatic
        @JvmName("isZero")
        internal fun isZero(proto: `BatteryMetric$PackageHealthProto`?): Boolean {
            return proto == null ||
                    (proto.statsServices_.size == 0 && proto.wakeupAlarmsCount_.size == 0)
        }

        /**
         * A UID delta counts as empty when it is null, or when every scalar is zero or negative
         * and every repeated list is empty. The single timer fields such as gpsSensor_ and audio_
         * are not examined. This is the test that the UID subtract uses to return null.
         */
        @JvmStatic
        @JvmName("isZero")
        internal fun isZero(proto: `BatteryMetric$UidHealthProto`?): Boolean {
            return proto == null ||
                    (proto.realtimeBatteryMs_ <= 0L &&
                            proto.uptimeBatteryMs_ <= 0L &&
                            proto.realtimeScreenOffBatteryMs_ <= 0L &&
                            proto.uptimeScreenOffBatteryMs_ <= 0L &&
                            proto.wakelocksFull_.size == 0 &&
                            proto.wakelocksPartial_.size == 0 &&
                            proto.wakelocksWindow_.size == 0 &&
                            proto.wakelocksDraw_.size == 0 &&
                            proto.syncs_.size == 0 &&
                            proto.jobs_.size == 0 &&
                            proto.sensors_.size == 0 &&
                            proto.statsPids_.size == 0 &&
                            proto.statsProcesses_.size == 0 &&
                            proto.statsPackages_.size == 0 &&
                            proto.wifiIdleMs_ <= 0L &&
                            proto.wifiRxMs_ <= 0L &&
                            proto.wifiTxMs_ <= 0L &&
                            proto.wifiPowerMams_ <= 0L &&
                            proto.bluetoothIdleMs_ <= 0L &&
                            proto.bluetoothRxMs_ <= 0L &&
                            proto.bluetoothTxMs_ <= 0L &&
                            proto.bluetoothPowerMams_ <= 0L &&
                            proto.mobileIdleMs_ <= 0L &&
                            proto.mobileRxMs_ <= 0L &&
                            proto.mobileTxMs_ <= 0L &&
                            proto.mobilePowerMams_ <= 0L &&
                            proto.wifiRunningMs_ <= 0L &&
                            proto.wifiFullLockMs_ <= 0L &&
                            proto.wifiMulticastMs_ <= 0L &&
                            proto.otherUserActivityCount_ <= 0L &&
                            proto.buttonUserActivityCount_ <= 0L &&
                            proto.touchUserActivityCount_ <= 0L &&
                            proto.mobileRxBytes_ <= 0L &&
                            proto.mobileTxBytes_ <= 0L &&
                            proto.wifiRxBytes_ <= 0L &&
                            proto.wifiTxBytes_ <= 0L &&
                            proto.bluetoothRxBytes_ <= 0L &&
                            proto.bluetoothTxBytes_ <= 0L &&
                            proto.mobileRxPackets_ <= 0L &&
                            proto.mobileTxPackets_ <= 0L &&
                            proto.wifiRxPackets_ <= 0L &&
                            proto.wifiTxPackets_ <= 0L &&
                            proto.bluetoothRxPackets_ <= 0L &&
                            proto.bluetoothTxPackets_ <= 0L &&
                            proto.userCpuTimeMs_ <= 0L &&
                            proto.systemCpuTimeMs_ <= 0L &&
                            proto.cpuPowerMams_ <= 0L)
        }

        /**
         * Closes its argument by casting it to AutoCloseable. A null or non-closeable argument
         * fails at the cast, before close is called.
         */
        @JvmStatic
        fun m(closeable: Any?) {
            (closeable as AutoCloseable).close()
        }

        /**
         * Parses a comma-separated list of channel values into a set. Each piece must be a decimal
         * integer matching some NotificationChannel value. Repeated values collapse to one entry.
         */
        @JvmStatic
        fun `notificationChannelsFromString$ar$ds`(channels: String): ImmutableSet<NotificationChannel> {
            val builder = `ImmutableSet$Builder`<NotificationChannel>()
            // An empty input string splits into one empty piece, so parseInt throws
            // NumberFormatException. Extra spaces around a number are not trimmed and also fail to
            // parse.
            for (channelString in Splitter.on(",").split(channels)) {
                val channelValue = Integer.parseInt(channelString)
                // An integer that matches no channel throws IllegalArgumentException naming the
                // value.
                val channel = NotificationChannel.values().firstOrNull { it.value == channelValue }
                    ?: throw IllegalArgumentException(
                        String.format("Notification channel %d is not supported.", channelValue)
                    )
                // Adding a channel that is already present has no effect, so for example "a,a"
                // yields a set with a single channel.
                builder.add(channel)
            }
            return builder.build()
        }

        /**
         * Uses the optional provider when present and otherwise the fallback. Only the chosen
         * provider's get() is invoked.
         */
        @JvmStatic
        fun provideMetricConfigurations(
            optional: Optional<Provider<MetricConfigurations>>,
            provider: Provider<MetricConfigurations>
        ): MetricConfigurations = optional.or(provider).get()

        /**
         * Releases the result only when it implements Releasable. Null and other results are
         * ignored.
         */
        @JvmStatic
        fun release(result: com.google.android.gms.common.api.Result?) {
            if (result is Releasable) {
                result.release()
            }
        }

        /**
         * Blocking counterpart of runHandlerAsync: applies the handler's thread priority for the
         * background call and restores the caller's priority in finally, even if the handler
         * throws.
         */
        @JvmStatic
        fun `runHandler$ar$ds`(handler: GnpIntentHandler, intent: Intent, timeout: Timeout, startTimeMs: Long) {
            val threadPriority = Process.getThreadPriority(0)
            try {
                Process.setThreadPriority(handler.getThreadPriority(intent))
                handler.runInBackground(intent, timeout, startTimeMs)
            } finally {
                Process.setThreadPriority(threadPriority)
            }
        }

        /**
         * Schedules the job, substituting an empty Bundle when the mask says so, and starts the
         * suspend call with the given continuation. It returns either the finished result or the
         * coroutine suspension marker.
         */
        @JvmStatic
        fun `schedule$default$ar$ds`(
            api: GnpJobSchedulingApi,
            job: GnpJob,
            bundle: Bundle?,
            continuation: Continuation<Any?>,
            defaultsMask: Int
        ): Any? {
            // Bit 4 of the mask marks the bundle as omitted.
            val jobBundle = if ((defaultsMask and 4) != 0) Bundle() else bundle
            // startCoroutineUninterceptedOrReturn runs the block directly on the caller's
            // continuation without dispatching. The second and fourth schedule arguments are
            // always null.
            return suspend { api.schedule(job, null, jobBundle!!, null) }
                .startCoroutineUninterceptedOrReturn(continuation)
        }

        /**
         * Forwards the reason to the scheduler and returns its result as is.
         */
        @JvmStatic
        suspend fun `scheduleRegistration$default$ar$ds`(
            scheduler: GnpRegistrationScheduler,
            reason: RegistrationReason
        ): Any? = scheduler.`scheduleRegistration$ar$ds$102363c2_0`(reason)

        /**
         * Sets or clears one bit in the first long of the feature bitmaps. The bit index should be
         * 0 to 63, because Long shl uses only the low six bits of the shift count, so bit 64 would
         * act like bit 0.
         */
        @JvmStatic
        fun `setBit$ar$class_merging$ar$class_merging$ar$class_merging`(
            builder: `SystemHealthProto$SystemHealthMetric$Builder`,
            bit: Int,
            value: Boolean
        ): `SystemHealthProto$SystemHealthMetric$Builder` {
            // With no bitmap yet, clearing a bit is a no-op, so the builder is returned unchanged
            // and no empty bitmap entry is added.
            if ((builder.instance as InternalFeatures).featureBitmaps_.size <= 0) {
                if (!value) {
                    return builder
                }
                // To set a bit, entries are appended until at least one exists. Starting from an
                // empty list, this adds exactly one.
                while ((builder.instance as InternalFeatures).featureBitmaps_.size <= 0) {
                    builder.`addFeatureBitmaps$ar$ds`()
                }
            }
            // Only index 0 is ever read or written, and any later bitmap entries stay as they are.
            val bitmap = (builder.instance as InternalFeatures).featureBitmaps_.getLong(0)
            val mask = 1L shl bit
            // For example, bitmap 0b0001 with bit 3 set becomes 0b1001, and clearing bit 0 from it
            // gives 0b1000.
            builder.`setFeatureBitmaps$ar$ds`(if (value) bitmap or mask else mask.inv() and bitmap)
            return builder
        }

        /**
         * Applies settings shared by every GNP work request: a fixed tag so that all such work can
         * be found together, and an initial delay only when one is given.
         */
        @JvmStatic
        fun `setCommonParams$ar$ds`(builder: WorkRequest.Builder<*, *>, job: GnpJob, initialDelayMs: Long?) {
            builder.addTag("GNP_SDK_JOB")
            if (initialDelayMs != null) {
                builder.setInitialDelay(initialDelayMs, TimeUnit.MILLISECONDS)
            }
            job.backoffPolicy
            job.initialBackoffMs
        }

        @JvmStatic
        fun `skipTrace$ar$ds`(): TraceCloseable = TraceCloseable { }

        /**
         * Joins the channel values with commas and no spaces. This is the inverse of
         * `notificationChannelsFromString$ar$ds`. An empty set gives an empty string, which the
         * parser would not accept back.
         */
        @JvmStatic
        fun `stringFromNotificationChannels$ar$ds`(channels: ImmutableSet<NotificationChannel>): String {
            val builder = StringBuilder()
            val list = channels.asList()
            for (i in 0 until list.size) {
                builder.append(list[i].value)
                // The comma is skipped after the last element, so two channels with values a and b
                // produce "a,b".
                if (i < channels.size - 1) {
                    builder.append(",")
                }
            }
            return builder.toString()
        }

        /**
         * Computes the difference between two timer snapshots as timer1 minus timer2. If either is
         * null, timer1 is returned unchanged, so a missing earlier snapshot yields the later value
         * and a missing later snapshot yields null.
         */
        @JvmStatic
        @JvmName("subtract")
        internal fun subtract(timer1: `BatteryMetric$Timer`?, timer2: `BatteryMetric$Timer`?): `BatteryMetric$Timer`? {
            if (timer1 == null || timer2 == null) {
                return timer1
            }
            // For example, counts of 5 and 3 with durations of 1000 and 400 ms give a delta with
            // count 2 and duration 600. Negative differences are kept as they are.
            val count: Int = timer1.count_ - timer2.count_
            val durationMs: Long = timer1.durationMs_ - timer2.durationMs_
            // A timer that did not change between snapshots yields null rather than an empty
            // timer, so callers can omit it.
            if (count == 0 && durationMs == 0L) {
                return null
            }
            val builder = `BatteryMetric$Timer`.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
            // The name is copied from timer1 only when its presence bit 4 is set. The name of
            // timer2 is never consulted.
            if ((timer1.bitField0_ and 4) != 0) {
                val name = timer1.name_ ?: `BatteryMetric$HashedString`.DEFAULT_INSTANCE
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                val nameInstance = builder.instance as `BatteryMetric$Timer`
                nameInstance.name_ = name
                nameInstance.bitField0_ = nameInstance.bitField0_ or 4
            }
            if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
            val countInstance = builder.instance as `BatteryMetric$Timer`
            countInstance.bitField0_ = countInstance.bitField0_ or 1
            countInstance.count_ = count
            if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
            val durationInstance = builder.instance as `BatteryMetric$Timer`
            durationInstance.bitField0_ = durationInstance.bitField0_ or 2
            durationInstance.durationMs_ = durationMs
            // The built delta always has count and duration marked present (bits 1 and 2), even
            // when one of them is zero.
            return builder.build() as `BatteryMetric$Timer`
        }

        /**
         * Converts an Android TimerStat into a BatteryMetric timer. A negative count becomes 0,
         * the name is attached only when given, and a timer whose count and duration are both zero
         * is returned as null.
         */
        @JvmStatic
        fun timer(name: String?, stat: TimerStat): `BatteryMetric$Timer`? {
            val builder = `BatteryMetric$Timer`.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
            val count = stat.count
            if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
            val countInstance = builder.instance as `BatteryMetric$Timer`
            countInstance.bitField0_ = countInstance.bitField0_ or 1
            countInstance.count_ = count
            val time = stat.time
            if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
            val timeInstance = builder.instance as `BatteryMetric$Timer`
            timeInstance.bitField0_ = timeInstance.bitField0_ or 2
            timeInstance.durationMs_ = time
            // Only the count is clamped, and the duration is stored as read. For example, a count
            // of -1 with a time of 0 is clamped to 0 and then dropped as an empty timer.
            if ((builder.instance as `BatteryMetric$Timer`).count_ < 0) {
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                val clampedInstance = builder.instance as `BatteryMetric$Timer`
                clampedInstance.bitField0_ = clampedInstance.bitField0_ or 1
                clampedInstance.count_ = 0
            }
            // The name passes through hashedString, which stores it in the unhashed field.
            if (name != null) {
                val hashedName = hashedString(name)
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                val nameInstance = builder.instance as `BatteryMetric$Timer`
                nameInstance.name_ = hashedName
                nameInstance.bitField0_ = nameInstance.bitField0_ or 4
            }
            val current = builder.instance as `BatteryMetric$Timer`
            // The zero test runs on the builder's current instance after clamping, so a stat that
            // had only a negative count is still dropped.
            if (current.count_ == 0 && current.durationMs_ == 0L) {
                return null
            }
            return builder.build() as `BatteryMetric$Timer`
        }

        /**
         * Wraps the domain account representation in the proto oneof. Each subtype sets account_
         * together with accountCase_: 1 for Gaia, 2 for Zwieback, 3 for YouTubeVisitor, 4 for
         * DelegatedGaia and 5 for Fitbit. Any other subtype throws.
         */
        @JvmStatic
        fun toAccountRepresentationProto(representation: AccountRepresentation): AccountRepresentationProto {
            val builder = AccountRepresentationProto.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
            when (representation) {
                is Gaia -> {
                    val gaiaBuilder = `AccountRepresentation$Gaia`.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
                    val accountName = representation.accountName
                    if (!gaiaBuilder.instance.isMutable()) gaiaBuilder.copyOnWriteInternal()
                    (gaiaBuilder.instance as `AccountRepresentation$Gaia`).id_ = accountName
                    val gaia = gaiaBuilder.build() as `AccountRepresentation$Gaia`
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    val instance = builder.instance as AccountRepresentationProto
                    instance.account_ = gaia
                    // account_ and accountCase_ must be set together, because the case number is
                    // what tells a reader which sub-message the oneof holds.
                    instance.accountCase_ = 1
                }
                is DelegatedGaia -> {
                    val gaiaBuilder = `AccountRepresentation$DelegatedGaia`.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
                    val obfuscatedGaiaId = representation.obfuscatedGaiaId
                    if (!gaiaBuilder.instance.isMutable()) gaiaBuilder.copyOnWriteInternal()
                    (gaiaBuilder.instance as `AccountRepresentation$DelegatedGaia`).obfuscatedGaiaId_ = obfuscatedGaiaId
                    val gaia = gaiaBuilder.build() as `AccountRepresentation$DelegatedGaia`
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    val instance = builder.instance as AccountRepresentationProto
                    instance.account_ = gaia
                    instance.accountCase_ = 4
                }
                is Fitbit -> {
                    val fitbitBuilder = `AccountRepresentation$Fitbit`.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
                    val fitbitEncodedId = representation.fitbitEncodedId
                    if (!fitbitBuilder.instance.isMutable()) fitbitBuilder.copyOnWriteInternal()
                    (fitbitBuilder.instance as `AccountRepresentation$Fitbit`).fitbitEncodedId_ = fitbitEncodedId
                    val fitbitDecodedId = representation.fitbitDecodedId
                    if (!fitbitBuilder.instance.isMutable()) fitbitBuilder.copyOnWriteInternal()
                    (fitbitBuilder.instance as `AccountRepresentation$Fitbit`).fitbitDecodedId_ = fitbitDecodedId
                    val fitbit = fitbitBuilder.build() as `AccountRepresentation$Fitbit`
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    val instance = builder.instance as AccountRepresentationProto
                    instance.account_ = fitbit
                    instance.accountCase_ = 5
                }
                is Zwieback -> {
                    val zwiebackBuilder = `AccountRepresentation$Zwieback`.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
                    // The Zwieback and YouTubeVisitor branches store an empty sub-message, so only
                    // the account kind is recorded for them.
                    val zwieback = zwiebackBuilder.build() as `AccountRepresentation$Zwieback`
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    val instance = builder.instance as AccountRepresentationProto
                    instance.account_ = zwieback
                    instance.accountCase_ = 2
                }
                is YouTubeVisitor -> {
                    val visitorBuilder = `AccountRepresentation$YouTubeVisitor`.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
                    val visitor = visitorBuilder.build() as `AccountRepresentation$YouTubeVisitor`
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    val instance = builder.instance as AccountRepresentationProto
                    instance.account_ = visitor
                    instance.accountCase_ = 3
                }
                else -> throw NoWhenBranchMatchedException()
            }
            return builder.build() as AccountRepresentationProto
        }

        /**
         * Serialises the message and encodes it as URL-safe Base64 with no line breaks, using the
         * same flags that fromBase64EncodedAccountRepresentationProto decodes with.
         */
        @JvmStatic
        fun toBase64(message: MessageLite): String =
            Base64.encodeToString(message.toByteArray(), Base64.NO_WRAP or Base64.URL_SAFE)

        /**
         * Composes the two conversions, so the output parses back through
         * fromBase64EncodedAccountRepresentationProto.
         */
        @JvmStatic
        fun toBase64EncodedProto(representation: AccountRepresentation): String =
            toBase64(toAccountRepresentationProto(representation))

        /**
         * Maps by the enum's ordinal position, not by name, so the order of GnpConfig.Environment
         * constants must match this table. An ordinal above 4 throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun toGnpEnvironment(environment: GnpConfig.Environment): GnpEnvironment =
            when (environment.ordinal) {
                0 -> GnpEnvironment.PRODUCTION
                1 -> GnpEnvironment.STAGING_QUAL_QA
                2 -> GnpEnvironment.AUTOPUSH
                3 -> GnpEnvironment.AUTOPUSH_QUAL_PLAYGROUND
                4 -> GnpEnvironment.DEV
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * Converts a Kotlin Result into a GnpResult. Success keeps its value, including null, and
         * a failure becomes a GenericPermanentFailure whose type is looked up from the one-based
         * failureType.
         */
        @JvmStatic
        @JvmName("toGnpResult\$ar\$edu")
        fun `toGnpResult$ar$edu`(result: kotlin.Result<Any?>, failureType: Int): GnpResult<*> {
            val exception = result.exceptionOrNull()
            if (exception == null) {
                return Success(result.getOrNull())
            }
            // failureType must be at least 1 and at most the number of GnpFailureType values. For
            // example, 3 selects the value with ordinal 2, while 0 would index -1 and throw
            // ArrayIndexOutOfBoundsException.
            return GenericPermanentFailure(exception, GnpFailureType.values()[failureType - 1])
        }

        /**
         * Maps the trace info's one-based delivery type to a processing trigger. Null info, or
         * info without a delivery type, gives UNKNOWN.
         */
        @JvmStatic
        fun `toProcessingMetadata$ar$ds`(info: TraceInfo?): ProcessingMetadata {
            val deliveryType = info?.`deliveryType$ar$edu`
            val trigger = if (deliveryType != null) {
                // After subtracting one, several delivery types can share a trigger. For example,
                // a delivery type of 4 or 5 becomes 3 or 4 and maps to FETCHED_FROM_SERVER. Values
                // outside 1 to 7 throw.
                when (deliveryType - 1) {
                    0 -> `ProcessingMetadata$ProcessingTrigger`.UNKNOWN
                    1 -> `ProcessingMetadata$ProcessingTrigger`.RECEIVED_FROM_FCM
                    2 -> `ProcessingMetadata$ProcessingTrigger`.EXECUTED_SCHEDULED_TASK
                    3, 4 -> `ProcessingMetadata$ProcessingTrigger`.FETCHED_FROM_SERVER
                    5, 6 -> `ProcessingMetadata$ProcessingTrigger`.POSTED_LOCAL_NOTIFICATION
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                `ProcessingMetadata$ProcessingTrigger`.UNKNOWN
            }
            return ProcessingMetadata(trigger)
        }

        /**
         * Renders a one-based enum value as its name. Any value other than 1, 2 or 3 gives the
         * four-letter string null rather than a null reference.
         */
        @JvmStatic
        fun toStringGenerated308a9a0d617b357e(value: Int): String =
            when (value) {
                1 -> "UNKNOWN"
                2 -> "API_CALL"
                3 -> "MEDIA_DOWNLOAD"
                else -> "null"
            }

        /**
         * Same convention as the previous function: 1, 2 and 3 have names, and any other value
         * renders as the string null.
         */
        @JvmStatic
        fun toStringGeneratedd8c68298f0de4c61(value: Int): String =
            when (value) {
                1 -> "UNKNOWN"
                2 -> "TRUE"
                3 -> "FALSE"
                else -> "null"
            }

        /**
         * Only value 1 has a name here. Every other value renders as the string null.
         */
        @JvmStatic
        fun toStringGeneratedfa6212fc256e7110(value: Int): String =
            if (value == 1) "UNKNOWN" else "null"

        /**
         * Keeps the success or failure outcome but discards a success value, replacing it with
         * Unit.
         */
        @JvmStatic
        fun toUnit(result: GnpResult<*>): GnpResult<*> =
            transformResult(result) { Unit }

        /**
         * Applies the function only to a success value. A failure is returned as the same instance
         * and the function is never called. A GnpResult that is neither Success nor Failure
         * throws.
         */
        @JvmStatic
        fun transformResult(result: GnpResult<*>, function: (Any?) -> Any?): GnpResult<*> =
            when (result) {
                is Success<*> -> Success(function.invoke(result.value))
                is Failure -> result
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * Computes a per-UID battery delta as uidHealth1 minus uidHealth2, field by field. If
         * either side is null, uidHealth1 is returned as it is. A delta that isZero finds empty is
         * returned as null, so callers can skip UIDs with no activity between snapshots.
         */
        @JvmStatic
        @JvmName("subtract")
        internal fun subtract(
            uidHealth1: `BatteryMetric$UidHealthProto`?,
            uidHealth2: `BatteryMetric$UidHealthProto`?
        ): `BatteryMetric$UidHealthProto`? {
            if (uidHealth1 == null || uidHealth2 == null) {
                return uidHealth1
            }

            val builder = `BatteryMetric$UidHealthProto`.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`

            // Only non-zero differences are set.
            if ((uidHealth1.bitField0_ and 1) != 0) {
                // Each scalar is gated only by uidHealth1's presence bit. uidHealth2's stored
                // field is subtracted whether or not its own bit is set. For example, realtime
                // values of 5000 and 3000 ms store 2000, while equal values leave the field unset.
                val realtimeBatteryMs: Long = uidHealth1.realtimeBatteryMs_ - uidHealth2.realtimeBatteryMs_
                if (realtimeBatteryMs != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    // The static nested setter writes the value and marks its presence in the
                    // builder's instance. It must follow the copy-on-write check just above.
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetRealtimeBatteryMs`(
                        builder.instance as `BatteryMetric$UidHealthProto`, realtimeBatteryMs
                    )
                }
            }

            if ((uidHealth1.bitField0_ and 2) != 0) {
                val uptimeBatteryMs: Long = uidHealth1.uptimeBatteryMs_ - uidHealth2.uptimeBatteryMs_
                if (uptimeBatteryMs != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetUptimeBatteryMs`(
                        builder.instance as `BatteryMetric$UidHealthProto`, uptimeBatteryMs
                    )
                }
            }

            if ((uidHealth1.bitField0_ and 4) != 0) {
                val realtimeScreenOffBatteryMs: Long =
                    uidHealth1.realtimeScreenOffBatteryMs_ - uidHealth2.realtimeScreenOffBatteryMs_
                if (realtimeScreenOffBatteryMs != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetRealtimeScreenOffBatteryMs`(
                        builder.instance as `BatteryMetric$UidHealthProto`, realtimeScreenOffBatteryMs
                    )
                }
            }

            if ((uidHealth1.bitField0_ and 8) != 0) {
                val uptimeScreenOffBatteryMs: Long =
                    uidHealth1.uptimeScreenOffBatteryMs_ - uidHealth2.uptimeScreenOffBatteryMs_
                if (uptimeScreenOffBatteryMs != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetUptimeScreenOffBatteryMs`(
                        builder.instance as `BatteryMetric$UidHealthProto`, uptimeScreenOffBatteryMs
                    )
                }
            }

            // Repeated timer lists are subtracted through the TimerOps helper, and whatever list
            // it returns is appended to the builder.
            val timerOps = `HealthStatsProtos$TimerOps`.INSTANCE
            builder.`addAllWakelocksFull$ar$ds`(
                timerOps.subtract(uidHealth1.wakelocksFull_, uidHealth2.wakelocksFull_)
            )
            builder.`addAllWakelocksPartial$ar$ds`(
                timerOps.subtract(uidHealth1.wakelocksPartial_, uidHealth2.wakelocksPartial_)
            )
            builder.`addAllWakelocksWindow$ar$ds`(
                timerOps.subtract(uidHealth1.wakelocksWindow_, uidHealth2.wakelocksWindow_)
            )
            builder.`addAllWakelocksDraw$ar$ds`(
                timerOps.subtract(uidHealth1.wakelocksDraw_, uidHealth2.wakelocksDraw_)
            )
            builder.`addAllSyncs$ar$ds`(
                timerOps.subtract(uidHealth1.syncs_, uidHealth2.syncs_)
            )
            builder.`addAllJobs$ar$ds`(
                timerOps.subtract(uidHealth1.jobs_, uidHealth2.jobs_)
            )

            // GPS
            val gpsSensor1: `BatteryMetric$Timer`? =
                if ((uidHealth1.bitField0_ and 0x10) != 0) uidHealth1.gpsSensor_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            // Single timer fields are gated by each side's own presence bit, and a side without
            // the bit becomes null. Through the timer subtract, that means a timer missing from
            // uidHealth2 is copied from uidHealth1 unchanged, and one missing from uidHealth1 is
            // omitted.
            val gpsSensor2: `BatteryMetric$Timer`? =
                if ((uidHealth2.bitField0_ and 0x10) != 0) uidHealth2.gpsSensor_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            // A null delta here, because the timer is unchanged or absent from uidHealth1, leaves
            // gpsSensor_ unset on the result.
            val gpsTimerDiff: `BatteryMetric$Timer`? = subtract(gpsSensor1, gpsSensor2)
            if (gpsTimerDiff != null) {
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                `BatteryMetric$UidHealthProto`.`_$$Nest$msetGpsSensor`(
                    builder.instance as `BatteryMetric$UidHealthProto`, gpsTimerDiff
                )
            }

            // Sensors, processes and packages go through their own list helpers, which pair and
            // subtract entries. Process and package entries come from separate Ops objects.
            builder.`addAllSensors$ar$ds`(
                timerOps.subtract(uidHealth1.sensors_, uidHealth2.sensors_)
            )
            // Process entries are subtracted by the ProcessHealthProto helper. isZero for process
            // protos is what defines an empty process delta.
            builder.`addAllStatsProcesses$ar$ds`(
                `HealthStatsProtos$ProcessHealthProtoOps`.INSTANCE
                    .subtract(uidHealth1.statsProcesses_, uidHealth2.statsProcesses_)
            )
            // Package entries are subtracted by the PackageHealthProto helper, whose emptiness
            // test is the package overload of isZero.
            builder.`addAllStatsPackages$ar$ds`(
                `HealthStatsProtos$PackageHealthProtoOps`.INSTANCE
                    .subtract(uidHealth1.statsPackages_, uidHealth2.statsPackages_)
            )
            // The radio time and power scalars from here on follow the same rule: uidHealth1's bit
            // gates each one, and only non-zero differences are written.
            if ((uidHealth1.bitField0_ and 0x20) != 0) {
                val wifiIdleMs: Long = uidHealth1.wifiIdleMs_ - uidHealth2.wifiIdleMs_
                if (wifiIdleMs != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetWifiIdleMs`(
                        builder.instance as `BatteryMetric$UidHealthProto`, wifiIdleMs
                    )
                }
            }
            if ((uidHealth1.bitField0_ and 0x40) != 0) {
                val wifiRxMs: Long = uidHealth1.wifiRxMs_ - uidHealth2.wifiRxMs_
                if (wifiRxMs != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetWifiRxMs`(
                        builder.instance as `BatteryMetric$UidHealthProto`, wifiRxMs
                    )
                }
            }
            if ((uidHealth1.bitField0_ and 0x80) != 0) {
                val wifiTxMs: Long = uidHealth1.wifiTxMs_ - uidHealth2.wifiTxMs_
                if (wifiTxMs != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetWifiTxMs`(
                        builder.instance as `BatteryMetric$UidHealthProto`, wifiTxMs
                    )
                }
            }
            if ((uidHealth1.bitField0_ and 0x100) != 0) {
                val wifiPowerMams: Long = uidHealth1.wifiPowerMams_ - uidHealth2.wifiPowerMams_
                if (wifiPowerMams != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetWifiPowerMams`(
                        builder.instance as `BatteryMetric$UidHealthProto`, wifiPowerMams
                    )
                }
            }

            if ((uidHealth1.bitField0_ and 0x200) != 0) {
                val bluetoothIdleMs: Long = uidHealth1.bluetoothIdleMs_ - uidHealth2.bluetoothIdleMs_
                if (bluetoothIdleMs != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetBluetoothIdleMs`(
                        builder.instance as `BatteryMetric$UidHealthProto`, bluetoothIdleMs
                    )
                }
            }
            if ((uidHealth1.bitField0_ and 0x400) != 0) {
                val bluetoothRxMs: Long = uidHealth1.bluetoothRxMs_ - uidHealth2.bluetoothRxMs_
                if (bluetoothRxMs != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetBluetoothRxMs`(
                        builder.instance as `BatteryMetric$UidHealthProto`, bluetoothRxMs
                    )
                }
            }
            if ((uidHealth1.bitField0_ and 0x800) != 0) {
                val bluetoothTxMs: Long = uidHealth1.bluetoothTxMs_ - uidHealth2.bluetoothTxMs_
                if (bluetoothTxMs != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetBluetoothTxMs`(
                        builder.instance as `BatteryMetric$UidHealthProto`, bluetoothTxMs
                    )
                }
            }
            if ((uidHealth1.bitField0_ and 0x1000) != 0) {
                val bluetoothPowerMams: Long = uidHealth1.bluetoothPowerMams_ - uidHealth2.bluetoothPowerMams_
                if (bluetoothPowerMams != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetBluetoothPowerMams`(
                        builder.instance as `BatteryMetric$UidHealthProto`, bluetoothPowerMams
                    )
                }
            }

            if ((uidHealth1.bitField0_ and 0x2000) != 0) {
                val mobileIdleMs: Long = uidHealth1.mobileIdleMs_ - uidHealth2.mobileIdleMs_
                if (mobileIdleMs != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetMobileIdleMs`(
                        builder.instance as `BatteryMetric$UidHealthProto`, mobileIdleMs
                    )
                }
            }
            if ((uidHealth1.bitField0_ and 0x4000) != 0) {
                val mobileRxMs: Long = uidHealth1.mobileRxMs_ - uidHealth2.mobileRxMs_
                if (mobileRxMs != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetMobileRxMs`(
                        builder.instance as `BatteryMetric$UidHealthProto`, mobileRxMs
                    )
                }
            }
            if ((uidHealth1.bitField0_ and 0x8000) != 0) {
                val mobileTxMs: Long = uidHealth1.mobileTxMs_ - uidHealth2.mobileTxMs_
                if (mobileTxMs != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetMobileTxMs`(
                        builder.instance as `BatteryMetric$UidHealthProto`, mobileTxMs
                    )
                }
            }
            if ((uidHealth1.bitField0_ and 0x10000) != 0) {
                val mobilePowerMams: Long = uidHealth1.mobilePowerMams_ - uidHealth2.mobilePowerMams_
                if (mobilePowerMams != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetMobilePowerMams`(
                        builder.instance as `BatteryMetric$UidHealthProto`, mobilePowerMams
                    )
                }
            }

            if ((uidHealth1.bitField0_ and 0x20000) != 0) {
                val wifiRunningMs: Long = uidHealth1.wifiRunningMs_ - uidHealth2.wifiRunningMs_
                if (wifiRunningMs != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetWifiRunningMs`(
                        builder.instance as `BatteryMetric$UidHealthProto`, wifiRunningMs
                    )
                }
            }
            if ((uidHealth1.bitField0_ and 0x40000) != 0) {
                val wifiFullLockMs: Long = uidHealth1.wifiFullLockMs_ - uidHealth2.wifiFullLockMs_
                if (wifiFullLockMs != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetWifiFullLockMs`(
                        builder.instance as `BatteryMetric$UidHealthProto`, wifiFullLockMs
                    )
                }
            }
            // Wi-Fi scan time is a timer, so it follows the timer rule above instead of the scalar
            // rule.
            val wifiScan1: `BatteryMetric$Timer`? =
                if ((uidHealth1.bitField0_ and 0x80000) != 0) uidHealth1.wifiScan_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val wifiScan2: `BatteryMetric$Timer`? =
                if ((uidHealth2.bitField0_ and 0x80000) != 0) uidHealth2.wifiScan_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val wifiScan: `BatteryMetric$Timer`? = subtract(wifiScan1, wifiScan2)
            if (wifiScan != null) {
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                `BatteryMetric$UidHealthProto`.`_$$Nest$msetWifiScan`(
                    builder.instance as `BatteryMetric$UidHealthProto`, wifiScan
                )
            }
            if ((uidHealth1.bitField0_ and 0x100000) != 0) {
                val wifiMulticastMs: Long = uidHealth1.wifiMulticastMs_ - uidHealth2.wifiMulticastMs_
                if (wifiMulticastMs != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetWifiMulticastMs`(
                        builder.instance as `BatteryMetric$UidHealthProto`, wifiMulticastMs
                    )
                }
            }
            val audio1: `BatteryMetric$Timer`? =
                if ((uidHealth1.bitField0_ and 0x200000) != 0) uidHealth1.audio_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val audio2: `BatteryMetric$Timer`? =
                if ((uidHealth2.bitField0_ and 0x200000) != 0) uidHealth2.audio_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val audio: `BatteryMetric$Timer`? = subtract(audio1, audio2)
            if (audio != null) {
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                `BatteryMetric$UidHealthProto`.`_$$Nest$msetAudio`(
                    builder.instance as `BatteryMetric$UidHealthProto`, audio
                )
            }
            val video1: `BatteryMetric$Timer`? =
                if ((uidHealth1.bitField0_ and 0x400000) != 0) uidHealth1.video_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val video2: `BatteryMetric$Timer`? =
                if ((uidHealth2.bitField0_ and 0x400000) != 0) uidHealth2.video_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val video: `BatteryMetric$Timer`? = subtract(video1, video2)
            if (video != null) {
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                `BatteryMetric$UidHealthProto`.`_$$Nest$msetVideo`(
                    builder.instance as `BatteryMetric$UidHealthProto`, video
                )
            }
            val flashlight1: `BatteryMetric$Timer`? =
                if ((uidHealth1.bitField0_ and 0x800000) != 0) uidHealth1.flashlight_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val flashlight2: `BatteryMetric$Timer`? =
                if ((uidHealth2.bitField0_ and 0x800000) != 0) uidHealth2.flashlight_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val flashlight: `BatteryMetric$Timer`? = subtract(flashlight1, flashlight2)
            if (flashlight != null) {
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                `BatteryMetric$UidHealthProto`.`_$$Nest$msetFlashlight`(
                    builder.instance as `BatteryMetric$UidHealthProto`, flashlight
                )
            }
            val camera1: `BatteryMetric$Timer`? =
                if ((uidHealth1.bitField0_ and 0x1000000) != 0) uidHealth1.camera_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val camera2: `BatteryMetric$Timer`? =
                if ((uidHealth2.bitField0_ and 0x1000000) != 0) uidHealth2.camera_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val camera: `BatteryMetric$Timer`? = subtract(camera1, camera2)
            if (camera != null) {
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                `BatteryMetric$UidHealthProto`.`_$$Nest$msetCamera`(
                    builder.instance as `BatteryMetric$UidHealthProto`, camera
                )
            }
            val foregroundActivity1: `BatteryMetric$Timer`? =
                if ((uidHealth1.bitField0_ and 0x2000000) != 0) uidHealth1.foregroundActivity_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val foregroundActivity2: `BatteryMetric$Timer`? =
                if ((uidHealth2.bitField0_ and 0x2000000) != 0) uidHealth2.foregroundActivity_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val foregroundActivity: `BatteryMetric$Timer`? = subtract(foregroundActivity1, foregroundActivity2)
            if (foregroundActivity != null) {
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                `BatteryMetric$UidHealthProto`.`_$$Nest$msetForegroundActivity`(
                    builder.instance as `BatteryMetric$UidHealthProto`, foregroundActivity
                )
            }
            val bluetoothScan1: `BatteryMetric$Timer`? =
                if ((uidHealth1.bitField0_ and 0x4000000) != 0) uidHealth1.bluetoothScan_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val bluetoothScan2: `BatteryMetric$Timer`? =
                if ((uidHealth2.bitField0_ and 0x4000000) != 0) uidHealth2.bluetoothScan_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val bluetoothScan: `BatteryMetric$Timer`? = subtract(bluetoothScan1, bluetoothScan2)
            if (bluetoothScan != null) {
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                `BatteryMetric$UidHealthProto`.`_$$Nest$msetBluetoothScan`(
                    builder.instance as `BatteryMetric$UidHealthProto`, bluetoothScan
                )
            }
            val processStateTopMs1: `BatteryMetric$Timer`? =
                if ((uidHealth1.bitField0_ and 0x8000000) != 0) uidHealth1.processStateTopMs_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val processStateTopMs2: `BatteryMetric$Timer`? =
                if ((uidHealth2.bitField0_ and 0x8000000) != 0) uidHealth2.processStateTopMs_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val processStateTopMs: `BatteryMetric$Timer`? = subtract(processStateTopMs1, processStateTopMs2)
            if (processStateTopMs != null) {
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                `BatteryMetric$UidHealthProto`.`_$$Nest$msetProcessStateTopMs`(
                    builder.instance as `BatteryMetric$UidHealthProto`, processStateTopMs
                )
            }
            val processStateForegroundServiceMs1: `BatteryMetric$Timer`? =
                if ((uidHealth1.bitField0_ and 0x10000000) != 0) uidHealth1.processStateForegroundServiceMs_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val processStateForegroundServiceMs2: `BatteryMetric$Timer`? =
                if ((uidHealth2.bitField0_ and 0x10000000) != 0) uidHealth2.processStateForegroundServiceMs_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val processStateForegroundServiceMs: `BatteryMetric$Timer`? =
                subtract(processStateForegroundServiceMs1, processStateForegroundServiceMs2)
            if (processStateForegroundServiceMs != null) {
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                `BatteryMetric$UidHealthProto`.`_$$Nest$msetProcessStateForegroundServiceMs`(
                    builder.instance as `BatteryMetric$UidHealthProto`, processStateForegroundServiceMs
                )
            }
            val processStateTopSleepingMs1: `BatteryMetric$Timer`? =
                if ((uidHealth1.bitField0_ and 0x20000000) != 0) uidHealth1.processStateTopSleepingMs_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val processStateTopSleepingMs2: `BatteryMetric$Timer`? =
                if ((uidHealth2.bitField0_ and 0x20000000) != 0) uidHealth2.processStateTopSleepingMs_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val processStateTopSleepingMs: `BatteryMetric$Timer`? =
                subtract(processStateTopSleepingMs1, processStateTopSleepingMs2)
            if (processStateTopSleepingMs != null) {
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                `BatteryMetric$UidHealthProto`.`_$$Nest$msetProcessStateTopSleepingMs`(
                    builder.instance as `BatteryMetric$UidHealthProto`, processStateTopSleepingMs
                )
            }
            val processStateForegroundMs1: `BatteryMetric$Timer`? =
                if ((uidHealth1.bitField0_ and 0x40000000) != 0) uidHealth1.processStateForegroundMs_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val processStateForegroundMs2: `BatteryMetric$Timer`? =
                if ((uidHealth2.bitField0_ and 0x40000000) != 0) uidHealth2.processStateForegroundMs_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val processStateForegroundMs: `BatteryMetric$Timer`? =
                subtract(processStateForegroundMs1, processStateForegroundMs2)
            if (processStateForegroundMs != null) {
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                `BatteryMetric$UidHealthProto`.`_$$Nest$msetProcessStateForegroundMs`(
                    builder.instance as `BatteryMetric$UidHealthProto`, processStateForegroundMs
                )
            }
            // 0x80000000 is written with toInt() because in Kotlin that literal is a Long. As an
            // Int it is the sign bit, the last presence bit of bitField0_.
            val processStateBackgroundMs1: `BatteryMetric$Timer`? =
                if ((uidHealth1.bitField0_ and 0x80000000.toInt()) != 0) uidHealth1.processStateBackgroundMs_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val processStateBackgroundMs2: `BatteryMetric$Timer`? =
                if ((uidHealth2.bitField0_ and 0x80000000.toInt()) != 0) uidHealth2.processStateBackgroundMs_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val processStateBackgroundMs: `BatteryMetric$Timer`? =
                subtract(processStateBackgroundMs1, processStateBackgroundMs2)
            if (processStateBackgroundMs != null) {
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                `BatteryMetric$UidHealthProto`.`_$$Nest$msetProcessStateBackgroundMs`(
                    builder.instance as `BatteryMetric$UidHealthProto`, processStateBackgroundMs
                )
            }
            // Presence bits for the remaining fields live in bitField1_, starting again from bit
            // 1.
            val processStateCachedMs1: `BatteryMetric$Timer`? =
                if ((uidHealth1.bitField1_ and 1) != 0) uidHealth1.processStateCachedMs_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val processStateCachedMs2: `BatteryMetric$Timer`? =
                if ((uidHealth2.bitField1_ and 1) != 0) uidHealth2.processStateCachedMs_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val processStateCachedMs: `BatteryMetric$Timer`? = subtract(processStateCachedMs1, processStateCachedMs2)
            if (processStateCachedMs != null) {
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                `BatteryMetric$UidHealthProto`.`_$$Nest$msetProcessStateCachedMs`(
                    builder.instance as `BatteryMetric$UidHealthProto`, processStateCachedMs
                )
            }
            val vibrator1: `BatteryMetric$Timer`? =
                if ((uidHealth1.bitField1_ and 2) != 0) uidHealth1.vibrator_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val vibrator2: `BatteryMetric$Timer`? =
                if ((uidHealth2.bitField1_ and 2) != 0) uidHealth2.vibrator_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val vibrator: `BatteryMetric$Timer`? = subtract(vibrator1, vibrator2)
            if (vibrator != null) {
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                `BatteryMetric$UidHealthProto`.`_$$Nest$msetVibrator`(
                    builder.instance as `BatteryMetric$UidHealthProto`, vibrator
                )
            }

            // User activity counters are scalars gated by uidHealth1's bits in bitField1_. For
            // example, 12 touches against 7 stores 5.
            if ((uidHealth1.bitField1_ and 4) != 0) {
                val otherUserActivityCount: Long =
                    uidHealth1.otherUserActivityCount_ - uidHealth2.otherUserActivityCount_
                if (otherUserActivityCount != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetOtherUserActivityCount`(
                        builder.instance as `BatteryMetric$UidHealthProto`, otherUserActivityCount
                    )
                }
            }
            if ((uidHealth1.bitField1_ and 8) != 0) {
                val buttonUserActivityCount: Long =
                    uidHealth1.buttonUserActivityCount_ - uidHealth2.buttonUserActivityCount_
                if (buttonUserActivityCount != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetButtonUserActivityCount`(
                        builder.instance as `BatteryMetric$UidHealthProto`, buttonUserActivityCount
                    )
                }
            }
            if ((uidHealth1.bitField1_ and 0x10) != 0) {
                val touchUserActivityCount: Long =
                    uidHealth1.touchUserActivityCount_ - uidHealth2.touchUserActivityCount_
                if (touchUserActivityCount != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetTouchUserActivityCount`(
                        builder.instance as `BatteryMetric$UidHealthProto`, touchUserActivityCount
                    )
                }
            }

            // Byte and packet counters use the same scalar rule. A counter that fell because of a
            // reset yields a negative delta, which is still stored because it is not zero.
            if ((uidHealth1.bitField1_ and 0x20) != 0) {
                val mobileRxBytes: Long = uidHealth1.mobileRxBytes_ - uidHealth2.mobileRxBytes_
                if (mobileRxBytes != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetMobileRxBytes`(
                        builder.instance as `BatteryMetric$UidHealthProto`, mobileRxBytes
                    )
                }
            }
            if ((uidHealth1.bitField1_ and 0x40) != 0) {
                val mobileTxBytes: Long = uidHealth1.mobileTxBytes_ - uidHealth2.mobileTxBytes_
                if (mobileTxBytes != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetMobileTxBytes`(
                        builder.instance as `BatteryMetric$UidHealthProto`, mobileTxBytes
                    )
                }
            }
            if ((uidHealth1.bitField1_ and 0x80) != 0) {
                val wifiRxBytes: Long = uidHealth1.wifiRxBytes_ - uidHealth2.wifiRxBytes_
                if (wifiRxBytes != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetWifiRxBytes`(
                        builder.instance as `BatteryMetric$UidHealthProto`, wifiRxBytes
                    )
                }
            }
            if ((uidHealth1.bitField1_ and 0x100) != 0) {
                val wifiTxBytes: Long = uidHealth1.wifiTxBytes_ - uidHealth2.wifiTxBytes_
                if (wifiTxBytes != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetWifiTxBytes`(
                        builder.instance as `BatteryMetric$UidHealthProto`, wifiTxBytes
                    )
                }
            }

            if ((uidHealth1.bitField1_ and 0x200) != 0) {
                val bluetoothRxBytes: Long = uidHealth1.bluetoothRxBytes_ - uidHealth2.bluetoothRxBytes_
                if (bluetoothRxBytes != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetBluetoothRxBytes`(
                        builder.instance as `BatteryMetric$UidHealthProto`, bluetoothRxBytes
                    )
                }
            }
            if ((uidHealth1.bitField1_ and 0x400) != 0) {
                val bluetoothTxBytes: Long = uidHealth1.bluetoothTxBytes_ - uidHealth2.bluetoothTxBytes_
                if (bluetoothTxBytes != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetBluetoothTxBytes`(
                        builder.instance as `BatteryMetric$UidHealthProto`, bluetoothTxBytes
                    )
                }
            }

            if ((uidHealth1.bitField1_ and 0x800) != 0) {
                val mobileRxPackets: Long = uidHealth1.mobileRxPackets_ - uidHealth2.mobileRxPackets_
                if (mobileRxPackets != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetMobileRxPackets`(
                        builder.instance as `BatteryMetric$UidHealthProto`, mobileRxPackets
                    )
                }
            }
            if ((uidHealth1.bitField1_ and 0x1000) != 0) {
                val mobileTxPackets: Long = uidHealth1.mobileTxPackets_ - uidHealth2.mobileTxPackets_
                if (mobileTxPackets != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetMobileTxPackets`(
                        builder.instance as `BatteryMetric$UidHealthProto`, mobileTxPackets
                    )
                }
            }

            if ((uidHealth1.bitField1_ and 0x2000) != 0) {
                val wifiRxPackets: Long = uidHealth1.wifiRxPackets_ - uidHealth2.wifiRxPackets_
                if (wifiRxPackets != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetWifiRxPackets`(
                        builder.instance as `BatteryMetric$UidHealthProto`, wifiRxPackets
                    )
                }
            }
            if ((uidHealth1.bitField1_ and 0x4000) != 0) {
                val wifiTxPackets: Long = uidHealth1.wifiTxPackets_ - uidHealth2.wifiTxPackets_
                if (wifiTxPackets != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetWifiTxPackets`(
                        builder.instance as `BatteryMetric$UidHealthProto`, wifiTxPackets
                    )
                }
            }
            if ((uidHealth1.bitField1_ and 0x8000) != 0) {
                val bluetoothRxPackets: Long = uidHealth1.bluetoothRxPackets_ - uidHealth2.bluetoothRxPackets_
                if (bluetoothRxPackets != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetBluetoothRxPackets`(
                        builder.instance as `BatteryMetric$UidHealthProto`, bluetoothRxPackets
                    )
                }
            }
            if ((uidHealth1.bitField1_ and 0x10000) != 0) {
                val bluetoothTxPackets: Long = uidHealth1.bluetoothTxPackets_ - uidHealth2.bluetoothTxPackets_
                if (bluetoothTxPackets != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetBluetoothTxPackets`(
                        builder.instance as `BatteryMetric$UidHealthProto`, bluetoothTxPackets
                    )
                }
            }

            // Mobile radio active time is a timer gated by bit 0x20000 of bitField1_ on each side
            // separately.
            val mobileRadioActive1: `BatteryMetric$Timer`? =
                if ((uidHealth1.bitField1_ and 0x20000) != 0) uidHealth1.mobileRadioActive_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val mobileRadioActive2: `BatteryMetric$Timer`? =
                if ((uidHealth2.bitField1_ and 0x20000) != 0) uidHealth2.mobileRadioActive_ ?: `BatteryMetric$Timer`.DEFAULT_INSTANCE else null
            val mobileRadioActive: `BatteryMetric$Timer`? = subtract(mobileRadioActive1, mobileRadioActive2)
            if (mobileRadioActive != null) {
                if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                `BatteryMetric$UidHealthProto`.`_$$Nest$msetMobileRadioActive`(
                    builder.instance as `BatteryMetric$UidHealthProto`, mobileRadioActive
                )
            }

            // The CPU time and CPU power scalars close the sequence under the same scalar rule.
            if ((uidHealth1.bitField1_ and 0x40000) != 0) {
                val userCpuTimeMs: Long = uidHealth1.userCpuTimeMs_ - uidHealth2.userCpuTimeMs_
                if (userCpuTimeMs != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetUserCpuTimeMs`(
                        builder.instance as `BatteryMetric$UidHealthProto`, userCpuTimeMs
                    )
                }
            }
            if ((uidHealth1.bitField1_ and 0x80000) != 0) {
                val systemCpuTimeMs: Long = uidHealth1.systemCpuTimeMs_ - uidHealth2.systemCpuTimeMs_
                if (systemCpuTimeMs != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetSystemCpuTimeMs`(
                        builder.instance as `BatteryMetric$UidHealthProto`, systemCpuTimeMs
                    )
                }
            }
            if ((uidHealth1.bitField1_ and 0x100000) != 0) {
                val cpuPowerMams: Long = uidHealth1.cpuPowerMams_ - uidHealth2.cpuPowerMams_
                if (cpuPowerMams != 0L) {
                    if (!builder.instance.isMutable()) builder.copyOnWriteInternal()
                    `BatteryMetric$UidHealthProto`.`_$$Nest$msetCpuPowerMams`(
                        builder.instance as `BatteryMetric$UidHealthProto`, cpuPowerMams
                    )
                }
            }

            val result = builder.build() as `BatteryMetric$UidHealthProto`
            // The delta is built first and then tested, so a UID whose every difference is zero or
            // negative, with empty lists, becomes null rather than an empty proto.
            return if (isZero(result)) null else result
        }
    }
}
