// The body is a hand-written suspend lambda: it extends the standard library's internal SuspendLambda.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package com.google.android.libraries.notifications.platform.internal.storage

import _COROUTINE._BOUNDARY
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.compose.ui.platform.CalculateMatrixToWindowApi29
import androidx.compose.ui.platform.`WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2$onStateChanged$1$1$1$1`
import androidx.datastore.core.DataStoreImpl
import androidx.room.RoomDatabase
import androidx.room.`RoomDatabase$createConnectionManager$3`
import androidx.room.RoomDatabaseKt__RoomDatabase_androidKt
import com.google.android.gms.common.util.StrictModeUtils.VmPolicyBuilderCompatS
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi
import com.google.android.libraries.notifications.platform.internal.registration.impl.`GnpRegistrationDataHelperImpl$setLastUsedRegistrationApi$2`
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationUtil
import com.google.android.libraries.notifications.platform.internal.room.GnpPerAccountRoomDatabase
import com.google.android.libraries.notifications.platform.internal.storage.impl.`GnpAccountStorageDao_Impl$$ExternalSyntheticLambda2`
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.FitbitAuthDataProvider
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationSchedulerImpl
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxApi
import com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxApiImpl
import com.google.android.libraries.notifications.rpc.impl.HttpRpcExecutor
import com.google.android.libraries.notifications.scheduled.ChimeTask
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapper
import com.google.android.libraries.sharing.sharekit.data.queue.PendingQueue
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandler
import com.google.android.libraries.sharing.sharekit.provider.ShareKitContentProviderPeer
import com.google.android.libraries.sharing.sharekit.provider.datastore.FileMetadataKt
import com.google.android.libraries.sharing.sharekit.provider.datastore.`MetadataService$putValue$2`
import com.google.android.libraries.surveys.internal.view.MultipleSelectView.MultiSelectAnswer
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.material.drawable.DrawableUtils.OutlineCompatL
import com.google.common.base.`Joiner$MapJoiner`
import com.google.android.material.drawable.DrawableUtils.OutlineCompatR
import com.google.notifications.frontend.data.common.FetchReason
import com.google.notifications.frontend.data.common.RegistrationReason
import com.google.protobuf.Timestamp
import dagger.Lazy
import googledata.experiments.mobile.gnp_android.features.Inbox
import googledata.experiments.mobile.gnp_android.features.Job
import io.grpc.binder.internal.SystemApis
import io.grpc.internal.`RetriableStream$SavedCloseMasterListenerReason`
import io.perfmark.Tag
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc
import kotlinx.coroutines.flow.Flow

/**
 * Suspend lambda shared by several call sites; [switchingField] selects which body runs.
 * [first] and [second] hold the two values captured by that body.
 */
@Suppress("UNCHECKED_CAST")
class `GnpAccountStorageFutureAdapterImpl$getAccountByAccountRepresentationFuture$1` private constructor(
	private val switchingField: Int,
	internal val first: Any?,
	internal val second: Any?,
	continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

	/**
	 * State-machine position. 0 means the body has not yet reached its first suspending call. 1
	 * means it is waiting on that call. Bodies 4 and 8 also use 2, for a second call. On every
	 * resume, invokeSuspend reads label to skip the steps already done and go on with the resumed
	 * value.
	 */
	internal var label: Int = 0

	/**
	 * Stores the registration API in first and the completion source in second, which is the order
	 * body 1 casts them in.
	 */
	constructor(
		source: TaskCompletionSource<*>,
		api: ChimeRegistrationApi,
		continuation: Continuation<Any?>?,
		switchingField: Int,
	) : this(switchingField, api, source, continuation)

	/**
	 * The database goes in first and the function in second; body 2 passes both to withTransaction
	 * in that order.
	 */
	constructor(
		database: GnpPerAccountRoomDatabase,
		function: Function1<*, *>,
		continuation: Continuation<Any?>?,
		switchingField: Int,
	) : this(switchingField, database, function, continuation)

	/**
	 * The adapter goes in first, where body 0 reads it through heldApi, and the representation
	 * goes in second.
	 */
	constructor(
		impl: FlutterGnpRegistrationApiFutureAdapterImpl,
		representation: AccountRepresentation,
		continuation: Continuation<Any?>?,
		switchingField: Int,
	) : this(switchingField, impl, representation, continuation)

	/**
	 * The adapter goes in first and the list in second; body 3 reads the API through
	 * heldApi(first) and schedules the list.
	 */
	constructor(
		impl: FlutterGnpRegistrationApiFutureAdapterImpl,
		list: List<*>,
		continuation: Continuation<Any?>?,
		switchingField: Int,
	) : this(switchingField, impl, list, continuation)

	/**
	 * The scheduler goes in first and the registration reason in second; body 4 casts them in that
	 * order.
	 */
	constructor(
		impl: GnpRegistrationSchedulerImpl,
		reason: RegistrationReason,
		continuation: Continuation<Any?>?,
		switchingField: Int,
	) : this(switchingField, impl, reason, continuation)

	/**
	 * The slots are swapped against the parameter order: the representation goes in first and the
	 * inbox implementation in second. Bodies 7 and 8 cast second to ChimeInboxApiImpl and first to
	 * AccountRepresentation.
	 */
	constructor(
		impl: ChimeInboxApiImpl,
		representation: AccountRepresentation,
		continuation: Continuation<Any?>?,
		switchingField: Int,
	) : this(switchingField, representation, impl, continuation)

	/**
	 * Uses the same slot layout as the constructor above.
	 */
	constructor(
		impl: ChimeInboxApiImpl,
		representation: AccountRepresentation,
		continuation: Continuation<Any?>?,
		switchingField: Int,
		bs: ByteArray?,
	) : this(switchingField, representation, impl, continuation)

	/**
	 * The account goes in first and the executor in second; body 9 reads the auth provider from
	 * second and the Fitbit representation from first.
	 */
	constructor(
		executor: HttpRpcExecutor,
		account: GnpAccount,
		continuation: Continuation<Any?>?,
		switchingField: Int,
	) : this(switchingField, account, executor, continuation)

	/**
	 * The bundle goes in first and the task in second, matching body 10's casts.
	 */
	constructor(
		task: ChimeTask,
		bundle: Bundle,
		continuation: Continuation<Any?>?,
		switchingField: Int,
	) : this(switchingField, bundle, task, continuation)

	/**
	 * The bundle goes in first and the wrapper in second. Bodies 11 and 12 both rely on this
	 * layout, and body 12 builds a body 11 instance through it.
	 */
	constructor(
		wrapper: GnpJobChimeWrapper,
		bundle: Bundle,
		continuation: Continuation<Any?>?,
		switchingField: Int,
	) : this(switchingField, bundle, wrapper, continuation)

	/**
	 * Uses the same slot layout as the constructor above.
	 */
	constructor(
		wrapper: GnpJobChimeWrapper,
		bundle: Bundle,
		continuation: Continuation<Any?>?,
		switchingField: Int,
		bs: ByteArray?,
	) : this(switchingField, bundle, wrapper, continuation)

	/**
	 * The API goes in first and the queue in second. Body 14 builds its flow from second and hands
	 * first to the collector.
	 */
	constructor(
		queue: PendingQueue,
		api: CalculateMatrixToWindowApi29,
		continuation: Continuation<Any?>?,
		switchingField: Int,
	) : this(switchingField, api, queue, continuation)

	/**
	 * The view model goes in first and the handler in second. Body 13 collects from first's queue
	 * and gives second to the collector.
	 */
	constructor(
		model: ShareKitViewModel,
		handler: ShareKitEventHandler,
		continuation: Continuation<Any?>?,
		switchingField: Int,
	) : this(switchingField, model, handler, continuation)

	/**
	 * The URI goes in first and the content-provider peer in second, as bodies 15 and the default
	 * branch expect.
	 */
	constructor(
		peer: ShareKitContentProviderPeer,
		uri: Uri,
		continuation: Continuation<Any?>?,
		switchingField: Int,
	) : this(switchingField, uri, peer, continuation)

	/**
	 * Uses the same slot layout as the constructor above.
	 */
	constructor(
		peer: ShareKitContentProviderPeer,
		uri: Uri,
		continuation: Continuation<Any?>?,
		switchingField: Int,
		bs: ByteArray?,
	) : this(switchingField, uri, peer, continuation)

	/**
	 * The representation goes in first and the answer in second. For a MultiSelectAnswer, heldApi
	 * returns its otherOptionString.
	 */
	constructor(
		answer: MultiSelectAnswer,
		representation: AccountRepresentation,
		continuation: Continuation<Any?>?,
		switchingField: Int,
	) : this(switchingField, representation, answer, continuation)

	/**
	 * Uses the same slot layout as the constructor above.
	 */
	constructor(
		answer: MultiSelectAnswer,
		representation: AccountRepresentation,
		continuation: Continuation<Any?>?,
		switchingField: Int,
		bs: ByteArray?,
	) : this(switchingField, representation, answer, continuation)

	/**
	 * The app's merged adapter (Joiner$MapJoiner) in the adapter roles: bodies 5 and 6 read the
	 * adapter second, the others first.
	 */
	constructor(
		adapter: `Joiner$MapJoiner`,
		value: Any?,
		continuation: Continuation<*>?,
		switchingField: Int,
	) : this(
		switchingField,
		if (switchingField == 5 || switchingField == 6) value else adapter,
		if (switchingField == 5 || switchingField == 6) adapter else value,
		continuation as Continuation<Any?>?
	)

	/**
	 * Delegates to the adapter constructor above, so the same slot swap for bodies 5 and 6
	 * applies.
	 */
	constructor(
		adapter: `Joiner$MapJoiner`,
		value: Any?,
		continuation: Continuation<*>?,
		switchingField: Int,
		cs: CharArray?,
	) : this(adapter, value, continuation, switchingField)

	/**
	 * Delegates to the adapter constructor above, so the same slot swap for bodies 5 and 6
	 * applies.
	 */
	constructor(
		adapter: `Joiner$MapJoiner`,
		value: Any?,
		continuation: Continuation<*>?,
		switchingField: Int,
		bs: ByteArray?,
	) : this(adapter, value, continuation, switchingField)

	/** The API an adapter holds; the app's merged adapter keeps it in its joiner slot. */
	private fun heldApi(adapter: Any?): Any? = when (adapter) {
		is `Joiner$MapJoiner` -> adapter.`Joiner$MapJoiner$ar$joiner`
		is MultiSelectAnswer -> adapter.otherOptionString
		else -> (adapter as FlutterGnpRegistrationApiFutureAdapterImpl).`FlutterGnpRegistrationApiFutureAdapterImpl$ar$delegate$ar$class_merging$f0e4a186_0`
	}

	/**
	 * Builds a fresh instance with the same switchingField and captured slots but the given
	 * completion. Because it is fresh, its label starts at 0, and separate runs never share
	 * state-machine position.
	 */
	override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
		return `GnpAccountStorageFutureAdapterImpl$getAccountByAccountRepresentationFuture$1`(
			this.switchingField,
			this.first,
			this.second,
			continuation as Continuation<Any?>
		) as Continuation<Unit>
	}

	/**
	 * Each call runs its own instance from create and starts it with a successful Unit. The first
	 * pass therefore always sees label 0 and a result that throwOnFailure accepts.
	 */
	override fun invoke(value: Any?, continuation: Any?): Any? {
		return (this.create(value, continuation as Continuation<*>)
			as `GnpAccountStorageFutureAdapterImpl$getAccountByAccountRepresentationFuture$1`)
			.invokeSuspend(kotlin.Result.success(Unit))
	}

	/**
	 * Every branch follows one pattern. On label 0 it sets label, then starts a suspending call
	 * with this object as its completion. If the call returns COROUTINE_SUSPENDED, that sentinel
	 * is passed up and the call's later value re-enters here. Otherwise the value is used in the
	 * same pass.
	 */
	public override fun invokeSuspend(resumed: kotlin.Result<Any?>): Any? {
		// An exception in the resumed result is turned into a failure value from
		// Tag.createFailure. Each branch then calls Tag.throwOnFailure on it before doing any
		// work, so a failed call resurfaces as a thrown exception.
		val result: Any? = resumed.exceptionOrNull()?.let { Tag.createFailure(it) } ?: resumed.getOrNull()
		// Compared by identity against each call's return value to tell a real result from a
		// suspension.
		val coroutineSingletons: Any = COROUTINE_SUSPENDED
		// Values 0 through 15 have their own bodies; any other switchingField runs the metadata
		// timestamp update in the else branch.
		when (this.switchingField) {
			// Body 0 looks up an account by representation in the storage held by the adapter in
			// first. When resumed with label 1, it returns that lookup's result unchanged.
			0 -> {
				if (this.label == 0) {
					Tag.throwOnFailure(result)
					this.label = 1
					// heldApi picks the field that matches whichever adapter type sits in first.
					val delegate =
						heldApi(this.first)
					// If the lookup finishes without suspending, its value is returned straight to
					// the caller; otherwise the resume lands in the else branch above.
					return (suspend { (delegate as GnpAccountStorage)
						.getAccountByAccountRepresentation(
							this.second as AccountRepresentation
						) }).startCoroutineUninterceptedOrReturn(this)
				} else {
					Tag.throwOnFailure(result)
					return result
				}
			}
			// Body 1 updates a data store with a transform that captures both the completion
			// source and the API. The store is found by reading the source's task slot as a dagger
			// Lazy and calling get.
			1 -> {
				if (this.label != 0) {
					Tag.throwOnFailure(result)
					return result
				}
				Tag.throwOnFailure(result)
				val source = this.second as TaskCompletionSource<*>
				val dataStore = (source.`TaskCompletionSource$ar$task` as Lazy<*>).get() as DataStoreImpl<Any?>
				val update = `GnpRegistrationDataHelperImpl$setLastUsedRegistrationApi$2`(
					source,
					this.first as ChimeRegistrationApi,
					null,
					2,
					null
				)
				// Label is set before updateData is called, so that a suspended update resumes
				// into the early return of the stored data.
				this.label = 1
				return dataStore.updateData(update, this)
			}
			// Body 2 runs the function from second inside a Room transaction on the database in
			// first, and returns whatever the transaction yields.
			2 -> {
				if (this.label != 0) {
					Tag.throwOnFailure(result)
					return result
				}
				Tag.throwOnFailure(result)
				this.label = 1
				return RoomDatabaseKt__RoomDatabase_androidKt.withTransaction(
					this.first as RoomDatabase,
					this.second as Function1<*, *>,
					this
				)
			}
			// Body 3 schedules registration for the list in second, using the API that heldApi
			// finds in first's adapter.
			3 -> {
				if (this.label != 0) {
					Tag.throwOnFailure(result)
					return result
				}
				Tag.throwOnFailure(result)
				this.label = 1
				return (suspend { (heldApi(this.first)
					as `RetriableStream$SavedCloseMasterListenerReason`)
					.scheduleRegistration(this.second as List<*>) }).startCoroutineUninterceptedOrReturn(this)
			}
			// Body 4 has three stages. At label 0 it sets GNP as the last-used API. At label 1 it
			// schedules registration. At label 2 it inspects the GnpResult.
			4 -> {
				val currentLabel = this.label
				if (currentLabel == 0) {
					// Only a failure on first entry escapes uncaught. Failures seen on resume are
					// rethrown inside the try, so the catch turns them into
					// GenericPermanentFailure.
					Tag.throwOnFailure(result)
				}
				try {
					var outcome: Any? = result
					// Labels 0 and 1 share the path to scheduleRegistration; label 2 jumps
					// straight to checking the result.
					if (currentLabel == 0 || currentLabel == 1) {
						if (currentLabel == 0) {
							val scheduler = this.first as GnpRegistrationSchedulerImpl
							// The phenotype context is initialized before any registration data is
							// written or read.
							scheduler.gnpPhenotypeContextInit.initPhenotypeContext(scheduler.context)
							this.label = 1
							// If setLastUsedRegistrationApi completes without suspending, control
							// falls through to scheduling in the same pass; its return value is
							// not used.
							if ((suspend { scheduler.gnpRegistrationDataHelper
								.setLastUsedRegistrationApi(ChimeRegistrationApi.GNP) }).startCoroutineUninterceptedOrReturn(this) === coroutineSingletons
							) {
								return coroutineSingletons
							}
						} else {
							// This is the resume after setLastUsedRegistrationApi; a failure there
							// is rethrown here and caught below.
							Tag.throwOnFailure(result)
						}
						val scheduler = this.first as GnpRegistrationSchedulerImpl
						val registrationHandler = scheduler.gnpRegistrationHandler
						// The FCM target type is recomputed from the scheduler's two settings on
						// whichever pass reaches scheduling.
						val type = GnpRegistrationUtil.getFcmTargetType(
							scheduler.disableFetchOnlyTokenRegistration,
							scheduler.inappPushEnabledFlag
						)
						this.label = 2
						outcome = (suspend { registrationHandler.scheduleRegistration(
							this.second as RegistrationReason,
							type
						) }).startCoroutineUninterceptedOrReturn(this)
						if (outcome === coroutineSingletons) {
							return coroutineSingletons
						}
					} else {
						Tag.throwOnFailure(result)
					}
					// The cast throws ClassCastException if scheduleRegistration yields something
					// other than a GnpResult, and the catch below handles that too.
					val registrationResult = outcome as GnpResult<*>
					if (registrationResult is Failure) {
						_BOUNDARY.logWithCause(
							GnpRegistrationSchedulerImpl.logger.atWarning(),
							"Failed scheduling registration.",
							registrationResult.exception
						)
					}
					// Both success and Failure are returned as they are; a Failure is only logged
					// at warning level first.
					return registrationResult
				} catch (e: Exception) {
					_BOUNDARY.logWithCause(
						GnpRegistrationSchedulerImpl.logger.atSevere(),
						"Failed scheduling registration.",
						e
					)
					// Any thrown Exception is logged at severe level and turned into a permanent
					// failure tagged with the scheduler failure type, so callers get a result
					// instead of an exception.
					return GenericPermanentFailure(e, GnpFailureType.GNP_REGISTRATION_SCHEDULER_FAILURE)
				}
			}
			// Body 5 returns the inbox notifications for the representation in first, from the API
			// held by the adapter in second.
			5 -> {
				if (this.label != 0) {
					Tag.throwOnFailure(result)
					return result
				}
				Tag.throwOnFailure(result)
				this.label = 1
				return (suspend { (heldApi(this.second) as ChimeInboxApi)
					.getInboxNotificationsAsync(this.first as AccountRepresentation) }).startCoroutineUninterceptedOrReturn(this)
			}
			// Body 6 triggers a server refresh for the representation in first and returns Unit,
			// dropping the refresh call's own result.
			6 -> {
				if (this.label != 0) {
					Tag.throwOnFailure(result)
				} else {
					Tag.throwOnFailure(result)
					this.label = 1
					if ((suspend { (heldApi(this.second) as ChimeInboxApi)
							.refreshFromServerAsync(this.first as AccountRepresentation) }).startCoroutineUninterceptedOrReturn(this) === coroutineSingletons
					) {
						return coroutineSingletons
					}
				}
				return Unit
			}
			// Body 7 looks up the account, reads at most notificationLimit threads for it,
			// converts each to its external form, and returns them as an immutable list.
			7 -> {
				var accountResult: Any? = result
				if (this.label != 0) {
					Tag.throwOnFailure(result)
				} else {
					Tag.throwOnFailure(result)
					this.label = 1
					accountResult = (suspend { (this.second as ChimeInboxApiImpl).gnpAccountStorage
							.getAccountByAccountRepresentation(this.first as AccountRepresentation) }).startCoroutineUninterceptedOrReturn(this)
					if (accountResult === coroutineSingletons) {
						return coroutineSingletons
					}
				}
				// A null from getOrNull, whether the result was a failure or held no account,
				// throws GnpAccountNotFoundException.
				val account = (accountResult as GnpResult<*>).getOrNull() as GnpAccount?
					?: throw GnpAccountNotFoundException("Account not in storage")
				// The limit is read from the Inbox flags each time this body reaches this point,
				// not captured at construction.
				val notificationLimit: Long = Inbox.INSTANCE.get().notificationLimit()
				val limitedThreads = (this.second as ChimeInboxApiImpl).chimeInboxThreadStorage
					.getLimitedThreads(account, notificationLimit) as Iterable<ChimeSystemTrayThread>
				// The initial capacity comes from collectionSizeOrDefault, with 10 as its fallback
				// argument.
				val threads = ArrayList<Any?>(SystemApis.collectionSizeOrDefault(limitedThreads, 10))
				for (thread in limitedThreads) {
					threads.add(VmPolicyBuilderCompatS.toExternalChimeThread(thread))
				}
				return OutlineCompatR.toImmutableList(threads)
			}
			// Body 8 looks up the account, then fetches threads updated since the account's stored
			// sync version, with reason INBOX. Its labels are 0 for the start, 1 for after the
			// lookup, and 2 for after the fetch.
			8 -> {
				var accountResult: Any? = result
				when (this.label) {
					0 -> {
						Tag.throwOnFailure(result)
						this.label = 1
						accountResult = (suspend { (this.second as ChimeInboxApiImpl).gnpAccountStorage
							.getAccountByAccountRepresentation(this.first as AccountRepresentation) }).startCoroutineUninterceptedOrReturn(this)
						if (accountResult === coroutineSingletons) {
							return coroutineSingletons
						}
					}
					// Resumed after the account lookup: the resumed value becomes accountResult
					// and flows into the check below.
					1 -> Tag.throwOnFailure(result)
					else -> {
						Tag.throwOnFailure(result)
						return Unit
					}
				}
				val account = (accountResult as GnpResult<*>).getOrNull() as GnpAccount?
					?: throw GnpAccountNotFoundException("Account not in storage")
				// The stored account's syncVersion is passed to fetchUpdatedThreads together with
				// the INBOX reason.
				val syncVersion: Long = account.syncVersion
				val reason = FetchReason.INBOX
				this.label = 2
				if ((suspend { (this.second as ChimeInboxApiImpl).chimeSyncHelper
							.fetchUpdatedThreads(account, syncVersion, reason) }).startCoroutineUninterceptedOrReturn(this) === coroutineSingletons
				) {
					return coroutineSingletons
				}
				return Unit
			}
			// Body 9 asks the executor's Fitbit auth provider for a token for the account in
			// first. A representation that is not Fitbit fails the cast with ClassCastException.
			9 -> {
				if (this.label != 0) {
					Tag.throwOnFailure(result)
					return result
				}
				Tag.throwOnFailure(result)
				// The provider is taken through its holder's get() each time this body runs.
				val provider = (this.second as HttpRpcExecutor).fitbitAuthDataProvider.get() as FitbitAuthDataProvider
				this.label = 1
				return (suspend { provider.getFitbitAuthTokenResult((this.first as GnpAccount).accountRepresentation as Fitbit) }).startCoroutineUninterceptedOrReturn(this)
			}
			// Body 10 runs the task in second on the bundle in first and returns the task's
			// result.
			10 -> {
				if (this.label != 0) {
					Tag.throwOnFailure(result)
					return result
				}
				Tag.throwOnFailure(result)
				this.label = 1
				return (suspend { (this.second as ChimeTask).handleTask(this.first as Bundle) }).startCoroutineUninterceptedOrReturn(this)
			}
			// Body 11 runs the wrapper's inner task on the bundle. Body 12 starts it on the
			// blocking context.
			11 -> {
				if (this.label != 0) {
					Tag.throwOnFailure(result)
					return result
				}
				Tag.throwOnFailure(result)
				this.label = 1
				return (suspend { (this.second as GnpJobChimeWrapper).wrappedChimeTask.handleTask(this.first as Bundle) }).startCoroutineUninterceptedOrReturn(this)
			}
			// Body 12 initializes the phenotype context and, when the flag allows, counts a job
			// start. It then runs body 11 on the blocking context, counts the job's completion,
			// and returns the task result unchanged.
			12 -> {
				var taskResult: Any? = result
				if (this.label != 0) {
					Tag.throwOnFailure(result)
				} else {
					Tag.throwOnFailure(result)
					val wrapper = this.second as GnpJobChimeWrapper
					val context = wrapper.context
					wrapper.gnpPhenotypeContextInit.initPhenotypeContext(context)
					// The start counter is only incremented when enableChimeJobStartStreamz is on;
					// the completion counter below has no such check.
					if (Job.enableChimeJobStartStreamz()) {
						val clientStreamz = wrapper.clientStreamz
						val packageName = context.packageName
						val key = wrapper.key
						val connectivityUtil = wrapper.connectivityUtil
						val sdkInt = Build.VERSION.SDK_INT
						// A null here means the connectivity check produced no Boolean.
						val hasInternet = connectivityUtil.hasInternetConnection().getOrNull() as Boolean?
						// Reported as "TRUE"/"FALSE", or "CHECK_FAILED" when the check gave no answer.
						val connectionState = hasInternet?.toString()?.uppercase(Locale.ROOT) ?: "CHECK_FAILED"
						clientStreamz.incrementChimeJobStartCount(packageName, null, sdkInt, true, key, connectionState)
					}
					val blockingContext = wrapper.blockingContext
					// This child instance uses the same bundle with switchingField 11. It has no
					// completion of its own; withContext starts it.
					val block = `GnpAccountStorageFutureAdapterImpl$getAccountByAccountRepresentationFuture$1`(
						wrapper,
						this.first as Bundle,
						null,
						11
					)
					this.label = 1
					// withContext runs the child on blockingContext and suspends this body until
					// the child returns its GnpResult.
					taskResult = SubscriptionsFirstPartyServiceGrpc.withContext(blockingContext, block, this)
					if (taskResult === coroutineSingletons) {
						return coroutineSingletons
					}
				}
				// The completion count is reached both when the task finished in the same pass and
				// after a resume with label 1.
				val jobResult = taskResult as GnpResult<*>
				val wrapper = this.second as GnpJobChimeWrapper
				val packageName = wrapper.context.packageName
				val sdkInt = Build.VERSION.SDK_INT
				val statusStringForStreamz = jobResult.statusStringForStreamz
				// The name is an empty string when the result has no failure type.
				val failureName = jobResult.failureTypeOrNull()?.name ?: ""
				wrapper.clientStreamz.incrementChimeJobCount(
						packageName,
						null,
						sdkInt,
					true,
					wrapper.key,
					false,
					statusStringForStreamz,
						failureName,
						DisplayStats.isAutomotive(wrapper.context)
					)
				// The counters never change the outcome; the task result is passed back as it is.
				return taskResult
			}
			// Body 13 collects the view model's external event queue with a collector built around
			// the handler in second.
			13 -> {
				if (this.label == 0) {
					Tag.throwOnFailure(result)
					val collector =
						`WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2$onStateChanged$1$1$1$1`(
							this.second,
							4
						)
					this.label = 1
					// While the collection runs, this body stays suspended.
					if ((suspend { (this.first as ShareKitViewModel).externalEventQueue.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === coroutineSingletons) {
						return coroutineSingletons
					}
				} else {
					Tag.throwOnFailure(result)
				}
				// Collecting the event queue never completes normally.
				throw KotlinNothingValueException()
			}
			// Body 14 builds a flow from the pending queue in second, collects it into a collector
			// built around first, and returns Unit once collection ends.
			14 -> {
				if (this.label != 0) {
					Tag.throwOnFailure(result)
				} else {
					Tag.throwOnFailure(result)
					val queue = this.second as PendingQueue
					// The queue is captured in the transform passed to asFlow as well as being the
					// flow's source.
					val flow: Flow<*> = queue.asFlow(`RoomDatabase$createConnectionManager$3`(queue, 2, null as CharArray?))
					val collector =
						`WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2$onStateChanged$1$1$1$1`(
							this.first,
							5
						)
					this.label = 1
					if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === coroutineSingletons) {
						return coroutineSingletons
					}
				}
				return Unit
			}
			// Body 15 runs a putValue update, keyed by the URI's string form, on the metadata data
			// store and returns Unit.
			15 -> {
				if (this.label != 0) {
					Tag.throwOnFailure(result)
				} else {
					Tag.throwOnFailure(result)
					val peer = this.second as ShareKitContentProviderPeer
					val uriString = (this.first as Uri).toString()
					this.label = 1
					// The data store itself is kept in the metadata service's separator slot,
					// which is read on the next line.
					val metadataService = peer.metadataService
					val update = `MetadataService$putValue$2`(metadataService, uriString, null, 2)
					val updated = (metadataService.`Joiner$MapJoiner$ar$keyValueSeparator` as DataStoreImpl<Any?>).updateData(update, this)
					if (updated === coroutineSingletons) {
						return coroutineSingletons
					}
				}
				return Unit
			}
			else -> {
				// The default body writes a fresh last-update time and expiry for the URI through
				// updateValue. It returns 1 if updateValue reported true, and 0 otherwise.
				var updated: Any? = result
				if (this.label != 0) {
					Tag.throwOnFailure(result)
				} else {
					Tag.throwOnFailure(result)
					val peer = this.second as ShareKitContentProviderPeer
					// The timestamp is taken once, so the stored last-update time and the expiry
					// derived from it share one instant.
					val timestamp = OutlineCompatL.currentTimestampProto(peer.clock)
					val uriString = (this.first as Uri).toString()
					val update = `GnpAccountStorageDao_Impl$$ExternalSyntheticLambda2`(timestamp, peer, 11, null)
					this.label = 1
					updated = peer.metadataService.updateValue(uriString, update, this)
					if (updated === coroutineSingletons) {
						return coroutineSingletons
					}
				}
				// A resumed value that is not a Boolean throws ClassCastException here.
				return if (updated as Boolean) 1 else 0
			}
		}
	}

	/**
	 * Holds a static metadata-edit helper that needs only its arguments, not instance state.
	 */
	companion object {
		/**
		 * Sets lastUpdate to the given timestamp, then sets expires to what the peer computes from
		 * that same timestamp.
		 */
		@JvmStatic
		fun `invokeSuspend$lambda$0`(
			timestamp: Timestamp,
			peer: ShareKitContentProviderPeer,
			dsl: FileMetadataKt.Dsl,
		): Unit {
			dsl.lastUpdate = timestamp
			// Expiry is derived from the timestamp just stored, so the two fields stay consistent
			// with each other.
			dsl.expires = peer.computeExpiration(timestamp)
			return Unit
		}
	}
}
