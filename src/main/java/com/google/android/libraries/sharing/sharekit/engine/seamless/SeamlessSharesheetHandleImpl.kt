/*
 * Wraps one untyped `delegate` field that each constructor or factory fills with a different
 * object, and every method casts that field to the type it needs. A method therefore works only on
 * an instance built with a matching delegate; any other call fails with a ClassCastException. The
 * method groups include unary gRPC calls through a future stub, phenotype client calls whose Tasks
 * become ListenableFutures, a single-holder lock, per-request result flows kept in a map, flag
 * lookups by config package, a counter, and several factory helpers. The lock needs `lock`, then
 * `release` with the same object, while `await` lets other code wait for the holder's job in
 * between.
 */
package com.google.android.libraries.sharing.sharekit.engine.seamless

import _COROUTINE._BOUNDARY
import android.content.Context
import android.content.Intent
import android.media.AudioRecord
import android.media.AudioTimestamp
import android.net.Uri
import android.support.v4.app.DialogFragment
import android.support.v4.app.Fragment
import android.util.Log
import androidx.collection.SimpleArrayMap
import androidx.core.view.MenuHostHelper
import androidx.media3.exoplayer.source.`DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1`
import androidx.window.layout.adapter.extensions.`ExtensionWindowBackendApi1$registerLayoutChangeCallback$1$2$disposableToken$1`
import com.android.billingclient.api.BillingClient
import com.google.android.apps.labs.language.tailwind.`DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider` as PresentGuavaOptionalLazyProvider
import com.google.android.flutter.plugins.gnp.pushmessaging.`PushMessagingListener$$ExternalSyntheticLambda1`
import com.google.android.gms.auth.GoogleAuthUtilWrapper
import com.google.android.gms.clearcut.AbstractLogEventBuilder
import com.google.android.gms.clearcut.ExperimentIdLogEventBuilder
import com.google.android.gms.clearcut.internal.`ClearcutLoggerApiImpl$$ExternalSyntheticLambda3`
import com.google.android.gms.clearcut.internal.`ClearcutLoggerApiImpl$$ExternalSyntheticLambda5`
import com.google.android.gms.common.Feature
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.common.api.internal.RegistrationMethods
import com.google.android.gms.common.util.ProcessUtils
import com.google.android.gms.phenotype.Features
import com.google.android.gms.phenotype.PhenotypeClient
import com.google.android.gms.phenotype.`PhenotypeClient$$ExternalSyntheticLambda12`
import com.google.android.gms.phenotype.`PhenotypeClient$$ExternalSyntheticLambda22`
import com.google.android.gms.phenotype.internal.PhenotypeClientImpl
import com.google.android.gms.pseudonymous.PseudonymousIdToken
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.usagereporting.InternalUsageReportingClient
import com.google.android.libraries.assistant.soda.SodaUtils
import com.google.android.libraries.logging.ve.core.loggers.Ancestry
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$$ExternalSyntheticLambda0`
import com.google.android.libraries.performance.primes.metrics.core.`InstallingPackageStamper$InstallingPackageCapture$$ExternalSyntheticLambda0`
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.performance.primes.sampling.ProbabilitySampler
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter_Factory
import com.google.android.libraries.phenotype.client.api.CommitProperties
import com.google.android.libraries.phenotype.client.api.`ThinPhenotypeClient$$ExternalSyntheticLambda0`
import com.google.android.libraries.phenotype.client.stable.`PhenotypeFlagUpdateRegistry$ReapEligibilityFlagUpdateListener` as ReapEligibilityFlagUpdateListener
import com.google.android.libraries.sharing.linkshortener.LinkShortenerImpl
import com.google.android.libraries.sharing.seamless.chooser.InteractiveChooser
import com.google.android.libraries.sharing.seamless.chooser.InteractiveChooserImpl
import com.google.android.libraries.sharing.seamless.chooser.InteractiveChooserResult
import com.google.android.libraries.sharing.sharekit.activity.ShareKitActivityPeer
import com.google.android.libraries.sharing.sharekit.contrib.payload.SendIntentBuilder
import com.google.android.libraries.sharing.sharekit.data.ShareKitRequest
import com.google.android.libraries.sharing.sharekit.fragment.ForwardingShareKitFragmentApi
import com.google.android.libraries.sharing.sharekit.host.session.ShareKitSessionHandleImpl
import com.google.android.libraries.sharing.sharekit.inject.`FragmentScopeModule$provideFragmentCoroutineScope$1`
import com.google.android.libraries.sharing.sharekit.kotlin.`AwaitFragmentResultKt$awaitFragmentResult$4$1`
import com.google.android.libraries.sharing.sharekit.kotlin.`AwaitFragmentResultKt$awaitFragmentResult$4$2`
import com.google.android.libraries.storage.protostore.IOExceptionHandlerApi
import com.google.android.libraries.storage.protostore.`SingleProcProtoDataStore$$ExternalSyntheticLambda2`
import com.google.android.libraries.subscriptions.clients.Versions
import com.google.android.libraries.subscriptions.grpc.ChannelFactory
import com.google.android.libraries.subscriptions.grpc.`MobileServiceImpl$1`
import com.google.android.libraries.surveys.internal.utils.SurveyUtils
import com.google.android.material.drawable.`DrawableUtils$OutlineCompatR`
import com.google.common.base.Joiner
import com.google.common.base.`Joiner$MapJoiner`
import com.google.common.base.Pair
import com.google.common.collect.ImmutableList
import com.google.common.collect.`ImmutableList$Builder`
import com.google.common.util.concurrent.AbstractCatchingFuture
import com.google.common.util.concurrent.DirectExecutor
import com.google.common.util.concurrent.ListenableFuture
import com.google.frameworks.client.data.android.sidechannel.LocaleInterceptor
import com.google.linkshortener.LinkShortenerServiceGrpc
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.google.subscriptions.firstparty.v1.BatchRecommendOfferRequest
import com.google.subscriptions.firstparty.v1.BatchRecommendOfferResponse
import com.google.subscriptions.firstparty.v1.GetInterventionsRequest
import com.google.subscriptions.firstparty.v1.GetInterventionsResponse
import com.google.subscriptions.firstparty.v1.RecommendOfferRequest
import com.google.subscriptions.firstparty.v1.RecommendOfferResponse
import com.google.subscriptions.firstparty.v1.RecordInterventionInteractionRequest
import com.google.subscriptions.firstparty.v1.RecordInterventionInteractionResponse
import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc
import com.google.subscriptions.firstparty.v1.`SubscriptionsFirstPartyServiceGrpc$4`
import com.google.subscriptions.mobile.v1.BatchGetCtaConfigRequest
import com.google.subscriptions.mobile.v1.BatchGetCtaConfigResponse
import com.google.subscriptions.mobile.v1.ClientInfo
import com.google.subscriptions.mobile.v1.GetCtaConfigRequest
import com.google.subscriptions.mobile.v1.GetCtaConfigResponse
import com.google.subscriptions.mobile.v1.GetGoogleOneMembershipMetadataRequest
import com.google.subscriptions.mobile.v1.GetGoogleOneMembershipMetadataResponse
import com.google.subscriptions.mobile.v1.InitPurchaseRequest
import com.google.subscriptions.mobile.v1.InitPurchaseResponse
import com.google.subscriptions.mobile.v1.ListEligiblePlansRequest
import com.google.subscriptions.mobile.v1.ListEligiblePlansResponse
import com.google.subscriptions.mobile.v1.SubscriptionsApiMobileServiceGrpc
import com.google.subscriptions.mobile.v1.`SubscriptionsApiMobileServiceGrpc$SubscriptionsApiMobileServiceFutureStub`
import com.google.subscriptions.settings.v1.GetSponsoredMembershipEligibilityRequest
import com.google.subscriptions.settings.v1.GetSponsoredMembershipEligibilityResponse
import com.google.subscriptions.settings.v1.SettingsServiceGrpc
import dagger.hilt.android.internal.modules.ActivityModule_ProvideActivityFactory
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import googledata.experiments.mobile.subscriptions_android_libraries.features.SubscriptionsMobileConfig
import io.grpc.ClientInterceptor
import io.grpc.stub.AbstractStub
import io.grpc.stub.ClientCalls
import java.io.IOException
import java.util.LinkedHashMap
import java.util.Objects
import java.util.Random
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.atomicfu.AtomicRef
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.scheduling.WorkQueue
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The class has no state of its own besides `delegate`, so the constructor overload chosen decides
 * which methods can be called without a ClassCastException.
 */
class SeamlessSharesheetHandleImpl {

  /** Backing object; what it holds depends on the constructor that created this instance. */
  @JvmField var delegate: Any? = null

  /**
   * Stores whatever `memoize` returns for a capture object built from `context` with tag 0,
   * instead of the context itself.
   */
  constructor(context: Context?, unused: CharArray?) {
    delegate =
      `DrawableUtils$OutlineCompatR`.memoize(
        `InstallingPackageStamper$InstallingPackageCapture$$ExternalSyntheticLambda0`(context, 0)
      )
  }

  /**
   * Stores the caller's object as is; this overload suits the stub-, future- and client-backed
   * methods.
   */
  constructor(delegate: Any?) {
    this.delegate = delegate
  }

  /**
   * Same as the single-argument form; the ByteArray argument only selects this overload and is
   * never read.
   */
  constructor(delegate: Any?, unused: ByteArray?) {
    this.delegate = delegate
  }

  /**
   * Leaves `delegate` null, so every method that casts it fails until something assigns the field.
   */
  constructor(unused: ByteArray?)

  /**
   * Starts with no lock held; `lock`, `release` and `await` all read this atomic reference.
   */
  constructor() {
    delegate = atomic<`Joiner$MapJoiner`?>(null)
  }

  /**
   * Delegates to the ByteArray overload first, then stores the message, which
   * `handleReadException` later offers as replacement data.
   */
  constructor(lite: MessageLite?) : this(null as ByteArray?) {
    delegate = lite
  }

  /**
   * Empty map keyed by request id, used by `mutableFlowFor`, `setResult`, `remove` and
   * `clearResult`.
   */
  constructor(unused: ByteArray?, unused2: ByteArray?) {
    delegate = LinkedHashMap<Any?, Any?>()
  }

  /**
   * Keeps the provider itself and not a value, so each `create(rate)` call asks it for a fresh
   * Random.
   */
  constructor(provider: javax.inject.Provider<*>, unused: ByteArray?) {
    delegate = provider
  }

  /**
   * Only the completion source is kept in `delegate`.
   */
  constructor(scope: CoroutineScope, source: TaskCompletionSource<*>) {
    delegate = source
  }

  /**
   * Same empty request map as the two-array overload, selected by a different argument list.
   */
  constructor(unused: CharArray?) {
    delegate = LinkedHashMap<Any?, Any?>()
  }

  /**
   * Provider form without the marker argument; `create(rate)` expects it to yield a Random.
   */
  constructor(provider: javax.inject.Provider<*>) {
    delegate = provider
  }

  /**
   * Counter starting at zero for `get()` and `increment()`.
   */
  constructor(unused: CharArray?, unused2: ByteArray?) {
    delegate = AtomicInteger()
  }

  companion object {

    /**
     * Builds a handle around a mobile-service future stub whose channel adds locale and
     * credential interceptors.
     */
    @JvmStatic
    @JvmName("create\$ar\$class_merging\$d06b984c_0\$ar\$class_merging\$ar\$class_merging")
    fun create(
      factory: ChannelFactory,
      wrapper: GoogleAuthUtilWrapper?,
      accountName: String?,
      context: Context
    ): SeamlessSharesheetHandleImpl {
      // Host and port come from the subscriptions config for this context, so a config change
      // retargets every stub built afterwards.
      val channel =
        factory.create(
          SubscriptionsMobileConfig.INSTANCE.get().subscriptionsMobileHost(context),
          SubscriptionsMobileConfig.INSTANCE.get().subscriptionsMobilePort(context).toInt()
        )
      // A fresh locale interceptor is created for every handle, so handles do not share
      // interceptor instances.
      val localeInterceptor = LocaleInterceptor()
      // The auth scope is read once per handle, and the credential interceptor below keeps it with
      // the account name and token wrapper.
      val authScope = SubscriptionsMobileConfig.INSTANCE.get().subscriptionsAuthScope(context)
      val interceptors =
        arrayOf<ClientInterceptor>(
          localeInterceptor,
          LinkShortenerServiceGrpc.credentialInterceptor(
            `MobileServiceImpl$1`(accountName, wrapper, authScope)
          )
        )
      // Every call made through the resulting stub passes through both interceptors, so each
      // request carries locale and credentials.
      val interceptedChannel = SubscriptionsApiMobileServiceGrpc.intercept(channel, *interceptors)
      // The stub is created from the intercepted channel, so the unary RPC methods below pick up
      // its channel and call options.
      return SeamlessSharesheetHandleImpl(
        `SubscriptionsApiMobileServiceGrpc$SubscriptionsApiMobileServiceFutureStub`.newStub(
          `SubscriptionsFirstPartyServiceGrpc$4`(2),
          interceptedChannel
        ) as `SubscriptionsApiMobileServiceGrpc$SubscriptionsApiMobileServiceFutureStub`
      )
    }

    @JvmStatic
    fun generateClientInfo(context: Context): ClientInfo {
      // Package name and version code identify the calling app; both are read from the given
      // context on each call.
      val builder =
        ClientInfo.newBuilder()
          .setPackageName(context.packageName)
          .setVersion(Versions.getVersionCode(context))
      // The SDK version is a fixed string, so every ClientInfo built here reports the same value.
      builder.setG1SdkVersion("1.202641.02")

      return builder.build()
    }

    /** Wraps [throwable] in an already failed future. */
    @JvmStatic
    @JvmName("ofFailure\$ar\$class_merging\$ar\$class_merging\$ar\$class_merging")
    fun ofFailure(throwable: Throwable?): SeamlessSharesheetHandleImpl {
      // The returned handle's `delegate` is a future that has already failed, so `getDone` on it
      // cannot produce a value.
      return SeamlessSharesheetHandleImpl(LinkShortenerServiceGrpc.immediateFailedFuture(throwable))
    }

    /** Converts a Task to a ListenableFuture, handling [ApiException] failures. */
    private fun toListenableFuture(task: Task<*>?): ListenableFuture<*> {
      // First adapts the Task to a future that completes when the Task does.
      var listenableFuture: ListenableFuture<*> = Ancestry.`toListenableFuture$ar$ds`(task)
      // Only ApiException failures reach the tag-2 handler, which runs on the completing thread;
      // other failures and successes pass through unchanged.
      listenableFuture =
        AbstractCatchingFuture.createAsync(
          listenableFuture,
          ApiException::class.java,
          `GmsCoreClientWrapperImpl$$ExternalSyntheticLambda0`(2),
          DirectExecutor.INSTANCE
        )
      return listenableFuture
    }

    /** Waits up to 30 [unit]s for [future] and wraps its value, or its failure, in a new handle. */
    @JvmStatic
    @JvmName("waitOn\$ar\$ds\$ar\$class_merging\$ar\$class_merging\$ar\$class_merging")
    fun waitOn(future: ListenableFuture<*>, unit: TimeUnit?): SeamlessSharesheetHandleImpl {
      // Blocks the calling thread for up to 30 units; on success, the value is rewrapped in an
      // already completed future.
      try {
        return SeamlessSharesheetHandleImpl(
          LinkShortenerServiceGrpc.immediateFuture(future.get(30, unit))
        )
      } catch (ex: ExecutionException) {
        // Unwraps the execution failure so the handle carries the task's own exception; when there
        // is no cause, the wrapper itself is kept.
        return ofFailure(ex.cause ?: ex)
      } catch (ex: Exception) {
        // TimeoutException and other exceptions also land here and become failed handles instead
        // of being thrown.
        if (ex is InterruptedException) {
          // Restores the interrupt flag that `get` cleared, so code further up the stack still
          // sees the interruption.
          Thread.currentThread().interrupt()
        }
        return ofFailure(ex)
      }
    }
  }

  /**
   * The delegate maps a config-package URI string to that package's flag map.
   */
  private fun getConfigPackageMap(configPackage: Uri?): SimpleArrayMap<String, String>? {
    // A null URI and a package with no entry both return null, which `get` and `getFlagNames`
    // treat as having no flags.
    return if (configPackage == null) null
    else (delegate as SimpleArrayMap<String?, SimpleArrayMap<String, String>>)[configPackage.toString()]
  }

  /**
   * If a lock is held, runs [beforeWait], waits for the holder's job and then runs [afterWait].
   * Returns at once when no lock is held.
   */
  suspend fun await(
    beforeWait: suspend () -> Unit,
    afterWait: suspend () -> Unit
  ) {
    // Reads the lock once; when none is held, neither callback runs.
    val currentLock = (delegate as AtomicRef<`Joiner$MapJoiner`?>).value ?: return
    // `beforeWait` runs before suspending. The lock is not read again after the join, so a lock
    // taken while waiting is not waited for.
    beforeWait()
    (currentLock.`Joiner$MapJoiner$ar$joiner` as Job).join()
    // Runs only after the holder's job has completed; a job that is cancelled also ends the join.
    afterWait()
  }

  /**
   * Suspends until the child fragment posts a result under the fixed key below; that key must
   * match the one the child uses.
   */
  suspend fun awaitResult(fragment: Fragment): Any? {
    // The transform object is built with tag 9 and handed to the result listener, which applies it
    // to the result bundle.
    val transform =
      `ExtensionWindowBackendApi1$registerLayoutChangeCallback$1$2$disposableToken$1`(
        this,
        9,
        null as Array<ShortArray>?
      )
    // The continuation is resumed by the result listener or by the lifecycle observer, and it is
    // cancelled by whoever cancels the caller.
    return suspendCancellableCoroutine<Any?> { continuation ->
      val observer = `FragmentScopeModule$provideFragmentCoroutineScope$1`(continuation, 2)
      // The observer is given the continuation, so lifecycle changes of the fragment can end the
      // wait.
      fragment.lifecycle.addObserver(observer)
      // The fragment is the listener's lifecycle owner, so results are delivered only while it is
      // at least started, and the listener is removed when it is destroyed.
      fragment.childFragmentManager.setFragmentResultListener(
        "seamless_sharesheet_handle",
        fragment,
        `AwaitFragmentResultKt$awaitFragmentResult$4$1`(fragment, continuation, transform)
      )
      // On cancellation, the cleanup object receives the fragment and the observer so the listener
      // and observer can be detached.
      continuation.invokeOnCancellation(
        `AwaitFragmentResultKt$awaitFragmentResult$4$2`(fragment, observer, 0)
      )
    }
  }

  /**
   * Builds a new call on the stub's channel with the stub's call options (deadline and credentials
   * included), then sends the single request. The future completes with the one response or fails
   * with the call's status.
   */
  fun batchGetCtaConfig(
    request: BatchGetCtaConfigRequest?
  ): ListenableFuture<BatchGetCtaConfigResponse> {
    val stub = delegate as AbstractStub<*>
    return ClientCalls.futureUnaryCall(stub.channel.newCall(SubscriptionsApiMobileServiceGrpc.getBatchGetCtaConfigMethod(), stub.callOptions), request)
  }

  /**
   * Same unary pattern as `batchGetCtaConfig`, but against the first-party service method; the
   * delegate must be a stub whose channel reaches that service.
   */
  fun batchRecommendOffer(
    request: BatchRecommendOfferRequest?
  ): ListenableFuture<BatchRecommendOfferResponse> {
    val stub = delegate as AbstractStub<*>
    return ClientCalls.futureUnaryCall(stub.channel.newCall(SubscriptionsFirstPartyServiceGrpc.getBatchRecommendOfferMethod(), stub.callOptions), request)
  }

  /**
   * Synchronized with `mutableFlowFor`, so removal cannot interleave with `getOrPut`; removing an
   * unknown id does nothing.
   */
  @Synchronized
  fun clearResult(requestId: String?) {
    (delegate as MutableMap<String?, Any?>).remove(requestId)
  }

  /**
   * The returned future fails with the Task's error unless it is an ApiException, which the shared
   * handler deals with.
   */
  fun commitToConfiguration(iteration: String): ListenableFuture<*> {
    val task = (delegate as PhenotypeClient).commitToConfiguration(iteration)
    return toListenableFuture(task)
  }

  fun commitToConfigurationWithFallback(
    commitProperties: CommitProperties?
  ): ListenableFuture<*> {
    val client = delegate as PhenotypeClient
    // `continueWithTask` runs its continuation whether the V2 commit succeeded or failed, so the
    // tag-3 continuation built from the client and properties decides the final outcome.
    return toListenableFuture(client.commitToConfigurationV2(commitProperties).continueWithTask(DirectExecutor.INSTANCE, `ClearcutLoggerApiImpl$$ExternalSyntheticLambda5`(delegate,
      commitProperties, 3, null)))
  }

  /** Creates an interactive chooser for the given id. */
  fun create(groupId: String): InteractiveChooser {
    // The delegate holds three providers, and each one is queried afresh on every call.
    val injection = delegate as MenuHostHelper
    // The first provider yields the executor the chooser is given.
    val mainExecutor = (injection.`MenuHostHelper$ar$mMenuProviders` as Provider<*>).get() as Executor
    return InteractiveChooserImpl(
      groupId,
      mainExecutor,
      (injection.`MenuHostHelper$ar$mOnInvalidateMenuCallback` as Provider<*>).get() as SeamlessSharesheetHandleImpl,
      (injection.`MenuHostHelper$ar$mProviderToLifecycleContainers` as Provider<*>).get() as SeamlessSharesheetHandleImpl,
    )
  }

  /**
   * The delegate is another handle, and its own delegate is the stub provider.
   */
  fun create(i: Int): LinkShortenerImpl {
    // DoubleCheck.lazy defers the provider until first use and then keeps that single instance for
    // this shortener.
    return LinkShortenerImpl(
      i,
      DoubleCheck.lazy(
        (delegate as SeamlessSharesheetHandleImpl).delegate as Provider<com.google.linkshortener.LinkShortenerGrpcKt.LinkShortenerCoroutineStub>
      ))
  }

  /**
   * Builds a dialog fragment from the entry intent without touching `delegate`.
   */
  fun createDialogFragment(entryIntent: Intent?): DialogFragment {
    return DisplayStats.`create$ar$ds$20f0a4a_0`(entryIntent)
  }

  /** Delegates to the shared suspending implementation. */
  suspend fun createSuspend(context: Context?, block: suspend SendIntentBuilder.() -> Unit): Intent =
    suspendCoroutineUninterceptedOrReturn { continuation ->
      DisplayStats.`createSuspend$suspendImpl$ar$class_merging$4ed4c732_0$ar$class_merging`(
        this,
        context,
        block as Function2<*, *, *>,
        continuation
      )
    }

  /** Attaches experiment tokens to the event unless its logger is de-identified. */
  fun decorateWithExperimentIds(logEvent: ExperimentIdLogEventBuilder) {
    // De-identified loggers get no experiment tokens; the event is left as is.
    if ((logEvent as AbstractLogEventBuilder).logger.isDeidentified()) {
      return
    }
    // First of two passes over the same event; each pass pairs a token lookup with a handler.
    WorkQueue.modifyLogEvent(
      logEvent,
      `DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1`(this, logEvent, 11),
      `ClearcutLoggerApiImpl$$ExternalSyntheticLambda3`(this, logEvent, 5),
    )
    // The second pass runs after the first, and its handler is built from `delegate` instead of
    // this handle.
    WorkQueue.modifyLogEvent(
      logEvent,
      `DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1`(this, logEvent, 12),
      `PushMessagingListener$$ExternalSyntheticLambda1`(delegate, 11),
    )
  }

  /**
   * Reads the counter without changing it.
   */
  fun get(): Int = (delegate as AtomicInteger).get()

  /**
   * Builds the flag key by concatenating type and name; for example, type "t" with name "x" looks
   * up "tx". A null type uses the name alone, and a null name with type "t" looks up "tnull".
   */
  @JvmName("get\$ar\$ds\$e3f95f0a_0")
  fun get(configPackage: Uri?, flagType: String?, flagName: String?): String? =
    getConfigPackageMap(configPackage)?.get((if (flagType != null) flagType + flagName else flagName))

  /**
   * A new AudioTimestamp is filled on each call, so earlier results are never overwritten.
   */
  fun getAndroidTimestampOrNull(): AudioTimestamp? {
    val audioTimestamp = AudioTimestamp()
    return try {
      // Any status other than SUCCESS returns null, so callers cannot tell a failed query from an
      // unavailable timestamp.
      if ((delegate as AudioRecord).getTimestamp(audioTimestamp, 1) == AudioRecord.SUCCESS) {
        audioTimestamp
      } else {
        null
      }
    } catch (e: RuntimeException) {
      null
    }
  }

  fun getConfigurationSnapshot(
    iteration: String,
    tag: String
  ): ListenableFuture<*> {
    val client = delegate as PhenotypeClient
    // The snapshot is requested with a null third argument.
    val task = client.getConfigurationSnapshot(iteration, tag, null)
    // The result is mapped by a continuation built from this handle on the completing thread;
    // `continueWith` runs it even when the snapshot failed.
    val task2 = task.continueWith(DirectExecutor.INSTANCE, `ThinPhenotypeClient$$ExternalSyntheticLambda0`(this))
    return toListenableFuture(task2)
  }

  fun getCtaConfig(request: GetCtaConfigRequest?): ListenableFuture<GetCtaConfigResponse> {
    val stub = delegate as AbstractStub<*>
    return ClientCalls.futureUnaryCall(stub.channel.newCall(SubscriptionsApiMobileServiceGrpc.getGetCtaConfigMethod(), stub.callOptions), request)
  }

  @JvmName("getFlagNames\$ar\$ds")
  fun getFlagNames(configPackage: Uri?): ImmutableList<String> {
    // A null or unknown package returns an empty list instead of null.
    val result = getConfigPackageMap(configPackage) ?: return ImmutableList.of()
    val flagNames = `ImmutableList$Builder`<String>()
    // Keys are listed in the map's index order, not sorted.
    for (i in 0..<result.size()) {
      flagNames.add(result.keyAt(i))
    }
    return flagNames.build()
  }

  /**
   * Same unary-call pattern as `batchGetCtaConfig` against the mobile service.
   */
  fun getGoogleOneMembershipMetadata(
    request: GetGoogleOneMembershipMetadataRequest?
  ): ListenableFuture<GetGoogleOneMembershipMetadataResponse> {
    val stub = delegate as AbstractStub<*>
    return ClientCalls.futureUnaryCall(stub.channel.newCall(SubscriptionsApiMobileServiceGrpc.getGetGoogleOneMembershipMetadataMethod(), stub.callOptions), request)
  }

  /**
   * First-party service unary call; the response future follows the gRPC call status.
   */
  fun getInterventions(
    request: GetInterventionsRequest?
  ): ListenableFuture<GetInterventionsResponse> {
    val stub = delegate as AbstractStub<*>
    return ClientCalls.futureUnaryCall(stub.channel.newCall(SubscriptionsFirstPartyServiceGrpc.getGetInterventionsMethod(), stub.callOptions), request)
  }

  /** Fetches the Zwieback pseudonymous id; returns an empty string if that fails. */
  fun getPseudonymousId(): String {
    // The delegate must be a Context, because it is used both to build the reporting client and to
    // choose the timeout.
    try {
      val context = delegate as Context
      // Waits up to 3000 ms on a watch and 1000 ms elsewhere before the wait fails with
      // TimeoutException.
      val token =
        SodaUtils.await(
          InternalUsageReportingClient(context).token,
          if (SurveyUtils.isWatchPlatform(context)) 3000L else 1000L,
          TimeUnit.MILLISECONDS
        ) as PseudonymousIdToken
      // The helper gets the token value together with a fixed prefix, and its result is returned
      // as is.
      return _BOUNDARY.`_BOUNDARY$ar$MethodOutlining$dc56d17a_1`(token.value, "NID=")
    } catch (e: InterruptedException) {
      // Restores the interrupt flag before logging, so the caller can still react to the
      // interruption.
      Thread.currentThread().interrupt()
      Log.e("SurveyPseudonymousIdProviderZwieback", "Task was interrupted while fetching Zwieback ID.", e)
    } catch (e: ExecutionException) {
      Log.e(
        "SurveyPseudonymousIdProviderZwieback", "Task failed while fetching Zwieback ID.", e)
    } catch (e: TimeoutException) {
      Log.e(
        "SurveyPseudonymousIdProviderZwieback", "Task timed out while fetching Zwieback ID.", e)
    }
    // Reached after any of the three caught failures; other exceptions are not caught and
    // propagate.
    return ""
  }

  /**
   * Same unary pattern, using the settings service method descriptor.
   */
  fun getSponsoredMembershipEligibility(
    request: GetSponsoredMembershipEligibilityRequest?
  ): ListenableFuture<GetSponsoredMembershipEligibilityResponse> {
    val stub = delegate as AbstractStub<*>
    return ClientCalls.futureUnaryCall(stub.channel.newCall(SettingsServiceGrpc.getGetSponsoredMembershipEligibilityMethod(), stub.callOptions), request)
  }

  fun getStorageInfo(): ListenableFuture<*> {
    val client = delegate as PhenotypeClient
    // `getStorageInfo()` is called on the client each time; its Task goes through the shared
    // ApiException handling.
    return toListenableFuture(client.getStorageInfo())
  }

  fun handleReadException(
    readException: IOException,
    exceptionHandler: IOExceptionHandlerApi
  ): ListenableFuture<*> {
    // Only read failures caused by a protobuf parse error are recovered; every other IOException
    // fails the future at once.
    if (readException.cause !is InvalidProtocolBufferException) {
      return LinkShortenerServiceGrpc.immediateFailedFuture(readException)
    }

    // Asks the handler to replace the stored data with the message held in `delegate`. If that
    // replacement fails with an IOException, the tag-6 handler receives the original read
    // exception.
    return AbstractCatchingFuture.createAsync(
      exceptionHandler.replaceData(LinkShortenerServiceGrpc.immediateFuture(delegate)),
      IOException::class.java,
      `SingleProcProtoDataStore$$ExternalSyntheticLambda2`(readException, 6),
      DirectExecutor.INSTANCE,
    )
  }

  /**
   * Atomic increment, so concurrent callers never lose a count; past Int.MAX_VALUE it wraps to
   * Int.MIN_VALUE.
   */
  fun increment(): Unit {
    (delegate as AtomicInteger).incrementAndGet()
  }

  /**
   * Mobile-service unary call for starting a purchase; the future fails with the gRPC status on
   * error.
   */
  fun initPurchase(request: InitPurchaseRequest?): ListenableFuture<InitPurchaseResponse> {
    val stub = delegate as AbstractStub<*>
    return ClientCalls.futureUnaryCall(stub.channel.newCall(SubscriptionsApiMobileServiceGrpc.getInitPurchaseMethod(), stub.callOptions), request)
  }

  /**
   * Reads readiness from the billing client at call time; nothing is cached.
   */
  fun isReady(): Boolean = (delegate as BillingClient).isReady

  fun `_lambda$decorateWithExperimentIds$0`(logEvent: ExperimentIdLogEventBuilder): Set<*>? {
    val builder = logEvent as AbstractLogEventBuilder
    // Tokens are stored per pair of log source and upload account, so the same source under two
    // accounts gives two different entries.
    val key = Pair(builder.logSourceName, builder.uploadAccountName)
    // A missing entry yields null, which is passed on to the token helper together with the
    // account.
    val result =
      ((delegate as WorkQueue).`WorkQueue$ar$buffer` as ConcurrentMap<Any?, Any?>)[key] as AtomicReference<*>?
    return WorkQueue.`getTokensFromMap$ar$ds`(
      builder.uploadAccountName,
      result)
  }

  fun `_lambda$decorateWithExperimentIds$2`(logEvent: ExperimentIdLogEventBuilder): Set<*>? {
    // This lookup uses only the log source, so it finds entries shared by every account of that
    // source.
    val logSourceName = (logEvent as AbstractLogEventBuilder).logSourceName
    val result =
      ((delegate as WorkQueue).`WorkQueue$ar$lastScheduledTask` as ConcurrentMap<Any?, Any?>)[logSourceName] as AtomicReference<*>?
    return WorkQueue.`getTokensFromMap$ar$ds`(
      /* account= */ "",
      result)
  }

  /**
   * Mobile-service unary call; each invocation opens a new call on the shared channel.
   */
  fun listEligiblePlans(
    request: ListEligiblePlansRequest?
  ): ListenableFuture<ListEligiblePlansResponse> {
    val stub = delegate as AbstractStub<*>
    return ClientCalls.futureUnaryCall(stub.channel.newCall(SubscriptionsApiMobileServiceGrpc.getListEligiblePlansMethod(), stub.callOptions), request)
  }

  /** Takes the lock; fails if it is already held. */
  @Synchronized
  fun lock(): `Joiner$MapJoiner` {
    // Synchronized with `release`, so checking and installing the lock happen as one step.
    val currentLock = delegate as AtomicRef<`Joiner$MapJoiner`?>
    // A second `lock` without a matching `release` throws IllegalStateException.
    check(currentLock.value == null)
    var newLock: `Joiner$MapJoiner`
    // Once the check passes, the expected value is null, so the first compareAndSet installs a new
    // lock bound to this handle.
    do {
      val expected = currentLock.value
      newLock = `Joiner$MapJoiner`(this)
    } while (!currentLock.compareAndSet(expected, newLock))
    // Callers must hand this exact object to `release`; no other instance will pass its check.
    return newLock
  }

  @Synchronized
  fun mutableFlowFor(requestId: String?): MutableStateFlow<InteractiveChooserResult?> {
    // Every caller asking for the same id gets the same flow, created on first request with a null
    // value.
    val flowsByGroup = delegate as MutableMap<String?, MutableStateFlow<InteractiveChooserResult?>>
    return flowsByGroup.getOrPut(key = requestId, defaultValue = { MutableStateFlow(null) })
  }

  fun newBuilder(context: Context): SendIntentBuilder {
    val hostComponent = delegate as `Joiner$MapJoiner`
    // Both parts come from the holder's fields; the scope is pulled from a provider on every call.
    val optionalDependency =
      (hostComponent.`Joiner$MapJoiner$ar$keyValueSeparator` as PresentGuavaOptionalLazyProvider).getOptional()
    val scope = (hostComponent.`Joiner$MapJoiner$ar$joiner` as Provider<*>).get() as CoroutineScope
    return SendIntentBuilder(context, optionalDependency, scope)
  }

  /**
   * First-party unary call for a single offer recommendation.
   */
  fun recommendOffer(
    request: RecommendOfferRequest?
  ): ListenableFuture<RecommendOfferResponse> {
    val stub = delegate as AbstractStub<*>
    return ClientCalls.futureUnaryCall(stub.channel.newCall(SubscriptionsFirstPartyServiceGrpc.getRecommendOfferMethod(), stub.callOptions), request)
  }

  /**
   * First-party unary call that records an interaction; the future completes with the server's
   * reply.
   */
  fun recordInterventionInteraction(
    request: RecordInterventionInteractionRequest?
  ): ListenableFuture<RecordInterventionInteractionResponse> {
    val stub = delegate as AbstractStub<*>
    return ClientCalls.futureUnaryCall(stub.channel.newCall(SubscriptionsFirstPartyServiceGrpc.getRecordInterventionInteractionMethod(), stub.callOptions), request)
  }

  fun register(
    iteration: String?,
    flags: Array<String>?
  ): ListenableFuture<*> {
    val client = delegate as PhenotypeClient
    // The client is called with the fixed value 1 and a null last argument alongside the caller's
    // iteration and flags.
    val task = client.register(iteration, 1, flags, null)
    return toListenableFuture(task)
  }

  fun registerFlagUpdateListener(
    listener: ReapEligibilityFlagUpdateListener?
  ): ListenableFuture<*> {
    val simpleName = PhenotypeClientImpl::class.java.simpleName
    val api = delegate as GoogleApi<*>
    // Wraps the listener in a registration holder labelled with the client implementation's simple
    // name.
    val holder = api.`registerListener$ar$class_merging`(listener, simpleName)
    val myProcessName = ProcessUtils.getMyProcessName()
    // A null process name falls back to a fixed marker. Otherwise the id joins the process name
    // and the identity hash of the implementation class, which differs per process and class
    // loader.
    val id =
      if (myProcessName == null)
        "__PH_INTERNAL__NO_PROCESS__"
      else "$myProcessName|${System.identityHashCode(PhenotypeClientImpl::class.java)}"
    // The register action receives the client, that id and the holder; the unregister action takes
    // no arguments.
    val register = `PhenotypeClient$$ExternalSyntheticLambda12`(delegate as PhenotypeClient, id, holder, 2)
    val unregister = `PhenotypeClient$$ExternalSyntheticLambda22`()

    val builder = RegistrationMethods.Builder()
    builder.`holder$ar$class_merging` = holder
    builder.register = register
    builder.unregister = unregister
    builder.features = arrayOf<Feature>(Features.REGISTER_FLAG_UPDATE_LISTENER_API)
    builder.shouldAutoResolveMissingFeatures = false
    return toListenableFuture(
      api.`doRegisterEventListener$ar$class_merging$ar$class_merging$ar$class_merging`(
        builder.`build$ar$class_merging$8fd660b1_0$ar$class_merging$ar$class_merging`()
      )
    )
  }

  /** Releases [lock]; fails if it is not the lock currently held. */
  @Synchronized
  fun release(lock: `Joiner$MapJoiner`?) {
    // Synchronized with `lock`, so a release cannot slip between its check and install.
    val currentLock = delegate as AtomicRef<`Joiner$MapJoiner`?>
    // Releasing any object other than the current lock throws IllegalStateException. Passing null
    // while no lock is held passes the check and changes nothing.
    check(currentLock.value == lock)
    currentLock.value = null
  }

  @Synchronized
  fun remove(requestId: String?) {
    (delegate as MutableMap<String?, Any?>).remove(requestId)
  }

  /**
   * Creates the flow if needed, so a result set before anyone collects is kept as the flow's
   * current value. StateFlow drops a value equal to the current one, and collectors see only the
   * latest value.
   */
  fun setResult(requestId: String?, result: InteractiveChooserResult?) {
    mutableFlowFor(requestId).value = result
  }

  fun syncForDeclarativeRegistration(
    iteration: String?,
    tag: String?
  ): ListenableFuture<*> {
    val client = delegate as PhenotypeClient
    // The sync result goes through the same continuation and ApiException handling as
    // `getConfigurationSnapshot`.
    val task = client.syncForDeclarativeRegistration(iteration, tag)
    val task2 = task.continueWith(DirectExecutor.INSTANCE, `ThinPhenotypeClient$$ExternalSyntheticLambda0`(this))
    return toListenableFuture(task2)
  }

  fun updateIntent(fragment: DialogFragment?, newIntent: Intent?) {
    // Hands the fragment and the new intent to the shared helper; `delegate` is not used.
    DisplayStats.`updateIntent$ar$ds`(fragment, newIntent)
  }

  /** Returns the result of the wrapped future. */
  @JvmName("get_2")
  fun getDone(): Any? = LinkShortenerServiceGrpc.getDone(delegate as Future<*>)

  fun newBuilder(context: Context, copyFrom: Intent?): SendIntentBuilder {
    // The builder comes from the single-argument `newBuilder`, so it gets the same optional
    // dependency and scope.
    return newBuilder(context).apply {
      // With a null source intent, the builder is returned unchanged.
      if (copyFrom != null) {
        copy(copyFrom)
      }
    }
  }

  fun create(rate: Float): ProbabilitySampler {
    // A new sampler and a fresh Random from the provider are created per call. A null from the
    // provider throws NullPointerException, and the rate is passed on unchecked.
    return ProbabilitySampler(
      Objects.requireNonNull((delegate as javax.inject.Provider<*>).get() as Random?),
      rate,
    )
  }

  fun create(request: ShareKitRequest?): ShareKitActivityPeer {
    val hostComponent = delegate as `Joiner$MapJoiner`
    // The activity is obtained through the holder's activity factory on every call, not cached.
    val activity = (hostComponent.`Joiner$MapJoiner$ar$joiner` as ActivityModule_ProvideActivityFactory).get()
    // The serializer provider is queried when the peer is built, so each peer gets whatever that
    // provider returns at that time.
    val loggingDataSerializerProvider = hostComponent.`Joiner$MapJoiner$ar$keyValueSeparator` as Provider<*>
    return ShareKitActivityPeer(
      request,
      activity,
      loggingDataSerializerProvider.get() as DisplayStats,
    )
  }

  /** Creates a session handle for the given request. */
  fun create(requestId: String?, request: ShareKitRequest?): ShareKitSessionHandleImpl {
    (delegate as SeamlessSharesheetHandleImpl).delegate
    // A new forwarding API is obtained for each session, so sessions do not share one.
    val fragmentApi: ForwardingShareKitFragmentApi = ClearcutMetricSnapshotTransmitter_Factory.provideForwardingApi()
    return ShareKitSessionHandleImpl(
      requestId,
      request,
      fragmentApi,
    )
  }
}
