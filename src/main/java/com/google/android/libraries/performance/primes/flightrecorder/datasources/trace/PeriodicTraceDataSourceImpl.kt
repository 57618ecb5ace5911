/*
 * Three constructors fill six loosely typed slots with different dependencies, and each operation
 * casts the slots back to the types one constructor stores. create builds a job wrapper from six
 * providers. periodicallyFlushTraces schedules a repeating task whose first run is jittered.
 * syncRegistrationStatus runs a block in the coroutine context held in one slot. An instance
 * therefore supports only the operation matching the constructor that built it.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources.trace

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.content.Context
import androidx.room.`TriggerBasedInvalidationTracker$refreshInvalidationAsync$3`
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.platform.concurrent.`DelegateScheduledExecutorService$ForwardingListenableScheduledFuture$$ExternalSyntheticLambda0`
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationPreferencesHelperImpl
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit
import com.google.android.libraries.notifications.scheduled.ChimeTask
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapper
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory
import com.google.common.base.Optional
import com.google.common.util.concurrent.ListeningScheduledExecutorService
import com.google.notifications.frontend.data.common.RegistrationReason
import java.util.Objects
import java.util.Random
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc
import org.webrtc.ThreadUtils.ThreadChecker

class PeriodicTraceDataSourceImpl : com.google.android.libraries.notifications.internal.registration.impl.ChimeRegistrationSyncer {
  /**
   * Declared Any? so each constructor can store a different kind of dependency here; methods cast
   * on every read.
   */
  @JvmField val traceCapture: Any?
  @JvmField val executor: Any?
  @JvmField val random: Any?
  @JvmField val enablePeriodicCollection: Any?
  private val periodicCollectionInitialDelayMs: Any?
  @JvmField val periodicCollectionPeriodMs: Provider<*>

  /**
   * Fills the slots read by periodicallyFlushTraces: the executor, the Random, and providers for
   * the enable flag, initial delay and period. traceCapture gets the data-store factory, which
   * that method does not read.
   */
  constructor(
    protoDataStoreFactory: ProtoDataStoreFactory,
    executor: ListeningScheduledExecutorService,
    random: Random,
    enablePeriodicCollection: Provider<*>,
    periodicCollectionInitialDelayMs: Provider<*>,
    periodicCollectionPeriodMs: Provider<*>,
  ) {
    this.traceCapture = protoDataStoreFactory
    this.executor = executor
    this.random = random
    this.enablePeriodicCollection = enablePeriodicCollection
    this.periodicCollectionInitialDelayMs = periodicCollectionInitialDelayMs
    this.periodicCollectionPeriodMs = periodicCollectionPeriodMs
  }

  /**
   * Fills the slots for syncRegistrationStatus, which reads the coroutine context from
   * periodicCollectionInitialDelayMs; that context may be null.
   */
  constructor(
    threadChecker: ThreadChecker,
    registrationHandler: GnpRegistrationHandler,
    preferencesHelper: GnpRegistrationPreferencesHelperImpl?,
    context: CoroutineContext?,
    optionalDependency: Optional<*>?,
    periodicCollectionPeriodMs: Provider<*>,
  ) {
    this.random = threadChecker
    this.traceCapture = registrationHandler
    this.executor = preferencesHelper
    this.periodicCollectionInitialDelayMs = context
    this.enablePeriodicCollection = optionalDependency
    this.periodicCollectionPeriodMs = periodicCollectionPeriodMs
  }

  /**
   * Fills every slot with a provider for create: the Context, two coroutine contexts, the logger,
   * the phenotype initializer and the streamz counter.
   */
  constructor(
    periodicCollectionPeriodMs: Provider<*>,
    coroutineContextProvider: Provider<*>,
    backgroundContextProvider: Provider<*>,
    clearcutLoggerProvider: Provider<*>,
    phenotypeContextInitProvider: Provider<*>?,
    streamzProvider: Provider<*>,
  ) {
    this.periodicCollectionPeriodMs = periodicCollectionPeriodMs
    this.traceCapture = coroutineContextProvider
    this.executor = backgroundContextProvider
    this.random = clearcutLoggerProvider
    this.periodicCollectionInitialDelayMs = phenotypeContextInitProvider
    this.enablePeriodicCollection = streamzProvider
  }

  /**
   * Queries each provider in argument order and throws NullPointerException from requireNonNull if
   * any yields null, before the wrapper is built. periodicCollectionPeriodMs is queried again to
   * build the experiment-id registry.
   */
  fun create(task: ChimeTask, key: String, jobId: Int): GnpJobChimeWrapper {
    val periodicCollectionPeriodMs = this.periodicCollectionPeriodMs
    return GnpJobChimeWrapper(
      Objects.requireNonNull<Context>(periodicCollectionPeriodMs.get() as Context?),
      Objects.requireNonNull<CoroutineContext>((traceCapture as Provider<*>).get() as CoroutineContext?),
      Objects.requireNonNull<CoroutineContext>((executor as Provider<*>).get() as CoroutineContext?),
      Objects.requireNonNull<ChimeClearcutLogger>((random as Provider<*>).get() as ChimeClearcutLogger?),
      Objects.requireNonNull<GnpPhenotypeContextInit>(
        (periodicCollectionInitialDelayMs as Provider<*>).get() as GnpPhenotypeContextInit?
      ),
      Objects.requireNonNull<ClientStreamz>((enablePeriodicCollection as Provider<*>).get() as ClientStreamz?),
      ProcessLevelExperimentIdDecoratorRegistry(periodicCollectionPeriodMs.get()),
      task,
      key,
      jobId,
    )
  }

  /**
   * Schedules nothing when the enable provider yields false. scheduleWithFixedDelay starts each
   * later run one period after the previous run ends. For example, a 1000 ms delay, a 60000 ms
   * period and nextDouble 0.25 give 15000 ms of jitter. The first run then comes at 16000 ms, and
   * later runs follow 60000 ms apart.
   */
  fun periodicallyFlushTraces() {
    if (!((enablePeriodicCollection as Provider<*>).get() as Boolean)) {
      return
    }
    val initialDelayMs = ((periodicCollectionInitialDelayMs as Provider<*>).get() as Long).toDouble()
    val periodMs = periodicCollectionPeriodMs
    // Spread the first collection randomly across one collection period.
    val jitterMs = (random as Random).nextDouble() * (periodMs.get() as Long)
    // Math.round on a double yields the Long the executor expects, rounding the fractional jitter
    // to the nearest millisecond.
    val initialDelayCollectionMs = Math.round(initialDelayMs + jitterMs)
    (executor as ListeningScheduledExecutorService).scheduleWithFixedDelay(
      `DelegateScheduledExecutorService$ForwardingListenableScheduledFuture$$ExternalSyntheticLambda0`(this, 4),
      initialDelayCollectionMs,
      periodMs.get() as Long,
      TimeUnit.MILLISECONDS,
    )
  }

  override suspend fun syncRegistrationStatus(registrationReason: RegistrationReason) =
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
    val block = `TriggerBasedInvalidationTracker$refreshInvalidationAsync$3`(this, registrationReason, null, 6)
    // The block is built from this instance and the registration reason, and runs under the
    // context stored by the second constructor.
    val result =
      SubscriptionsFirstPartyServiceGrpc.withContext(periodicCollectionInitialDelayMs as CoroutineContext?, block, continuation)
    // Returning COROUTINE_SUSPENDED makes the caller suspend until the continuation is resumed.
    // Any other result means the work finished at once, so the function completes with Unit.
    if (result === COROUTINE_SUSPENDED) {
      return@suspendCoroutineUninterceptedOrReturn result
    }
    Unit
  }
}
