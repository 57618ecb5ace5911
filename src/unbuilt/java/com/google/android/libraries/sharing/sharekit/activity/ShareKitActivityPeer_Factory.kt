/*
 * Holds two untyped fields whose meaning depends on which constructor built the instance, and each
 * method casts them to the types it expects. Built with no arguments, it collects SQL text and
 * string bind arguments and returns them as a SafeSql from build. Built with a logger and a
 * WorkQueue, it turns registration and unregistration results into Clearcut events. Other
 * constructors back storage selection by target type, coroutine futures and suspending calls, and
 * delayed or immediate execution of counter updates. Calling a method on an instance from a
 * non-matching constructor fails at the cast.
 */
package com.google.android.libraries.sharing.sharekit.activity

import android.content.Context
import androidx.media3.exoplayer.source.`DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1`
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler
import com.google.android.libraries.concurrent.`AndroidExecutorsModule$StrictModeThreadFactory$$ExternalSyntheticLambda0`
import com.google.android.libraries.concurrent.priority.`ManagedPriorityThreadFactory$$ExternalSyntheticLambda1`
import com.google.android.libraries.notifications.internal.registration.impl.`GnpChimeInternalRegistrationDataProviderImpl$getRegistrationData$2`
import com.google.android.libraries.notifications.internal.rpc.impl.`StoreTargetRequestBuilder$getRequest$1$1`
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationStatusProvider
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenFailure
import com.google.android.libraries.notifications.platform.internal.registration.impl.`GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2`
import com.google.android.libraries.notifications.platform.internal.registration.impl.RegistrationAuthFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.plugins.inbox.impl.`ChimeInboxApiImpl$getInboxNotificationsByIdsAsync$2`
import com.google.android.libraries.onegoogle.logger.streamz.`OneGoogleStreamz$$ExternalSyntheticLambda1`
import com.google.android.libraries.onegoogle.logger.streamz.`OneGoogleStreamz$$ExternalSyntheticLambda6`
import com.google.android.libraries.performance.primes.metrics.battery.HashingNameSanitizer
import com.google.android.libraries.safesql.utils.SafeSql
import com.google.android.material.focus.FocusRingDrawable_IA
import com.google.common.base.Optional
import com.google.common.base.Supplier
import com.google.common.collect.Interners
import com.google.common.util.concurrent.ListenableFuture
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.backend.logging.UserInteraction
import dagger.Lazy
import dagger.internal.Provider
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DebugStringsKt
import kotlinx.coroutines.scheduling.WorkQueue

class ShareKitActivityPeer_Factory {
  /**
   * Holds the SQL StringBuilder, the WorkQueue event factory, an Optional handler, the FCM
   * storage, an InternerBuilder or a coroutine context, depending on the constructor; it is a var
   * because the ByteArray-marker Context constructor overwrites it after delegating, and the
   * Supplier constructor leaves it null.
   */
  @JvmField var `ShareKitActivityPeer_Factory$ar$activityProvider`: Any? = null
  /**
   * Holds the bind-argument list, the Clearcut logger, a coroutine scope or context, the fetch
   * storage, a memoized supplier or a HashingNameSanitizer, depending on the constructor; as a
   * val, each construction path assigns it once.
   */
  @JvmField val `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider`: Any?

  /** Starts an empty SQL statement with no bind arguments. */
  constructor() {
    `ShareKitActivityPeer_Factory$ar$activityProvider` = StringBuilder()
    `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` = ArrayList<String>()
  }

  companion object {
    /** Maps a registration failure to the reason reported in the failure log event. */
    private fun convertFailureToRegistrationFailureReason(failure: Failure): Int =
      when (failure) {
        is GnpChimeApiClient.AuthTransientFailure, is GnpChimeApiClient.AuthPermanentFailure ->
          NotificationFailure.RegistrationFailureReason.`AUTHENTICATION_FAILURE$ar$edu`
        is GnpChimeApiClient.HttpTransientFailure,
        is GnpChimeApiClient.GenericHttpPermanentFailure ->
          NotificationFailure.RegistrationFailureReason.`RPC_FAILURE$ar$edu`
        is RegistrationTokenFailure ->
          NotificationFailure.RegistrationFailureReason.`REGISTRATION_TOKEN_FAILURE$ar$edu`
        is RegistrationAuthFailure ->
          if (failure.isRegistrationStoredInBackend) {
            NotificationFailure.RegistrationFailureReason
              .`AUTHENTICATION_FAILURE_REGISTRATION_KEPT$ar$edu`
          } else {
            NotificationFailure.RegistrationFailureReason
              .`AUTHENTICATION_FAILURE_REGISTRATION_REMOVED$ar$edu`
          }
        else -> NotificationFailure.RegistrationFailureReason.`REGISTRATION_FAILURE_REASON_UNKNOWN$ar$edu`
      }
  }

  /**
   * Needs the logger/WorkQueue constructor, because the event is built from the WorkQueue and sent
   * through the logger.
   */
  private fun logFailure(
    type: NotificationFailure.FailureType,
    account: GnpAccount?,
    reason: Int,
    failure: Failure,
  ) {
    // The event carries the failure type, the account (which may be null) and the numeric reason
    // from convertFailureToRegistrationFailureReason.
    val event =
      (`ShareKitActivityPeer_Factory$ar$activityProvider` as WorkQueue)
        .newFailureEvent(type)
        .withLoggingAccount(account)
        .`withRegistrationFailureReason$ar$edu`(reason)
    // Only the exception's simple class name is logged, for example "IOException" rather than its
    // message or stack trace.
    val simpleName: String = failure.exception.javaClass.simpleName
    (`ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` as GnpClearcutLogger)
      .log(event.withExceptionClassName(simpleName))
  }

  /**
   * Adds raw text without bind arguments, so any placeholders it contains must be matched by
   * values passed through appendArgs.
   */
  fun `append$ar$ds$6514b698_0`(sql: String?) {
    (`ShareKitActivityPeer_Factory$ar$activityProvider` as StringBuilder).append(sql)
  }

  /**
   * Appends the SQL text, then adds each argument's toString() to the bind list in order.
   */
  @Suppress("UNCHECKED_CAST")
  fun `appendArgs$ar$ds`(sql: String?, vararg args: Any?) {
    (`ShareKitActivityPeer_Factory$ar$activityProvider` as StringBuilder).append(sql)
    // Cast to a mutable list because the no-argument constructor stores an ArrayList here.
    val bindArgs = `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` as MutableList<String>
    val size = bindArgs.size
    val length = args.size
    // Checks the combined count before adding any argument: with 998 stored and 2 new, 1000
    // exceeds 999 and the call throws. The text has already been appended at that point, but no
    // argument has.
    if (size + length > 999) {
      throw IllegalArgumentException("Single SQL statements support at most 999 parameters.")
    }
    for (i in 0 until length) {
      // Arguments before a null one are already in the list when this throws.
      val arg = args[i] ?: throw IllegalArgumentException("Bind argument can't be null for query" + sql)
      bindArgs.add(arg.toString())
    }
  }

  /**
   * Returns the text gathered so far and passes the accumulated list itself; the builder stays
   * usable afterwards.
   */
  @Suppress("UNCHECKED_CAST")
  fun build(): SafeSql {
    return SafeSql(
      (`ShareKitActivityPeer_Factory$ar$activityProvider` as StringBuilder).toString(),
      `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` as List<String>,
    )
  }

  /**
   * Runs [runnable] immediately, or schedules it five seconds later on the builder's executor when
   * the builder's flag is set.
   */
  fun execute(runnable: Runnable) {
    val builder = `ShareKitActivityPeer_Factory$ar$activityProvider` as Interners.InternerBuilder
    // When the flag is false, the runnable runs on the caller's thread before execute returns.
    if (builder.strong) {
      (builder.`Interners$InternerBuilder$ar$mapMaker` as ScheduledExecutorService)
        .schedule(
          `ManagedPriorityThreadFactory$$ExternalSyntheticLambda1`(runnable, builder, 7),
          5L,
          TimeUnit.SECONDS,
        )
      // Returning here keeps the runnable from also running immediately.
      return
    }
    runnable.run()
  }

  /**
   * Wraps a coroutine block in a ListenableFuture launched in the scope held in the second field.
   * The block receives this instance so it can call back into these methods.
   */
  fun getAccountByAccountRepresentationFuture(representation: AccountRepresentation?): ListenableFuture<*> {
    val block = `StoreTargetRequestBuilder$getRequest$1$1`(this, representation, null, 10)
    return DebugStringsKt.`future$default$ar$ds`(
      `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` as CoroutineScope,
      block,
    )
  }

  /**
   * Same future pattern as above, with no account argument.
   */
  fun getAllAccountsAsyncFuture(): ListenableFuture<*> {
    val block = `GnpChimeInternalRegistrationDataProviderImpl$getRegistrationData$2`(this, null, 13, null)
    return DebugStringsKt.`future$default$ar$ds`(
      `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` as CoroutineScope,
      block,
    )
  }

  fun getDevicePayload(representation: AccountRepresentation?, continuation: Continuation<Any?>?): Any? {
    verifyGnpChimeRegistrationDataProvider()
    // Guava's Optional.get throws IllegalStateException when no handler is present, so this needs
    // the Optional-based construction.
    return ((`ShareKitActivityPeer_Factory$ar$activityProvider` as Optional<*>).get() as PushMessagingHandler)
      .getDevicePayload(representation, continuation)
  }

  fun getLanguageCodeForAccount(
    representation: AccountRepresentation?,
    continuation: Continuation<Any?>?,
  ): Any? {
    verifyGnpChimeRegistrationDataProvider()
    // Delegates to the same handler as getDevicePayload, passing the caller's continuation
    // through.
    return ((`ShareKitActivityPeer_Factory$ar$activityProvider` as Optional<*>).get() as PushMessagingHandler)
      .getLanguageCodeForAccount(representation, continuation)
  }

  fun getNotificationsByGroupAsyncFuture(
    representation: AccountRepresentation?,
    groupId: String,
  ): ListenableFuture<*> {
    // The group id travels into the block together with the account representation.
    val block = `ChimeInboxApiImpl$getInboxNotificationsByIdsAsync$2`(this, representation, groupId, null, 2)
    return DebugStringsKt.`future$default$ar$ds`(
      `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` as CoroutineScope,
      block,
    )
  }

  /**
   * Suspends on the coroutine context stored in the second field, unlike updateRegistrationStatus,
   * which reads the first.
   */
  fun getRegistrationData(continuation: Continuation<Any?>?): Any? {
    val block = `GnpChimeInternalRegistrationDataProviderImpl$getRegistrationData$2`(this, null, 0, null, null)
    return Intrinsics.withContext(
      `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` as CoroutineContext,
      block,
      continuation,
    )
  }

  fun getSelectionTokens(representation: AccountRepresentation?, continuation: Continuation<Any?>?): Any? {
    verifyGnpChimeRegistrationDataProvider()
    // Delegates to the handler after the same verification call as the other handler-backed
    // methods.
    return ((`ShareKitActivityPeer_Factory$ar$activityProvider` as Optional<*>).get() as PushMessagingHandler)
      .getSelectionTokens(representation, continuation)
  }

  /**
   * Relies on the three-Lazy constructor, which stores the FCM storage in the first field and the
   * fetch storage in the second. Lazy.get resolves each one on first use.
   */
  fun getStorageForTarget(type: TargetType): GnpAccountStorage {
    if (type.isFcm()) {
      return (`ShareKitActivityPeer_Factory$ar$activityProvider` as Lazy<*>).get() as GnpAccountStorage
    }
    // Any target type that is neither FCM nor fetch makes check throw IllegalStateException with
    // this message.
    check(type.isFetch()) { "Unsupported targetType for GnpAccountStorageProviderImpl" }
    return (`ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` as Lazy<*>).get() as GnpAccountStorage
  }

  /**
   * Goes through execute, so the update is delayed five seconds when the InternerBuilder's flag is
   * set.
   */
  fun incrementGetPeopleMe(field1: String?, field2: String?) {
    execute(
      `AndroidExecutorsModule$StrictModeThreadFactory$$ExternalSyntheticLambda0`(
        this,
        field1,
        field2,
        4,
        null as ShortArray?,
      )
    )
  }

  /**
   * Forwards all five values unchanged into the runnable that execute runs.
   */
  fun incrementLoadOwnersCount(field1: String?, field2: String?, field3: Int, field4: String?, field5: Boolean) {
    execute(`OneGoogleStreamz$$ExternalSyntheticLambda1`(this, field1, field2, field3, field4, field5))
  }

  /**
   * For an overall Success, the value is read as a map from account to per-account result. Each
   * success logs TARGET_REGISTERED, and every other entry is cast to Failure and logged as
   * FAILED_TO_REGISTER.
   */
  fun logRegistrationResult(result: GnpResult<*>, accounts: Set<GnpAccount?>?) {
    when (result) {
      is Success<*> -> {
        for ((key, value) in result.value as Map<*, *>) {
          if (value is Success<*>) {
            (`ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` as GnpClearcutLogger).log(
              (`ShareKitActivityPeer_Factory$ar$activityProvider` as WorkQueue)
                .newInteractionEvent(UserInteraction.InteractionType.TARGET_REGISTERED)
                .withLoggingAccount(key as GnpAccount?)
            )
            continue
          }
          // Any per-account value that is not a Success must be a Failure, or this cast throws.
          val failure = value as Failure
          val reason = convertFailureToRegistrationFailureReason(failure)
          logFailure(NotificationFailure.FailureType.FAILED_TO_REGISTER, key as GnpAccount?, reason, failure)
        }
      }
      is Failure -> {
        // An overall failure computes one reason and logs it once for each account in the set. A
        // null set throws at the !! below, and an empty set logs nothing.
        val reason = convertFailureToRegistrationFailureReason(result)
        for (account in accounts!!) {
          logFailure(NotificationFailure.FailureType.FAILED_TO_REGISTER, account, reason, result)
        }
      }
      else -> throw NoWhenBranchMatchedException()
    }
  }

  /**
   * Logs TARGET_UNREGISTERED_BY_COLLABORATOR only for successful entries whose representation maps
   * to an account. Failures and unmapped representations are skipped without any event.
   */
  fun logSuccessfulUnregistrations(
    results: Map<AccountRepresentation, GnpResult<*>>,
    accountsByRepresentation: Map<AccountRepresentation, GnpAccount>,
  ) {
    for ((key, value) in results) {
      if (value is Success<*>) {
        val account = accountsByRepresentation[key]
        if (account != null) {
          (`ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` as GnpClearcutLogger).log(
            (`ShareKitActivityPeer_Factory$ar$activityProvider` as WorkQueue)
              .newInteractionEvent(UserInteraction.InteractionType.TARGET_UNREGISTERED_BY_COLLABORATOR)
              .withLoggingAccount(account)
          )
        }
      }
    }
  }

  /**
   * The latency is forwarded with the same fields as incrementLoadOwnersCount and is also subject
   * to the delay in execute.
   */
  fun recordLoadOwnersLatency(
    latency: Double,
    field1: String?,
    field2: String?,
    field3: Int,
    field4: String?,
    field5: Boolean,
  ) {
    execute(`OneGoogleStreamz$$ExternalSyntheticLambda6`(this, latency, field1, field2, field3, field4, field5))
  }

  fun removeAllNotificationsAsyncFuture(): ListenableFuture<*> {
    // Takes no account argument and builds its block from the same class as
    // getAllAccountsAsyncFuture, with a different integer.
    val block = `GnpChimeInternalRegistrationDataProviderImpl$getRegistrationData$2`(this, null, 17)
    return DebugStringsKt.`future$default$ar$ds`(
      `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` as CoroutineScope,
      block,
    )
  }

  fun removeNotificationsAsyncFuture(representation: AccountRepresentation?, ids: List<*>): ListenableFuture<*> {
    // The list of ids is handed to the block as it is, with no check for emptiness.
    val block = `ChimeInboxApiImpl$getInboxNotificationsByIdsAsync$2`(this, representation, ids, null, 3)
    return DebugStringsKt.`future$default$ar$ds`(
      `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` as CoroutineScope,
      block,
    )
  }

  fun updateRegistrationStatus(
    registrations: Map<*, *>?,
    provider: RegistrationStatusProvider?,
    type: TargetType?,
    continuation: Continuation<Any?>?,
  ): Any? {
    // Runs the status update in the CoroutineContext stored in the first field, which the
    // ShareKitActivityPeer_Factory-plus-context constructor sets.
    val block = `GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2`(registrations, provider, this, type, null)
    return Intrinsics.withContext(
      `ShareKitActivityPeer_Factory$ar$activityProvider` as CoroutineContext,
      block,
      continuation,
    )
  }

  fun verifyGnpChimeRegistrationDataProvider() {}

  /**
   * Stores the two dagger Providers in parameter order: the first in the first field, the second
   * in the second field.
   */
  constructor(provider: Provider<*>?, provider1: Provider<*>?) {
    `ShareKitActivityPeer_Factory$ar$activityProvider` = provider
    `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` = provider1
  }

  constructor(first: Any?, second: Any?) {
    `ShareKitActivityPeer_Factory$ar$activityProvider` = first
    `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` = second
  }

  /**
   * Stores the config and helper like the two-argument constructor below; the marker array is not
   * read.
   */
  constructor(config: GnpConfig?, helper: TargetCreatorHelper, marker: ByteArray?) {
    `ShareKitActivityPeer_Factory$ar$activityProvider` = config
    `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` = helper
  }

  /**
   * Assigns crosswise: the fetch storage goes to the second field and the FCM storage to the
   * first, which is the layout getStorageForTarget reads.
   */
  constructor(fetchStorage: Lazy<*>, fcmStorage: Lazy<*>, thirdDependency: Lazy<*>) {
    `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` = fetchStorage
    `ShareKitActivityPeer_Factory$ar$activityProvider` = fcmStorage
  }

  /**
   * Delegates to a single-argument constructor with a runnable built from the service and context.
   */
  constructor(context: Context?, service: ScheduledExecutorService?) :
    this(`DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1`(service, context, 6))

  constructor(config: GnpConfig?, helper: TargetCreatorHelper) {
    `ShareKitActivityPeer_Factory$ar$activityProvider` = config
    `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` = helper
  }

  /**
   * Overwrites the first field with an InternerBuilder over the service, giving execute its flag
   * and scheduled executor.
   */
  constructor(context: Context, service: ScheduledExecutorService, marker: ByteArray?) : this(context, service) {
    `ShareKitActivityPeer_Factory$ar$activityProvider` = Interners.InternerBuilder(service)
  }

  /**
   * Reverses parameter order: the first provider goes to the second field and the second provider
   * to the first.
   */
  constructor(provider: javax.inject.Provider<*>, provider1: javax.inject.Provider<*>, marker: ByteArray?) {
    `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` = provider
    `ShareKitActivityPeer_Factory$ar$activityProvider` = provider1
  }

  /**
   * Matches the layout the logging methods expect: logger in the second field and WorkQueue in the
   * first.
   */
  constructor(logger: GnpClearcutLogger, queue: WorkQueue) {
    `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` = logger
    `ShareKitActivityPeer_Factory$ar$activityProvider` = queue
  }

  /**
   * Memoizes the supplier through FocusRingDrawable_IA and leaves the first field null.
   */
  constructor(supplier: Supplier<*>?) {
    `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` = FocusRingDrawable_IA.memoize(supplier)
  }

  /**
   * Pairs the context with a new HashingNameSanitizer instance.
   */
  constructor(context: Context?) {
    `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` = HashingNameSanitizer()
    `ShareKitActivityPeer_Factory$ar$activityProvider` = context
  }

  /**
   * Uses the same reversed order as the marker variant above.
   */
  constructor(provider: javax.inject.Provider<*>?, provider1: javax.inject.Provider<*>) {
    `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` = provider
    `ShareKitActivityPeer_Factory$ar$activityProvider` = provider1
  }

  /**
   * Keeps another instance in the second field, which the blocks can reach, and the context that
   * updateRegistrationStatus runs in.
   */
  constructor(factory: ShareKitActivityPeer_Factory?, context: CoroutineContext?) {
    `ShareKitActivityPeer_Factory$ar$fragmentFactoryProvider` = factory
    `ShareKitActivityPeer_Factory$ar$activityProvider` = context
  }
}
