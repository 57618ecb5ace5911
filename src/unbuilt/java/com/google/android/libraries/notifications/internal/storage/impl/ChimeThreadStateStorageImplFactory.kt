/*
 * Holds two untyped fields whose meaning depends entirely on which constructor built the instance,
 * and gives methods that cast those fields back to the types they expect. Depending on the
 * constructor, the pair might be an MdiSync client and caller info, a context and a Clearcut
 * logger, a command-evaluator table and its fallback, two weak maps of pending calls, a Messenger,
 * a version-code cache, a coroutine scope or context, or an AtomicReference and a sink. A method
 * only works on an instance made by the matching constructor; on any other instance its casts
 * fail. Many methods hand a coroutine block to the stored scope and return a future. The two
 * Compose functions build and remember a visual element, provide it to their content, and attach
 * it to a parent element through a disposable effect.
 */
package com.google.android.libraries.notifications.internal.storage.impl

import android.accounts.Account
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Messenger
import android.os.Parcelable
import android.os.RemoteException
import android.os.SystemClock
import android.util.Base64
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.PreconditionsKt
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.`SemanticsProperties$$ExternalSyntheticLambda7`
import androidx.datastore.core.`DataStoreImpl$handleUpdate$2$1$1`
import androidx.datastore.core.`DataStoreImpl$transformAndWrite$2$1$newData$1`
import androidx.room.`TransactionExecutor$$ExternalSyntheticLambda0`
import androidx.versionedparcelable.ParcelUtils
import com.google.analytics.runtime.Utils
import com.google.analytics.runtime.entities.RuntimeEntityValue
import com.google.analytics.runtime.entities.StatementValue
import com.google.analytics.runtime.evaluators.BitwiseCommandEvaluator
import com.google.analytics.runtime.evaluators.CommandEvaluator
import com.google.analytics.runtime.evaluators.ComparisonCommandEvaluator
import com.google.analytics.runtime.evaluators.ControlCommandEvaluator
import com.google.analytics.runtime.evaluators.LogicalCommandEvaluator
import com.google.analytics.runtime.evaluators.LoopCommandEvaluator
import com.google.analytics.runtime.evaluators.MathCommandEvaluator
import com.google.analytics.runtime.evaluators.RuntimeCommandEvaluator
import com.google.analytics.runtime.evaluators.VariableCommandEvaluator
import com.google.analytics.runtime.execution.Commands
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler
import com.google.android.gms.clearcut.ClearcutLogger
import com.google.android.gms.clearcut.RestrictedByteStringClearcutLogger
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import com.google.android.gms.common.util.StrictModeUtils
import com.google.android.gms.droidguard.DroidGuardHandle
import com.google.android.gms.droidguard.loader.VmException
import com.google.android.gms.droidguard.util.TelemetryCollector
import com.google.android.gms.droidguard.v2.DroidGuardClientOptions
import com.google.android.gms.droidguard.v2.internal.DroidGuardV2Proxy
import com.google.android.gms.droidguard.v2.internal.`InternalDroidGuardClient$$ExternalSyntheticLambda3`
import com.google.android.gms.droidguard.v2.internal.InternalDroidGuardHandle
import com.google.android.gms.droidguard.v2.internal.`InternalDroidGuardHandle$$ExternalSyntheticLambda3`
import com.google.android.gms.mdisync.CallerInfo
import com.google.android.gms.mdisync.MdiSyncClient
import com.google.android.gms.mdisync.SyncOptions
import com.google.android.gms.measurement.internal.UploadConfig
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogVerifier
import com.google.android.libraries.logging.logger.`EventDispatcher$$ExternalSyntheticLambda0`
import com.google.android.libraries.logging.ve.ClientVisualElement
import com.google.android.libraries.logging.ve.VeSnapshot
import com.google.android.libraries.logging.ve.ViewNode
import com.google.android.libraries.logging.ve.ViewVisualElements
import com.google.android.libraries.logging.ve.compose.ComposeVisualElements
import com.google.android.libraries.logging.ve.compose.`ComposeVisualElements$$ExternalSyntheticLambda23`
import com.google.android.libraries.logging.ve.compose.`ComposeVisualElements$$ExternalSyntheticLambda25`
import com.google.android.libraries.logging.ve.compose.`ComposeVisualElements$$ExternalSyntheticLambda26`
import com.google.android.libraries.logging.ve.compose.`ComposeVisualElements$$ExternalSyntheticLambda6`
import com.google.android.libraries.logging.ve.compose.ComposeVisualElementsKt
import com.google.android.libraries.logging.ve.primitives.MobileSpecSideChannel
import com.google.android.libraries.material.compose.GoogleMaterial3TypographyKt
import com.google.android.libraries.mdi.sync.ComponentsLogsExtension
import com.google.android.libraries.mdi.sync.profile.`GmsCoreProfileCacheFactoryBuilder$1`
import com.google.android.libraries.mdi.sync.profile.internal.logging.ProfileSyncClearcutLoggerFlags
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$$ExternalSyntheticLambda0`
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$1`
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$2`
import com.google.android.libraries.notifications.api.localnotifications.`ChimeLocalNotificationsApiFutureAdapterImpl$createLocalChimeNotificationAsyncFuture$1`
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest
import com.google.android.libraries.notifications.internal.rpc.impl.`StoreTargetRequestBuilder$getRequest$1$3`
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.notifications.platform.internal.zwieback.impl.PseudonymousModule
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.stitch.util.ThreadUtil
import com.google.android.material.drawable.DrawableUtils
import com.google.android.material.focus.FocusRingDrawable_IA
import com.google.ccc.abuse.droidguard.ExtendedResponseProto
import com.google.common.base.Optional
import com.google.common.base.Supplier
import com.google.common.logging.proto2api.ClickTrackingCgi
import com.google.common.util.concurrent.DirectExecutor
import com.google.common.util.concurrent.ListenableFuture
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.protobuf.Any as ProtoAny
import com.google.protobuf.GeneratedMessageLite
import com.squareup.okhttp.internal.OptionalMethod
import googledata.experiments.mobile.gmscore.droidguard_client.features.ClientLibraryTelemetryFeature
import googledata.experiments.mobile.mdi_sync.features.ProfileCacheFeature
import io.grpc.okhttp.`OkHttpClientStream$Sink`
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.TypeIntrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.scheduling.WorkQueue
import kotlinx.coroutines.withContext
import logs.proto.mdi.sync.CollectionBasisHelper

/**
 * Neither field is final in meaning: each constructor below fixes which of them holds what, and
 * every method assumes one particular layout.
 */
class ChimeThreadStateStorageImplFactory {
  // Which collaborator each field holds depends on the constructor that was used.
  @JvmField
  val `ChimeThreadStateStorageImplFactory$ar$clockProvider`: Any?

  @JvmField
  val `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider`: Any?

  constructor(
    context: Context,
    client: MdiSyncClient?,
    profileId: String,
    account: Account?,
    infoSupplier: Supplier<*>?,
    photoSupplier: Supplier<*>?,
  ) {
    // forceSync casts this field to MdiSyncClient and the other to CallerInfo, so it needs this
    // constructor.
    `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` = client
    // The caller name joins a prefix and the profile id, so profileId "abc" becomes "profile-abc".
    `ChimeThreadStateStorageImplFactory$ar$clockProvider` = CallerInfo("profile-".plus(profileId), 1L)
    // The receiver captures the photo supplier and account, and reacts to the photo-updated
    // broadcast registered below.
    val photoReceiver = `GmsCoreClientWrapperImpl$1`(photoSupplier, account)
    // From API 33, registerReceiver takes a flags argument; 2 is Context.RECEIVER_EXPORTED, so
    // broadcasts from other apps are delivered.
    if (Build.VERSION.SDK_INT >= 33) {
      context.registerReceiver(photoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"), 2)
    } else {
      // Before API 33 there is no flags overload, and the receiver is registered without one.
      context.registerReceiver(photoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"))
    }
    // Same registration pattern as the photo receiver, for the profile-info broadcast and the info
    // supplier.
    val infoReceiver = `GmsCoreClientWrapperImpl$2`(infoSupplier, account)
    if (Build.VERSION.SDK_INT >= 33) {
      context.registerReceiver(infoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"), 2)
    } else {
      context.registerReceiver(infoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"))
    }
  }

  /**
   * The module goes into the clock field and the provider into the other field.
   */
  constructor(module: PseudonymousModule?, provider: Provider<*>?) {
    `ChimeThreadStateStorageImplFactory$ar$clockProvider` = module
    `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` = provider
  }

  /**
   * General pairing: first goes into the clock field and second into the other field.
   */
  constructor(first: Any?, second: Any?) {
    `ChimeThreadStateStorageImplFactory$ar$clockProvider` = first
    `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` = second
  }

  /**
   * The order is swapped compared with the two-argument overload: first goes into the lightweight
   * field. The byte-array argument only selects this overload and is never read.
   */
  constructor(first: Any?, second: Any?, marker: ByteArray?) {
    `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` = first
    `ChimeThreadStateStorageImplFactory$ar$clockProvider` = second
  }

  /**
   * Keeps the given factory, which create$ar$class_merging$81dff42f_0 and visualElement$ar$ds
   * later cast back. It also wraps the factory in ViewVisualElements.
   */
  constructor(factory: ChimeThreadStateStorageImplFactory?) {
    `ChimeThreadStateStorageImplFactory$ar$clockProvider` = factory
    `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` = ViewVisualElements(factory)
  }

  /**
   * Starts an empty thread-safe set backed by ConcurrentHashMap, which notifyInserted and
   * notifyRemoved iterate. The second argument only selects this overload.
   */
  constructor(factory: ChimeThreadStateStorageImplFactory?, kt: GoogleMaterial3TypographyKt?) {
    `ChimeThreadStateStorageImplFactory$ar$clockProvider` = factory
    `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` = Collections.newSetFromMap(ConcurrentHashMap<Any, Boolean>())
  }

  /**
   * Delegates to the (first, second) constructor, so the class goes into the clock field and the
   * value into the other field; the companion's of function uses it.
   */
  private constructor(c: Class<*>, value: Any?, marker: ByteArray?) : this(c, value)

  /**
   * The map holds command name to evaluator, and evaluate$ar$class_merging reads it. The
   * RuntimeCommandEvaluator in the clock field handles any name not in the map.
   */
  constructor(marker: ByteArray?) {
    `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` = HashMap<String, CommandEvaluator>()
    `ChimeThreadStateStorageImplFactory$ar$clockProvider` = RuntimeCommandEvaluator()

    // Registration order matters: if two evaluators handled the same command name, the later
    // register call would overwrite the earlier entry.
    register(BitwiseCommandEvaluator())
    register(ComparisonCommandEvaluator())
    register(ControlCommandEvaluator())
    register(LogicalCommandEvaluator())
    register(LoopCommandEvaluator())
    register(MathCommandEvaluator())
    register(VariableCommandEvaluator())
  }

  /**
   * Stores the context and a ClearcutLogger, the layout that log$ar$edu$d0c8bd18_0 expects.
   */
  constructor(context: Context, logSource: String?, flags: ProfileSyncClearcutLoggerFlags?, account: Account?) {
    val logger: ClearcutLogger

    // The flags cast runs only when account is null, because && short-circuits. A pseudonymous
    // logger is built only if the feature also returns true for the flags' application context.
    logger = if (account == null && ProfileCacheFeature.INSTANCE.get().enablePseudonymousLoggerForNullAccount((flags as `GmsCoreProfileCacheFactoryBuilder$1`).`val$applicationContext`)) {
      ClearcutLogger.`newPseudonymousLoggerBuilder$ar$class_merging`(context, logSource).build()
    } else {
      // With a non-null account the logger is bound to the account name; with a null account
      // (feature off) null is passed as the name.
      ClearcutLogger(context, logSource, account?.name)
    }

    // log$ar$edu$d0c8bd18_0 casts this field back to Context to build the collection-basis
    // verifier.
    `ChimeThreadStateStorageImplFactory$ar$clockProvider` = context
    `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` = logger
  }

  /**
   * The scope stored here is the one the future-returning methods launch their blocks in.
   */
  constructor(method: OptionalMethod<*>, scope: CoroutineScope?) {
    `ChimeThreadStateStorageImplFactory$ar$clockProvider` = method
    `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` = scope
  }

  /**
   * Same assignment as the next overload; the byte array only distinguishes it and is unused.
   */
  constructor(config: GnpConfig?, helper: TargetCreatorHelper, marker: ByteArray?) {
    `ChimeThreadStateStorageImplFactory$ar$clockProvider` = config
    `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` = helper
  }

  constructor(config: GnpConfig?, helper: TargetCreatorHelper) {
    `ChimeThreadStateStorageImplFactory$ar$clockProvider` = config
    `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` = helper
  }

  constructor(sink: `OkHttpClientStream$Sink`?) {
    `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` = AtomicReference<Any?>()
    `ChimeThreadStateStorageImplFactory$ar$clockProvider` = sink
  }

  /**
   * The order is crossed: the first provider goes into the lightweight field and the second into
   * the clock field.
   */
  constructor(provider: Provider<*>, provider1: Provider<*>) {
    `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` = provider
    `ChimeThreadStateStorageImplFactory$ar$clockProvider` = provider1
  }

  /**
   * Builds a de-identified logger for the named log source before validating the name.
   */
  constructor(context: Context?, utils: ParcelUtils?) {
    val logger = RestrictedByteStringClearcutLogger.`newDeidentifiedLoggerBuilder$ar$class_merging$2144159_0`(context,
      "PLAY_BILLING_LIBRARY").build_2()
    // The parse step checks that the log source is a name, not a number. "PLAY_BILLING_LIBRARY" is
    // not digits, so parseInt throws NumberFormatException and the catch assigns the fields. A
    // numeric source such as "123" would reach the throw, and construction would fail.
    try {
      val message = java.lang.String.format("Clearcut does not support setting log source int values (%s, %d). Use log source name instead.",
        "PLAY_BILLING_LIBRARY", Integer.parseInt("PLAY_BILLING_LIBRARY"))
      throw IllegalArgumentException(message)
    } catch (e: NumberFormatException) {
      `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` = logger
      `ChimeThreadStateStorageImplFactory$ar$clockProvider` = utils
    }
  }

  constructor(first: String, second: String?) {
    `ChimeThreadStateStorageImplFactory$ar$clockProvider` = first
    `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` = second
  }

  @Throws(RemoteException::class)
  constructor(binder: IBinder) {
    // Picks the wrapper from the binder's interface descriptor, so exactly one of the two fields
    // is non-null afterwards.
    val interfaceDescriptor = binder.interfaceDescriptor
    if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
      `ChimeThreadStateStorageImplFactory$ar$clockProvider` = Messenger(binder)
      `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` = null
    } else if (Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
      `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` = CloudMessagingMessengerCompat(binder)
      `ChimeThreadStateStorageImplFactory$ar$clockProvider` = null
    } else {
      // Any other descriptor is logged and construction fails with RemoteException, so no
      // half-built instance escapes.
      Log.w("MessengerIpcClient", "Invalid interface descriptor: ".plus(java.lang.String.valueOf(interfaceDescriptor)))
      throw RemoteException()
    }
  }

  /**
   * These are weak-keyed synchronized maps of pending results and pending tasks to a Boolean flag,
   * read by failCalls. An entry disappears once its key is no longer strongly reachable elsewhere.
   */
  constructor() {
    `ChimeThreadStateStorageImplFactory$ar$clockProvider` = Collections.synchronizedMap(WeakHashMap<Any, Any>())
    `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` = Collections.synchronizedMap(WeakHashMap<Any, Any>())
  }

  constructor(availability: GoogleApiAvailabilityLight?) {
    // This is the version-code cache read by getApkVersionAvailability$ar$ds and cleared by flush,
    // both under its own lock.
    `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` = SparseIntArray()
    GoogleMaterial3TypographyKt.`checkNotNull$ar$ds$ca384cd1_2`(availability)
    `ChimeThreadStateStorageImplFactory$ar$clockProvider` = availability
  }

  @Throws(VmException::class)
  constructor(c: Class<*>, context: Context?, parcelable: Parcelable?) {
    `ChimeThreadStateStorageImplFactory$ar$clockProvider` = ByteArray(0)
    // Reflectively calls the class's (Context, Parcelable) constructor. A missing constructor, an
    // access failure or an exception thrown inside it is rethrown as VmException.
    `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` = try {
      c.getDeclaredConstructor(Context::class.java, Parcelable::class.java).newInstance(context, parcelable)
    } catch (e: Exception) {
      throw VmException(e)
    }
  }

  /**
   * Failures are routed through onError rather than thrown here, so whatever onError does decides
   * the outcome.
   */
  fun checkState(condition: Boolean) {
    if (!condition) {
      onError(IllegalStateException())
    }
  }

  /**
   * The clock field must hold a factory, as set by the constructors taking one; the element gets
   * an id built from veId.
   */
  fun `create$ar$class_merging$81dff42f_0`(veId: Int): ClientVisualElement.BuilderBase {
    val source = TaskCompletionSource.`id$ar$class_merging$ar$class_merging$ar$class_merging`(veId)
    return ClientVisualElement.BuilderBase(source, `EventDispatcher$$ExternalSyntheticLambda0`(2),
      `ChimeThreadStateStorageImplFactory$ar$clockProvider` as ChimeThreadStateStorageImplFactory?)
  }

  fun `createLocalChimeNotificationAsyncFuture$ar$ds`(
    representation: AccountRepresentation?,
    threadId: String,
    payloadType: String,
    message: AndroidSdkMessage,
    timestamp: Long?,
    payload: ProtoAny?,
    timeout: Timeout?,
  ): ListenableFuture<*> {
    // The block captures this instance and every argument; nothing runs until the scope starts it.
    val block = `ChimeLocalNotificationsApiFutureAdapterImpl$createLocalChimeNotificationAsyncFuture$1`(this,
      representation, threadId, payloadType, message, timestamp, payload, timeout, null)
    // Launches the block in the scope held in the lightweight field and returns its result as a
    // ListenableFuture, so this needs the (OptionalMethod, CoroutineScope) constructor.
    return TypeIntrinsics.`future$default$ar$ds`(`ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` as CoroutineScope?, block)
  }

  fun currentTimeMillis(): Long {
    // The lightweight field must hold a Clock. Its current Instant is converted to milliseconds
    // since the epoch.
    return (`ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` as Clock).instant().toEpochMilli()
  }

  fun `evaluate$ar$class_merging`(info: UploadConfig.UrlInfo?, value: RuntimeEntityValue?): RuntimeEntityValue? {
    // The instruction counter is advanced for every value evaluated, including non-statements that
    // are returned unchanged.
    Utils.`incrementInstructionCounter$ar$ds$ar$class_merging`(info)
    if (value is StatementValue) {
      val arguments = value.arguments
      val functionName = value.functionName
      val evaluators = `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` as Map<*, *>
      // Lookup is by the statement's function name. A name registered by, say,
      // MathCommandEvaluator goes there, and an unknown name falls back to the
      // RuntimeCommandEvaluator in the clock field.
      val evaluator = if (evaluators.containsKey(functionName)) {
        evaluators[functionName] as CommandEvaluator
      } else {
        `ChimeThreadStateStorageImplFactory$ar$clockProvider` as CommandEvaluator
      }
      return evaluator.`evaluate$ar$class_merging$d3b19449_0`(functionName, info, arguments)
    }
    // Values that are not statements are already results and pass through untouched.
    return value
  }

  fun failCalls(failAll: Boolean, status: Status?) {
    val pendingResults = `ChimeThreadStateStorageImplFactory$ar$clockProvider`
    // Each map is copied under its own lock and the copies are iterated unlocked. Failure
    // callbacks can then add to or remove from the maps without deadlock or
    // ConcurrentModificationException.
    val pendingResultsCopy = synchronized(pendingResults!!) {
      HashMap<Any?, Any?>(pendingResults as Map<*, *>)
    }
    val pendingTasks = `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider`
    val pendingTasksCopy = synchronized(pendingTasks!!) {
      HashMap<Any?, Any?>(pendingTasks as Map<*, *>)
    }
    // With failAll true every entry fails. Otherwise only entries whose Boolean is true fail: for
    // {A: true, B: false}, only A is failed.
    for ((result, failOnReset) in pendingResultsCopy) {
      if (!failAll && !(failOnReset as Boolean)) {
        continue
      }
      (result as BasePendingResult<*>).forceFailureUnlessReady(status)
    }
    // The same filter applies to tasks. trySetException leaves an already completed task as it is
    // instead of throwing.
    for ((task, failOnReset) in pendingTasksCopy) {
      if (!failAll && !(failOnReset as Boolean)) {
        continue
      }
      (task as TaskCompletionSource<*>).trySetException(ApiException(status))
    }
  }

  fun fetchPreferencesForAccountAndTargetAsyncFuture(representation: AccountRepresentation?, list: List<*>?): ListenableFuture<*> {
    // This shares the block class with the other preference methods, which differ only in the
    // integer argument and overload, and it runs in the stored scope.
    val block = `DataStoreImpl$handleUpdate$2$1$1`(this, representation, list, null, 5)
    return TypeIntrinsics.`future$default$ar$ds`(`ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` as CoroutineScope?, block)
  }

  fun fetchPreferencesForAccountAsyncFuture(representation: AccountRepresentation?, list: List<*>?): ListenableFuture<*> {
    // Uses the six-argument block overload with selector 6, unlike the target variant above.
    val block = `DataStoreImpl$handleUpdate$2$1$1`(this, representation, list, null, 6, null)
    return TypeIntrinsics.`future$default$ar$ds`(`ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` as CoroutineScope?, block)
  }

  fun flush() {
    val availability = `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider`
    // Uses the same lock as getApkVersionAvailability$ar$ds, so a read never sees a half-cleared
    // array.
    synchronized(availability!!) {
      (availability as SparseIntArray).clear()
    }
  }

  fun forceSync(): ListenableFuture<*> {
    // Sends an empty payload with SyncOptions(0) under the CallerInfo stored by the profile
    // constructor.
    val bytes = ByteArray(0)
    val options = SyncOptions(0)
    val info = `ChimeThreadStateStorageImplFactory$ar$clockProvider` as CallerInfo?
    return DrawableUtils.OutlineCompatR.transformAsync(
      PseudonymousModule.`toListenableFuture$ar$ds`((`ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` as MdiSyncClient)
        .`sync$ar$ds`(bytes, options, info)),
      `GmsCoreClientWrapperImpl$$ExternalSyntheticLambda0`(0),
      DirectExecutor.INSTANCE)
  }

  /**
   * Returns -1 for a version code that has no cached entry, under the array's lock.
   */
  fun `getApkVersionAvailability$ar$ds`(versionCode: Int): Int {
    val availability = `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider`
    synchronized(availability!!) {
      return (availability as SparseIntArray).get(versionCode, -1)
    }
  }

  suspend fun getDevicePayload(representation: AccountRepresentation?): Any? {
    // verifyGnpChimeRegistrationDataProvider has an empty body, so the call is a no-op. The
    // Optional in the clock field must be present, because Optional.get on an absent value throws
    // IllegalStateException.
    verifyGnpChimeRegistrationDataProvider()
    return ((`ChimeThreadStateStorageImplFactory$ar$clockProvider` as Optional<*>).get() as PushMessagingHandler)
      .getDevicePayload(representation)
  }

  suspend fun getLanguageCodeForAccount(representation: AccountRepresentation?): Any? {
    verifyGnpChimeRegistrationDataProvider()
    return ((`ChimeThreadStateStorageImplFactory$ar$clockProvider` as Optional<*>).get() as PushMessagingHandler)
      .getLanguageCodeForAccount(representation)
  }

  suspend fun getRegistrationData(): Any? {
    val block = `StoreTargetRequestBuilder$getRequest$1$3`(this, null, 1)
    // Suspends the caller while the block runs in the coroutine context held in the lightweight
    // field, and returns the block's result.
    return withContext(`ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` as CoroutineContext,
      block as suspend CoroutineScope.() -> Any?)
  }

  suspend fun getSelectionTokens(representation: AccountRepresentation?): Any? {
    verifyGnpChimeRegistrationDataProvider()
    return ((`ChimeThreadStateStorageImplFactory$ar$clockProvider` as Optional<*>).get() as PushMessagingHandler)
      .getSelectionTokens(representation)
  }

  fun `init$ar$ds$46e2dcea_0`(): DroidGuardHandle {
    // Both required properties are set before the check below. That check reads set$0 and the
    // extras field to choose between building options and throwing.
    val builder = NotificationChannelHelper.ChimeNotificationChannelGroup.Builder(null, null)
    builder.`reinitializeHandleOnGetSnapshot$ar$ds`(true)
    builder.`NotificationChannelHelper$ChimeNotificationChannelGroup$Builder$ar$id` = Bundle()
    builder.`reinitializeHandleOnGetSnapshot$ar$ds`(false)

    if (builder.`set$0` == 1) {
      val extras = builder.`NotificationChannelHelper$ChimeNotificationChannelGroup$Builder$ar$id`
      if (extras != null) {
        val options = DroidGuardClientOptions(builder.blocked, extras as Bundle)
        val handle: InternalDroidGuardHandle
        try {
          val droidGuardClient = `ChimeThreadStateStorageImplFactory$ar$clockProvider`
          val elapsedRealtime = SystemClock.elapsedRealtime()
          val currentTimeMillis = System.currentTimeMillis()
          // Granularity is FINE only when the comma-separated flag list has an exact entry for
          // this flow. "a,google_one_android_offer_redemption" matches, but "
          // google_one_android_offer_redemption" with a leading space does not, because split does
          // not trim.
          val collector = TelemetryCollector(
            if (ClientLibraryTelemetryFeature.INSTANCE.get().flowsWithFineClientLibraryTelemetry().split(",")
                .contains("google_one_android_offer_redemption")) {
              TelemetryCollector.Granularity.FINE
            } else {
              TelemetryCollector.Granularity.COARSE
            })
          // The queueing event is always recorded at COARSE granularity, whichever granularity the
          // collector was given.
          collector.`recordEvent$ar$edu`(ExtendedResponseProto.ClientLibraryTelemetry.Event.Type.`QUEUE_REQUEST$ar$edu`,
            TelemetryCollector.Granularity.COARSE)
          // The clock field must be a UploadConfig.UrlInfo: one of its fields supplies the
          // connection queue and another the executor for the completion listener.
          val connection = (droidGuardClient as UploadConfig.UrlInfo).`UploadConfig$UrlInfo$ar$sgtmDiagnostics`
          val request = `InternalDroidGuardClient$$ExternalSyntheticLambda3`(droidGuardClient, options, collector)
          val task: Task<*> = (connection as WorkQueue).`executeWithConnectedClient$ar$edu`(1, 1, request)
          // The listener gets the two start timestamps, taken before submission, so it can measure
          // the request from that point.
          task.`addOnCompleteListener$ar$ds$6dfdfa2c_0`(droidGuardClient.`UploadConfig$UrlInfo$ar$headerParams` as Executor,
            `InternalDroidGuardHandle$$ExternalSyntheticLambda3`(droidGuardClient, elapsedRealtime, currentTimeMillis, 1))
          // Blocks the calling thread for up to 60000 ms, that is 60 seconds, for the handle.
          handle = PseudonymousModule.await(task, 60000L, TimeUnit.MILLISECONDS) as InternalDroidGuardHandle
        } catch (e: ExecutionException) {
          // The wrapped cause is reported when there is one, so the response text names the real
          // failure instead of ExecutionException.
          val cause = e.cause ?: e
          return DroidGuardV2Proxy.InvalidHandle(createPlaintextResponse(`ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` as Context?, cause))
        } catch (e: InterruptedException) {
          // Restores the interrupt flag before returning, so callers up the stack can still see
          // the interruption.
          Thread.currentThread().interrupt()
          return DroidGuardV2Proxy.InvalidHandle(createPlaintextResponse(`ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` as Context?, e))
        } catch (e: TimeoutException) {
          return DroidGuardV2Proxy.InvalidHandle(createPlaintextResponse(`ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` as Context?, e))
        }

        // On success the handle is wrapped with the context from the lightweight field and the
        // same 60000 value.
        return DroidGuardV2Proxy.ProxyHandle(`ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` as Context?, handle, 60000)
      }
    }
    // Builds the missing-property list. With set$0 == 0 and null extras the message reads "Missing
    // required properties: reinitializeHandleOnGetSnapshot extras".
    val sb = StringBuilder()
    if (builder.`set$0` == 0) {
      sb.append(" reinitializeHandleOnGetSnapshot")
    }
    if (builder.`NotificationChannelHelper$ChimeNotificationChannelGroup$Builder$ar$id` == null) {
      sb.append(" extras")
    }
    throw IllegalStateException("Missing required properties:".plus(sb.toString()))
  }

  /**
   * The logged event code is one less than the argument, so eventCode 3 is sent as 2. The event
   * goes through the stored ClearcutLogger asynchronously.
   */
  fun `log$ar$edu$d0c8bd18_0`(eventCode: Int, extension: ComponentsLogsExtension.MdiSyncComponentsLogsExtension) {
    val collectionBasis = CollectionBasisHelper.MdiSyncComponentsLogsExtension()
    val verifier = CollectionBasisLogVerifier.`newInstance$ar$class_merging$30765897_0`(
      `ChimeThreadStateStorageImplFactory$ar$clockProvider` as Context?, collectionBasis)
    ((`ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` as ClearcutLogger)
      .`newEvent$ar$class_merging`(extension, verifier).setEventCode(eventCode - 1) as ClearcutLogger.LogEventBuilder).logAsyncTask()
  }

  /**
   * The concurrent set's iterator tolerates sinks being added or removed during the loop.
   */
  fun notifyInserted(e: Any?) {
    val sinks = `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` as Set<*>
    if (!sinks.isEmpty()) {
      val iterator = sinks.iterator()
      while (iterator.hasNext()) {
        (iterator.next() as `OkHttpClientStream$Sink`).onInserted(e)
      }
    }
  }

  /**
   * Calls the static removal handler once per registered entry with the same element. With no
   * entries, nothing is called.
   */
  fun notifyRemoved(e: Any?) {
    val sinks = `ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` as Set<*>
    if (!sinks.isEmpty()) {
      for (sink in sinks) {
        `OkHttpClientStream$Sink`.`onRemoved$ar$ds`(e)
      }
    }
  }

  fun onError(e: RuntimeException?) {
    GoogleMaterial3TypographyKt.`onError$ar$ds`(e)
  }

  /**
   * Each handled command is keyed by its toString name. A command already present is overwritten
   * with this evaluator.
   */
  internal fun register(evaluator: CommandEvaluator) {
    for (command in evaluator.handledCommands as List<Commands>) {
      val commandName = command.toString()
      (`ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` as MutableMap<String, CommandEvaluator>)[commandName] = evaluator
    }
  }

  fun setPreferencesForAccountAndTargetAsyncFuture(representation: AccountRepresentation?, request: SetPreferencesRequest?): ListenableFuture<*> {
    // Same pattern as the fetch methods: a block with its own selector, run in the stored scope.
    val block = `DataStoreImpl$handleUpdate$2$1$1`(this, representation, request, null, 7)
    return TypeIntrinsics.`future$default$ar$ds`(`ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` as CoroutineScope?, block)
  }

  fun setPreferencesForAccountAsyncFuture(representation: AccountRepresentation?, request: SetPreferencesRequest?): ListenableFuture<*> {
    val block = `DataStoreImpl$handleUpdate$2$1$1`(this, representation, request, null, 8, null)
    return TypeIntrinsics.`future$default$ar$ds`(`ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` as CoroutineScope?, block)
  }

  /**
   * Swaps the value atomically and returns the previous one.
   */
  fun setValue(newValue: Any?): Any? {
    // oldValue could be null here
    val oldValue = (`ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` as AtomicReference<Any?>)
      .getAndSet(newValue)
    // Compares by identity: setting the same instance twice posts only once. An equal but distinct
    // object still posts.
    if (oldValue !== newValue) {
      val sink = `ChimeThreadStateStorageImplFactory$ar$clockProvider`
      // The update is posted to the main thread with the new value, so observers there see changes
      // in order.
      ThreadUtil.postOnMainThread(`TransactionExecutor$$ExternalSyntheticLambda0`(
        (sink as `OkHttpClientStream$Sink`).`OkHttpClientStream$Sink$ar$this$0`, newValue, 17))
    }
    return oldValue
  }

  fun updateThreadStateWithVersionedIdentifierFuture(
    representation: AccountRepresentation?,
    update: ThreadStateUpdate?,
    list: List<*>?,
  ): ListenableFuture<*> {
    // Launches the thread-state update block in the scope from the lightweight field.
    val block = `DataStoreImpl$transformAndWrite$2$1$newData$1`(this, representation, update, list, null, 7)
    return TypeIntrinsics.`future$default$ar$ds`(`ChimeThreadStateStorageImplFactory$ar$lightweightContextProvider` as CoroutineScope?, block)
  }

  /**
   * The body is empty, so the getters that call it first do no extra checking.
   */
  fun verifyGnpChimeRegistrationDataProvider() {}

  fun `visualElement$ar$ds`(
    veId: Int,
    metadatas: Array<ClientVisualElement.Metadata>,
    channels: Array<ClientVisualElement.SideChannel>,
    callback: Function2<*, *, *>?,
    content: Function2<Composer, Int, Unit>,
    composer: Composer,
    changed: Int,
    changed1: Int,
  ) {
    // startRestartGroup and endRestartGroup bracket the whole body so this call can be recomposed
    // on its own.
    val restartComposer = composer.startRestartGroup(-1554603852)
    // Dirty bits: two bits per parameter, recording whether each argument changed since the last composition.
    var dirty = if ((changed and 6) == 0) {
      (if (restartComposer.changed(veId)) 4 else 2) or changed
    } else {
      // A non-zero slot from the caller already records the argument's state, so the composer is
      // not asked again.
      changed
    }
    // Slot 1 tracks a parameter fixed to null here. Bit 0x40 of changed picks between
    // equality-based and identity-based comparison.
    if ((changed and 0x30) == 0) {
      dirty = dirty or if (if ((changed and 0x40) == 0) restartComposer.changed(null) else restartComposer.changedInstance(null)) 32 else 16
    }
    // Arrays are compared by instance: a new array with the same contents still counts as changed.
    if ((changed and 0x180) == 0) {
      dirty = dirty or if (restartComposer.changedInstance(metadatas)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
      dirty = dirty or if (restartComposer.changedInstance(channels)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
      dirty = dirty or if (restartComposer.changedInstance(null)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
      dirty = dirty or if (restartComposer.changedInstance(null)) 131072 else 65536
    }
    // Slot 6 tracks a constant false. Its changed code is read later as flagChanged.
    if ((0x180000 and changed) == 0) {
      dirty = dirty or if (restartComposer.changed(false)) 1048576 else 524288
    }
    // Slot 7 holds the callback: 0x800000 means changed and 0x400000 means unchanged, and
    // callbackChanged tests for this.
    if ((0xc00000 and changed) == 0) {
      dirty = dirty or if (restartComposer.changedInstance(callback)) 8388608 else 4194304
    }
    if ((0x6000000 and changed) == 0) {
      dirty = dirty or if (if ((0x8000000 and changed) == 0) restartComposer.changed(null) else restartComposer.changedInstance(null)) 67108864 else 33554432
    }
    // Slot 9, at bits 28 to 30, holds the content lambda.
    val dirty0 = if ((0x30000000 and changed) == 0) {
      dirty or (if (restartComposer.changedInstance(content)) 536870912 else 268435456)
    } else {
      dirty
    }
    // A second word holds the receiver's slot, because the first word has no room left.
    val dirty1 = if ((changed1 and 6) == 0) {
      changed1 or (if (restartComposer.changed(this)) 4 else 2)
    } else {
      changed1
    }
    // The first word passes the mask-and-compare only when bit 0 is clear and every slot holds the
    // unchanged code. For example, veId unchanged writes 2, setting bit 1. Any slot holding the
    // changed code 4, or a second word not reading 2, makes the body execute.
    if (restartComposer.shouldExecute((dirty0 and 0x12492493) != 306783378 || (dirty1 and 3) != 2, dirty0 and 1)) {
      restartComposer.startDefaults()
      // With the force bit set and valid defaults, the defaults group is skipped as already
      // resolved.
      if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
        restartComposer.skipToGroupEnd()
      }
      restartComposer.endDefaults()

      // Find the parent VE, unless a side channel isolates this one.
      restartComposer.startReplaceGroup(674337548)
      var parentVe: ClientVisualElement? = null
      var index = 0
      while (true) {
        // Reached only after all channels were scanned with no isolated one.
        if (index >= channels.size) {
          val localVe = ComposeVisualElementsKt.`LocalVe$ar$class_merging`
          if (restartComposer.consume(localVe) == null) {
            restartComposer.startReplaceGroup(-570056321)
            var view = restartComposer.consume(AndroidCompositionLocals_androidKt.`LocalView$ar$class_merging`) as View?
            parentVe = null
            // Walks up from the hosting view until a view carries an element or the
            // android.R.id.content view is reached. A tree with no tagged view below content
            // therefore ends with a null parent.
            while (view != null) {
              parentVe = ViewNode.getCve(view)
              if (parentVe != null || view.id == android.R.id.content) {
                break
              }
              val parent = view.parent
              // A parent that is not a View, such as the window root, ends the walk with no
              // parent.
              view = if (parent is View) parent else null
            }
            restartComposer.endReplaceGroup()
            break
          }
          restartComposer.startReplaceGroup(-570177035)
          parentVe = restartComposer.consume(localVe) as ClientVisualElement?
          restartComposer.endReplaceGroup()
          break
        }
        val value = channels[index].value
        // One isolated channel anywhere in the array wins, even when LocalVe would supply a
        // parent.
        if (value is MobileSpecSideChannel && value.isolated_) {
          restartComposer.startReplaceGroup(-570308692)
          restartComposer.endReplaceGroup()
          parentVe = null
          break
        }
        index++
      }
      restartComposer.endReplaceGroup()

      restartComposer.startReplaceGroup(-569091849)
      // The key combines veId, metadatas and channels. The element is rebuilt only when that key
      // changes or on first composition, and is reused otherwise.
      val keyChanged = restartComposer.changed(ComposeVisualElements.CveKey(veId, metadatas, channels))
      var remembered = restartComposer.rememberedValue()
      if (keyChanged || remembered === Composer.Empty) {
        val factory = `ChimeThreadStateStorageImplFactory$ar$clockProvider`
        val source = TaskCompletionSource.`id$ar$class_merging$ar$class_merging$ar$class_merging`(veId)
        val builder = ClientVisualElement.BuilderBase(source, `EventDispatcher$$ExternalSyntheticLambda0`(3),
          factory as ChimeThreadStateStorageImplFactory?)
        for (metadata in metadatas) {
          val cve = builder.cve
          // Metadata cannot be added once the builder has produced its element.
          FocusRingDrawable_IA.checkState(cve == null, "CVE %s has already been built.", cve)
          val snapshotBuilder = builder.snapshotBuilder
          var identifier = (snapshotBuilder.instance as VeSnapshot).identifier_
          // When the snapshot has no identifier, its default instance is checked instead.
          if (identifier == null) {
            identifier = ClickTrackingCgi.ClickTrackingCGI.DEFAULT_INSTANCE
          }
          // Requires bit 0x800 of the identifier's bitField0_ to be clear before metadata is
          // attached.
          FocusRingDrawable_IA.checkState((identifier.bitField0_ and 0x800) == 0)
          val extension = metadata.`extension$ar$class_merging`
          // Each extension number is listed once. The builder is copied on write, and an immutable
          // list is replaced by a mutable copy before the append.
          if (!snapshotBuilder.`hasExtension$ar$class_merging`(extension)) {
            val number = extension.number
            snapshotBuilder.copyOnWrite()
            val instance = snapshotBuilder.instance as VeSnapshot
            val metadataNumbers = instance.metadata_
            if (!metadataNumbers.isModifiable) {
              instance.metadata_ = GeneratedMessageLite.mutableCopy(metadataNumbers)
            }
            instance.metadata_.addInt(number)
          }
          val value = metadata.value
          snapshotBuilder.`setExtension$ar$ds$ar$class_merging`(extension, value)
          // The extension number, the extension's hash and the value's hash are each recorded as
          // allowed differences.
          builder.addAllowedDifferencesHash(extension.number)
          builder.addAllowedDifferencesHash(extension.hashCode())
          builder.addAllowedDifferencesHash(value.hashCode())
        }
        for (channel in channels) {
          builder.addSideChannel(channel)
        }
        // The built element is passed through the builder's attacher, and that result is what gets
        // remembered.
        remembered = builder.attacher.apply(builder.`build$ar$class_merging$e5a37dfa_0$ar$class_merging$ar$class_merging`(
          builder.`veContext$ar$class_merging$ar$class_merging$ar$class_merging`)) as ClientVisualElement
        restartComposer.updateRememberedValue(remembered)
      }
      val ve = remembered as ClientVisualElement
      restartComposer.endReplaceGroup()

      // The content's slot bits move from bits 28 to 30 down to bits 4 to 6 (shift 24, mask 0x70),
      // the position the provider expects for its content argument.
      PreconditionsKt.CompositionLocalProvider(ComposeVisualElementsKt.`LocalVe$ar$class_merging`.provides(ve),
        content, restartComposer, (dirty0 shr 24) and 0x70)

      // Each flag below compares one three-bit slot with its changed code. For example, 0x1c00000
      // equal to 0x800000 means the callback changed, and (dirty0 and 0xe) == 4 means veId
      // changed.
      val vesChanged = restartComposer.changedInstance(parentVe) or restartComposer.changedInstance(ve)
      val callbackChanged = (0x1c00000 and dirty0) == 8388608
      val veIdChanged = (dirty0 and 0xe) == 4
      val flagChanged = (0x380000 and dirty0) == 1048576
      val receiverChanged = (dirty1 and 0xe) == 4
      var attachRemembered = restartComposer.rememberedValue()
      // The attach lambda is rebuilt when either element, the callback, veId, the flag or the
      // receiver changed. Otherwise the remembered one is reused, keeping the same identity for
      // the effect below.
      if (vesChanged or callbackChanged or veIdChanged or flagChanged or receiverChanged || attachRemembered === Composer.Empty) {
        val lambda = `ComposeVisualElements$$ExternalSyntheticLambda23`(parentVe, ve, callback, veId, this)
        restartComposer.updateRememberedValue(lambda)
        attachRemembered = lambda
      }
      val onAttach = attachRemembered as Function0<*>
      val key = ComposeVisualElements.VeNodeCallbackKey(parentVe, Objects.requireNonNull(ve))

      val vesChanged1 = restartComposer.changedInstance(parentVe) or restartComposer.changedInstance(ve)
      var detachRemembered = restartComposer.rememberedValue()
      // The detach lambda depends on fewer inputs: the flag and receiver do not rebuild it.
      if (vesChanged1 or callbackChanged or veIdChanged || detachRemembered === Composer.Empty) {
        val lambda = `ComposeVisualElements$$ExternalSyntheticLambda6`(parentVe, ve, callback, veId, 1)
        restartComposer.updateRememberedValue(lambda)
        detachRemembered = lambda
      }
      val onDetach = detachRemembered as Function0<*>

      val attachChanged = restartComposer.changed(true) or restartComposer.changed(onAttach)
      // A changed slot 1, meaning slot bits equal to 32, or an instance change when bit 0x40 is
      // set, also forces a new effect lambda.
      val effectChanged = ((dirty0 and 0x70) == 32 || (dirty0 and 0x40) != 0 && restartComposer.changedInstance(null)) or
        attachChanged or restartComposer.changedInstance(key) or flagChanged or receiverChanged or restartComposer.changed(onDetach)
      var effectRemembered = restartComposer.rememberedValue()
      if (effectChanged || effectRemembered === Composer.Empty) {
        val lambda = `ComposeVisualElements$$ExternalSyntheticLambda25`(true, onAttach, onDetach, key, this, 0)
        restartComposer.updateRememberedValue(lambda)
        effectRemembered = lambda
      }
      // Keyed on the parent and child pair: when either element changes, the old effect is
      // disposed before the new one runs.
      EffectsKt.`DisposableEffect$ar$ds$c0c616dc_0`(key, effectRemembered as Function1<*, *>, restartComposer)
    } else {
      // Nothing changed, so the previous composition of this group is kept as it is.
      restartComposer.skipToGroupEnd()
    }
    val scope: RecomposeScopeImpl? = restartComposer.`endRestartGroup$ar$class_merging`()
    if (scope != null) {
      // Registers a restart lambda that captures this call's arguments and flags, used when the
      // group is recomposed alone.
      scope.updateScope(`ComposeVisualElements$$ExternalSyntheticLambda26`(this, veId, metadatas, channels,
        callback, content, changed, changed1, 0))
    }
  }

  fun `visualElement$ar$ds$bff74418_0`(
    veId: Int,
    metadatas: Array<ClientVisualElement.Metadata>,
    channels: Array<ClientVisualElement.SideChannel>,
    callback: Function2<*, *, *>?,
    content: Function2<Composer, Int, Unit>,
    composer: Composer,
    changed: Int,
    defaults: Int,
  ) {
    // Wrapper that resolves defaulted arguments and forwards to visualElement$ar$ds with its flags
    // repacked.
    val restartComposer = composer.startRestartGroup(-2099895634)
    var dirty = if ((changed and 6) == 0) {
      (if (restartComposer.changed(veId)) 4 else 2) or changed
    } else {
      changed
    }
    var resolvedMetadatas = metadatas
    // A defaulted metadatas argument (defaults bit 2) is marked unchanged (16) without comparing
    // it. A passed argument writes 32 only if its instance changed.
    if ((changed and 0x30) == 0) {
      var bits = 16
      if ((defaults and 2) == 0 && restartComposer.changedInstance(metadatas)) {
        bits = 32
      }
      dirty = dirty or bits
    }
    var resolvedChannels = channels
    // Same rule for channels, using defaults bit 4 and slot values 128 and 256.
    if ((changed and 0x180) == 0) {
      var bits = 128
      if ((defaults and 4) == 0 && restartComposer.changedInstance(channels)) {
        bits = 256
      }
      dirty = dirty or bits
    }
    // Presets slots 3 to 6 with codes that read as unchanged, so those unused slots never trigger
    // execution by themselves.
    var dirty0 = dirty or 0x1b6c00
    if ((0xc00000 and changed) == 0) {
      dirty0 = dirty0 or if (restartComposer.changedInstance(content)) 8388608 else 4194304
    }
    if ((0x6000000 and changed) == 0) {
      // Slot 8 tracks the receiver, which is forwarded as the inner call's second word.
      dirty0 = dirty0 or if (restartComposer.changed(this)) 67108864 else 33554432
    }
    val resolvedCallback: Function2<*, *, *>?
    if (restartComposer.shouldExecute((0x2492493 and dirty0) != 38347922, dirty0 and 1)) {
      val defaultChannels = defaults and 4
      val defaultMetadatas = defaults and 2
      restartComposer.startDefaults()
      // When defaults were already resolved, the caller's arrays are kept. Their slot bits are
      // cleared to zero so the inner call compares them itself.
      if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
        restartComposer.skipToGroupEnd()
        if (defaultMetadatas != 0) {
          dirty0 = dirty0 and 0x70.inv()
        }
        if (defaultChannels != 0) {
          dirty0 = dirty0 and 0x380.inv()
        }
        resolvedCallback = callback
      } else {
        // A defaulted array becomes a new empty array, and its slot is cleared so the inner call
        // checks the instance.
        if (defaultMetadatas != 0) {
          dirty0 = dirty0 and 0x70.inv()
          resolvedMetadatas = emptyArray()
        }
        if (defaultChannels != 0) {
          resolvedChannels = emptyArray()
          dirty0 = dirty0 and 0x380.inv()
        }
        // The default callback is remembered, so the same instance is passed on every
        // recomposition and the inner call's callback slot stays unchanged.
        var defaultCallback = restartComposer.rememberedValue()
        if (defaultCallback === Composer.Empty) {
          defaultCallback = `SemanticsProperties$$ExternalSyntheticLambda7`(12)
          restartComposer.updateRememberedValue(defaultCallback)
        }
        resolvedCallback = defaultCallback as Function2<*, *, *>
      }
      restartComposer.endDefaults()
      // Repacks slots for the inner layout. Outer metadatas at bits 4 to 6 shift by 3 to bits 7 to
      // 9 (0x380). Content shifts by 6 from bits 22 to 24 to bits 28 to 30. Bits 0x30 and
      // 0x6000000 mark the inner null parameters as known. The receiver goes to the second word
      // via shr 24 and 0xe.
      val shifted = dirty0 shl 3
      `visualElement$ar$ds`(veId, resolvedMetadatas, resolvedChannels, resolvedCallback, content, restartComposer,
        (dirty0 and 0xe) or 0x6000030 or (shifted and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted) or
          (0x70000 and shifted) or (0x380000 and shifted) or (shifted and 0x1c00000) or ((dirty0 shl 6) and 0x70000000),
        (dirty0 shr 24) and 0xe)
    } else {
      restartComposer.skipToGroupEnd()
      // The skip path forwards the callback as given, because no default was resolved.
      resolvedCallback = callback
    }
    val scope: RecomposeScopeImpl? = restartComposer.`endRestartGroup$ar$class_merging`()
    if (scope != null) {
      // The restart lambda captures the resolved arrays and callback, with the defaults mask and
      // marker 1 to select this variant.
      scope.updateScope(`ComposeVisualElements$$ExternalSyntheticLambda26`(this, veId, resolvedMetadatas, resolvedChannels,
        resolvedCallback, content, changed, defaults, 1, null))
    }
  }

  companion object {
    @JvmStatic
    fun `of$ar$class_merging$f9705b81_0$ar$class_merging$ar$class_merging$ar$class_merging`(value: Long): ChimeThreadStateStorageImplFactory {
      // For example, of(7L) gives the primitive long class in the clock field and a boxed 7 in the
      // other field.
      return ChimeThreadStateStorageImplFactory(java.lang.Long.TYPE, value, null)
    }

    @JvmStatic
    fun createPlaintextResponse(context: Context?, e: Throwable): String {
      // An ApiException is described as class name, status-code string and status message. ", "
      // plus the connection result is appended only when one exists; otherwise the suffix is
      // empty.
      val message = if (e is ApiException) {
        val status = e.mStatus
        val name = e.javaClass.name
        val statusCodeString = PseudonymousModule.getStatusCodeString(status.statusCode)
        val statusMessage = status.statusMessage
        val connectionResult = status.connectionResult

        java.lang.String.format(
          "%s: %s: %s%s",
          name,
          statusCodeString,
          statusMessage,
          if (connectionResult == null) "" else ", ".plus(connectionResult.toString()),
        )
      } else {
        e.toString()
      }
      val telemetry = ExtendedResponseProto.ClientLibraryTelemetry.DEFAULT_INSTANCE
      val apiLevel = Build.VERSION.SDK_INT
      // Header lines hold the message, the device API level and a version literal, formatted with
      // Locale.US so digits do not vary by locale.
      var formatted = java.lang.String.format(Locale.US, "ERROR : %s\nAPI_LEVEL: %d\nGMSCORE_VERSION: %s", message, apiLevel, "26.35.10-000")
      if (e != null) {
        // Adds the exception's own toString and its full stack trace after the header.
        val exceptionDetails = java.lang.String.format(Locale.US, "\nEXCEPTION: %s\nSTACK_TRACE: %s", e, Log.getStackTraceString(e))
        formatted = formatted.plus(exceptionDetails)
      }

      // The device's build fingerprint is always the last line.
      val fingerprint = java.lang.String.format(Locale.US, "\nBuild.FINGERPRINT: %s", Build.FINGERPRINT)
      val finalFormatted = formatted.plus(fingerprint)

      // The text is encoded as UTF-8, extended with the context and the default telemetry, then
      // encoded again.
      val bytes = finalFormatted.toByteArray(StandardCharsets.UTF_8)
      val extended = StrictModeUtils.VmPolicyBuilderCompatS.extendResponse(context, bytes, telemetry)
      val encoded = StrictModeUtils.VmPolicyBuilderCompatS.encode(extended)
      // Flags 11 are URL_SAFE, NO_WRAP and NO_PADDING: URL-safe alphabet, a single line and no
      // trailing '='.
      return Base64.encodeToString(encoded, 11)
    }
  }
}
