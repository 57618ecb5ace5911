package com.google.android.libraries.performance.primes.metrics.jank

import android.content.Context
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.`DataStoreImpl$incrementCollector$2$1`
import androidx.datastore.core.`DataStoreImpl$transformAndWrite$2$newData$1`
import androidx.room.util.`DBUtil__DBUtil_androidKt$performBlocking$1$1$invokeSuspend$$inlined$internalPerform$1$1`
import androidx.work.impl.constraints.`WorkConstraintsTrackerKt$listen$1`
import com.google.android.flutter.plugins.gnp.pushmessaging.`PushMessagingMethodChannel$$ExternalSyntheticLambda3`
import com.google.android.libraries.concurrent.`DelegateScheduledExecutorService$$ExternalSyntheticLambda2`
import com.google.android.libraries.mdi.sync.profile.internal.`GmsCoreProfileCacheFactory$$ExternalSyntheticLambda0`
import com.google.android.libraries.notifications.data.ChimeThread
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpLogEventImpl
import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationStatusProvider
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenFailure
import com.google.android.libraries.notifications.platform.internal.registration.impl.`GnpRegistrationDataHelperImpl$saveSuccessfulRegistrationData$2`
import com.google.android.libraries.notifications.platform.internal.registration.impl.`GnpRegistrationDataHelperImpl$setLastUsedRegistrationApiBlocking$1$1`
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationPreferencesHelperImpl
import com.google.android.libraries.notifications.platform.internal.registration.impl.`GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2`
import com.google.android.libraries.notifications.platform.internal.registration.impl.RegistrationAuthFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.AuthPermanentFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.AuthTransientFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.GenericHttpPermanentFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.HttpTransientFailure
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData
import com.google.android.libraries.notifications.platform.registration.protos.`GnpRegistrationData$ChimeRegistrationApi` as ProtoChimeRegistrationApi
import com.google.android.libraries.notifications.platform.registration.protos.`GnpRegistrationData$GnpRegistrationAccountTypeGroup` as ProtoGnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxApi
import com.google.android.libraries.notifications.plugins.inbox.InboxListener
import com.google.android.libraries.notifications.plugins.inbox.impl.`ChimeInboxApiImpl$getInboxNotificationsAsync$2`
import com.google.android.libraries.notifications.proxy.`NotificationClickIntentProvider$getExpirationAppProvidedData$1`
import com.google.android.libraries.notifications.traymanager.impl.`ChimeTrayManagerApiImpl$removeAllNotificationsAsync$6`
import com.google.android.libraries.onegoogle.logger.streamz.DelayedClearcutStreamzExecutor
import com.google.android.libraries.onegoogle.logger.streamz.`OneGoogleStreamz$$ExternalSyntheticLambda2`
import com.google.android.libraries.onegoogle.logger.streamz.`OneGoogleStreamz$$ExternalSyntheticLambda6`
import com.google.android.libraries.performance.primes.metrics.battery.HashingNameSanitizer
import com.google.android.material.drawable.DrawableUtils.OutlineCompatL
import com.google.common.base.Supplier
import com.google.common.util.concurrent.ListenableFuture
import com.google.notifications.backend.logging.NotificationFailure.FailureType
import com.google.notifications.backend.logging.NotificationFailure.RegistrationFailureReason
import com.google.notifications.backend.logging.UserInteraction.InteractionType
import dagger.Lazy
import googledata.experiments.mobile.gnp_android.features.Infrastructure
import java.lang.ref.WeakReference
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.scheduling.WorkQueue

/**
 * Holds two dependencies whose meaning depends on the constructor used; each method expects the
 * pairing set up by its matching constructor.
 */
class WindowTrackerFactory {
    /**
     * Mutable because the constructor at 118 delegates and then replaces the value set by the
     * constructor it calls.
     */
    @JvmField
    var `WindowTrackerFactory$ar$executorProvider`: Any? = null

    @JvmField
    var `WindowTrackerFactory$ar$handlerProvider`: Any? = null

    public constructor(handlerProvider: Any?, runnableTimerProvider: Any?) {
        // The first argument is stored in the executorProvider slot and the second in the
        // handlerProvider slot, so methods that read these slots must expect that order.
        this.`WindowTrackerFactory$ar$executorProvider` = handlerProvider
        this.`WindowTrackerFactory$ar$handlerProvider` = runnableTimerProvider
    }

    /**
     * The registration data-store Lazy goes in handlerProvider and the preferences helper in
     * executorProvider. Every registration getter and setter relies on this pairing and picks one
     * of the two at call time.
     */
    constructor(registrationDataStore: Lazy<*>?, preferencesHelper: GnpRegistrationPreferencesHelperImpl?) {
        `WindowTrackerFactory$ar$handlerProvider` = registrationDataStore
        `WindowTrackerFactory$ar$executorProvider` = preferencesHelper
    }

    /**
     * The ByteArray parameter is never read. It only keeps this overload apart from the
     * two-Provider constructor below. Foreground goes in executorProvider and background in
     * handlerProvider.
     */
    public constructor(
        foregroundScheduledExecutorServiceProvider: Provider<*>,
        backgroundScheduledExecutorServiceProvider: Provider<*>,
        dummy: ByteArray?,
    ) {
        `WindowTrackerFactory$ar$executorProvider` = foregroundScheduledExecutorServiceProvider
        `WindowTrackerFactory$ar$handlerProvider` = backgroundScheduledExecutorServiceProvider
    }

    /**
     * The application provider goes in handlerProvider and the notification manager provider in
     * executorProvider.
     */
    public constructor(
        applicationProvider: Provider<*>?,
        notificationManagerProvider: Provider<*>,
    ) {
        `WindowTrackerFactory$ar$handlerProvider` = applicationProvider
        `WindowTrackerFactory$ar$executorProvider` = notificationManagerProvider
    }

    constructor(factory: PerGnpAccountProvider.Factory?) {
        `WindowTrackerFactory$ar$handlerProvider` = factory
        // This is the per-account cache that forGnpAccount reads and fills, keyed by account id.
        `WindowTrackerFactory$ar$executorProvider` = HashMap<Long?, Any?>()
    }

    constructor(
        context: Context?,
        runnableTimerProvider: ScheduledExecutorService?
    ) : this(
        `GmsCoreProfileCacheFactory$$ExternalSyntheticLambda0`(runnableTimerProvider, context, 3)
    )

    /**
     * Runs the two-argument Context constructor first and then replaces executorProvider with a
     * DelayedClearcutStreamzExecutor around the same service. execute() casts to that type, so
     * only this constructor supports execute() and the increment and record methods that call it.
     */
    public constructor(
        con: Context,
        backgroundExecutorService: ScheduledExecutorService,
        dummy: ByteArray?,
    ) : this(con, backgroundExecutorService) {
        `WindowTrackerFactory$ar$executorProvider` = DelayedClearcutStreamzExecutor(backgroundExecutorService)
    }

    /**
     * handlerProvider and executorProvider are read by getStorageForTarget. The first Lazy serves
     * fetch targets and the second serves FCM targets.
     */
    constructor(firstLazy: Lazy<*>, secondLazy: Lazy<*>, thirdLazy: Lazy<*>) {
        `WindowTrackerFactory$ar$handlerProvider` = firstLazy
        `WindowTrackerFactory$ar$executorProvider` = secondLazy
    }

    /**
     * logRegistrationResult and logFailure expect the logger in executorProvider and the event
     * builder in handlerProvider.
     */
    constructor(impl: GnpClearcutLogger, helper: WorkQueue) {
        `WindowTrackerFactory$ar$executorProvider` = impl
        `WindowTrackerFactory$ar$handlerProvider` = helper
    }

    public constructor(supplier: Supplier<*>?) {
        // Stores the supplier memoized, so every read after the first returns the first result.
        // executorProvider stays null.
        this.`WindowTrackerFactory$ar$handlerProvider` = OutlineCompatL.memoize(supplier)
    }

    public constructor(context: Context?) {
        // The sanitizer goes in handlerProvider and the context in executorProvider.
        this.`WindowTrackerFactory$ar$handlerProvider` = HashingNameSanitizer()
        this.`WindowTrackerFactory$ar$executorProvider` = context
    }

    /**
     * Builds one failure event for one account. Only the exception's simple class name is
     * attached, not its package or message.
     */
    private fun logFailure(
        failureType: FailureType,
        gnpAccount: GnpAccount?,
        i: Int,
        failure: Failure
    ) {
        val interactionEvent: GnpLogEventImpl =
            (`WindowTrackerFactory$ar$handlerProvider` as WorkQueue).`newFailureEvent$ar$class_merging`(failureType)
                .`withLoggingAccount$ar$class_merging`(gnpAccount)
                .`withRegistrationFailureReason$ar$class_merging$ar$edu`(i)
        val simpleName = failure.exception.javaClass.simpleName
        (`WindowTrackerFactory$ar$executorProvider` as GnpClearcutLogger).`log$ar$class_merging$69c51333_0`(
            interactionEvent.`withExceptionClassName$ar$class_merging`(simpleName)
        )
    }

    /** Runs the task now, or five seconds later while the executor asks for a delay. */
    fun execute(command: Runnable?) {
        // Throws ClassCastException unless the instance came from the constructor at 118.
        val executor = `WindowTrackerFactory$ar$executorProvider` as DelayedClearcutStreamzExecutor
        // While shouldDelay is true, the task is scheduled five seconds later on the wrapped
        // service instead of running now. The check is made once per call, so a task already
        // scheduled still waits the full five seconds after the flag clears.
        if (executor.shouldDelay) {
            (executor.`DelayedClearcutStreamzExecutor$ar$scheduledExecutorService` as ScheduledExecutorService)
                .schedule(
                    `DelegateScheduledExecutorService$$ExternalSyntheticLambda2`(
                        command,
                        executor,
                        14,
                        null
                    ),
                    5L, TimeUnit.SECONDS
                )
        } else {
            // On this path a null command throws NullPointerException. On the delayed path the
            // null is passed on to the wrapper.
            command!!.run()
        }
    }

    /**
     * Synchronized so that two threads asking for the same account cannot each create and store
     * their own instance.
     */
    @Synchronized
    fun forGnpAccount(gnpAccount: GnpAccount?): Any? {
        val map = `WindowTrackerFactory$ar$executorProvider` as MutableMap<Long?, Any?>
        // The key is the account id, not the account object. Distinct GnpAccount objects with the
        // same id therefore share one instance, and a null account uses the null key.
        var instance = map[gnpAccount?.getId()]
        // A null result from the factory is stored but looks the same as a miss, so it is created
        // again on every call.
        if (instance == null) {
            instance =
                (`WindowTrackerFactory$ar$handlerProvider` as PerGnpAccountProvider.Factory).createForGnpAccount(gnpAccount)
            map[gnpAccount?.getId()] = instance
        }
        return instance
    }

    /**
     * The future runs in handlerProvider used as a CoroutineScope, so this method and the other
     * future methods below need an instance whose handlerProvider holds a scope.
     */
    fun getAccountByAccountRepresentationFuture(accountRepresentation: AccountRepresentation?): ListenableFuture<*> {
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(
            `WindowTrackerFactory$ar$handlerProvider` as CoroutineScope?,
            `DataStoreImpl$transformAndWrite$2$newData$1`(
                this, accountRepresentation, null, 16, null
            )
        )
    }

    fun getAllAccountsAsyncFuture(): ListenableFuture<*> {
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(
            `WindowTrackerFactory$ar$handlerProvider` as CoroutineScope?,
            `DataStoreImpl$incrementCollector$2$1`(
                this, null as Continuation<*>?, 17, null as CharArray?
            )
        )
    }

    fun getInboxNotificationsAsyncFuture(accountRepresentation: AccountRepresentation?): ListenableFuture<*> {
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(
            `WindowTrackerFactory$ar$handlerProvider` as CoroutineScope?,
            `DataStoreImpl$transformAndWrite$2$newData$1`(
                this, accountRepresentation, null, 20
            )
        )
    }

    fun getInboxNotificationsByIdsAsyncFuture(
        accountRepresentation: AccountRepresentation?,
        list: List<*>
    ): ListenableFuture<*> {
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(
            `WindowTrackerFactory$ar$handlerProvider` as CoroutineScope?,
            `WorkConstraintsTrackerKt$listen$1`(
                this, accountRepresentation, list, null, 19
            )
        )
    }

    /**
     * The feature flag is read on every call. If it changes between a write and a later read, the
     * read goes to the other store and may not see the value written.
     */
    suspend fun getInternalTargetId(): String? {
      return if (Infrastructure.enableGnpRegistrationDataStore()) {
            getRegistrationData().internalTargetId_
        } else {
            (`WindowTrackerFactory$ar$executorProvider` as GnpRegistrationPreferencesHelperImpl).internalTargetId
        }
    }

    fun getInternalTargetIdBlocking(): String? {
      if (Infrastructure.enableGnpRegistrationDataStore()) {
            // The data-store result is cast to non-null String, so this path never returns null.
            // The preferences path below can.
            return SubscriptionsFirstPartyServiceGrpc.`runBlocking$default$ar$ds`(
                `DataStoreImpl$incrementCollector$2$1`(
                    this,
                    null,
                    16,
                    null,
                    null
                )
            ) as String
        }
        return (`WindowTrackerFactory$ar$executorProvider` as GnpRegistrationPreferencesHelperImpl).internalTargetId
    }

    suspend fun getLastSuccessfulFcmRegistrationToken(): String? {
        return if (Infrastructure.enableGnpRegistrationDataStore()) {
            getRegistrationData().lastSuccessfulFcmRegistrationToken_
        } else {
            (`WindowTrackerFactory$ar$executorProvider` as GnpRegistrationPreferencesHelperImpl).lastSuccessfulFcmRegistrationToken
        }
    }

    suspend fun getLastSuccessfulRegistrationAccountTypeGroup(): GnpRegistrationAccountTypeGroup? {
        if (!Infrastructure.enableGnpRegistrationDataStore()) {
            return (`WindowTrackerFactory$ar$executorProvider` as GnpRegistrationPreferencesHelperImpl).lastSuccessfulRegistrationAccountTypeGroup
        }
        val registrationData = getRegistrationData()
        // A stored number that forNumber does not recognise comes back as 0 and is replaced with
        // UNRECOGNIZED. A 0 that survives that step throws NullPointerException.
        var i = ProtoGnpRegistrationAccountTypeGroup.`forNumber$ar$edu$8c03c8a0_0`(
            registrationData.lastSuccessfulRegistrationAccountTypeGroup_
        )
        if (i == 0) {
            i = ProtoGnpRegistrationAccountTypeGroup.`UNRECOGNIZED$ar$edu$67b2ad01_0`
        }
        if (i == 0) {
            throw NullPointerException()
        }
        val group = GnpRegistrationAccountTypeGroup.UNKNOWN
        val api = ChimeRegistrationApi.CHIME
        // Worked mapping: 3 gives SIGNED_IN, 4 SIGNED_OUT_ZWIEBACK, 5 SIGNED_OUT_YOUTUBE_VISITOR
        // and 6 SIGNED_IN_FITBIT. Anything else, including UNRECOGNIZED, gives null rather than
        // UNKNOWN.
        return when (i - 2) {
            1 -> GnpRegistrationAccountTypeGroup.SIGNED_IN
            2 -> GnpRegistrationAccountTypeGroup.SIGNED_OUT_ZWIEBACK
            3 -> GnpRegistrationAccountTypeGroup.SIGNED_OUT_YOUTUBE_VISITOR
            4 -> GnpRegistrationAccountTypeGroup.SIGNED_IN_FITBIT
            else -> null
        }
    }

    suspend fun getLastSuccessfulRegistrationEnvironmentUrl(): String? {
        return if (Infrastructure.enableGnpRegistrationDataStore()) {
            getRegistrationData().lastSuccessfulRegistrationEnvironmentUrl_
        } else {
            (`WindowTrackerFactory$ar$executorProvider` as GnpRegistrationPreferencesHelperImpl).lastSuccessfulRegistrationEnvironmentUrl
        }
    }

    suspend fun getLastSuccessfulRegistrationHash(): Int {
        return if (Infrastructure.enableGnpRegistrationDataStore()) {
            getRegistrationData().lastSuccessfulRegistrationRequestHashCode_
        } else {
            (`WindowTrackerFactory$ar$executorProvider` as GnpRegistrationPreferencesHelperImpl).lastSuccessfulRegistrationHash
        }
    }

    suspend fun getLastSuccessfulRegistrationPseudonymousCookie(): String? {
        return if (Infrastructure.enableGnpRegistrationDataStore()) {
            getRegistrationData().lastSuccessfulRegistrationPseudonymousCookie_
        } else {
            (`WindowTrackerFactory$ar$executorProvider` as GnpRegistrationPreferencesHelperImpl).lastSuccessfulRegistrationPseudonymousCookie
        }
    }

    suspend fun getLastSuccessfulRegistrationTimeMs(): Long {
        return if (Infrastructure.enableGnpRegistrationDataStore()) {
            getRegistrationData().lastSuccessfulRegistrationTimeMs_
        } else {
            (`WindowTrackerFactory$ar$executorProvider` as GnpRegistrationPreferencesHelperImpl).lastSuccessfulRegistrationTimeMs
        }
    }

    suspend fun getLastUsedRegistrationApi(): ChimeRegistrationApi? {
        if (!Infrastructure.enableGnpRegistrationDataStore()) {
            return (`WindowTrackerFactory$ar$executorProvider` as GnpRegistrationPreferencesHelperImpl).lastUsedRegistrationApi
        }
        val registrationData = getRegistrationData()
        // This uses the same 0-to-UNRECOGNIZED fallback as the account type group getter.
        var i = ProtoChimeRegistrationApi.`forNumber$ar$edu$6ca1c4f6_0`(
            registrationData.lastUsedRegistrationApi_
        )
        if (i == 0) {
            i = ProtoChimeRegistrationApi.`UNRECOGNIZED$ar$edu`
        }
        if (i == 0) {
            throw NullPointerException()
        }
        val group = GnpRegistrationAccountTypeGroup.UNKNOWN
        // 2 maps to CHIME and 3 to GNP. Every other value, including UNRECOGNIZED, maps to NONE
        // and never to null. This must stay the inverse of toProto below.
        return when (i - 2) {
            0 -> ChimeRegistrationApi.CHIME
            1 -> ChimeRegistrationApi.GNP
            else -> ChimeRegistrationApi.NONE
        }
    }

    fun getNotificationsByGroupAsyncFuture(
        accountRepresentation: AccountRepresentation?,
        str: String
    ): ListenableFuture<*> {
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(
            `WindowTrackerFactory$ar$handlerProvider` as CoroutineScope?,
            `NotificationClickIntentProvider$getExpirationAppProvidedData$1`(
                this, accountRepresentation, str, null, 5
            )
        )
    }

    /**
     * Suspends until the data store emits and returns only the first emitted snapshot. Later
     * changes are not observed.
     */
    suspend fun getRegistrationData(): GnpRegistrationData {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            SubscriptionsFirstPartyServiceGrpc.first(
                ((`WindowTrackerFactory$ar$handlerProvider` as Lazy<*>).get() as DataStoreImpl<*>).data,
                continuation
            )
        }
    }

    fun getRegistrationIdFuture(): ListenableFuture<*> {
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(
            `WindowTrackerFactory$ar$handlerProvider` as CoroutineScope?,
            `DataStoreImpl$incrementCollector$2$1`(
                this, null, 19
            )
        )
    }

    fun getStorageForTarget(targetType: TargetType): GnpAccountStorage {
        // FCM is tested before fetch, so a type that reports both gets the FCM storage from the
        // second Lazy.
        if (targetType.isFcm) {
            // Throws NullPointerException if the Lazy yields null.
            return (`WindowTrackerFactory$ar$executorProvider` as Lazy<GnpAccountStorage?>).get()!!
        }
        return if (targetType.isFetch) {
            (`WindowTrackerFactory$ar$handlerProvider` as Lazy<GnpAccountStorage?>).get()!!
        } else {
            // Any target type that is neither FCM nor fetch is rejected here.
            throw IllegalStateException("Unsupported targetType for GnpAccountStorageProviderImpl")
        }
    }

    /**
     * Goes through execute(), so while shouldDelay is true the count is recorded five seconds
     * late. The same applies to the other increment and record methods.
     */
    fun incrementGetPeopleMe(str: String?, str2: String?) {
        execute(
            `PushMessagingMethodChannel$$ExternalSyntheticLambda3`(
                this as Any, str as Any?, str2 as Any?, 7, null as ByteArray?
            )
        )
    }

    fun incrementLoadOwnersCount(
        str: String?,
        str2: String?,
        i: Int,
        str3: String?,
        bool: Boolean
    ) {
        execute(`OneGoogleStreamz$$ExternalSyntheticLambda2`(this, str, str2, i, str3, bool))
    }

    fun logRegistrationResult(
        gnpResult: GnpResult<*>,
        list: Set<*>?
    ) {
        // A Success holds a map from account to that account's own result. Each entry is logged on
        // its own: TARGET_REGISTERED for a per-account Success, otherwise a FAILED_TO_REGISTER
        // failure.
        if (gnpResult is Success<*>) {
            for (entry in (gnpResult.value as Map<*, *>).entries) {
                if (entry.value is Success<*>) {
                    (`WindowTrackerFactory$ar$executorProvider` as GnpClearcutLogger).`log$ar$class_merging$69c51333_0`(
                        (`WindowTrackerFactory$ar$handlerProvider` as WorkQueue)
                            .`newInteractionEvent$ar$class_merging`(InteractionType.TARGET_REGISTERED)
                            .`withLoggingAccount$ar$class_merging`(entry.key as GnpAccount?)
                    )
                } else {
                    // Any per-account result that is not a Success must be a Failure, or this cast
                    // throws ClassCastException.
                    val failure = entry.value as Failure
                    logFailure(
                        FailureType.FAILED_TO_REGISTER,
                        entry.key as GnpAccount?,
                        convertFailureToRegistrationFailureReason(failure),
                        failure
                    )
                }
            }
        } else {
            // GnpResult is expected to be only Success or Failure. Anything else throws
            // NoWhenBranchMatchedException.
            if (gnpResult !is Failure) {
                throw NoWhenBranchMatchedException()
            }
            // A top-level Failure applies to the whole request, so the same reason and exception
            // are logged once for each requested account.
            val i: Int = convertFailureToRegistrationFailureReason(gnpResult)
            // The account set must be non-null when the result is a Failure. An empty set logs
            // nothing.
            for (account in list!!) {
                logFailure(FailureType.FAILED_TO_REGISTER, account as GnpAccount?, i, gnpResult)
            }
        }
    }

    fun onInboxNotificationClickedAsyncFuture(accountRepresentation: AccountRepresentation?, chimeThread: ChimeThread): ListenableFuture<*> {
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(
            `WindowTrackerFactory$ar$handlerProvider` as CoroutineScope?,
            `WorkConstraintsTrackerKt$listen$1`(
                this, accountRepresentation, chimeThread, null, 20
            )
        )
    }

    fun recordLoadOwnersLatency(j: Double, str: String?, str2: String?, i: Int, str3: String?, bool: Boolean) {
        execute(`OneGoogleStreamz$$ExternalSyntheticLambda6`(this, j, str, str2, i, str3, bool))
    }

    fun refreshFromServerAsyncFuture(accountRepresentation: AccountRepresentation?): ListenableFuture<*> {
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(
            `WindowTrackerFactory$ar$handlerProvider` as CoroutineScope?,
            `ChimeInboxApiImpl$getInboxNotificationsAsync$2`(
                this, accountRepresentation, null, 1
            )
        )
    }

    fun removeAllNotificationsAsyncFuture(): ListenableFuture<*> {
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(
            `WindowTrackerFactory$ar$handlerProvider` as CoroutineScope?,
            `ChimeTrayManagerApiImpl$removeAllNotificationsAsync$6`(this, null, 1)
        )
    }

    fun removeNotificationsAsyncFuture(accountRepresentation: AccountRepresentation?, list: List<*>): ListenableFuture<*> {
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(
            `WindowTrackerFactory$ar$handlerProvider` as CoroutineScope?,
            `NotificationClickIntentProvider$getExpirationAppProvidedData$1`(
                this, accountRepresentation, list, null, 6
            )
        )
    }

    suspend fun saveSuccessfulRegistrationData(
        i: Int,
        str: String?,
        gnpRegistrationAccountTypeGroup: GnpRegistrationAccountTypeGroup?,
        str2: String?,
        j: Long,
        str3: String?,
        z: Boolean
    ) {
        // With the flag on, all fields are written in one updateData call, so readers see either
        // the old record or the whole new one. With the flag off, the preferences helper writes
        // them.
        if (Infrastructure.enableGnpRegistrationDataStore()) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                ((`WindowTrackerFactory$ar$handlerProvider` as Lazy<*>).get() as DataStoreImpl<*>)
                    .updateData(
                        `GnpRegistrationDataHelperImpl$saveSuccessfulRegistrationData$2`(
                            i, str, j, z, gnpRegistrationAccountTypeGroup, this, str2, str3, null
                        ),
                        continuation
                    )
            }
        } else {
            (`WindowTrackerFactory$ar$executorProvider` as GnpRegistrationPreferencesHelperImpl).saveSuccessfulRegistrationData(
                i, str, gnpRegistrationAccountTypeGroup, str2, j, str3, z
            )
        }
    }

    fun scheduleRegistrationFuture(
        list: List<*>
    ): ListenableFuture<*> {
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(
            `WindowTrackerFactory$ar$handlerProvider` as CoroutineScope?,
            `DataStoreImpl$transformAndWrite$2$newData$1`(
                this, list, null, 18
            )
        )
    }

    /**
     * Throws NullPointerException when executorProvider is null, for example after the Supplier
     * constructor.
     */
    fun setInboxListener(weakReference: WeakReference<*>?) {
        (`WindowTrackerFactory$ar$executorProvider` as ChimeInboxApi?)!!.setInboxListener(weakReference as WeakReference<InboxListener>)
    }

    /**
     * The same flag check as the getters decides which store receives the id.
     */
    suspend fun setInternalTargetId(str: String?) {
        if (Infrastructure.enableGnpRegistrationDataStore()) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                ((`WindowTrackerFactory$ar$handlerProvider` as Lazy<*>).get() as DataStoreImpl<*>)
                    .updateData(
                        `DBUtil__DBUtil_androidKt$performBlocking$1$1$invokeSuspend$$inlined$internalPerform$1$1`(
                            str,
                            null,
                            3
                        ),
                        continuation
                    )
            }
        } else {
            (`WindowTrackerFactory$ar$executorProvider` as GnpRegistrationPreferencesHelperImpl).setInternalTargetId(
                str
            )
        }
    }

    suspend fun setLastUsedRegistrationApi(chimeRegistrationApi: ChimeRegistrationApi?) {
        if (Infrastructure.enableGnpRegistrationDataStore()) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                ((`WindowTrackerFactory$ar$handlerProvider` as Lazy<*>).get() as DataStoreImpl<*>)
                    .updateData(
                        `GnpRegistrationDataHelperImpl$setLastUsedRegistrationApiBlocking$1$1`(
                            this, chimeRegistrationApi, null, 1, null
                        ),
                        continuation
                    )
            }
        } else {
            (`WindowTrackerFactory$ar$executorProvider` as GnpRegistrationPreferencesHelperImpl).setLastUsedRegistrationApi(
                chimeRegistrationApi
            )
        }
    }

    fun setLastUsedRegistrationApiBlocking(chimeRegistrationApi: ChimeRegistrationApi) {
      if (Infrastructure.enableGnpRegistrationDataStore()) {
            SubscriptionsFirstPartyServiceGrpc.`runBlocking$default$ar$ds`(
                `DataStoreImpl$transformAndWrite$2$newData$1`(
                    this,
                    chimeRegistrationApi,
                    null,
                    15
                )
            )
        } else {
            (`WindowTrackerFactory$ar$executorProvider` as GnpRegistrationPreferencesHelperImpl).setLastUsedRegistrationApi(
                chimeRegistrationApi
            )
        }
    }

    fun syncRegistrationStatusFuture(): ListenableFuture<*> {
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(
            `WindowTrackerFactory$ar$handlerProvider` as CoroutineScope?,
            `DataStoreImpl$incrementCollector$2$1`(
                this, null as Continuation<*>?, 18, null as ByteArray?
            )
        )
    }

    /**
     * The update runs in handlerProvider used as a CoroutineContext, not as a scope.
     */
    suspend fun updateRegistrationStatus(
        map: Map<*, *>?,
        registrationStatusProvider: RegistrationStatusProvider?,
        targetType: TargetType?
    ): Any? {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            SubscriptionsFirstPartyServiceGrpc.withContext(
                `WindowTrackerFactory$ar$handlerProvider` as CoroutineContext?,
                `GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2`(
                    map, registrationStatusProvider, this, targetType, null
                ),
                continuation
            )
        }
    }

    companion object {
        /**
         * The checks run in this order: auth, then HTTP, then token, then registration-auth. A
         * failure type matching more than one check gets the first reason.
         */
        private fun convertFailureToRegistrationFailureReason(failure: Failure): Int {
            if (failure is AuthTransientFailure || failure is AuthPermanentFailure) {
                return RegistrationFailureReason.`AUTHENTICATION_FAILURE$ar$edu`
            }
            if (failure is HttpTransientFailure || failure is GenericHttpPermanentFailure) {
                return RegistrationFailureReason.`RPC_FAILURE$ar$edu`
            }
            if (failure is RegistrationTokenFailure) {
                return RegistrationFailureReason.`REGISTRATION_TOKEN_FAILURE$ar$edu`
            }
            // RegistrationAuthFailure is the only case with two outcomes: KEPT when the
            // registration is still stored in the backend, REMOVED otherwise. Unmatched failures
            // get UNKNOWN.
            return if (failure is RegistrationAuthFailure) {
                if (failure.isRegistrationStoredInBackend) RegistrationFailureReason.`AUTHENTICATION_FAILURE_REGISTRATION_KEPT$ar$edu` else RegistrationFailureReason.`AUTHENTICATION_FAILURE_REGISTRATION_REMOVED$ar$edu`
            } else RegistrationFailureReason.`REGISTRATION_FAILURE_REASON_UNKNOWN$ar$edu`
        }

        /**
         * Maps by enum ordinal: ordinal 0 gives CHIME, ordinal 1 gives GNP and any later ordinal
         * gives NONE. Reordering ChimeRegistrationApi changes the stored values and breaks the
         * reverse mapping in getLastUsedRegistrationApi.
         */
        @JvmStatic
        fun `toProto$ar$ds$ar$edu`(api: ChimeRegistrationApi): Int {
            val group = GnpRegistrationAccountTypeGroup.UNKNOWN
            val chime = ChimeRegistrationApi.CHIME
            return when (api.ordinal) {
                0 -> ProtoChimeRegistrationApi.`CHIME$ar$edu`
                1 -> ProtoChimeRegistrationApi.`GNP$ar$edu`
                else -> ProtoChimeRegistrationApi.`NONE$ar$edu$1790db3a_0`
            }
        }
    }
}
