/*
 * Holds two untyped slots whose meaning is set by the constructor that fills them. Each method
 * gives a slot a role only by casting it: for example a storage helper and clock for thread
 * queries, a sync helper and account storage for thread-state updates, a processor and task
 * executor for starting and stopping work, or two messengers for IPC. A method therefore works
 * only on an instance built by a constructor that put matching types in the slots it reads; any
 * other pairing fails at the cast with a ClassCastException. Registration outcomes are turned into
 * per-account interaction or failure events, with failure reasons mapped in the companion. The
 * companion also holds SQLite statement helpers that prepare, bind and step a statement and close
 * it in a finally block, including a reader that maps rows to WorkSpec.
 */
package com.google.android.libraries.notifications.platform.registration

import android.accounts.Account
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import android.os.SystemClock
import android.support.v4.app.`DefaultSpecialEffectsController$TransitionEffect$$ExternalSyntheticLambda1`
import android.support.v4.app.FragmentController
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.lifecycle.ReportFragment
import androidx.lifecycle.ViewModelStore
import androidx.room.`InvalidationTracker$syncBlocking$1`
import androidx.room.`TriggerBasedInvalidationTracker$refreshInvalidationAsync$3`
import androidx.sqlite.driver.SupportSQLiteConnection
import androidx.work.Constraints
import androidx.work.impl.Processor
import androidx.work.impl.WorkManagerImplExtKt
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.StopWorkRunnable
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.impl.workers.`ConstraintTrackingWorker$runWorker$2$constraintTrackingJob$1`
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler
import com.google.android.flutter.plugins.gnp.pushmessaging.`PushMessagingListener$$ExternalSyntheticLambda0`
import com.google.android.gms.auth.`GAUTelemetryLogger$$ExternalSyntheticLambda1`
import com.google.android.gms.auth.aang.internal.AuthRemoteCall
import com.google.android.gms.clearcut.ClearcutLogger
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
import com.google.android.gms.common.util.StrictModeUtils
import com.google.android.gms.mdisync.CallerInfo
import com.google.android.gms.mdisync.Features
import com.google.android.gms.mdisync.MdiSyncClient
import com.google.android.gms.mdisync.MdiSyncClientOptions
import com.google.android.gms.mdisync.SyncOptions
import com.google.android.gms.mdisync.internal.SyncRequest
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.mdi.sync.profile.internal.`GmsCoreProfileCacheFactory$$ExternalSyntheticLambda0`
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$$ExternalSyntheticLambda0`
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$1`
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$2`
import com.google.android.libraries.notifications.Result
import com.google.android.libraries.notifications.api.preferences.PreferenceKey
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.notificationscount.impl.StoredNotificationsCount
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseHelper
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpLogEventImpl
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationStatusProvider
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenFailure
import com.google.android.libraries.notifications.platform.internal.registration.impl.`GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2`
import com.google.android.libraries.notifications.platform.internal.registration.impl.RegistrationAuthFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.registration.AutoBuilder_GnpChimeSignedInRegistrationData_Builder
import com.google.android.libraries.phenotype.client.PhenotypeContext
import com.google.android.libraries.stitch.util.ThreadUtil
import com.google.android.libraries.storage.file.backends.AndroidUri
import com.google.android.libraries.storage.protostore.MultiProcConfig
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory
import com.google.android.libraries.storage.protostore.XDataStore
import com.google.android.material.drawable.DrawableUtils
import com.google.android.material.shape.EdgeTreatment
import com.google.common.base.Optional
import com.google.common.base.Supplier
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.DirectExecutor
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.protobuf.`ByteString$CodedBuilder`
import dagger.Lazy
import googledata.experiments.mobile.gmscore.auth_account_client.features.GoogleAuthUtilTelemetry
import java.time.Instant
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Random
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantLock
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.scheduling.WorkQueue
import kotlinx.coroutines.withContext
import org.webrtc.ThreadUtils

/**
 * Nothing records which constructor built an instance, so callers must pair each method with an
 * instance whose slots hold the types that method casts to; for example,
 * removeThreadsOlderThanStorageDuration needs the clock in the first slot and the storage helper
 * in the second.
 */
class FlutterGnpRegistrationApiFutureAdapterImpl {

    /**
     * The first slot. Depending on the constructor, it holds a clock, processor, messenger,
     * logger, a map of pending results or providers, a storage Lazy or Provider, a sync helper, a
     * context or a plain value. The second slot is filled the same way. Neither slot is ever
     * reassigned after construction, so an instance keeps one role for its whole life.
     */
    @JvmField
    val `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0`: Any?

    @JvmField
    val `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope`: Any?

    constructor(builder: PreferenceKey.Builder) {
        // The builder's key goes into the first slot and its dynamic key into the second; methods
        // always read the first slot as "delegate" and the second as "futureScope", so this order
        // decides which methods work on the result.
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = builder.`PreferenceKey$Builder$ar$key`
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = builder.`PreferenceKey$Builder$ar$dynamicKey`
    }

    /**
     * Builds a failure event from the event factory in the first slot, attaches the account, the
     * numeric registration failure reason and the failure's exception class name, then sends it
     * through the GnpClearcutLogger in the second slot. Both registration-result loggers call this
     * once per failed account.
     */
    private fun logFailure(
        failureType: NotificationFailure.FailureType,
        account: GnpAccount?,
        registrationFailureReason: Int,
        failure: Failure
    ) {
        // Each chained call returns the event, so the account and reason are attached to the same
        // event that later gets the exception name.
        val event: GnpLogEventImpl = (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` as WorkQueue)
            .`newFailureEvent$ar$class_merging`(failureType)
            .`withLoggingAccount$ar$class_merging`(account)
            .`withRegistrationFailureReason$ar$class_merging$ar$edu`(registrationFailureReason)
        // Only the simple class name of the exception is logged; for example, an IOException is
        // recorded as "IOException", and the message and stack are not sent.
        val simpleName = failure.exception.javaClass.simpleName
        val eventWithException = event.`withExceptionClassName$ar$class_merging`(simpleName)
        (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as GnpClearcutLogger)
            .`log$ar$class_merging$69c51333_0`(eventWithException)
    }

    /**
     * Logs one TARGET_REGISTERED interaction for a single account through the same factory and
     * logger pair that logFailure uses. The account is passed on as is, including null.
     */
    private fun logTargetRegisteredForAccount(account: GnpAccount?) {
        val interactionType = UserInteraction.InteractionType.TARGET_REGISTERED
        val event: GnpLogEventImpl = (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` as WorkQueue)
            .`newInteractionEvent$ar$class_merging`(interactionType)
            .`withLoggingAccount$ar$class_merging`(account)
        (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as GnpClearcutLogger)
            .`log$ar$class_merging$69c51333_0`(event)
    }

    /**
     * Returns what the ProtoDataStoreFactory in the second slot gives for a per-account
     * stored-notifications-count config. The Context for the URI comes from the first slot, which
     * matches the factory-and-context constructor.
     */
    fun `create$ar$class_merging$e2c97aec_0`(account: GnpAccount): XDataStore {
        val uriBuilder = AndroidUri.Builder(`FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` as Context)
        uriBuilder.`setModule$ar$ds`("notifications_counts_data_store")
        // Embeds the account id in the file name, so each account has its own file; for example,
        // id 42 gives 42_StoredNotificationsCounts.pb under the notifications_counts_data_store
        // module.
        uriBuilder.`setRelativePath$ar$ds`("${account.id}_StoredNotificationsCounts.pb")
        val uri = uriBuilder.build()
        val configBuilder = ProtoDataStoreConfig.builder()
        configBuilder.`setUri$ar$ds$cf5d3404_0`(uri)
        // The default StoredNotificationsCount instance supplies the schema the store reads and
        // writes.
        configBuilder.`setSchema$ar$ds`(StoredNotificationsCount.DEFAULT_INSTANCE)
        // Selects the multi-process variant of the store config.
        configBuilder.`setVariantConfig$ar$ds`(MultiProcConfig.INSTANCE)
        val config = configBuilder.build()
        return (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as ProtoDataStoreFactory)
            .`getOrCreateInternal$ar$class_merging`(config)
    }

    /**
     * Delegates the delete for the given account to the ChimeThreadStorageHelper in the second
     * slot; nothing else in this instance changes.
     */
    fun `deleteDatabase$ar$ds$3480d2b1_0`(account: GnpAccount?) {
        (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as ChimeThreadStorageHelper).deleteDatabase(account)
    }

    /** Fails pending results and tasks; unless [failAll] is set, only those marked with `true`. */
    fun failCalls(failAll: Boolean, status: Status) {
        // Both slots must be synchronized maps from a pending item to a Boolean mark, as built by
        // the no-argument constructor. Each map is copied while holding its own lock, and the
        // loops then run on the copies outside the locks. This lets the live maps change during
        // failing without a ConcurrentModificationException. Items added after the copy are not
        // failed.
        val pendingResults = `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` as Map<Any?, Any?>
        val pendingResultsCopy = synchronized(pendingResults) { HashMap(pendingResults) }
        val pendingTasks = `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as Map<Any?, Any?>
        val pendingTasksCopy = synchronized(pendingTasks) { HashMap(pendingTasks) }
        // Example: with failAll false and results {r1: true, r2: false}, only r1 is forced to
        // fail; with failAll true, both are. A mark that is not a Boolean throws at the cast.
        for ((pendingResult, marked) in pendingResultsCopy) {
            if (!failAll && !(marked as Boolean)) {
                continue
            }
            (pendingResult as BasePendingResult<*>).forceFailureUnlessReady(status)
        }
        // Tasks go through the same filter, but each one is failed with an ApiException that wraps
        // the given status instead of the status itself.
        for ((pendingTask, marked) in pendingTasksCopy) {
            if (!failAll && !(marked as Boolean)) {
                continue
            }
            (pendingTask as ViewModelStore).trySetException(ApiException(status))
        }
    }

    /**
     * Returns one provider per account id. The first request creates it through the factory in the
     * second slot and caches it in the HashMap in the first slot. The method is synchronized, so
     * concurrent callers with the same id share one instance and the unsynchronized HashMap is
     * never touched by two threads at once. A null account maps to the null key. If the factory
     * returns null, that null is stored and the next call creates again.
     */
    @Synchronized
    fun forGnpAccount(account: GnpAccount?): Any? {
        val accountId = account?.id
        val providers = `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` as MutableMap<Any?, Any?>
        val existing = providers[accountId]
        if (existing != null) {
            return existing
        }
        val created = (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as PerGnpAccountProvider.Factory)
            .createForGnpAccount(account)
        providers[accountId] = created
        return created
    }

    /**
     * Sends one MDI sync request through the GoogleApi in the second slot as a read call, using
     * the CallerInfo in the first slot, as set by the MDI constructor. The returned future is the
     * task result converted to a ListenableFuture and then transformed by a callback. The request
     * carries an empty payload, default SyncOptions and the current epoch milliseconds.
     */
    fun forceSync(): ListenableFuture<*> {
        val payload = ByteArray(0)
        val options = SyncOptions()
        val api = `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as GoogleApi<*>
        api.apiOptions as MdiSyncClientOptions
        val request = SyncRequest(1, payload, options, Instant.now().toEpochMilli())
        val builder = `TaskApiCall$Builder`()
        // The MDI sync remote call (case 5): it takes the request and the caller, as the sync client's own call does.
        builder.`TaskApiCall$Builder$ar$execute` = AuthRemoteCall(
            request as Any, `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` as Any, 5
        )
        // A sync operation of 0 throws NullPointerException before the call is built, so the
        // feature selection below only ever sees non-zero values.
        val syncOperation = request.`syncOperation$ar$edu`
        if (syncOperation == 0) {
            throw NullPointerException()
        }
        // The required backend feature depends on the sync operation.
        builder.`TaskApiCall$Builder$ar$features` = when (syncOperation - 1) {
            // Example: an operation of 2, 3 or 4 gives 1, 2 or 3 after subtracting one and
            // requires the profile backend feature; 5 gives 4 and requires the GIS backend
            // feature; 1 gives 0 and, like any other value, requires no feature.
            1, 2, 3 -> arrayOf<Feature>(Features.MDISYNC_PROFILE_BACKEND)
            4 -> arrayOf<Feature>(Features.MDISYNC_GIS_BACKEND)
            else -> emptyArray<Feature>()
        }
        builder.methodKey = 15902
        // Asks the call to auto-resolve missing features rather than fail on them at once.
        builder.`setAutoResolveMissingFeatures$ar$ds`()
        // The transform runs on DirectExecutor, meaning on whichever thread completes the read
        // future, so the callback should stay short.
        return EdgeTreatment.transformAsync(
            StrictModeUtils.VmPolicyBuilderCompatS.toListenableFuture(api.doRead(builder.build())),
            `GmsCoreClientWrapperImpl$$ExternalSyntheticLambda0`(0),
            DirectExecutor.INSTANCE
        )
    }

    /**
     * Starts the lookup as a coroutine in the CoroutineScope held in the second slot and returns
     * it as a ListenableFuture; cancelling that future cancels the coroutine. The trailing number
     * is passed to the block unchanged.
     */
    fun getAccountByAccountRepresentationFuture(representation: AccountRepresentation?): ListenableFuture<*> {
        val block = `TriggerBasedInvalidationTracker$refreshInvalidationAsync$3`(this, representation, null, 11)
        return (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as CoroutineScope)
            .future(block = block as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Works like getAccountByAccountRepresentationFuture: the block is started in the scope from
     * the second slot, and its result is exposed as a ListenableFuture.
     */
    fun getAllAccountsAsyncFuture(): ListenableFuture<*> {
        val block = `InvalidationTracker$syncBlocking$1`(this, null, 12, null as ByteArray?)
        return (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as CoroutineScope)
            .future(block = block as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Returns only rows that pass the reference-bit check. It reads the storage helper from the
     * first slot, while the IncludeTrash queries read it from the second, so these calls need
     * instances built with the helper in different slots.
     */
    fun getAllThreads(account: GnpAccount?): ImmutableList<*> {
        val clauses = ImmutableList.of(createSafeSqlBuilderWithReferenceCheck().build())
        return (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` as ChimeThreadStorageHelper)
            .executeQuery(account, clauses)
    }

    /**
     * Submits a task carrying this instance and the account to the ListeningExecutorService in the
     * second slot; the returned future completes on that executor.
     */
    fun getAllThreadsAsync(account: GnpAccount?): ListenableFuture<*> {
        val task = `PushMessagingListener$$ExternalSyntheticLambda0`(this, account, 14)
        return (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as ListeningExecutorService).submit(task)
    }

    /**
     * The clause "1" is true for every row and has no reference check, so rows with a cleared
     * reference bit are returned too.
     */
    fun getAllThreadsIncludeTrash(account: GnpAccount?): ImmutableList<*> {
        val builder = `ByteString$CodedBuilder`(null as ByteArray?)
        builder.`append$ar$ds`("1")
        val clauses = ImmutableList.of(builder.build())
        return (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as ChimeThreadStorageHelper)
            .executeQuery(account, clauses)
    }

    /**
     * Reads the PushMessagingHandler from the Optional in the first slot. Guava's Optional.get
     * throws when the Optional is absent, so this works only when a handler was supplied.
     * getLanguageCodeForAccount and getSelectionTokens read the handler the same way.
     */
    suspend fun getDevicePayload(representation: AccountRepresentation?): Any? {
        return ((`FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` as Optional<*>)
            .get() as PushMessagingHandler).getDevicePayload(representation)
    }

    /**
     * Same handler lookup as getDevicePayload; the call suspends until the handler returns the
     * language code.
     */
    suspend fun getLanguageCodeForAccount(representation: AccountRepresentation?): Any? {
        return ((`FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` as Optional<*>)
            .get() as PushMessagingHandler).getLanguageCodeForAccount(representation)
    }

    /**
     * Runs the block with withContext in the CoroutineContext from the second slot, so the caller
     * suspends until the block finishes on that context and receives its result.
     */
    suspend fun getRegistrationData(): Any? {
        val block = `InvalidationTracker$syncBlocking$1`(this, null, 10, null as CharArray?)
        return withContext(
            `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as CoroutineContext,
            block as suspend CoroutineScope.() -> Any?
        )
    }

    /**
     * Same Optional handler lookup as getDevicePayload, forwarding the representation unchanged.
     */
    suspend fun getSelectionTokens(representation: AccountRepresentation?): Any? {
        return ((`FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` as Optional<*>)
            .get() as PushMessagingHandler).getSelectionTokens(representation)
    }

    /**
     * FCM is tested first, so a target that reports both FCM and fetch gets the FCM storage from
     * the first slot; a fetch-only target gets the storage from the second slot; any other target
     * throws IllegalStateException. This matches the constructor that stores fetch storage second
     * and FCM storage first. Dagger's Lazy creates the storage on its first get.
     */
    fun getStorageForTarget(targetType: TargetType): GnpAccountStorage {
        if (targetType.isFcm) {
            return (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` as Lazy<*>).get() as GnpAccountStorage
        }
        if (!targetType.isFetch) {
            throw IllegalStateException("Unsupported targetType for GnpAccountStorageProviderImpl")
        }
        return (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as Lazy<*>).get() as GnpAccountStorage
    }

    /**
     * Example clause: "reference & ? > 0 AND group_id=?" with the arguments 1 and the group id, so
     * only referenced threads of that group are returned.
     */
    fun getThreadsByGroupId(account: GnpAccount?, groupId: String?): ImmutableList<*> {
        val builder = createSafeSqlBuilderWithReferenceCheck()
        builder.`append$ar$ds`(" AND ")
        builder.`append$ar$ds`("group_id")
        builder.`appendArgs$ar$ds`("=?", groupId)
        val clauses = ImmutableList.of(builder.build())
        return (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` as ChimeThreadStorageHelper)
            .executeQuery(account, clauses)
    }

    /**
     * Starts from the reference-check clause and lets DatabaseHelper combine it with the thread_id
     * column and the ids into the clause list that executeQuery takes.
     */
    fun getThreadsById(account: GnpAccount?, vararg threadIds: String): ImmutableList<*> {
        val clauses = DatabaseHelper.buildWhereClausesForSelectionArgs(
            createSafeSqlBuilderWithReferenceCheck().build(), "thread_id", threadIds
        )
        return (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` as ChimeThreadStorageHelper)
            .executeQuery(account, clauses)
    }

    /**
     * Has no reference check, so threads with a cleared reference bit are included. Example:
     * version 10 matches rows whose last_updated__version is 11 or higher, but not 10.
     */
    fun getThreadsByVersionIncludeTrash(account: GnpAccount?, version: Long): ImmutableList<*> {
        val builder = `ByteString$CodedBuilder`(null as ByteArray?)
        builder.`append$ar$ds`("last_updated__version")
        builder.`appendArgs$ar$ds`(">?", version)
        val clauses = ImmutableList.of(builder.build())
        return (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as ChimeThreadStorageHelper)
            .executeQuery(account, clauses)
    }

    /**
     * For a success, the value must be a map from account to per-account result: each Success logs
     * a registration, and every other entry is logged as FAILED_TO_REGISTER with its own reason.
     * For a whole-call failure, every account in the set is logged with the same reason; the set
     * must then be non-null, because the non-null assertion throws otherwise.
     */
    fun logRegistrationResult(result: GnpResult<*>, accounts: Set<*>?) {
        when (result) {
            is Success -> {
                for ((account, accountResult) in result.value as Map<*, *>) {
                    if (accountResult is Success<*>) {
                        logTargetRegisteredForAccount(account as GnpAccount?)
                        continue
                    }
                    // An entry that is neither a Success nor a Failure throws ClassCastException
                    // here.
                    val failure = accountResult as Failure
                    val reason = convertFailureToRegistrationFailureReason(failure)
                    logFailure(NotificationFailure.FailureType.FAILED_TO_REGISTER, account as GnpAccount?, reason, failure)
                }
            }
            is Failure -> {
                // The reason is computed once and shared by every account, because all accounts
                // failed for the same cause.
                val reason = convertFailureToRegistrationFailureReason(result)
                for (account in accounts!!) {
                    logFailure(NotificationFailure.FailureType.FAILED_TO_REGISTER, account as GnpAccount?, reason, result)
                }
            }
        }
    }

    /** Sends the invocation to telemetry when sampled, unless the stored timestamp is less than 30 minutes old. */
    @Synchronized
    fun logThrottledEvent(
        methodKey: Int,
        resultStatusCode: Int,
        startTimeMillis: Long,
        endTimeMillis: Long,
        startElapsedRealtime: Long
    ) {
        // Read once up front; the failure listener receives this same value, which is the
        // timestamp the throttle check below compares against.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val samplingRate = GoogleAuthUtilTelemetry.INSTANCE.get().samplingRate()
        // Logs only when a uniform float in [0, 1) is not above the sampling rate. For example, a
        // rate of 0.1 lets about one call in ten through, a rate of 1.0 lets every call through,
        // and a rate of 0 lets through only a draw of exactly 0.0.
        if (!(Random().nextFloat() > samplingRate)) {
            // The timestamp starts at -1 in the Context constructor, so the first sampled call is
            // never throttled.
            val lastFailureTime = `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as AtomicLong
            // Example: a stored value of 1,000,000 ms and a current value of 2,900,000 ms differ
            // by 1,900,000, which is above the 1,800,000 of 30 minutes, so the event is sent; at
            // 2,700,000 ms it is skipped. The recorded duration is the elapsed realtime since
            // startElapsedRealtime, truncated to an Int.
            if (lastFailureTime.get() == -1L
                || elapsedRealtime - lastFailureTime.get() > TimeUnit.MINUTES.toMillis(30L)
            ) {
                ((`FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` as Supplier<*>)
                    .get() as TelemetryLoggingClient)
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
            }
        }
    }

    /**
     * The clause "1" matches every row. The rows are handed to executeRemoveReference on the
     * helper in the first slot, not to executeDelete, so this call deletes nothing from the table.
     */
    fun moveAllThreadsToTrash(account: GnpAccount?) {
        val builder = `ByteString$CodedBuilder`(null as ByteArray?)
        builder.`append$ar$ds`("1")
        val clauses = ImmutableList.of(builder.build())
        (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` as ChimeThreadStorageHelper)
            .executeRemoveReference(account, clauses)
    }

    /**
     * A null base clause is passed, so, unlike in getThreadsById, the ids are matched without the
     * reference check.
     */
    fun moveThreadsToTrashById(account: GnpAccount?, vararg threadIds: String) {
        val clauses = DatabaseHelper.buildWhereClausesForSelectionArgs(null, "thread_id", threadIds)
        (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` as ChimeThreadStorageHelper)
            .executeRemoveReference(account, clauses)
    }

    /**
     * Returns before building any clause when no ids are given, so an empty call reaches no
     * storage.
     */
    fun `removeThreadsById$ar$ds`(account: GnpAccount?, vararg threadIds: String) {
        if (threadIds.isEmpty()) {
            return
        }
        val storageHelper = `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope`
        // The base clause is an empty builder, so only the thread_id matches limit the delete.
        val clauses = DatabaseHelper.buildWhereClausesForSelectionArgs(
            `ByteString$CodedBuilder`(null as ByteArray?).build(), "thread_id", threadIds
        )
        (storageHelper as ChimeThreadStorageHelper).executeDelete(account, clauses)
    }

    /**
     * Keeps the newest maximalAmount rows by last_notification_version and deletes the rest.
     * Example: with 150 rows and a limit of 100, the 50 rows with the lowest versions are deleted;
     * a limit of 0 makes the subquery empty, so every row is deleted. The clause reads "_id NOT IN
     * (SELECT _id FROM threads ORDER BY last_notification_version DESC LIMIT ?)".
     */
    fun `removeThreadsIfPassedMaximalAmount$ar$ds`(account: GnpAccount?, maximalAmount: Long) {
        val builder = `ByteString$CodedBuilder`(null as ByteArray?)
        builder.`append$ar$ds`("_id")
        builder.`append$ar$ds`(" NOT IN (SELECT ")
        builder.`append$ar$ds`("_id")
        builder.`append$ar$ds`(" FROM ")
        builder.`append$ar$ds`("threads")
        builder.`append$ar$ds`(" ORDER BY ")
        builder.`append$ar$ds`("last_notification_version")
        builder.`append$ar$ds`(" DESC")
        builder.`appendArgs$ar$ds`(" LIMIT ?)", maximalAmount)
        val clauses = ImmutableList.of(builder.build())
        (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as ChimeThreadStorageHelper)
            .executeDelete(account, clauses)
    }

    /**
     * Deletes threads stored at or before now minus the storage duration, using the Clock in the
     * first slot and the storage helper in the second, as the storage-helper-and-clock constructor
     * arranges. Example: now 10,000,000 ms with a duration of 3,600,000 deletes rows whose
     * thread_stored_timestamp is 6,400,000 or less.
     */
    fun `removeThreadsOlderThanStorageDuration$ar$ds`(account: GnpAccount?, storageDurationMillis: Long) {
        val builder = `ByteString$CodedBuilder`(null as ByteArray?)
        builder.`append$ar$ds`("thread_stored_timestamp")
        builder.`appendArgs$ar$ds`(
            "<= ?",
            (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` as Clock).instant()
                .toEpochMilli() - storageDurationMillis
        )
        val clauses = ImmutableList.of(builder.build())
        (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as ChimeThreadStorageHelper)
            .executeDelete(account, clauses)
    }

    /**
     * Schedules registration for the given representations as a coroutine in the scope from the
     * second slot and returns it as a ListenableFuture; the list is passed to the block unchanged.
     */
    fun scheduleRegistrationFuture(representations: List<*>): ListenableFuture<*> {
        val block = `TriggerBasedInvalidationTracker$refreshInvalidationAsync$3`(this, representations, null, 13)
        return (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as CoroutineScope)
            .future(block = block as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Uses the platform Messenger in the first slot when present and otherwise the compat
     * messenger in the second. The binder constructor always fills exactly one of the two, so the
     * "Both messengers are null" error only occurs for instances built another way.
     */
    @Throws(RemoteException::class)
    fun send(message: Message?) {
        val messenger = `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0`
        if (messenger != null) {
            (messenger as Messenger).send(message)
            return
        }
        // The elvis operator makes a missing compat messenger an IllegalStateException instead of
        // a NullPointerException at the cast.
        val messengerCompat = `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope`
            ?: throw IllegalStateException("Both messengers are null")
        (messengerCompat as CloudMessagingMessengerCompat).send(message)
    }

    /**
     * Does not start anything itself: it queues a task built from this instance, the id and the
     * extras onto the task thread of the WorkManagerTaskExecutor in the second slot. The caller
     * returns before the work starts.
     */
    fun `startWork$ar$class_merging$ar$class_merging$ar$class_merging`(
        workSpecId: FragmentController?,
        runtimeExtras: WorkManagerImplExtKt?
    ) {
        val task = `DefaultSpecialEffectsController$TransitionEffect$$ExternalSyntheticLambda1`(
            this, workSpecId, runtimeExtras, 15, null as ByteArray?
        )
        (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as WorkManagerTaskExecutor)
            .executeOnTaskThread(task)
    }

    /**
     * Same as the two-argument form with no runtime extras.
     */
    fun `startWork$ar$class_merging$d9075868_0$ar$class_merging`(workSpecId: FragmentController?) {
        `startWork$ar$class_merging$ar$class_merging$ar$class_merging`(workSpecId, null)
    }

    /**
     * Wraps the Processor from the first slot, the id and the reason in a StopWorkRunnable and
     * runs it on the task thread, so stopping is asynchronous like starting. This matches the
     * processor-and-executor constructor.
     */
    fun `stopWork$ar$class_merging$5fc1c17b_0$ar$class_merging`(workSpecId: FragmentController?, reason: Int) {
        val processor = `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0`
        val task = StopWorkRunnable(processor as Processor, workSpecId, false, reason)
        (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as WorkManagerTaskExecutor)
            .executeOnTaskThread(task)
    }

    /**
     * Forwards to the shared default implementation with this instance as the receiver, which in
     * turn reaches back into this instance's stop methods.
     */
    fun `stopWork$ar$class_merging$ar$class_merging`(workSpecId: FragmentController?) {
        WorkManagerImplExtKt.`$default$stopWork$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
            this, workSpecId
        )
    }

    /**
     * Like stopWork, but also passes the caller's reason to the default implementation.
     */
    fun `stopWorkWithReason$ar$class_merging$ar$class_merging`(workSpecId: FragmentController?, reason: Int) {
        WorkManagerImplExtKt.`$default$stopWorkWithReason$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
            this, workSpecId, reason
        )
    }

    /**
     * Runs the status sync as a coroutine in the scope from the second slot and returns its
     * ListenableFuture.
     */
    fun syncRegistrationStatusFuture(): ListenableFuture<*> {
        val block = `InvalidationTracker$syncBlocking$1`(this, null, 13)
        return (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as CoroutineScope)
            .future(block = block as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Runs the update block in the CoroutineContext from the first slot (not the second, as
     * getRegistrationData does) and suspends until it returns. The results map, the provider and
     * the target type are passed to the block as given.
     */
    suspend fun updateRegistrationStatus(
        results: Map<*, *>?,
        registrationStatusProvider: RegistrationStatusProvider?,
        targetType: TargetType?
    ): Any? {
        val block = `GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2`(
            results, registrationStatusProvider, this, targetType, null, 0
        )
        return withContext(
            `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` as CoroutineContext,
            block as suspend CoroutineScope.() -> Any?
        )
    }

    /**
     * Throws if called on the main thread. Inputs are checked in this order: account, identifier
     * list, update; the first missing one returns a permanent failure with that message, so a call
     * with no account and an empty list reports the account. The account is then resolved through
     * the GnpAccountStorage in the second slot, and the update is applied through the
     * ChimeSyncHelper in the first slot with a DISMISSED_BY_API removal reason.
     */
    suspend fun updateThreadStateWithVersionedIdentifier(
        representation: AccountRepresentation?,
        threadStateUpdate: ThreadStateUpdate?,
        versionedIdentifiers: List<*>?
    ): Result {
        ThreadUtil.ensureBackgroundThread()
        if (representation == null) {
            return Result.permanentFailure(IllegalArgumentException("Account must be provided."))
        }
        if (versionedIdentifiers == null || versionedIdentifiers.isEmpty()) {
            return Result.permanentFailure(IllegalArgumentException("List of threads can't be null/empty."))
        }
        if (threadStateUpdate == null) {
            return Result.permanentFailure(IllegalArgumentException("ThreadStateUpdate can't be null"))
        }
        // The storage result must be a GnpResult; a Failure becomes a permanent failure with
        // "Failed getting account from storage".
        val accountResult = (`FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` as GnpAccountStorage)
            .getAccountByAccountRepresentation(representation) as GnpResult<*>
        if (accountResult is Failure) {
            return Result.permanentFailure(GnpAccountNotFoundException("Failed getting account from storage"))
        }
        // A success that holds no account is also a permanent GnpAccountNotFoundException failure,
        // with a different message so the two cases can be told apart.
        val account = accountResult.getOrNull() as GnpAccount?
            ?: return Result.permanentFailure(GnpAccountNotFoundException("Could not fetch account from storage"))
        val syncHelper = `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0`
        // The removal info records DISMISSED_BY_API as the reason for any threads that the update
        // removes.
        val removalInfo: RemovalInfo = AutoBuilder_GnpChimeSignedInRegistrationData_Builder()
            .setRemoveReason(RemoveReason.DISMISSED_BY_API).buildRemovalInfo()
        (syncHelper as ChimeSyncHelper).updateThreadState(
            account, threadStateUpdate, "", 4, removalInfo, versionedIdentifiers as List<com.google.notifications.frontend.data.VersionedIdentifier>
        )
        // SUCCESS only means the sync helper returned without throwing; any exception it throws
        // propagates to the caller instead.
        return Result.SUCCESS
    }

    /**
     * The storage helper goes in the second slot and the clock in the first, which is the layout
     * removeThreadsOlderThanStorageDuration, getAllThreadsIncludeTrash and
     * getThreadsByVersionIncludeTrash read.
     */
    constructor(storageHelper: ChimeThreadStorageHelper?, clock: Clock?) {
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = storageHelper
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = clock
    }

    /**
     * The first argument goes in the first slot and the second argument in the second.
     */
    constructor(first: Any?, second: Any?) {
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = first
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = second
    }

    /**
     * The same as the two-argument form with the order reversed: the first argument goes in the
     * second slot. The extra array only picks this overload.
     */
    constructor(first: Any?, second: Any?, unused: ByteArray?) {
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = first
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = second
    }

    /**
     * Stores the zip file in the first slot and the entry in the second.
     */
    constructor(zipFile: ZipFile?, zipEntry: ZipEntry?) {
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = zipFile
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = zipEntry
    }

    /**
     * Builds a deidentified logger for the PLAY_BILLING_LIBRARY log source name and stores it in
     * the first slot, with the policy builder in the second.
     */
    constructor(context: Context?, policyBuilder: StrictModeUtils.VmPolicyBuilderCompatS?) {
        val logger = RestrictedByteStringClearcutLogger.`newDeidentifiedLoggerBuilder$ar$class_merging$2144159_0`(
            context, "PLAY_BILLING_LIBRARY"
        ).build_2()
        // Numeric log sources are rejected; a log source name does not parse and is accepted.
        try {
            throw IllegalArgumentException(
                String.format(
                    "Clearcut does not support setting log source int values (%s, %d). Use log source name instead.",
                    "PLAY_BILLING_LIBRARY", Integer.parseInt("PLAY_BILLING_LIBRARY")
                )
            )
        } catch (ignored: NumberFormatException) {
        }
        // Reached once the name has failed to parse as a number, which lets the logger be stored.
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = logger
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = policyBuilder
    }

    /**
     * Stores the MDI client in the second slot and a CallerInfo named "profile-" plus the caller
     * name in the first; for example, "app" gives "profile-app". It then registers two receivers
     * that pass profile photo and profile info update broadcasts to their suppliers for the given
     * account.
     */
    constructor(
        context: Context,
        client: MdiSyncClient?,
        callerName: String,
        account: Account?,
        profileInfoSupplier: Supplier<*>?,
        profilePhotoSupplier: Supplier<*>?
    ) {
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = client
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = CallerInfo("profile-$callerName", 1L)
        val photoReceiver = `GmsCoreClientWrapperImpl$1`(profilePhotoSupplier, account)
        // From API 33 the receiver must be registered with an export flag, so the three-argument
        // form with RECEIVER_EXPORTED is used; earlier levels use the two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(
                photoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"),
                Context.RECEIVER_EXPORTED
            )
        } else {
            context.registerReceiver(photoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"))
        }
        // The info receiver follows the same API-level split as the photo receiver.
        val infoReceiver = `GmsCoreClientWrapperImpl$2`(profileInfoSupplier, account)
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(
                infoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"),
                Context.RECEIVER_EXPORTED
            )
            // Returns so the pre-33 registration below does not add a second receiver on newer
            // devices.
            return
        }
        context.registerReceiver(infoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"))
    }

    /**
     * The map goes from account representation to stored account. On success every stored account
     * is logged as registered. On failure, each account gets its own outcome. Example: an
     * AuthTokenFailure for representation A with accounts A and B logs A as FAILED_TO_REGISTER and
     * B as FAILED_TO_REGISTER_OTHER_ACCOUNT. Any other failure type marks every account
     * FAILED_TO_REGISTER.
     */
    fun logRegistrationResult(accounts: Map<*, *>, result: GnpResult<*>) {
        when (result) {
            is Success -> {
                for (account in accounts.values) {
                    logTargetRegisteredForAccount(account as GnpAccount?)
                }
            }
            is Failure -> {
                // The reason is computed once from the whole failure and attached to every failure
                // event in the loop.
                val reason = convertFailureToRegistrationFailureReason(result)
                for ((key, value) in accounts) {
                    // Keys must be AccountRepresentation and values GnpAccount, or the casts
                    // throw.
                    val representation = key as AccountRepresentation?
                    val account = value as GnpAccount?
                    val failureType = when (result) {
                        is GnpChimeApiClient.AuthTokenFailure ->
                            if (result.account == representation) {
                                NotificationFailure.FailureType.FAILED_TO_REGISTER
                            } else {
                                NotificationFailure.FailureType.FAILED_TO_REGISTER_OTHER_ACCOUNT
                            }
                        // Accounts not reported as failed by the backend count as registered.
                        is GnpChimeApiClient.RpcBackendFailure ->
                            if (result.accountsFailed.contains(representation)) {
                                NotificationFailure.FailureType.FAILED_TO_REGISTER
                            } else {
                                null
                            }
                        else -> NotificationFailure.FailureType.FAILED_TO_REGISTER
                    }
                    // A null failure type means that account succeeded despite the overall
                    // failure, so it falls through to a registration event instead.
                    if (failureType != null) {
                        logFailure(failureType, account, reason, result)
                        continue
                    }
                    logTargetRegisteredForAccount(account)
                }
            }
        }
    }

    /**
     * The provider cache starts empty and is filled only by forGnpAccount.
     */
    constructor(providerFactory: PerGnpAccountProvider.Factory?) {
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = providerFactory
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = HashMap<Any?, Any?>()
    }

    /**
     * The fetch storage goes in the second slot and the FCM storage in the first, which is how
     * getStorageForTarget reads them.
     */
    constructor(fetchStorage: Lazy<*>, fcmStorage: Lazy<*>) {
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = fetchStorage
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = fcmStorage
    }

    /**
     * The map in the first slot is a LinkedHashMap, so it iterates in insertion order; the lock
     * stored in the second slot is the only synchronization this constructor sets up.
     */
    constructor(unused: ByteArray?) {
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = ReentrantLock()
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = LinkedHashMap<Any?, Any?>()
    }

    /**
     * The first provider goes in the first slot and the second provider in the second.
     */
    constructor(first: Provider<*>, second: Provider<*>) {
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = first
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = second
    }

    /**
     * The Processor in the first slot and the executor in the second are what stopWork and
     * startWork read.
     */
    constructor(processor: Processor, taskExecutor: WorkManagerTaskExecutor) {
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = processor
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = taskExecutor
    }

    /**
     * Reversed order: the first string goes in the second slot. The two arrays only pick this
     * overload.
     */
    constructor(first: String?, second: String, unused: ByteArray?, unused2: ByteArray?) {
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = first
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = second
    }

    /**
     * Starts the throttle timestamp at -1, meaning that nothing has been recorded yet. The first
     * slot gets the result of memoize over a factory for the telemetry client, configured with the
     * "auth:gau" API name; logThrottledEvent reads the client through Supplier.get.
     */
    private constructor(context: Context?) {
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = AtomicLong(-1L)
        val optionsBuilder = ThreadUtils.ThreadChecker(null as ByteArray?)
        optionsBuilder.`ThreadUtils$ThreadChecker$ar$thread` = "auth:gau"
        val options = TelemetryLoggingOptions(optionsBuilder.`ThreadUtils$ThreadChecker$ar$thread` as String?)
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = DrawableUtils.OutlineCompatR.memoize(
            `GmsCoreProfileCacheFactory$$ExternalSyntheticLambda0`(context, options, 1, null)
        )
    }

    /**
     * The first string goes in the first slot; the array only separates this overload from the
     * two-string one.
     */
    constructor(first: String, second: String?, unused: ByteArray?) {
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = first
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = second
    }

    /**
     * Same layout as the three-argument string constructor: the first string goes in the first
     * slot.
     */
    constructor(first: String, second: String?) {
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = first
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = second
    }

    /**
     * Chooses the messenger by the binder's interface descriptor: a platform IMessenger fills the
     * first slot, the compat descriptor fills the second, and the other slot is set to null. Any
     * other descriptor logs a warning and throws RemoteException, so no instance is built.
     */
    @Throws(RemoteException::class)
    constructor(binder: IBinder) {
        val interfaceDescriptor = binder.interfaceDescriptor
        if (interfaceDescriptor == "android.os.IMessenger") {
            `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = Messenger(binder)
            `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = null
        } else if (interfaceDescriptor == "com.google.android.gms.iid.IMessengerCompat") {
            `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = CloudMessagingMessengerCompat(binder)
            `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = null
        } else {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: $interfaceDescriptor")
            throw RemoteException()
        }
    }

    /**
     * A blocking entry point for the suspend variant: runBlocking holds the calling thread until
     * the block ends and casts its result to Result. The account is given here by name and passed
     * to the block unchanged.
     */
    fun updateThreadStateWithVersionedIdentifier(
        accountName: String?,
        threadStateUpdate: ThreadStateUpdate?,
        versionedIdentifiers: List<*>?
    ): Result {
        val block = `ConstraintTrackingWorker$runWorker$2$constraintTrackingJob$1`(
            this, accountName, threadStateUpdate, versionedIdentifiers, null, 3
        )
        return runBlocking(block = block as suspend CoroutineScope.() -> Any?) as Result
    }

    /**
     * The sync helper goes in the first slot and the account storage in the second, which is how
     * the suspend updateThreadStateWithVersionedIdentifier reads them.
     */
    constructor(syncHelper: ChimeSyncHelper, accountStorage: GnpAccountStorage?, context: CoroutineContext?) {
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = syncHelper
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = accountStorage
    }

    /**
     * The factory goes in the second slot and the context in the first, which is how the
     * per-account data store creation reads them.
     */
    constructor(dataStoreFactory: ProtoDataStoreFactory, context: Context?) {
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = dataStoreFactory
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = context
    }

    /**
     * Reversed order: the first provider goes in the second slot.
     */
    constructor(first: Provider<*>, second: Provider<*>, unused: ByteArray?) {
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = first
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = second
    }

    /**
     * Both slots get synchronized WeakHashMaps, the layout failCalls expects. Entries disappear
     * once their key is otherwise unreachable. Copying needs a manual lock on each map, which
     * failCalls takes.
     */
    constructor() {
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` =
            Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` =
            Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
    }

    /**
     * Casting the type to Any? selects the three-argument Any? constructor, so the type ends up in
     * the second slot and the value in the first.
     */
    private constructor(type: Class<*>?, value: Any?, unused: ByteArray?) : this(type as Any?, value, null as ByteArray?)

    /**
     * Builds a ClearcutLogger for the log source name and stores it in the first slot, with the
     * context in the second. The account name is passed when an account is given and null
     * otherwise.
     */
    constructor(context: Context?, logSourceName: String?, account: Account?) {
        val logger = ClearcutLogger(context, logSourceName, account?.name)
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope` = context
        `FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0` = logger
    }

    companion object {
        /**
         * Binds the argument to parameter 1 and collects column 0 of every row as text. A query
         * with no rows returns an empty list. The statement is closed in the finally block even
         * when binding or stepping throws.
         */
        @JvmStatic
        fun `Dependency$ar$MethodMerging$ar$class_merging`(
            sql: String,
            argument: String,
            connection: SupportSQLiteConnection
        ): List<String> {
            val statement = connection.prepare(sql)
            try {
                statement.bindText(1, argument)
                val values = ArrayList<String>()
                while (statement.step()) {
                    values.add(statement.getText(0))
                }
                return values
            } finally {
                statement.close()
            }
        }

        /**
         * True only when a first row exists and its column 0 is non-zero; no row gives false. Only
         * the first row is read.
         */
        @JvmStatic
        fun `Dependency$ar$MethodMerging$dc56d17a_0$ar$class_merging`(
            sql: String,
            argument: String,
            connection: SupportSQLiteConnection
        ): Boolean {
            val statement = connection.prepare(sql)
            try {
                statement.bindText(1, argument)
                return statement.step() && statement.getLong(0).toInt() != 0
            } finally {
                statement.close()
            }
        }

        /**
         * Binds the text to parameter 1 and the Int, widened to a long, to parameter 2, then steps
         * once for a write and returns nothing.
         */
        @JvmStatic
        fun `Dependency$ar$MethodMerging$dc56d17a_1$ar$class_merging`(
            sql: String,
            argument: String,
            value: Int,
            connection: SupportSQLiteConnection
        ) {
            val statement = connection.prepare(sql)
            try {
                statement.bindText(1, argument)
                statement.bindLong(2, value.toLong())
                statement.step()
            } finally {
                statement.close()
            }
        }

        /**
         * Binds a single text parameter and steps once, ignoring whether a row came back.
         */
        @JvmStatic
        fun `Dependency$ar$MethodMerging$dc56d17a_2$ar$class_merging`(
            sql: String,
            argument: String,
            connection: SupportSQLiteConnection
        ) {
            val statement = connection.prepare(sql)
            try {
                statement.bindText(1, argument)
                statement.step()
            } finally {
                statement.close()
            }
        }

        /**
         * Steps once, then reads the number of changed rows from the connection before the
         * statement is closed, so the count reflects this statement.
         */
        @JvmStatic
        fun `Dependency$ar$MethodMerging$dc56d17a_3$ar$class_merging`(
            sql: String,
            argument: String,
            connection: SupportSQLiteConnection
        ): Int {
            val statement = connection.prepare(sql)
            try {
                statement.bindText(1, argument)
                statement.step()
                return ReportFragment.LifecycleCallbacks.Companion.`getTotalChangedRows$ar$class_merging`(connection)
            } finally {
                statement.close()
            }
        }

        /**
         * Maps every result row to a WorkSpec. Column indexes are looked up by name once, before
         * the loop, and any missing column throws before a row is read. A result with no rows
         * returns an empty list.
         */
        @JvmStatic
        fun `Dependency$ar$MethodMerging$dc56d17a_4$ar$class_merging`(
            sql: String,
            connection: SupportSQLiteConnection
        ): List<WorkSpec> {
            val statement = connection.prepare(sql)
            try {
                val idColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "id")
                val stateColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "state")
                val workerClassNameColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "worker_class_name")
                val inputMergerClassNameColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "input_merger_class_name")
                val inputColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "input")
                val outputColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "output")
                val initialDelayColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "initial_delay")
                val intervalDurationColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "interval_duration")
                val flexDurationColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "flex_duration")
                val runAttemptCountColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "run_attempt_count")
                val backoffPolicyColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "backoff_policy")
                val backoffDelayDurationColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "backoff_delay_duration")
                val lastEnqueueTimeColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "last_enqueue_time")
                val minimumRetentionDurationColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "minimum_retention_duration")
                val scheduleRequestedAtColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "schedule_requested_at")
                val runInForegroundColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "run_in_foreground")
                val outOfQuotaPolicyColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "out_of_quota_policy")
                val periodCountColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "period_count")
                val generationColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "generation")
                val nextScheduleTimeOverrideColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "next_schedule_time_override")
                val nextScheduleTimeOverrideGenerationColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation")
                val stopReasonColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "stop_reason")
                val traceTagColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "trace_tag")
                val backoffOnSystemInterruptionsColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions")
                val requiredNetworkTypeColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "required_network_type")
                val requiredNetworkRequestColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "required_network_request")
                val requiresChargingColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "requires_charging")
                val requiresDeviceIdleColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "requires_device_idle")
                val requiresBatteryNotLowColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "requires_battery_not_low")
                val requiresStorageNotLowColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "requires_storage_not_low")
                val triggerContentUpdateDelayColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "trigger_content_update_delay")
                val triggerMaxContentDelayColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "trigger_max_content_delay")
                val contentUriTriggersColumn = ReportFragment.LifecycleCallbacks.Companion.getColumnIndexOrThrow(statement, "content_uri_triggers")
                val workSpecs = ArrayList<WorkSpec>()
                // The numeric state, backoff policy, network type and quota policy columns are
                // converted to their enum values through the VmPolicyBuilderCompatS helpers.
                while (statement.step()) {
                    val id = statement.getText(idColumn)
                    val state = StrictModeUtils.VmPolicyBuilderCompatS.intToState(statement.getLong(stateColumn).toInt())
                    val workerClassName = statement.getText(workerClassNameColumn)
                    val inputMergerClassName = statement.getText(inputMergerClassNameColumn)
                    val inputBlob = statement.getBlob(inputColumn)
                    // The input and output blobs are decoded back into their data objects.
                    val input = ComponentActivity.Companion.`fromByteArray$ar$ds`(inputBlob)
                    val output = ComponentActivity.Companion.`fromByteArray$ar$ds`(statement.getBlob(outputColumn))
                    val initialDelay = statement.getLong(initialDelayColumn)
                    val intervalDuration = statement.getLong(intervalDurationColumn)
                    val flexDuration = statement.getLong(flexDurationColumn)
                    val runAttemptCount = statement.getLong(runAttemptCountColumn).toInt()
                    val backoffPolicy = StrictModeUtils.VmPolicyBuilderCompatS.`intToBackoffPolicy$ar$edu`(statement.getLong(backoffPolicyColumn).toInt())
                    val backoffDelayDuration = statement.getLong(backoffDelayDurationColumn)
                    val lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn)
                    val minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn)
                    val scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn)
                    // Flags are stored as integers: 0 reads as false and any other value as true.
                    val runInForeground = statement.getLong(runInForegroundColumn).toInt() != 0
                    val outOfQuotaPolicy = StrictModeUtils.VmPolicyBuilderCompatS.`intToOutOfQuotaPolicy$ar$edu`(statement.getLong(outOfQuotaPolicyColumn).toInt())
                    val periodCount = statement.getLong(periodCountColumn).toInt()
                    val generation = statement.getLong(generationColumn).toInt()
                    val nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn)
                    val nextScheduleTimeOverrideGeneration = statement.getLong(nextScheduleTimeOverrideGenerationColumn).toInt()
                    val stopReason = statement.getLong(stopReasonColumn).toInt()
                    // The trace tag keeps SQL NULL as null instead of reading it as text.
                    val traceTag = if (statement.isNull(traceTagColumn)) null else statement.getText(traceTagColumn)
                    // Three states are kept: NULL stays null, 0 becomes false and any other value
                    // becomes true.
                    val backoffOnSystemInterruptionsValue: Int? =
                        if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                            null
                        } else {
                            statement.getLong(backoffOnSystemInterruptionsColumn).toInt()
                        }
                    val backoffOnSystemInterruptions: Boolean? =
                        if (backoffOnSystemInterruptionsValue != null) backoffOnSystemInterruptionsValue != 0 else null
                    val requiredNetworkType = StrictModeUtils.VmPolicyBuilderCompatS.`intToNetworkType$ar$edu`(statement.getLong(requiredNetworkTypeColumn).toInt())
                    // The network request blob and the content URI trigger blob are decoded before
                    // the Constraints object is built from them.
                    val requiredNetworkRequest = StrictModeUtils.VmPolicyBuilderCompatS.`toNetworkRequest$work_runtime_release`(statement.getBlob(requiredNetworkRequestColumn))
                    val requiresCharging = statement.getLong(requiresChargingColumn).toInt() != 0
                    val requiresDeviceIdle = statement.getLong(requiresDeviceIdleColumn).toInt() != 0
                    val requiresBatteryNotLow = statement.getLong(requiresBatteryNotLowColumn).toInt() != 0
                    val requiresStorageNotLow = statement.getLong(requiresStorageNotLowColumn).toInt() != 0
                    val triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn)
                    val triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn)
                    val contentUriTriggers = StrictModeUtils.VmPolicyBuilderCompatS.byteArrayToSetOfTriggers(statement.getBlob(contentUriTriggersColumn))
                    // The constraint columns are grouped into one Constraints object, which is
                    // passed to WorkSpec as a single argument.
                    val constraints = Constraints(
                        requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle,
                        requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay,
                        triggerMaxContentDelay, contentUriTriggers
                    )
                    workSpecs.add(
                        WorkSpec(
                            id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                            intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy,
                            backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt,
                            runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                            nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions
                        )
                    )
                }
                return workSpecs
            } finally {
                statement.close()
            }
        }

        /**
         * Checks are made in order: auth failures, then HTTP failures, then token failures, then
         * RegistrationAuthFailure, and anything else is unknown. Example: a
         * RegistrationAuthFailure whose registration is stored in the backend maps to
         * AUTHENTICATION_FAILURE_REGISTRATION_KEPT; one without a stored registration maps to
         * AUTHENTICATION_FAILURE_REGISTRATION_REMOVED.
         */
        private fun convertFailureToRegistrationFailureReason(failure: Failure): Int {
            return when {
                failure is GnpChimeApiClient.AuthTransientFailure || failure is GnpChimeApiClient.AuthPermanentFailure ->
                    NotificationFailure.RegistrationFailureReason.`AUTHENTICATION_FAILURE$ar$edu`
                failure is GnpChimeApiClient.HttpTransientFailure || failure is GnpChimeApiClient.HttpPermanentFailure ->
                    NotificationFailure.RegistrationFailureReason.`RPC_FAILURE$ar$edu`
                failure is RegistrationTokenFailure ->
                    NotificationFailure.RegistrationFailureReason.`REGISTRATION_TOKEN_FAILURE$ar$edu`
                failure is RegistrationAuthFailure ->
                    if (failure.isRegistrationStoredInBackend) {
                        NotificationFailure.RegistrationFailureReason.`AUTHENTICATION_FAILURE_REGISTRATION_KEPT$ar$edu`
                    } else {
                        NotificationFailure.RegistrationFailureReason.`AUTHENTICATION_FAILURE_REGISTRATION_REMOVED$ar$edu`
                    }
                else -> NotificationFailure.RegistrationFailureReason.`REGISTRATION_FAILURE_REASON_UNKNOWN$ar$edu`
            }
        }

        /** Starts a where clause that only matches threads that are still referenced. */
        private fun createSafeSqlBuilderWithReferenceCheck(): `ByteString$CodedBuilder` {
            // Produces "reference & ? > 0" with the argument 1, which tests the lowest bit of the
            // reference column. Example: rows with reference 1 or 3 match, while 0 or 2 do not.
            // Callers may append further clauses after it.
            val builder = `ByteString$CodedBuilder`(null as ByteArray?)
            builder.`append$ar$ds`("reference")
            builder.`appendArgs$ar$ds`("& ? > 0", 1L)
            return builder
        }

        @JvmStatic
        fun `getInstance$ar$class_merging$b92f5f23_0$ar$class_merging$ar$class_merging$ar$class_merging`(
            context: Context?
        ): FlutterGnpRegistrationApiFutureAdapterImpl {
            // The Phenotype context is set before the instance is made, so flag reads such as the
            // sampling rate in logThrottledEvent find it in place. Each call builds a new instance
            // with its own -1 timestamp, so throttling is kept per instance.
            PhenotypeContext.setContext(context)
            return FlutterGnpRegistrationApiFutureAdapterImpl(context)
        }

        @JvmStatic
        fun `of$ar$class_merging$f9705b81_0$ar$class_merging$ar$class_merging$ar$class_merging`(
            value: Long
        ): FlutterGnpRegistrationApiFutureAdapterImpl {
            // Stores the primitive long type and the value through the private constructor, which
            // puts the value in the first slot and the type in the second.
            return FlutterGnpRegistrationApiFutureAdapterImpl(java.lang.Long.TYPE, value, null)
        }
    }
}
