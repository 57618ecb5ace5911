/*
 * Runs one of many suspend bodies, chosen by the integer cid, each working on two stored operands,
 * as a coroutine lambda that can be given to withContext or started directly. Each secondary
 * constructor takes a receiver, an argument, a parent continuation and the selector. It stores the
 * two objects as first and second in its own order, and body() must match that order when it casts
 * them back. invokeSuspend starts body() as a nested coroutine on the first call and, on the
 * resumption that follows, returns the value body() completed with. create and invoke let
 * coroutine builders copy the lambda with a new completion before running it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.google.android.libraries.notifications.internal.rpc.impl

import com.google.notifications.backend.logging.`ChimeFrontendEntry$EventSource`
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.compose.runtime.ProduceStateScopeImpl
import androidx.compose.ui.node.MutableVectorWithMutationTracking
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import com.google.android.gms.auth.GoogleAuthUtilLight
import com.google.android.gms.common.util.StrictModeUtils
import com.google.android.libraries.notifications.internal.scheduled.impl.ScheduledRpcHandler
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.http.GnpHttpRequest
import com.google.android.libraries.notifications.platform.http.impl.common.CommonGnpHttpClient
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthManagerImpl
import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationUtil
import com.google.android.libraries.notifications.platform.internal.room.GnpPerAccountRoomDatabase
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationSchedulerImpl
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxApi
import com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxApiImpl
import com.google.android.libraries.notifications.rpc.impl.HttpRpcExecutor
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapper
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.sharing.seamless.chooser.InteractiveChooser
import com.google.android.libraries.sharing.sharekit.control.targetselect.seamless.SeamlessSharesheetStep
import com.google.android.libraries.sharing.sharekit.data.queue.PendingQueue
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel
import com.google.android.libraries.sharing.sharekit.event.Navigation
import com.google.android.libraries.sharing.sharekit.event.Session
import com.google.android.libraries.sharing.sharekit.event.ShareKitEvent
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl
import com.google.android.libraries.sharing.sharekit.provider.ShareKitContentProviderPeer
import com.google.android.material.drawable.DrawableUtils
import com.google.android.material.focus.FocusRingDrawable_IA
import com.google.common.base.Joiner
import com.google.common.base.`Joiner$MapJoiner`
import com.google.common.collect.ImmutableList
import com.google.net.util.error.Codes
import com.google.notifications.backend.logging.ChimeFrontendEntry
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.frontend.data.common.FetchReason
import com.google.notifications.frontend.data.common.RegistrationReason
import com.google.protobuf.Timestamp
import googledata.experiments.mobile.gnp_android.features.Inbox
import java.util.Locale
import kotlin.KotlinNothingValueException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Arity 2 matches Function2: the coroutine scope receiver and the continuation. cid selects the
 * branch in body(), and first and second are untyped so one class can carry every branch's
 * operands.
 */
class SelectionTokensLambda private constructor(
    private val cid: Int,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Stays 0 until invokeSuspend has started body(); any later call is treated as the resumption
     * carrying body()'s result.
     */
    private var label = 0

    /**
     * Stores the builder first and the account second, the layout that cases 0 and 1 read.
     */
    constructor(
        builder: StoreTargetRequestBuilder, account: GnpAccount,
        continuation: Continuation<Any?>?, i: Int
    ) : this(i, builder, account, continuation)

    constructor(
        builder: StoreTargetRequestBuilder, account: GnpAccount,
        continuation: Continuation<Any?>?, i: Int, bs: ByteArray?
    ) : this(i, builder, account, continuation)

    /**
     * Order is swapped here: the bundle is first and the handler second, as case 2 casts them.
     */
    constructor(
        handler: ScheduledRpcHandler, bundle: Bundle,
        continuation: Continuation<Any?>?, i: Int
    ) : this(i, bundle, handler, continuation)

    /**
     * Request first, client second, matching case 3.
     */
    constructor(
        client: CommonGnpHttpClient, request: GnpHttpRequest,
        continuation: Continuation<Any?>?, i: Int
    ) : this(i, request, client, continuation)

    /**
     * Auth manager first and the account name string second, matching case 4.
     */
    constructor(
        impl: GnpAuthManagerImpl, s: String,
        continuation: Continuation<Any?>?, i: Int
    ) : this(i, impl, s, continuation)

    /**
     * Database first and the transaction block second, matching case 5.
     */
    constructor(
        database: GnpPerAccountRoomDatabase, function: suspend () -> Any?,
        continuation: Continuation<Any?>?, i: Int
    ) : this(i, database, function, continuation)

    /**
     * Scheduler first and registration reason second, matching case 6.
     */
    constructor(
        impl: GnpRegistrationSchedulerImpl, reason: RegistrationReason,
        continuation: Continuation<Any?>?, i: Int
    ) : this(i, impl, reason, continuation)

    /**
     * Account first and inbox impl second, the order case 10 casts.
     */
    constructor(
        impl: ChimeInboxApiImpl, account: GnpAccount,
        continuation: Continuation<Any?>?, i: Int
    ) : this(i, account, impl, continuation)

    /**
     * Representation first and inbox impl second, as cases 9 and 11 read them; cases 7 and 8
     * expect a `Joiner$MapJoiner` second and use the MapJoiner constructors instead.
     */
    constructor(
        impl: ChimeInboxApiImpl, representation: AccountRepresentation,
        continuation: Continuation<Any?>?, i: Int
    ) : this(i, representation, impl, continuation)

    constructor(
        impl: ChimeInboxApiImpl, representation: AccountRepresentation,
        continuation: Continuation<Any?>?, i: Int, bs: ByteArray?
    ) : this(i, representation, impl, continuation)

    /**
     * Account first, executor second, matching case 12.
     */
    constructor(
        executor: HttpRpcExecutor, account: GnpAccount,
        continuation: Continuation<Any?>?, i: Int
    ) : this(i, account, executor, continuation)

    /**
     * Bundle first, wrapper second; cases 13 and 14 both read this layout, and case 14 builds its
     * nested lambda with it.
     */
    constructor(
        wrapper: GnpJobChimeWrapper, bundle: Bundle,
        continuation: Continuation<Any?>?, i: Int
    ) : this(i, bundle, wrapper, continuation)

    constructor(
        wrapper: GnpJobChimeWrapper, bundle: Bundle,
        continuation: Continuation<Any?>?, i: Int, bs: ByteArray?
    ) : this(i, bundle, wrapper, continuation)

    /**
     * Scope impl first, chooser second, matching case 15.
     */
    constructor(
        chooser: InteractiveChooser, impl: ProduceStateScopeImpl<*>,
        continuation: Continuation<Any?>?, i: Int
    ) : this(i, impl, chooser, continuation)

    /**
     * Step first, handler second, matching case 16.
     */
    constructor(
        step: SeamlessSharesheetStep, impl: ShareKitEventHandlerImpl,
        continuation: Continuation<Any?>?, i: Int
    ) : this(i, step, impl, continuation)

    /**
     * Tracking vector first and queue second, matching case 18.
     */
    constructor(
        queue: PendingQueue, tracking: MutableVectorWithMutationTracking<*>,
        continuation: Continuation<Any?>?, i: Int
    ) : this(i, tracking, queue, continuation)

    /**
     * View model first and handler second, matching case 17.
     */
    constructor(
        model: ShareKitViewModel, impl: ShareKitEventHandlerImpl,
        continuation: Continuation<Any?>?, i: Int
    ) : this(i, model, impl, continuation)

    /**
     * Uri first and peer second, the layout read by case 19 and the default branch.
     */
    constructor(
        peer: ShareKitContentProviderPeer, uri: Uri,
        continuation: Continuation<Any?>?, i: Int
    ) : this(i, uri, peer, continuation)

    constructor(
        peer: ShareKitContentProviderPeer, uri: Uri,
        continuation: Continuation<Any?>?, i: Int, bs: ByteArray?
    ) : this(i, uri, peer, continuation)

    /**
     * Representation first and map joiner second, for cases 7 and 8.
     */
    constructor(
        joiner: `Joiner$MapJoiner`, representation: AccountRepresentation,
        continuation: Continuation<Any?>?, i: Int
    ) : this(i, representation, joiner, continuation)

    constructor(
        joiner: `Joiner$MapJoiner`, representation: AccountRepresentation,
        continuation: Continuation<Any?>?, i: Int, bs: ByteArray?
    ) : this(i, representation, joiner, continuation)

    /**
     * Ignores value and returns a fresh instance with the same selector and operands, bound to
     * completion, so each start has its own label state.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        return SelectionTokensLambda(this.cid, this.first, this.second, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A new copy is created for the given continuation and started at once with a Unit result,
        // so the instance this is called on never runs itself.
        return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as SelectionTokensLambda)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resumption, so an exception from body()
        // reaches the completion unchanged.
        val value = result.getOrThrow()
        // A non-zero label means body() already ran and this call carries its result; returning it
        // completes the lambda.
        if (label != 0) {
            return value
        }
        // Set before starting, so the resumption that body() triggers takes the branch above
        // instead of starting body() again.
        label = 1
        // Runs the body as a nested coroutine that resumes this lambda when it completes.
        return this::body.startCoroutineUninterceptedOrReturn(this)
    }

    /**
     * Each branch casts first and second back to the types its constructor stored. If the selector
     * and constructor disagree, the casts or !! fail with ClassCastException or
     * NullPointerException.
     */
    private suspend fun body(): Any? {
        when (cid) {
            0 -> {
                // Fetches selection tokens for the account's representation through the builder's
                // helper.
                val accountRepresentation = (this.second as GnpAccount?)!!.accountRepresentation
                return (this.first as StoreTargetRequestBuilder?)!!
                    .selectionTokensHelper
                    .getSelectionTokens(accountRepresentation)
            }
            1 -> {
                // Builds a render context keyed by the account-specific id rather than the
                // representation.
                val accountSpecificId = (this.second as GnpAccount?)!!.accountSpecificId
                return (this.first as StoreTargetRequestBuilder?)!!
                    .renderContextHelper
                    .createRenderContext(accountSpecificId)
            }
            2 -> {
                // Runs the handler's task on the stored bundle; its return value becomes this
                // lambda's result.
                return (this.second as ScheduledRpcHandler?)!!.handleTask(this.first as Bundle?)
            }
            3 -> {
                return (this.second as CommonGnpHttpClient?)!!.suspendExecuteAsync(this.first as GnpHttpRequest?)
            }
            4 -> {
                // The manager's own flag picks between getAccountIdAang and GoogleAuthUtilLight;
                // only the fallback path wraps its outcome through toAuthResult.
                val impl = this.first as GnpAuthManagerImpl?
                return if (impl!!.shouldUseGoogleAuthClient()) {
                    impl.getAccountIdAang(this.second as String?)
                } else {
                    val authResult = try {
                        // Looks up the account id for the name stored in second, using the
                        // manager's Android context.
                        val accountId: String = GoogleAuthUtilLight.getAccountId(
                            impl.context,
                            this.second as String?
                        )
                        Success(accountId)
                    } catch (exception: Exception) {
                        // ensureActive rethrows CancellationException when this coroutine was
                        // cancelled, so a cancellation is not reported as a permanent auth
                        // failure.
                        context.ensureActive()
                        // Any other exception becomes a permanent failure tagged
                        // GOOGLE_AUTH_UTIL_ACCOUNT_ID_FAILURE.
                        GenericPermanentFailure(
                            exception,
                            GnpFailureType.GOOGLE_AUTH_UTIL_ACCOUNT_ID_FAILURE
                        )
                    }
                    impl.toAuthResult(authResult)
                }
            }
            5 -> {
                // Runs the stored block in a Room transaction that commits when the block returns
                // and rolls back if it throws; the block's value is returned.
                return (this.first as RoomDatabase?)!!
                    .withTransaction(this.second as suspend () -> Any?)
            }
            6 -> {
                val impl = this.first as GnpRegistrationSchedulerImpl
                try {
                    // The phenotype context and the last-used API marker are set before
                    // scheduling, so they remain set even if scheduling then fails.
                    impl.gnpPhenotypeContextInit.initPhenotypeContext(impl.context)
                    impl.gnpRegistrationDataHelper.setLastUsedRegistrationApi(
                        ChimeRegistrationApi.GNP
                    )
                    val registrationReason = this.second as RegistrationReason
                    // The FCM target type is derived from disableFetchOnlyTokenRegistration and
                    // inappPushEnabledFlag.
                    val result = impl.gnpRegistrationHandler.scheduleRegistration(
                        registrationReason,
                        GnpRegistrationUtil.getFcmTargetType(
                            impl.disableFetchOnlyTokenRegistration,
                            impl.inappPushEnabledFlag
                        )
                    )
                    // A returned Failure is logged at warning level and still returned; a thrown
                    // exception is logged at severe level and converted below.
                    if (result is Failure) {
                        GnpRegistrationSchedulerImpl.logger
                            .atWarning().withCause(result.exception)
                            .log("Failed scheduling registration.")
                    }
                    return result
                } catch (exception: Exception) {
                    GnpRegistrationSchedulerImpl.logger
                        .atSevere().withCause(exception)
                        .log("Failed scheduling registration.")
                    // Converting the exception into a GNP_REGISTRATION_SCHEDULER_FAILURE means
                    // callers receive a result instead of an exception.
                    return GenericPermanentFailure(
                        exception,
                        GnpFailureType.GNP_REGISTRATION_SCHEDULER_FAILURE
                    )
                }
            }
            7 -> {
                // Reads the joiner held by the map joiner, uses it as the inbox API and returns
                // its async notification lookup for the representation.
                return ((this.second as `Joiner$MapJoiner`).`Joiner$MapJoiner$ar$joiner` as ChimeInboxApi)
                    .getInboxNotificationsAsync(this.first as AccountRepresentation?)
            }
            // Starts a server refresh, discards its returned value and reports Unit.
            8 -> {
                ((this.second as `Joiner$MapJoiner`).`Joiner$MapJoiner$ar$joiner` as ChimeInboxApi)
                    .refreshFromServerAsync(this.first as AccountRepresentation?)
                return Unit
            }
            9 -> {
                // A failed storage lookup and a missing account both become null through getOrNull
                // and end in GnpAccountNotFoundException.
                val impl = this.second as ChimeInboxApiImpl?
                return impl!!.gnpAccountStorage
                    .getAccountByAccountRepresentation(this.first as AccountRepresentation?)
                    .getOrNull()
                    .let { account ->
                        if (account != null) {
                            // getLimitedThreads receives the inbox notificationLimit flag value;
                            // each thread is converted to its external form and the list is
                            // returned immutable.
                            FocusRingDrawable_IA.toImmutableList(
                                impl.chimeInboxThreadStorage
                                    .getLimitedThreads(account, Inbox.INSTANCE.get().notificationLimit())
                                    .map { StrictModeUtils.VmPolicyBuilderCompatS.toExternalChimeThread(it) }
                            )
                        } else {
                            throw GnpAccountNotFoundException("Account not in storage")
                        }
                    }
            }
            10 -> {
                val impl = this.second as ChimeInboxApiImpl
                val account = this.first as GnpAccount
                // All threads are read before removal, so the log event and the listener receive
                // exactly the set that was deleted.
                val threads: ImmutableList<ChimeSystemTrayThread> =
                    impl.chimeInboxThreadStorage.getAllThreads(account)
                impl.chimeInboxThreadStorage.removeAllThreads(account)
                // Logs a REMOVED interaction from the INBOX source with reason DISMISSED_REMOTE,
                // carrying the account and every removed thread.
                impl.clearcutLogger
                    .newInteractionEvent(UserInteraction.InteractionType.REMOVED)
                    .withLoggingAccount(account)
                    .withChimeThreads(threads)
                    .withEventSource(`ChimeFrontendEntry$EventSource`.INBOX)
                    .withRemoveReason(RemoveReason.DISMISSED_REMOTE)
                    .dispatch()
                // With no listener, or when its holder yields null, the branch returns null
                // instead of Unit, after removal and logging have already happened.
                val inboxListener = impl.inboxListener ?: return null
                val listener = inboxListener.get() ?: return null
                // Passes the ids of the removed threads to the listener.
                listener.onInboxNotificationsRemovedAsync(
                    account,
                    threads.map { it.id },
                    5
                )
                return Unit
            }
            11 -> {
                // Same account lookup as case 9; the fetch result is discarded and Unit is
                // returned once the fetch finishes.
                val impl = this.second as ChimeInboxApiImpl?
                impl!!.gnpAccountStorage
                    .getAccountByAccountRepresentation(this.first as AccountRepresentation?)
                    .getOrNull()
                    .let { account ->
                        if (account != null) {
                            // Uses the account's stored syncVersion, with INBOX as the fetch
                            // reason.
                            impl.chimeSyncHelper.fetchUpdatedThreads(
                                account,
                                account.syncVersion,
                                FetchReason.INBOX
                            )
                        } else {
                            throw GnpAccountNotFoundException(
                                "Account not in storage"
                            )
                        }
                    }
                return Unit
            }
            12 -> {
                // Gets the provider from the executor and returns its token result keyed by the
                // account-specific id.
                return (this.second as HttpRpcExecutor?)!!
                    .fitbitAuthDataProvider
                    .get()
                    .getFitbitAuthTokenResult(
                        (this.first as GnpAccount?)!!.accountSpecificId
                    )
            }
            13 -> {
                // Hands the bundle to the wrapped task; case 14 runs this branch on the blocking
                // context.
                return (this.second as GnpJobChimeWrapper?)!!
                    .wrappedChimeTask
                    .handleTask(this.first as Bundle?)
            }
            14 -> {
                val impl = this.second as GnpJobChimeWrapper?
                val context = impl!!.context
                // The phenotype context is initialized first, before the client id and counters
                // are read.
                impl.gnpPhenotypeContextInit.initPhenotypeContext(context)
                val appPackageName: String = context.getPackageName()
                val gnpAccountId: String = impl.gnpConfig.getClientId()
                val androidSdkLevel: Int = Build.VERSION.SDK_INT
                // Connectivity is reported as TRUE or FALSE in upper case, or as CHECK_FAILED when
                // the check gives no value; for example, a successful false becomes FALSE.
                val hasInternetConnection: String =
                    impl.connectivityUtil
                        .hasInternetConnection().getOrNull().let { bool ->
                            bool?.toString()
                                ?.uppercase(Locale.ROOT) ?: "CHECK_FAILED"
                        }
                // The start counter is bumped before the task runs, so a task that throws leaves a
                // start with no matching completion count.
                impl.clientStreamz
                    .incrementChimeJobStartCount(
                        appPackageName,
                        gnpAccountId,
                        androidSdkLevel,
                        true,
                        impl.key,
                        hasInternetConnection
                    )
                // Runs case 13 on blockingContext through a nested lambda built with the bundle
                // first and this wrapper second; it needs no parent continuation because
                // withContext supplies one through create.
                val result = withContext(
                    impl.blockingContext,
                    SelectionTokensLambda(impl, this.first as Bundle, null, 13)
                        as suspend CoroutineScope.() -> Any?
                ) as GnpResult<*>
                // Records completion with the result's status string and the failure type's name,
                // or an empty string on success; package, client id and SDK level are read again
                // rather than reused.
                impl.clientStreamz
                    .incrementChimeJobCount(
                        context.getPackageName(),
                        impl.gnpConfig.getClientId(),
                        Build.VERSION.SDK_INT,
                        true,
                        impl.key,
                        false,
                        result.statusStringForStreamz,
                        result.failureTypeOrNull()?.name ?: "",
                        DisplayStats.isAutomotive(context)
                    )
                return result
            }
            15 -> {
                (this.second as InteractiveChooser?)!!
                    .getBoundsFlow()
                    .collect(ScaleFactorCollector(this.first, 4))
                // collect is followed by this throw, so the branch ends only by an exception or by
                // cancellation, never with a value.
                throw KotlinNothingValueException()
            }
            16 -> {
                // Waits for the sharesheet result for the step's fragment before deciding which
                // event to send.
                val step = this.first as SeamlessSharesheetStep?
                val sharesheetResult = step!!.viewModel.handle.awaitResult(step.fragment)
                // An OK result completes the session with that result. If the custom action was
                // the preview disclaimer and the step has a disclaimer action, control yields to
                // the client instead. Any other code navigates back.
                if (sharesheetResult.resultCode == Codes.Code.OK) {
                    val event: ShareKitEvent? =
                        if (sharesheetResult.customActionId == "preview_disclaimer_action" &&
                            step.disclaimerAction.orNull() != null
                        ) {
                            Session.YieldToClient
                        } else {
                            null
                        }
                    (this.second as ShareKitEventHandlerImpl?)!!.invoke(
                        event ?: Session.Companion.CompleteWithSharesheetResult(sharesheetResult)
                    )
                } else {
                    (this.second as ShareKitEventHandlerImpl?)!!.invoke(Navigation.Back)
                }
                return Unit
            }
            17 -> {
                (this.first as ShareKitViewModel?)!!.externalEventQueue
                    .collect(ScaleFactorCollector(this.second, 6))
                // As in case 15, collecting the queue is never followed by a normal return.
                throw KotlinNothingValueException()
            }
            18 -> {
                // Collects the queue's flow into a snackbar collector over the tracking vector and
                // returns Unit once the flow completes.
                val queue = this.second as PendingQueue?
                queue!!.asFlow(
                    ConnectionManagerCallback(
                        queue,
                        2,
                        null
                    )
                )
                    .collect(ShareKitSnackbarCollector(this.first as MutableVectorWithMutationTracking<*>))
                return Unit
            }
            19 -> {
                val peer = this.second as ShareKitContentProviderPeer?
                (this.first as Uri?)!!.let {
                    // The metadata key is the uri's string form, the same key the default branch
                    // updates.
                    peer!!.metadataService.removeValue(it.toString())
                    return Unit
                }
            }
            else -> {
                val peer = this.second as ShareKitContentProviderPeer
                // One timestamp is taken from peer.clock, so lastUpdate and the expiration are
                // computed from the same instant.
                val lastEventTime: Timestamp =
                    DrawableUtils.OutlineCompatL.currentTimestampProto(peer.clock)
                (this.first as Uri?)!!.let {
                    val updated = peer.metadataService
                        .updateValue(
                            it.toString()
                        ) { dsl ->
                            dsl.lastUpdate = lastEventTime
                            dsl.expires = peer.computeExpiration(lastEventTime)
                        }
                    // Maps the update's Boolean to 1 when an entry was updated and 0 otherwise;
                    // every selector not matched above lands in this branch.
                    return if (updated as Boolean) 1 else 0
                }
            }
        }
    }
}
