package com.google.android.libraries.notifications.platform.internal.storage.impl

import android.accounts.Account
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.os.SystemClock
import android.support.v4.app.`DefaultSpecialEffectsController$TransitionEffect$$ExternalSyntheticLambda1`
import android.util.Log
import android.util.Pair
import androidx.activity.`ComponentActivity$Companion`
import androidx.core.view.MenuHostHelper
import androidx.core.view.`ViewCompat$Api31Impl`
import androidx.datastore.core.`DataStoreImpl$incrementCollector$2$1`
import androidx.datastore.core.`DataStoreImpl$transformAndWrite$2$newData$1`
import androidx.lifecycle.ViewModelStore
import androidx.media3.exoplayer.source.`DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1`
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.driver.SupportSQLiteConnection
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.`WorkInfo$State`
import androidx.work.impl.Processor
import androidx.work.impl.WorkManagerImplExtKt
import androidx.work.impl.constraints.`WorkConstraintsTrackerKt$listen$1`
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.NetworkRequestCompat
import androidx.work.impl.utils.StopWorkRunnable
import androidx.work.impl.workers.`ConstraintTrackingWorker$runWorker$2$constraintTrackingJob$1`
import com.android.billingclient.api.`ProductDetails$OneTimePurchaseOfferDetails`
import com.google.android.apps.labs.language.tailwind.share.`RecorderUtil$$ExternalSyntheticLambda0`
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler
import com.google.android.gms.auth.`GAUTelemetryLogger$$ExternalSyntheticLambda1`
import com.google.android.gms.auth.aang.internal.`InternalGoogleAuthClient$$ExternalSyntheticLambda5`
import com.google.android.gms.clearcut.ClearcutLogger
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.gms.clearcut.RestrictedByteStringClearcutLogger
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat
import com.google.android.gms.common.Feature
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import com.google.android.gms.common.api.internal.`TaskApiCall$Builder`
import com.google.android.gms.common.internal.MethodInvocation
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.common.internal.TelemetryLoggingClient
import com.google.android.gms.common.internal.TelemetryLoggingOptions
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.gms.mdisync.CallerInfo
import com.google.android.gms.mdisync.Features
import com.google.android.gms.mdisync.MdiSyncClient
import com.google.android.gms.mdisync.MdiSyncClientOptions
import com.google.android.gms.mdisync.SyncOptions
import com.google.android.gms.mdisync.internal.SyncRequest
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$$ExternalSyntheticLambda0`
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$1`
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$2`
import com.google.android.libraries.notifications.api.localnotifications.`ChimeLocalNotificationsApiFutureAdapterImpl$createLocalChimeNotificationAsyncFuture$1`
import com.google.android.libraries.notifications.api.preferences.`PreferenceKey$Builder`
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest
import com.google.android.libraries.notifications.internal.notificationscount.impl.StoredNotificationsCount
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseHelper
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.common.`PerGnpAccountProvider$Factory`
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEvent
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationStatusProvider
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenFailure
import com.google.android.libraries.notifications.platform.internal.registration.impl.`GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2`
import com.google.android.libraries.notifications.platform.internal.registration.impl.RegistrationAuthFailure
import com.google.android.libraries.notifications.platform.internal.rpc.`GnpChimeApiClient$AuthPermanentFailure`
import com.google.android.libraries.notifications.platform.internal.rpc.`GnpChimeApiClient$AuthTransientFailure`
import com.google.android.libraries.notifications.platform.internal.rpc.`GnpChimeApiClient$GenericHttpPermanentFailure`
import com.google.android.libraries.notifications.platform.internal.rpc.`GnpChimeApiClient$HttpTransientFailure`
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.phenotype.client.PhenotypeContext
import com.google.android.libraries.storage.file.backends.AndroidUri
import com.google.android.libraries.storage.file.backends.`AndroidUri$Builder`
import com.google.android.libraries.storage.protostore.MultiProcConfig
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig
import com.google.android.libraries.storage.protostore.`ProtoDataStoreConfig$Builder`
import com.google.android.libraries.storage.protostore.XDataStore
import com.google.android.material.drawable.`DrawableUtils$OutlineCompatL`
import com.google.android.material.shape.EdgeTreatment
import com.google.common.base.Optional
import com.google.common.base.Supplier
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.DirectExecutor
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.firebase.iid.GmsRpc
import com.google.notifications.backend.logging.`NotificationFailure$FailureType`
import com.google.notifications.backend.logging.`NotificationFailure$RegistrationFailureReason`
import com.google.notifications.backend.logging.`UserInteraction$InteractionType`
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.protobuf.Any as ProtoAny
import com.google.protobuf.`ByteString$CodedBuilder`
import dagger.Lazy
import googledata.experiments.mobile.gmscore.auth_account_client.features.GoogleAuthUtilTelemetry
import `j$`.time.Instant
import `j$`.util.DesugarCollections
import `j$`.util.Objects
import java.util.Arrays
import java.util.Random
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.regex.Pattern
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import javax.inject.Provider
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.TypeIntrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.scheduling.WorkQueue
import org.webrtc.`ThreadUtils$ThreadChecker`

/**
 * Holds two untyped slots whose meaning depends on the constructor that filled them; each method
 * casts them to the types it expects.
 */
class GnpChimeThreadStorageImplFactory {
    @JvmField
    val `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider`: Any?

    @JvmField
    val `GnpChimeThreadStorageImplFactory$ar$clockProvider`: Any?

    constructor(builder: `PreferenceKey$Builder`) {
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = builder.`PreferenceKey$Builder$ar$key`
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = builder.`PreferenceKey$Builder$ar$dynamicKey`
    }

    private fun logFailure(
        type: `NotificationFailure$FailureType`,
        account: GnpAccount?,
        registrationFailureReason: Int,
        failure: Failure
    ) {
        val event: GnpLogEvent = (`GnpChimeThreadStorageImplFactory$ar$clockProvider` as WorkQueue)
            .newFailureEvent(type)
            .withLoggingAccount(account)
            .`withRegistrationFailureReason$ar$edu`(registrationFailureReason)
        val simpleName = failure.exception.javaClass.simpleName
        val failureEvent = event.withExceptionClassName(simpleName)
        (`GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` as GnpClearcutLogger).log(failureEvent)
    }

    fun `create$ar$class_merging$e2c97aec_0`(account: GnpAccount): XDataStore {
        val modulePattern: Pattern = AndroidUri.MODULE_PATTERN
        val context = `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider`
        val uriBuilder = `AndroidUri$Builder`(context as Context)
        uriBuilder.`setModule$ar$ds`("notifications_counts_data_store")
        uriBuilder.`setRelativePath$ar$ds`("${account.id}_StoredNotificationsCounts.pb")
        val uri: Uri = uriBuilder.build()
        val configBuilder: `ProtoDataStoreConfig$Builder` = ProtoDataStoreConfig.builder()
        configBuilder.`setUri$ar$ds$cf5d3404_0`(uri)
        configBuilder.`setSchema$ar$ds`(StoredNotificationsCount.DEFAULT_INSTANCE)
        configBuilder.`setVariantConfig$ar$ds`(MultiProcConfig.INSTANCE)
        val config: ProtoDataStoreConfig = configBuilder.build()
        val store: XDataStore = (`GnpChimeThreadStorageImplFactory$ar$clockProvider` as GmsRpc)
            .`getOrCreateInternal$ar$class_merging`(config)
        return store
    }

    fun `createLocalChimeNotificationAsyncFuture$ar$ds`(
        representation: AccountRepresentation?,
        id: String,
        type: String,
        message: AndroidSdkMessage,
        timestamp: Long?,
        payload: ProtoAny?,
        timeout: Timeout?
    ): ListenableFuture<*> {
        val block = `ChimeLocalNotificationsApiFutureAdapterImpl$createLocalChimeNotificationAsyncFuture$1`(
            this, representation, id, type, message, timestamp, payload, timeout, null
        )
        return TypeIntrinsics.`future$default$ar$ds`(
            `GnpChimeThreadStorageImplFactory$ar$clockProvider` as CoroutineScope, block
        )
    }

    fun `deleteDatabase$ar$ds$3480d2b1_0`(deleteDbForAccount: GnpAccount) {
        (`GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` as ChimeThreadStorageHelper)
            .deleteDatabase(deleteDbForAccount)
    }

    fun failCalls(failAll: Boolean, status: Status) {
        val pendingResults = `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` as Map<*, *>
        val pendingResultsCopy = synchronized(pendingResults) { HashMap<Any?, Any?>(pendingResults) }
        val pendingTasks = `GnpChimeThreadStorageImplFactory$ar$clockProvider` as Map<*, *>
        val pendingTasksCopy = synchronized(pendingTasks) { HashMap<Any?, Any?>(pendingTasks) }
        // Unless failing everything, only calls flagged with true are failed.
        for ((key, value) in pendingResultsCopy) {
            if (!failAll && !(value as Boolean)) {
                continue
            }
            (key as BasePendingResult<*>).forceFailureUnlessReady(status)
        }
        for ((key, value) in pendingTasksCopy) {
            if (!failAll && !(value as Boolean)) {
                continue
            }
            (key as ProcessLevelExperimentIdDecoratorRegistry).trySetException(ApiException(status))
        }
    }

    fun fetchPreferencesForAccountAndTargetAsyncFuture(
        representation: AccountRepresentation?,
        targets: List<*>?
    ): ListenableFuture<*> {
        val block = `WorkConstraintsTrackerKt$listen$1`(this, representation, targets, null, 2)
        return TypeIntrinsics.`future$default$ar$ds`(
            `GnpChimeThreadStorageImplFactory$ar$clockProvider` as CoroutineScope, block
        )
    }

    fun fetchPreferencesForAccountAsyncFuture(
        representation: AccountRepresentation?,
        targets: List<*>?
    ): ListenableFuture<*> {
        val block = `WorkConstraintsTrackerKt$listen$1`(this, representation, targets, null, 3, null)
        return TypeIntrinsics.`future$default$ar$ds`(
            `GnpChimeThreadStorageImplFactory$ar$clockProvider` as CoroutineScope, block
        )
    }

    @Synchronized
    fun forGnpAccount(account: GnpAccount?): Any? {
        val accountId: Long? = account?.id
        val providersByAccountId = `GnpChimeThreadStorageImplFactory$ar$clockProvider` as MutableMap<Long?, Any?>
        val existing = providersByAccountId[accountId]
        if (existing != null) {
            return existing
        }
        val created = (`GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` as `PerGnpAccountProvider$Factory`)
            .createForGnpAccount(account)
        providersByAccountId[accountId] = created
        return created
    }

    fun forceSync(): ListenableFuture<*> {
        val payload = ByteArray(0)
        val options = SyncOptions()
        val api = `GnpChimeThreadStorageImplFactory$ar$clockProvider` as GoogleApi<*>
        val apiOptions = api.apiOptions as MdiSyncClientOptions
        val requestTimeMillis = Instant.now().toEpochMilli()
        val request = SyncRequest(1, payload, options, requestTimeMillis)
        val builder = `TaskApiCall$Builder`()
        val callerInfo = `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider`
        builder.`TaskApiCall$Builder$ar$execute` = `InternalGoogleAuthClient$$ExternalSyntheticLambda5`(request, callerInfo, 3)
        val syncOperation = request.`syncOperation$ar$edu`
        // 0 is not a valid sync operation.
        if (syncOperation == 0) {
            throw NullPointerException()
        }
        val operationIndex = syncOperation - 1
        builder.`TaskApiCall$Builder$ar$features` =
            if (operationIndex != 1 && operationIndex != 2 && operationIndex != 3) {
                if (operationIndex != 4) arrayOf<Feature>() else arrayOf<Feature>(Features.MDISYNC_GIS_BACKEND)
            } else {
                arrayOf<Feature>(Features.MDISYNC_PROFILE_BACKEND)
            }
        builder.methodKey = 15902
        return `DrawableUtils$OutlineCompatL`.transformAsync(
            `StrictModeUtils$VmPolicyBuilderCompatS`.toListenableFuture(api.doRead(builder.build())),
            `GmsCoreClientWrapperImpl$$ExternalSyntheticLambda0`(0),
            DirectExecutor.INSTANCE
        )
    }

    fun getAccountByAccountRepresentationFuture(representation: AccountRepresentation?): ListenableFuture<*> {
        val block = `DataStoreImpl$transformAndWrite$2$newData$1`(this, representation, null, 15)
        return TypeIntrinsics.`future$default$ar$ds`(
            `GnpChimeThreadStorageImplFactory$ar$clockProvider` as CoroutineScope, block
        )
    }

    fun getAllAccountsAsyncFuture(): ListenableFuture<*> {
        val block = `DataStoreImpl$incrementCollector$2$1`(this, null, 19)
        return TypeIntrinsics.`future$default$ar$ds`(
            `GnpChimeThreadStorageImplFactory$ar$clockProvider` as CoroutineScope, block
        )
    }

    fun getAllThreads(account: GnpAccount): ImmutableList<*> {
        val whereClauses = ImmutableList.of(createSafeSqlBuilderWithReferenceCheck().build())
        return (`GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` as ChimeThreadStorageHelper)
            .executeQuery(account, whereClauses)
    }

    fun getAllThreadsAsync(account: GnpAccount): ListenableFuture<*> {
        val task = `RecorderUtil$$ExternalSyntheticLambda0`(this, account, 8, null)
        return (`GnpChimeThreadStorageImplFactory$ar$clockProvider` as ListeningExecutorService).submit(task)
    }

    fun getAllThreadsIncludeTrash(account: GnpAccount): ImmutableList<*> {
        val whereClause = `ByteString$CodedBuilder`(null as ByteArray?)
        whereClause.`append$ar$ds`("1")
        val whereClauses = ImmutableList.of(whereClause.build())
        return (`GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` as ChimeThreadStorageHelper)
            .executeQuery(account, whereClauses)
    }

    fun getDevicePayload(representation: AccountRepresentation?, continuation: Continuation<*>): Any? {
        return ((`GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` as Optional<*>).get() as PushMessagingHandler)
            .getDevicePayload(representation, continuation)
    }

    fun getLanguageCodeForAccount(representation: AccountRepresentation?, continuation: Continuation<*>): Any? {
        return ((`GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` as Optional<*>).get() as PushMessagingHandler)
            .getLanguageCodeForAccount(representation, continuation)
    }

    fun getRegistrationData(continuation: Continuation<*>): Any? {
        val block = `DataStoreImpl$incrementCollector$2$1`(this, null, 13, null)
        return TypeIntrinsics.withContext(
            `GnpChimeThreadStorageImplFactory$ar$clockProvider` as CoroutineContext, block, continuation
        )
    }

    fun getSelectionTokens(representation: AccountRepresentation?, continuation: Continuation<*>): Any? {
        return ((`GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` as Optional<*>).get() as PushMessagingHandler)
            .getSelectionTokens(representation, continuation)
    }

    fun getStorageForTarget(type: TargetType): GnpAccountStorage {
        if (type.isFcm()) {
            val storage = (`GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` as Lazy<*>).get()
            return storage as GnpAccountStorage
        }
        if (!type.isFetch()) {
            throw IllegalStateException("Unsupported targetType for GnpAccountStorageProviderImpl")
        }
        val storage = (`GnpChimeThreadStorageImplFactory$ar$clockProvider` as Lazy<*>).get()
        return storage as GnpAccountStorage
    }

    fun getThreadsByGroupId(account: GnpAccount, groupId: String?): ImmutableList<*> {
        val selection = createSafeSqlBuilderWithReferenceCheck()
        selection.`append$ar$ds`(" AND ")
        selection.`append$ar$ds`("group_id")
        selection.`appendArgs$ar$ds`("=?", groupId)
        val whereClauses = ImmutableList.of(selection.build())
        return (`GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` as ChimeThreadStorageHelper)
            .executeQuery(account, whereClauses)
    }

    fun getThreadsById(account: GnpAccount, vararg threadIds: String?): ImmutableList<*> {
        val whereClauses = DatabaseHelper.buildWhereClausesForSelectionArgs(
            createSafeSqlBuilderWithReferenceCheck().build(), "thread_id", threadIds
        )
        return (`GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` as ChimeThreadStorageHelper)
            .executeQuery(account, whereClauses)
    }

    fun getThreadsByVersionIncludeTrash(account: GnpAccount, versionExclusive: Long): ImmutableList<*> {
        val selection = `ByteString$CodedBuilder`(null as ByteArray?)
        selection.`append$ar$ds`("last_updated__version")
        selection.`appendArgs$ar$ds`(">?", versionExclusive)
        val whereClauses = ImmutableList.of(selection.build())
        return (`GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` as ChimeThreadStorageHelper)
            .executeQuery(account, whereClauses)
    }

    fun insertOrReplaceThread(
        account: GnpAccount,
        thread: ChimeSystemTrayThread,
        shouldCommit: Boolean
    ): Pair<*, *> {
        return (`GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` as ChimeThreadStorageHelper)
            .`insertOrReplaceThread$ar$ds`(account, thread, shouldCommit)
    }

    fun logRegistrationResult(result: GnpResult<*>, accounts: Set<*>?) {
        if (result is Success<*>) {
            for ((key, value) in result.value as Map<*, *>) {
                if (value is Success<*>) {
                    val account = key as GnpAccount?
                    val logger = `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider`
                    val eventFactory = `GnpChimeThreadStorageImplFactory$ar$clockProvider`
                    val type = `UserInteraction$InteractionType`.TARGET_REGISTERED
                    (logger as GnpClearcutLogger).log(
                        (eventFactory as WorkQueue).newInteractionEvent(type).withLoggingAccount(account)
                    )
                    continue
                }
                val failure = value as Failure
                val reason = convertFailureToRegistrationFailureReason(failure)
                logFailure(`NotificationFailure$FailureType`.FAILED_TO_REGISTER, key as GnpAccount?, reason, failure)
            }
        } else {
            if (result !is Failure) {
                throw NoWhenBranchMatchedException()
            }
            val reason = convertFailureToRegistrationFailureReason(result)
            for (account in accounts!!) {
                logFailure(`NotificationFailure$FailureType`.FAILED_TO_REGISTER, account as GnpAccount?, reason, result)
            }
        }
    }

    @Synchronized
    fun logThrottledEvent(
        methodKey: Int,
        resultStatusCode: Int,
        startTimeMillis: Long,
        endTimeMillis: Long,
        startElapsedRealtime: Long
    ) {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val samplingRate = GoogleAuthUtilTelemetry.INSTANCE.get().samplingRate()
        if (!(Random().nextFloat() > samplingRate)) {
            // Holds the time of the last logging failure, or -1 if none; logging pauses for 30 minutes after one.
            val lastFailureTime = `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` as AtomicLong
            if (lastFailureTime.get() == -1L ||
                elapsedRealtime - lastFailureTime.get() > TimeUnit.MINUTES.toMillis(30L)
            ) {
                ((`GnpChimeThreadStorageImplFactory$ar$clockProvider` as Supplier<*>).get() as TelemetryLoggingClient)
                    .log(
                        TelemetryData(
                            0,
                            Arrays.asList(
                                MethodInvocation(
                                    methodKey, resultStatusCode, 0, startTimeMillis, endTimeMillis, null, null, 0,
                                    (SystemClock.elapsedRealtime() - startElapsedRealtime).toInt()
                                )
                            )
                        )
                    )
                    .`addOnFailureListener$ar$ds`(`GAUTelemetryLogger$$ExternalSyntheticLambda1`(this, elapsedRealtime))
                return
            }
        }
    }

    fun moveAllThreadsToTrash(account: GnpAccount) {
        val selection = `ByteString$CodedBuilder`(null as ByteArray?)
        selection.`append$ar$ds`("1")
        val whereClauses = ImmutableList.of(selection.build())
        (`GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` as ChimeThreadStorageHelper)
            .`executeRemoveReference$ar$ds`(account, whereClauses)
    }

    fun moveThreadsToTrashById(account: GnpAccount, vararg threadIds: String?) {
        val whereClauses = DatabaseHelper.buildWhereClausesForSelectionArgs(null, "thread_id", threadIds)
        (`GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` as ChimeThreadStorageHelper)
            .`executeRemoveReference$ar$ds`(account, whereClauses)
    }

    fun `removeThreadsById$ar$ds`(account: GnpAccount, vararg threadIds: String?) {
        if (threadIds.size == 0) {
            return
        }
        val storageHelper = `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider`
        val whereClauses = DatabaseHelper.buildWhereClausesForSelectionArgs(
            `ByteString$CodedBuilder`(null as ByteArray?).build(), "thread_id", threadIds
        )
        (storageHelper as ChimeThreadStorageHelper).executeDelete(account, whereClauses)
    }

    fun `removeThreadsIfPassedMaximalAmount$ar$ds`(account: GnpAccount, maxNumberOfThreads: Long) {
        val selection = `ByteString$CodedBuilder`(null as ByteArray?)
        selection.`append$ar$ds`("_id")
        selection.`append$ar$ds`(" NOT IN (SELECT ")
        selection.`append$ar$ds`("_id")
        selection.`append$ar$ds`(" FROM ")
        selection.`append$ar$ds`("threads")
        selection.`append$ar$ds`(" ORDER BY ")
        selection.`append$ar$ds`("last_notification_version")
        selection.`append$ar$ds`(" DESC")
        selection.`appendArgs$ar$ds`(" LIMIT ?)", maxNumberOfThreads)

        val whereClauses = ImmutableList.of(selection.build())
        (`GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` as ChimeThreadStorageHelper)
            .executeDelete(account, whereClauses)
    }

    fun `removeThreadsOlderThanStorageDuration$ar$ds`(account: GnpAccount, storageDuration: Long) {
        val selection = `ByteString$CodedBuilder`(null as ByteArray?)
        selection.`append$ar$ds`("thread_stored_timestamp")
        selection.`appendArgs$ar$ds`(
            "<= ?",
            (`GnpChimeThreadStorageImplFactory$ar$clockProvider` as Clock).instant().toEpochMilli() - storageDuration
        )
        val whereClauses = ImmutableList.of(selection.build())
        (`GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` as ChimeThreadStorageHelper)
            .executeDelete(account, whereClauses)
    }

    fun setPreferencesForAccountAndTargetAsyncFuture(
        representation: AccountRepresentation?,
        request: SetPreferencesRequest?
    ): ListenableFuture<*> {
        val block = `WorkConstraintsTrackerKt$listen$1`(this, representation, request, null, 4)
        return TypeIntrinsics.`future$default$ar$ds`(
            `GnpChimeThreadStorageImplFactory$ar$clockProvider` as CoroutineScope, block
        )
    }

    fun setPreferencesForAccountAsyncFuture(
        representation: AccountRepresentation?,
        request: SetPreferencesRequest?
    ): ListenableFuture<*> {
        val block = `WorkConstraintsTrackerKt$listen$1`(this, representation, request, null, 5, null)
        return TypeIntrinsics.`future$default$ar$ds`(
            `GnpChimeThreadStorageImplFactory$ar$clockProvider` as CoroutineScope, block
        )
    }

    fun `startWork$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
        store: ViewModelStore?,
        runtimeExtras: WorkManagerImplExtKt?
    ) {
        val task = `DefaultSpecialEffectsController$TransitionEffect$$ExternalSyntheticLambda1`(
            this as Any, store as Any?, runtimeExtras as Any?, 17, null as ByteArray?
        )
        (`GnpChimeThreadStorageImplFactory$ar$clockProvider` as `ProductDetails$OneTimePurchaseOfferDetails`)
            .executeOnTaskThread(task)
    }

    fun `startWork$ar$class_merging$d9075868_0$ar$class_merging$ar$class_merging$ar$class_merging`(store: ViewModelStore?) {
        `startWork$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(store, null)
    }

    fun `stopWork$ar$class_merging$5fc1c17b_0$ar$class_merging$ar$class_merging$ar$class_merging`(
        store: ViewModelStore,
        reason: Int
    ) {
        val processor = `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider`
        val runnable = StopWorkRunnable(processor as Processor, store, false, reason)
        (`GnpChimeThreadStorageImplFactory$ar$clockProvider` as `ProductDetails$OneTimePurchaseOfferDetails`)
            .executeOnTaskThread(runnable)
    }

    fun `stopWork$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(store: ViewModelStore) {
        `stopWork$ar$class_merging$5fc1c17b_0$ar$class_merging$ar$class_merging$ar$class_merging`(store, -512)
    }

    fun `stopWorkWithReason$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
        store: ViewModelStore?,
        reason: Int
    ) {
        WorkManagerImplExtKt.`$default$stopWorkWithReason$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
            this, store, reason
        )
    }

    fun updateRegistrationStatus(
        registrationDataMap: Map<*, *>?,
        registrationStatusProvider: RegistrationStatusProvider?,
        targetType: TargetType?,
        continuation: Continuation<*>
    ): Any? {
        val block = `GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2`(
            registrationDataMap, registrationStatusProvider, this, targetType, null
        )
        return TypeIntrinsics.withContext(
            `GnpChimeThreadStorageImplFactory$ar$clockProvider` as CoroutineContext, block, continuation
        )
    }

    fun updateThreadStateWithVersionedIdentifierFuture(
        representation: AccountRepresentation?,
        update: ThreadStateUpdate?,
        identifiers: List<*>?
    ): ListenableFuture<*> {
        val block = `ConstraintTrackingWorker$runWorker$2$constraintTrackingJob$1`(
            this, representation, update, identifiers, null, 3
        )
        return TypeIntrinsics.`future$default$ar$ds`(
            `GnpChimeThreadStorageImplFactory$ar$clockProvider` as CoroutineScope, block
        )
    }

    constructor(first: Any?, second: Any?) {
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = first
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = second
    }

    constructor(first: Any?, second: Any?, unused: ByteArray?) {
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = first
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = second
    }

    constructor(first: Any?, second: Any?, unused: CharArray?) {
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = first
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = second
    }

    constructor(file: ZipFile?, entry: ZipEntry?) {
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = file
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = entry
    }

    constructor(context: Context?, policy: `StrictModeUtils$VmPolicyBuilderCompatS`?) {
        val logger = RestrictedByteStringClearcutLogger
            .`newDeidentifiedLoggerBuilder$ar$class_merging$2144159_0`(context, "PLAY_BILLING_LIBRARY")
            .build_2()
        try {
            val message = String.format(
                "Clearcut does not support setting log source int values (%s, %d). Use log source name instead.",
                "PLAY_BILLING_LIBRARY", Integer.parseInt("PLAY_BILLING_LIBRARY")
            )
            throw IllegalArgumentException(message)
        } catch (e: NumberFormatException) {
            // A non-numeric log source name is the accepted case.
        }
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = logger
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = policy
    }

    constructor(
        context: Context,
        client: MdiSyncClient?,
        clientName: String,
        account: Account?,
        profileInfoListener: Supplier<*>?,
        profilePhotoListener: Supplier<*>?
    ) {
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = client
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = CallerInfo("profile-" + clientName, 1L)
        val photoReceiver = `GmsCoreClientWrapperImpl$1`(profilePhotoListener, account)
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(
                photoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"), 2
            )
        } else {
            context.registerReceiver(photoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"))
        }
        val infoReceiver = `GmsCoreClientWrapperImpl$2`(profileInfoListener, account)
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(
                infoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"), 2
            )
        } else {
            context.registerReceiver(infoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"))
        }
    }

    constructor(context: Context?, logSourceName: String?, account: Account?) {
        val logger = ClearcutLogger(context, logSourceName, account?.name)
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = context
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = logger
    }

    constructor(processor: Processor, taskExecutor: `ProductDetails$OneTimePurchaseOfferDetails`) {
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = processor
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = taskExecutor
    }

    constructor(logger: GnpClearcutLogger, logEventFactory: WorkQueue) {
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = logger
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = logEventFactory
    }

    constructor(fetchStorage: Lazy<*>, fcmStorage: Lazy<*>, unusedStorage: Lazy<*>) {
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = fetchStorage
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = fcmStorage
    }

    constructor(first: String?, second: String, unused: CharArray?) {
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = first
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = second
    }

    constructor(first: String, second: String?, unused: ByteArray?) {
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = first
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = second
    }

    constructor(backgroundContextProvider: Provider<*>, clockProvider: Provider<*>) {
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = backgroundContextProvider
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = clockProvider
    }

    constructor(first: String, second: String?) {
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = first
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = second
    }

    private constructor(context: Context?) {
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = AtomicLong(-1L)
        val optionsBuilder = `ThreadUtils$ThreadChecker`(null as ByteArray?)
        optionsBuilder.`ThreadUtils$ThreadChecker$ar$thread` = "auth:gau"
        val options: TelemetryLoggingOptions = optionsBuilder.build()
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = EdgeTreatment.memoize(
            `DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1`(context, options, 4, null)
        )
    }

    @Throws(RemoteException::class)
    constructor(binder: IBinder) {
        val interfaceDescriptor = binder.interfaceDescriptor
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = Messenger(binder)
            `GnpChimeThreadStorageImplFactory$ar$clockProvider` = null
        } else {
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: " + interfaceDescriptor)
                throw RemoteException()
            }
            `GnpChimeThreadStorageImplFactory$ar$clockProvider` = CloudMessagingMessengerCompat(binder)
            `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = null
        }
    }

    constructor(helper: MenuHostHelper, scope: CoroutineScope?) {
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = helper
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = scope
    }

    constructor(rpc: GmsRpc, context: Context?) {
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = rpc
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = context
    }

    constructor(config: GnpConfig?, helper: TargetCreatorHelper, unused: ByteArray?) {
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = config
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = helper
    }

    constructor(config: GnpConfig?, helper: TargetCreatorHelper) {
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = config
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = helper
    }

    constructor(backgroundContextProvider: Provider<*>, clockProvider: Provider<*>, unused: ByteArray?) {
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = backgroundContextProvider
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = clockProvider
    }

    constructor(factory: `PerGnpAccountProvider$Factory`?) {
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` = factory
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` = HashMap<Any?, Any?>()
    }

    constructor() {
        `GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider` =
            DesugarCollections.synchronizedMap(WeakHashMap<Any?, Any?>())
        `GnpChimeThreadStorageImplFactory$ar$clockProvider` =
            DesugarCollections.synchronizedMap(WeakHashMap<Any?, Any?>())
    }

    private constructor(type: Class<*>, value: Any?, unused: ByteArray?) : this(type as Any, value)

    companion object {
        @JvmStatic
        fun `Dependency$ar$MethodMerging$ar$class_merging`(
            sql: String,
            argument: String,
            connection: SupportSQLiteConnection
        ): List<String> {
            val statement: SQLiteStatement = connection.prepare(sql)
            try {
                statement.bindText(1, argument)
                val list = ArrayList<String>()
                while (statement.step()) {
                    list.add(statement.getText(0))
                }
                return list
            } finally {
                statement.close()
            }
        }

        @JvmStatic
        fun `Dependency$ar$MethodMerging$dc56d17a_0$ar$class_merging`(
            sql: String,
            argument: String,
            connection: SupportSQLiteConnection
        ): Boolean {
            val statement: SQLiteStatement = connection.prepare(sql)
            try {
                statement.bindText(1, argument)
                return statement.step() && statement.getLong(0).toInt() != 0
            } finally {
                statement.close()
            }
        }

        @JvmStatic
        fun `Dependency$ar$MethodMerging$dc56d17a_1$ar$class_merging`(
            sql: String,
            argument: String,
            connection: SupportSQLiteConnection
        ): Unit {
            val statement: SQLiteStatement = connection.prepare(sql)
            try {
                statement.bindText(1, argument)
                statement.step()
            } finally {
                statement.close()
            }
            return Unit
        }

        @JvmStatic
        fun `Dependency$ar$MethodMerging$dc56d17a_2$ar$class_merging`(
            sql: String,
            argument: String,
            connection: SupportSQLiteConnection
        ): Int {
            val statement: SQLiteStatement = connection.prepare(sql)
            try {
                statement.bindText(1, argument)
                statement.step()
                return `ViewCompat$Api31Impl`.`getTotalChangedRows$ar$class_merging`(connection)
            } finally {
                statement.close()
            }
        }

        @JvmStatic
        fun `Dependency$ar$MethodMerging$dc56d17a_3$ar$class_merging`(
            sql: String,
            connection: SupportSQLiteConnection
        ): List<WorkSpec> {
            val statement: SQLiteStatement = connection.prepare(sql)
            try {
                val idColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "id")
                val stateColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "state")
                val workerClassNameColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "worker_class_name")
                val inputMergerClassNameColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "input_merger_class_name")
                val inputColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "input")
                val outputColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "output")
                val initialDelayColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "initial_delay")
                val intervalDurationColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "interval_duration")
                val flexDurationColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "flex_duration")
                val runAttemptCountColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "run_attempt_count")
                val backoffPolicyColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "backoff_policy")
                val backoffDelayDurationColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "backoff_delay_duration")
                val lastEnqueueTimeColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "last_enqueue_time")
                val minimumRetentionDurationColumn =
                    `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "minimum_retention_duration")
                val scheduleRequestedAtColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "schedule_requested_at")
                val runInForegroundColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "run_in_foreground")
                val outOfQuotaPolicyColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "out_of_quota_policy")
                val periodCountColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "period_count")
                val generationColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "generation")
                val nextScheduleTimeOverrideColumn =
                    `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "next_schedule_time_override")
                val nextScheduleTimeOverrideGenerationColumn =
                    `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation")
                val stopReasonColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "stop_reason")
                val traceTagColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "trace_tag")
                val backoffOnSystemInterruptionsColumn =
                    `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions")
                val requiredNetworkTypeColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "required_network_type")
                val requiredNetworkRequestColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "required_network_request")
                val requiresChargingColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "requires_charging")
                val requiresDeviceIdleColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "requires_device_idle")
                val requiresBatteryNotLowColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "requires_battery_not_low")
                val requiresStorageNotLowColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "requires_storage_not_low")
                val triggerContentUpdateDelayColumn =
                    `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "trigger_content_update_delay")
                val triggerMaxContentDelayColumn =
                    `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "trigger_max_content_delay")
                val contentUriTriggersColumn = `ViewCompat$Api31Impl`.getColumnIndexOrThrow(statement, "content_uri_triggers")
                val list = ArrayList<WorkSpec>()
                while (statement.step()) {
                    val id = statement.getText(idColumn)
                    val state: `WorkInfo$State` =
                        `StrictModeUtils$VmPolicyBuilderCompatS`.intToState(statement.getLong(stateColumn).toInt())
                    val workerClassName = statement.getText(workerClassNameColumn)
                    val inputMergerClassName = statement.getText(inputMergerClassNameColumn)
                    val inputBlob = statement.getBlob(inputColumn)
                    val emptyData: Data = Data.EMPTY
                    val input: Data = `ComponentActivity$Companion`.`fromByteArray$ar$ds`(inputBlob)
                    val output: Data = `ComponentActivity$Companion`.`fromByteArray$ar$ds`(statement.getBlob(outputColumn))
                    val initialDelay = statement.getLong(initialDelayColumn)
                    val intervalDuration = statement.getLong(intervalDurationColumn)
                    val flexDuration = statement.getLong(flexDurationColumn)
                    val runAttemptCount = statement.getLong(runAttemptCountColumn).toInt()
                    val backoffPolicy = `StrictModeUtils$VmPolicyBuilderCompatS`
                        .`intToBackoffPolicy$ar$edu`(statement.getLong(backoffPolicyColumn).toInt())
                    val backoffDelayDuration = statement.getLong(backoffDelayDurationColumn)
                    val lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn)
                    val minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn)
                    val scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn)
                    val runInForeground = statement.getLong(runInForegroundColumn).toInt() != 0
                    val outOfQuotaPolicy = `StrictModeUtils$VmPolicyBuilderCompatS`
                        .`intToOutOfQuotaPolicy$ar$edu`(statement.getLong(outOfQuotaPolicyColumn).toInt())
                    val periodCount = statement.getLong(periodCountColumn).toInt()
                    val generation = statement.getLong(generationColumn).toInt()
                    val nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn)
                    val nextScheduleTimeOverrideGeneration = statement.getLong(nextScheduleTimeOverrideGenerationColumn).toInt()
                    val stopReason = statement.getLong(stopReasonColumn).toInt()
                    val traceTag: String? = if (statement.isNull(traceTagColumn)) null else statement.getText(traceTagColumn)
                    val backoffOnSystemInterruptionsValue: Int? =
                        if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                            null
                        } else {
                            statement.getLong(backoffOnSystemInterruptionsColumn).toInt()
                        }
                    val backoffOnSystemInterruptions: Boolean? =
                        if (backoffOnSystemInterruptionsValue != null) backoffOnSystemInterruptionsValue != 0 else null
                    val requiredNetworkType = `StrictModeUtils$VmPolicyBuilderCompatS`
                        .`intToNetworkType$ar$edu`(statement.getLong(requiredNetworkTypeColumn).toInt())
                    val requiredNetworkRequest: NetworkRequestCompat = `StrictModeUtils$VmPolicyBuilderCompatS`
                        .`toNetworkRequest$work_runtime_release`(statement.getBlob(requiredNetworkRequestColumn))
                    val requiresCharging = statement.getLong(requiresChargingColumn).toInt() != 0
                    val requiresDeviceIdle = statement.getLong(requiresDeviceIdleColumn).toInt() != 0
                    val requiresBatteryNotLow = statement.getLong(requiresBatteryNotLowColumn).toInt() != 0
                    val requiresStorageNotLow = statement.getLong(requiresStorageNotLowColumn).toInt() != 0
                    val triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn)
                    val triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn)
                    val contentUriTriggers = `StrictModeUtils$VmPolicyBuilderCompatS`
                        .byteArrayToSetOfTriggers(statement.getBlob(contentUriTriggersColumn))
                    val constraints = Constraints(
                        requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle,
                        requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay,
                        triggerMaxContentDelay, contentUriTriggers
                    )
                    list.add(
                        WorkSpec(
                            id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                            intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy,
                            backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt,
                            runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                            nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions
                        )
                    )
                }
                return list
            } finally {
                statement.close()
            }
        }

        private fun convertFailureToRegistrationFailureReason(failure: Failure): Int {
            if (failure !is `GnpChimeApiClient$AuthTransientFailure` &&
                failure !is `GnpChimeApiClient$AuthPermanentFailure`
            ) {
                if (failure !is `GnpChimeApiClient$HttpTransientFailure` &&
                    failure !is `GnpChimeApiClient$GenericHttpPermanentFailure`
                ) {
                    if (failure is RegistrationTokenFailure) {
                        return `NotificationFailure$RegistrationFailureReason`.`REGISTRATION_TOKEN_FAILURE$ar$edu`
                    }
                    if (failure is RegistrationAuthFailure) {
                        if (failure.isRegistrationStoredInBackend()) {
                            return `NotificationFailure$RegistrationFailureReason`.`AUTHENTICATION_FAILURE_REGISTRATION_KEPT$ar$edu`
                        }
                        return `NotificationFailure$RegistrationFailureReason`.`AUTHENTICATION_FAILURE_REGISTRATION_REMOVED$ar$edu`
                    }
                    return `NotificationFailure$RegistrationFailureReason`.`REGISTRATION_FAILURE_REASON_UNKNOWN$ar$edu`
                }
                return `NotificationFailure$RegistrationFailureReason`.`RPC_FAILURE$ar$edu`
            }
            return `NotificationFailure$RegistrationFailureReason`.`AUTHENTICATION_FAILURE$ar$edu`
        }

        private fun createSafeSqlBuilderWithReferenceCheck(): `ByteString$CodedBuilder` {
            val selection = `ByteString$CodedBuilder`(null as ByteArray?)
            selection.`append$ar$ds`("reference")
            selection.`appendArgs$ar$ds`("& ? > 0", 1L)
            return selection
        }

        @JvmStatic
        fun `getInstance$ar$class_merging$b92f5f23_0$ar$class_merging$ar$class_merging$ar$class_merging`(
            context: Context?
        ): GnpChimeThreadStorageImplFactory {
            PhenotypeContext.setContext(context)
            return GnpChimeThreadStorageImplFactory(context)
        }

        @JvmStatic
        fun `of$ar$class_merging$f9705b81_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
            value: Long
        ): GnpChimeThreadStorageImplFactory {
            return GnpChimeThreadStorageImplFactory(java.lang.Long.TYPE, value as Any, null as ByteArray?)
        }
    }
}
