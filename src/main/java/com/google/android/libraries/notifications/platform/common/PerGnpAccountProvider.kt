/*
 * Holds two untyped fields, factory and perAccountMap, whose meaning is fixed by whichever
 * constructor built the instance; every method casts them to the type it needs and works through
 * the collaborator stored there. The roles cover a per-account object cache, a bucketed registry
 * of image decoders, a command dispatch table for a script runtime, and SQL queries on stored
 * notification threads. They also cover lookups of active system-tray notifications, cached
 * notification counts in a data store, coroutine-backed future adapters, Compose visual-element
 * logging, handle creation with telemetry, and profile-sync logging. A method therefore works only
 * on an instance built by the constructor that stored the matching types. The registry and cache
 * methods are synchronized on the instance because they share the unsynchronized list and map held
 * in the two fields.
 */
package com.google.android.libraries.notifications.platform.common

import android.accounts.Account
import android.app.NotificationManager
import android.content.Context
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Messenger
import android.os.Parcelable
import android.os.RemoteException
import android.os.SystemClock
import android.service.notification.StatusBarNotification
import android.util.Base64
import android.util.Log
import android.util.Pair
import android.util.SparseIntArray
import android.view.View
import androidx.collection.ArrayMap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.`SemanticsProperties$$ExternalSyntheticLambda7`
import androidx.datastore.core.`DataStoreImpl$handleUpdate$2$1$1`
import androidx.datastore.core.`DataStoreImpl$transformAndWrite$2$1$newData$1`
import androidx.datastore.migrations.`SharedPreferencesMigration$2`
import androidx.media3.exoplayer.video.`VideoRendererEventListener$EventDispatcher$$ExternalSyntheticLambda8`
import androidx.room.RoomDatabaseKt__RoomDatabase_androidKt
import androidx.room.coroutines.`RunBlockingUninterruptible_androidKt$runBlockingUninterruptible$1`
import androidx.work.impl.WorkManagerImplExtKt
import com.android.billingclient.api.`BillingClientImpl$$ExternalSyntheticLambda16`
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener
import com.bumptech.glide.load.resource.drawable.AnimatedImageDecoder.AnimatedImageDrawableResource
import com.google.analytics.runtime.Utils
import com.google.analytics.runtime.entities.DoubleValue
import com.google.analytics.runtime.entities.PixieFunctionValue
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
import com.google.android.gms.clearcut.`ClearcutLogger$LogEventBuilder`
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.gms.clearcut.RestrictedByteStringClearcutLogger
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import com.google.android.gms.common.util.StrictModeUtils.VmPolicyBuilderCompatS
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
import com.google.android.gms.measurement.internal.UploadConfig.UrlInfo
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.libraries.notifications.platform.internal.rpc.impl.`GnpChimeApiClientImpl$Companion`
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogVerifier
import com.google.android.libraries.logging.logger.`EventDispatcher$$ExternalSyntheticLambda0`
import com.google.android.libraries.logging.ve.ClientVisualElement
import com.google.android.libraries.logging.ve.`ClientVisualElement$BuilderBase` as BuilderBase
import com.google.android.libraries.logging.ve.`ClientVisualElement$Metadata`
import com.google.android.libraries.logging.ve.`ClientVisualElement$SideChannel`
import com.google.android.libraries.logging.ve.VeSnapshot
import com.google.android.libraries.logging.ve.ViewNode
import com.google.android.libraries.logging.ve.ViewVisualElements
import com.google.android.libraries.logging.ve.core.loggers.Ancestry
import com.google.android.libraries.logging.ve.compose.ComposeVisualElements
import com.google.android.libraries.logging.ve.compose.`ComposeVisualElements$$ExternalSyntheticLambda23`
import com.google.android.libraries.logging.ve.compose.`ComposeVisualElements$$ExternalSyntheticLambda25`
import com.google.android.libraries.logging.ve.compose.`ComposeVisualElements$$ExternalSyntheticLambda6`
import com.google.android.libraries.logging.ve.compose.ComposeVisualElementsKt.`LocalVe$ar$class_merging` as LocalVe
import com.google.android.libraries.logging.ve.primitives.MobileSpecSideChannel
import com.google.android.libraries.material.compose.IconKt
import com.google.android.libraries.mdi.sync.ComponentsLogsExtension
import com.google.android.libraries.mdi.sync.profile.`GmsCoreProfileCacheFactoryBuilder$1`
import com.google.android.libraries.mdi.sync.profile.internal.logging.ProfileSyncClearcutLoggerFlags
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$$ExternalSyntheticLambda0`
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$1`
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$2`
import com.google.android.libraries.notifications.api.localnotifications.`ChimeLocalNotificationsApiFutureAdapterImpl$createLocalChimeNotificationAsyncFuture$1`
import com.google.android.libraries.notifications.api.notificationscount.NotificationsCount
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest
import com.google.android.libraries.notifications.entrypoints.push.impl.`SystemTrayPushHandlerImpl$Companion`
import com.google.android.libraries.notifications.internal.notificationscount.impl.`NotificationsCountManagerImpl$updateCachedCounts$2$updateCounts$1`
import com.google.android.libraries.notifications.internal.notificationscount.impl.StoredNotificationsCount
import com.google.android.libraries.notifications.internal.notificationscount.impl.VersionedCount
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.internal.registration.impl.`GnpChimeInternalRegistrationDataProviderImpl$getRegistrationData$2`
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseHelper
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifier
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifiersUtil
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.registration.AccountRepresentationHelper
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.proxy.NotificationsCountListener
import com.google.android.libraries.sharing.sharekit.engine.navigation.basic.ModalStackState
import com.google.android.libraries.stitch.util.ThreadUtil
import com.google.android.material.color.DynamicColorsOptions
import com.google.android.material.drawable.DrawableUtils
import com.google.ccc.abuse.droidguard.`ExtendedResponseProto$ClientLibraryTelemetry`
import com.google.ccc.abuse.droidguard.`ExtendedResponseProto$ClientLibraryTelemetry$Event$Type`
import com.google.common.base.Optional
import com.google.common.base.Supplier
import com.google.common.collect.ImmutableList
import com.google.common.logging.proto2api.ClickTrackingCgi
import com.google.common.util.concurrent.DirectExecutor
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.protobuf.Any as ProtoAny
import com.google.protobuf.GeneratedMessageLite
import googledata.experiments.mobile.gmscore.droidguard_client.features.ClientLibraryTelemetryFeature
import googledata.experiments.mobile.mdi_sync.features.ProfileCacheFeature
import io.grpc.internal.`CallCredentialsApplyingTransportFactory$CallCredentialsApplyingTransport$1`
import io.grpc.internal.`RetriableStream$SavedCloseMasterListenerReason`
import io.grpc.okhttp.`OkHttpClientStream$Sink`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.scheduling.WorkQueue
import kotlinx.coroutines.withContext
import logs.proto.mdi.sync.CollectionBasisHelper
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.Locale
import java.util.TreeMap
import java.util.WeakHashMap
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

class PerGnpAccountProvider {
  /**
   * forGnpAccount casts factory to this type when it has to create a missing per-account entry.
   */
  typealias Factory = `PerGnpAccountProvider$Factory`

  /**
   * Neither field has a fixed type: each constructor stores its own collaborators, and methods
   * cast them with as. Calling a method on an instance whose constructor stored other types throws
   * ClassCastException, or NullPointerException where the code applies !!.
   */
  @JvmField val factory: Any?
  @JvmField val perAccountMap: Any?

  constructor(
    context: Context,
    client: MdiSyncClient?,
    account: String,
    actor: Account?,
    supplier: Supplier<*>?,
    supplier2: Supplier<*>?,
  ) {
    // In this profile-sync layout, perAccountMap holds the sync client and factory holds the
    // caller identity that forceSync sends with each sync request.
    this.perAccountMap = client
    // The caller id is "profile-" followed by the account string, so account "abc" gives
    // "profile-abc", paired with the number 1.
    this.factory = CallerInfo("profile-" + account, 1L)
    // Built from supplier2 and actor, this receiver is registered below for the photo-updated
    // broadcast.
    val receiver = `GmsCoreClientWrapperImpl$1`(supplier2, actor)

    val intent = IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED")
    // From API 33 the exported flag is passed explicitly so that broadcasts from other packages
    // can reach the receiver; the older overload has no flags parameter.
    if (Build.VERSION.SDK_INT >= 33) {
      context.registerReceiver(receiver, intent, Context.RECEIVER_EXPORTED)
    } else {
      context.registerReceiver(receiver, intent)
    }
    // The info-updated receiver is built from supplier, the first supplier parameter, while the
    // photo receiver above uses supplier2.
    val receiver2 = `GmsCoreClientWrapperImpl$2`(supplier, actor)

    val intent2 = IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED")
    // The API split is the same as for the photo receiver above.
    if (Build.VERSION.SDK_INT >= 33) {
      context.registerReceiver(receiver2, intent2, Context.RECEIVER_EXPORTED)
    } else {
      context.registerReceiver(receiver2, intent2)
    }
  }

  /**
   * This is a plain pairing of the two values. In the following overloads the trailing marker
   * arrays carry no data and only keep the signatures distinct, and the CharArray and ShortArray
   * overloads take the two values in reverse order.
   */
  constructor(factory: Any?, perAccountMap: Any?) {
    this.factory = factory
    this.perAccountMap = perAccountMap
  }

  constructor(factory: Any?, perAccountMap: Any?, marker: ByteArray?) {
    this.factory = factory
    this.perAccountMap = perAccountMap
  }

  constructor(perAccountMap: Any?, factory: Any?, marker: CharArray?) {
    this.perAccountMap = perAccountMap
    this.factory = factory
  }

  constructor(perAccountMap: Any?, factory: Any?, marker: ShortArray?) {
    this.perAccountMap = perAccountMap
    this.factory = factory
  }

  /**
   * factory keeps the given provider and perAccountMap wraps that provider in a
   * ViewVisualElements.
   */
  constructor(provider: PerGnpAccountProvider?) {
    this.factory = provider
    this.perAccountMap = ViewVisualElements(provider)
  }

  constructor(workManager: WorkManagerImplExtKt?) {
    // A fresh HashMap goes in factory and the work-manager object goes in perAccountMap.
    this.factory = HashMap<Any?, Any?>()
    this.perAccountMap = workManager
  }

  /**
   * This is the layout forGnpAccount uses: factory creates entries and perAccountMap caches them
   * by account id.
   */
  constructor(entryFactory: `PerGnpAccountProvider$Factory`?) {
    this.factory = entryFactory
    this.perAccountMap = HashMap<Any?, Any?>()
  }

  constructor(provider: PerGnpAccountProvider?, iconKt: IconKt?) {
    // visualElement builds its elements with the provider stored here in perAccountMap, so this
    // constructor suits the Compose path, while create needs a provider in factory instead.
    this.perAccountMap = provider
    this.factory = iconKt
    Collections.newSetFromMap(ConcurrentHashMap<Any, Boolean>())
  }

  /**
   * Delegates to the two-value constructor with valueClass in factory and value in perAccountMap;
   * only of calls it.
   */
  private constructor(valueClass: Class<*>?, value: Any?, marker: ByteArray?) : this(valueClass, value)

  constructor(marker: ByteArray?, marker2: CharArray?) {
    this.perAccountMap = AtomicReference<Any?>()
    this.factory = ArrayMap<Any?, Any?>()
  }

  constructor(context: Context, logSource: String, flags: ProfileSyncClearcutLoggerFlags?, actor: Account?) {
    val clearcutLogger: ClearcutLogger
    // flags is cast only when actor is null, because && stops before the feature check otherwise.
    // When actor is null, a flags object of another type throws ClassCastException.
    if (actor == null &&
      ProfileCacheFeature.INSTANCE.get()
        .enablePseudonymousLoggerForNullAccount((flags as `GmsCoreProfileCacheFactoryBuilder$1`).`val$applicationContext`)
    ) {
      // A pseudonymous logger is chosen only when there is no account and the feature allows it.
      // Otherwise the logger is bound to actor's name, which is null when actor is null.
      clearcutLogger = ClearcutLogger.newPseudonymousLoggerBuilder(context, logSource).build()
    } else {
      clearcutLogger = ClearcutLogger(context, logSource, actor?.name)
    }
    // log later reads the context from perAccountMap and the logger from factory.
    this.perAccountMap = context
    this.factory = clearcutLogger
  }

  constructor(marker: CharArray?) {
    // This creates an empty decoder registry: factory is the ordered list of bucket names and
    // perAccountMap maps each bucket name to its entries.
    this.factory = ArrayList<Any?>()
    this.perAccountMap = HashMap<Any?, Any?>()
  }

  constructor(marker: ByteArray?, marker2: ByteArray?) {
    this.perAccountMap = TreeMap<Any?, Any?>()
    this.factory = TreeMap<Any?, Any?>()
  }

  constructor(reason: `RetriableStream$SavedCloseMasterListenerReason`, scope: CoroutineScope?) {
    this.factory = reason
    this.perAccountMap = scope
  }

  constructor(item: ModalStackState.Item, optional: Optional<*>) {
    this.factory = item
    this.perAccountMap = optional
  }

  constructor(marker: ByteArray?) {
    // This sets up the dispatch table used by evaluate: perAccountMap maps command names to
    // evaluators, and factory is the fallback evaluator for names that are not registered.
    this.perAccountMap = HashMap<String, CommandEvaluator>()
    this.factory = RuntimeCommandEvaluator()

    // Order matters only when two evaluators claim the same command name, because register
    // overwrites and the later registration wins.
    this.register(BitwiseCommandEvaluator())
    this.register(ComparisonCommandEvaluator())
    this.register(ControlCommandEvaluator())
    this.register(LogicalCommandEvaluator())
    this.register(LoopCommandEvaluator())
    this.register(MathCommandEvaluator())
    this.register(VariableCommandEvaluator())
  }

  constructor(config: GnpConfig?, helper: TargetCreatorHelper, marker: ByteArray?) {
    this.factory = config
    this.perAccountMap = helper
  }

  constructor(config: GnpConfig?, helper: TargetCreatorHelper) {
    this.factory = config
    this.perAccountMap = helper
  }

  constructor(provider: Provider<*>, provider2: Provider<*>) {
    this.perAccountMap = provider
    this.factory = provider2
  }

  constructor(transport: `CallCredentialsApplyingTransportFactory$CallCredentialsApplyingTransport$1`?) {
    this.factory = AtomicReference<Any?>()
    this.perAccountMap = transport
  }

  constructor(context: Context, roomDatabaseKt: RoomDatabaseKt__RoomDatabase_androidKt?) {
    // Builds a de-identified logger for the billing log source before the checks below.
    val logger = RestrictedByteStringClearcutLogger.newDeidentifiedLoggerBuilder(context, "PLAY_BILLING_LIBRARY").build()
    // The log source must be given by name, never as an integer value.
    try {
      // The log source name is not numeric, so parseInt throws NumberFormatException and the catch
      // block is what assigns both fields. Only a numeric name would reach the
      // IllegalArgumentException.
      val message = String.format(
        "Clearcut does not support setting log source int values (%s, %d). Use log source name instead.",
        "PLAY_BILLING_LIBRARY",
        Integer.parseInt("PLAY_BILLING_LIBRARY"),
      )
      throw IllegalArgumentException(message)
    } catch (e: NumberFormatException) {
      this.factory = logger
      this.perAccountMap = roomDatabaseKt
    }
  }

  constructor(first: String, second: String?) {
    this.factory = first
    this.perAccountMap = second
  }

  @Throws(RemoteException::class)
  constructor(binder: IBinder) {
    // The binder's interface descriptor picks the wrapper. A platform Messenger goes in factory
    // and the compat wrapper goes in perAccountMap, with the other field left null, so which field
    // is set tells callers which transport they hold.
    val interfaceDescriptor = binder.interfaceDescriptor
    if (interfaceDescriptor == "android.os.IMessenger") {
      this.factory = Messenger(binder)
      this.perAccountMap = null
    } else {
      // Any other descriptor is logged and rejected with RemoteException, so no instance is
      // created for it.
      if (interfaceDescriptor != "com.google.android.gms.iid.IMessengerCompat") {
        Log.w("MessengerIpcClient", "Invalid interface descriptor: $interfaceDescriptor")
        throw RemoteException()
      }
      this.perAccountMap = CloudMessagingMessengerCompat(binder)
      this.factory = null
    }
  }

  constructor() {
    // Both maps are synchronized wrappers around WeakHashMaps, so an entry disappears once its key
    // is garbage-collected. failCalls reads them as maps of pending results and of tasks, each key
    // flagged with a Boolean.
    this.factory = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
    this.perAccountMap = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
  }

  constructor(availability: GoogleApiAvailabilityLight?) {
    // getApkVersionAvailability and flush read and clear this SparseIntArray while holding its own
    // lock.
    this.perAccountMap = SparseIntArray()
    `SystemTrayPushHandlerImpl$Companion`.`checkNotNull$ar$ds$ca384cd1_3`(availability)
    this.factory = availability
  }

  @Throws(VmException::class)
  constructor(vmClass: Class<*>, context: Context?, parcelable: Parcelable?) {
    this.factory = ByteArray(0)
    try {
      // Instantiates vmClass reflectively through its (Context, Parcelable) constructor. Any
      // failure, including a missing constructor or an exception thrown inside it, is rethrown
      // wrapped in VmException.
      this.perAccountMap = vmClass.getDeclaredConstructor(Context::class.java, Parcelable::class.java)
        .newInstance(context, parcelable)
    } catch (e: Exception) {
      throw VmException(e)
    }
  }

  /**
   * Returns the live entry list for a bucket and creates it on first use. A new bucket name is
   * also appended to the priority list, so it ranks after every bucket already listed; for
   * example, list ["a"] plus a call for "b" gives ["a", "b"] and an empty list for "b". Callers
   * hold the instance lock because the list and map are unsynchronized.
   */
  @Synchronized
  private fun getOrAddEntryList(description: String?): MutableList<`RetriableStream$SavedCloseMasterListenerReason`> {
    var returnValue = factory as MutableList<String?>
    if (!returnValue.contains(description)) {
      returnValue.add(description)
    }

    val entries = perAccountMap as MutableMap<String?, MutableList<`RetriableStream$SavedCloseMasterListenerReason`>?>
    var existing = entries[description]

    if (existing == null) {
      existing = ArrayList()
      entries.put(description, existing)
    }

    return existing
  }

  /**
   * Shared by areThreadsInSystemTray, findNotificationsForThreads and
   * findTrayIdentifierForThreads. It needs a Context in factory and a GnpConfig in perAccountMap,
   * and it reads the notifications that are active at the moment of the call.
   */
  private fun getThreadIdToActiveNotificationMapping(target: NotificationTarget?, threadIds: Collection<*>): Map<String, StatusBarNotification> {
    // 1. Grab the relevant subscoop of notifications.
    val context = factory as Context
    // Converting to a set makes each notification's thread check a hash lookup instead of a scan
    // of threadIds.
    val threadIdsSet = threadIds.toSet()
    val manager = context.getSystemService(NotificationManager::class.java) as NotificationManager
    val activeNotifications = VmPolicyBuilderCompatS.getSafeActiveNotifications(manager)
    val relevantNotifications = ArrayList<StatusBarNotification>()
    for (activeNotification in activeNotifications) {
      // Keeps only notifications that belong to the instance described by the GnpConfig, so other
      // instances' notifications never match.
      if (TrayIdentifiersUtil.belongsToInstance(activeNotification, perAccountMap as GnpConfig)) {
        relevantNotifications.add(activeNotification)
      }
    }

    // 2. Filter for threads and targets.
    val matchedNotifications = relevantNotifications.filter {
      notification -> threadIdsSet.contains(TrayIdentifiersUtil.getThreadId(notification)) && TrayIdentifiersUtil.isOfTarget(notification, target)
    }

    // 3. Turn this into an ID mapping and return.
    val mapping = matchedNotifications.associateBy { TrayIdentifiersUtil.getThreadId(it) ?: throw IllegalArgumentException("Thread ID was null") }
    return mapping
  }

  @Synchronized
  fun append(description: String?, decoder: ResourceDecoder<*, *>?, target: Class<*>?, item: Class<*>?) {
    // The entry is added at the end of the bucket, so among matching entries in one bucket the
    // decoder appended first comes first in getDecoders.
    getOrAddEntryList(description).add(`RetriableStream$SavedCloseMasterListenerReason`(target, item, decoder))
  }

  /**
   * Returns only the ids that have a matching active notification; the other ids are simply
   * absent, and empty input gives an empty set.
   */
  fun areThreadsInSystemTray(target: NotificationTarget?, threadIds: Collection<*>): Set<String> {
    val mapping = getThreadIdToActiveNotificationMapping(target, threadIds)
    return mapping.keys
  }

  fun checkState(assumption: Boolean) {
    // A false assumption is reported through onError instead of being thrown from here; whether
    // anything is thrown depends on IconKt.onError.
    if (!assumption) {
      onError(IllegalStateException())
    }
  }

  /**
   * Clears the cached notifications count for the given account.
   */
  suspend fun clearCachedCounts(account: GnpAccount): GnpResult<Unit> {
    try {
      // The data store is per account and is created from the item in factory. The transform is
      // applied through updateData, which performs the read, transform and write as one update of
      // that store.
      val jetpackDataStore = (this.factory as ModalStackState.Item).createJetpackDataStore(account)
      val clearCounts = `SharedPreferencesMigration$2`(null, 2, null as CharArray?)
      jetpackDataStore.updateData(clearCounts as suspend (StoredNotificationsCount) -> StoredNotificationsCount)
      return Success(Unit)
    } catch (e: Exception) {
      // ensureActive rethrows CancellationException when the coroutine was cancelled, so
      // cancellation propagates instead of becoming a result. Any other exception becomes a
      // permanent failure of the count-manager type.
      coroutineContext.ensureActive()
      return GenericPermanentFailure(e, GnpFailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE)
    }
  }

  fun create(veId: Int): BuilderBase {
    // The raw veId is mapped through the experiment-id registry before the builder is created. The
    // builder uses the provider in factory, so this method needs the constructor that stores a
    // provider there.
    val cveId = ProcessLevelExperimentIdDecoratorRegistry.id(veId)

    val veLogEvent = `EventDispatcher$$ExternalSyntheticLambda0`(2)
    return BuilderBase(cveId, veLogEvent, this.factory as PerGnpAccountProvider)
  }

  fun `createLocalChimeNotificationAsyncFuture$ar$ds`(
    platformRegistration: AccountRepresentation?,
    threadId: String,
    threadUpdatedVersion: String,
    threadStateUpdate: AndroidSdkMessage,
    messageReceiverTimestampMs: Long?,
    iconKey: ProtoAny?,
    timeout: Timeout?,
  ): ListenableFuture<Any?> {
    // The arguments are captured in a suspend block. future starts that block in the coroutine
    // scope held in perAccountMap, and cancelling the returned future cancels the coroutine.
    val block = `ChimeLocalNotificationsApiFutureAdapterImpl$createLocalChimeNotificationAsyncFuture$1`(
      this,
      platformRegistration,
      threadId,
      threadUpdatedVersion,
      threadStateUpdate,
      messageReceiverTimestampMs,
      iconKey,
      timeout,
      null,
    )
    val promise = (this.perAccountMap as CoroutineScope).future(block = block as suspend CoroutineScope.() -> Any?)
    return promise
  }

  fun currentTimeMillis(): Long {
    // Time comes from the Clock in factory instead of the system clock, so the result follows
    // whichever Clock was supplied.
    return (this.factory as Clock).instant().toEpochMilli()
  }

  fun deleteDatabase(account: GnpAccount?) {
    (this.perAccountMap as ChimeThreadStorageHelper).deleteDatabase(account)
  }

  fun evaluate(context: UrlInfo, runtimeEntityValue: RuntimeEntityValue?): RuntimeEntityValue? {
    var returnValue: RuntimeEntityValue? = runtimeEntityValue

    // The instruction counter in context is incremented on every call, including for values that
    // are not statements.
    Utils.incrementInstructionCounter(context)
    // A StatementValue is dispatched by its functionName to the evaluator registered for it, or to
    // the fallback evaluator in factory; any other value is returned unchanged. For example, a
    // name no evaluator registered goes to the RuntimeCommandEvaluator when the ByteArray
    // constructor built the instance.
    if (returnValue is StatementValue) {
      val nameAndArguments = returnValue.arguments
      val id = returnValue.functionName
      val map = perAccountMap as MutableMap<String, CommandEvaluator>
      var evaluator = if (map.containsKey(id)) {
        map[id]
      } else {
        factory as CommandEvaluator
      }

      returnValue = evaluator!!.evaluate(id, context, nameAndArguments)
    }
    return returnValue
  }

  fun failCalls(pendingResults: Boolean, status: Status) {
    var map: MutableMap<BasePendingResult<*>, Boolean>
    var map2: MutableMap<TaskCompletionSource<*>, Boolean>
    // Each map is copied while holding its lock, which is the synchronizedMap wrapper itself. The
    // entries are then failed outside the lock, so callbacks triggered by failing them run without
    // the lock and can change the live maps without breaking this iteration.
    synchronized(factory!!) { map = HashMap((factory as MutableMap<BasePendingResult<*>, Boolean>)) }
    synchronized(perAccountMap!!) { map2 = HashMap((perAccountMap as MutableMap<TaskCompletionSource<*>, Boolean>)) }

    for (entry in map.entries) {
      // With pendingResults false, only entries flagged true are failed; with true, every entry is
      // failed. For example, flags {A: true, B: false} with pendingResults false fail only A.
      if (!(pendingResults) && !entry.value) {
        continue
      }
      entry.key.forceFailureUnlessReady(status)
    }
    for (entry2 in map2.entries) {
      if (!(pendingResults) && !entry2.value) {
        continue
      }
      // Each task receives an ApiException carrying the same status, and trySetException leaves
      // tasks that have already completed unchanged.
      entry2.key.trySetException(ApiException(status))
    }
  }

  fun fetchPreferencesForAccountAndTargetAsyncFuture(platformRegistration: AccountRepresentation?, targets: MutableList<*>?): ListenableFuture<Any?> {
    // One block class serves both fetch and both set adapters. Each adapter passes a different
    // integer, and the account-only variants add a trailing null. The block runs in the coroutine
    // scope held in perAccountMap.
    val block = `DataStoreImpl$handleUpdate$2$1$1`(this, platformRegistration, targets, null, 5)
    val promise = (this.perAccountMap as CoroutineScope).future(block = block as suspend CoroutineScope.() -> Any?)
    return promise
  }

  fun fetchPreferencesForAccountAsyncFuture(platformRegistration: AccountRepresentation?, targets: MutableList<*>?): ListenableFuture<Any?> {
    val block = `DataStoreImpl$handleUpdate$2$1$1`(this, platformRegistration, targets, null, 6, null)
    val promise = (this.perAccountMap as CoroutineScope).future(block = block as suspend CoroutineScope.() -> Any?)
    return promise
  }

  fun findNotificationsForThreads(target: NotificationTarget, threadIds: Collection<*>): Map<Any?, StatusBarNotification?> {
    val mapping = getThreadIdToActiveNotificationMapping(target, threadIds)

    // Every requested id becomes a key, mapped to null when no matching notification is active,
    // and duplicate ids collapse into one key. Each id must be a String or the cast throws.
    return threadIds.associateWith { threadId -> mapping[threadId as String] }
  }

  /**
   * Returns an identifier only when exactly one active notification of this instance matches the
   * thread and target; no match or two or more matches give null.
   */
  fun findTrayIdentifierForThread(target: NotificationTarget?, threadId: String?): TrayIdentifier? {
    val context = factory as Context
    val manager = context.getSystemService(NotificationManager::class.java) as NotificationManager
    val activeNotifications = VmPolicyBuilderCompatS.getSafeActiveNotifications(manager)
    val relevantNotifications = ArrayList<StatusBarNotification>()
    for (activeNotification in activeNotifications) {
      if (TrayIdentifiersUtil.belongsToInstance(activeNotification, perAccountMap as GnpConfig)) {
        relevantNotifications.add(activeNotification)
      }
    }
    var foundNotification: StatusBarNotification? = null
    var ambiguous = false
    for (notification in relevantNotifications) {
      if (!TrayIdentifiersUtil.isOfThread(notification, target, threadId)) {
        continue
      }
      // The flag records that one match has already been seen, and a second match clears the
      // result and stops the scan. For example, matches [n1] yield n1's identifier, while [n1, n2]
      // yield null.
      if (!ambiguous) {
        ambiguous = true
        foundNotification = notification
      } else {
        // Ambiguous result.
        foundNotification = null
        break
      }
    }

    var result: TrayIdentifier? = null
    if (foundNotification != null) {
      result = TrayIdentifiersUtil.getTrayIdentifier(foundNotification)
    }
    return result
  }

  fun findTrayIdentifierForThreads(target: NotificationTarget?, threadIds: Collection<*>): Map<Any?, TrayIdentifier?> {
    val mapping = getThreadIdToActiveNotificationMapping(target, threadIds)

    // The keys follow the same rules as in findNotificationsForThreads, but each value is the tray
    // identifier of the mapped notification, or null when none is active.
    return threadIds.associateWith { threadId ->
      val matchingNotification: StatusBarNotification? = mapping[threadId as String]
      val trayIdentifier = if (matchingNotification != null) {
        TrayIdentifiersUtil.getTrayIdentifier(matchingNotification)
      } else {
        null
      }
      trayIdentifier
    }
  }

  fun flush() {
    // This locks on the array itself, the same lock getApkVersionAvailability uses.
    synchronized(perAccountMap!!) { (perAccountMap as SparseIntArray).clear() }
  }

  @Synchronized
  fun forGnpAccount(account: GnpAccount?): Any? {
    val accountId: Long? = account?.getId()

    val entries = (perAccountMap as MutableMap<Long?, Any?>)
    var existing = entries.get(accountId)
    // A null result from the factory is stored but looks absent on the next call, so creation is
    // attempted again every time.
    if (existing == null) {
      existing = (factory as `PerGnpAccountProvider$Factory`).createForGnpAccount(account)
      entries.put(accountId, existing)
    }
    return existing
  }

  fun forceSync(): ListenableFuture<*> {
    // Sends an empty payload with options 0 and the caller identity held in factory. The returned
    // handle is turned into a ListenableFuture whose result the lambda maps on a direct executor,
    // which runs on the thread that completes the sync.
    val handle = (perAccountMap as MdiSyncClient)
      .`sync$ar$ds`(ByteArray(0), SyncOptions(0), factory as CallerInfo)
    val syncFuture = Ancestry.`toListenableFuture$ar$ds`(handle)
    val execute = DrawableUtils.OutlineCompatR.transformAsync(
      syncFuture,
      `GmsCoreClientWrapperImpl$$ExternalSyntheticLambda0`(0),
      DirectExecutor.INSTANCE,
    )
    return execute
  }

  fun getAllThreads(account: GnpAccount?): ImmutableList<ChimeSystemTrayThread> {
    // The reference filter is the whole condition here, so only threads that pass it are returned,
    // through the storage helper in factory.
    val query = createSafeSqlBuilderWithReferenceCheck().build()

    return (this.factory as ChimeThreadStorageHelper).executeQuery(account, ImmutableList.of(query))
  }

  fun getAllThreadsAsync(account: GnpAccount?): ListenableFuture<ImmutableList<ChimeSystemTrayThread>> {
    // The blocking query runs on the executor service in perAccountMap, while the query itself
    // still uses the helper in factory.
    val myCallable = Callable { getAllThreads(account) }
    val futureTask = (perAccountMap as ListeningExecutorService).submit(myCallable)
    return futureTask
  }

  fun getAllThreadsIncludeTrash(account: GnpAccount?): ImmutableList<*> {
    val builder = DynamicColorsOptions.Builder(null as CharArray?)
    // The condition "1" is always true, so every stored thread is returned without the reference
    // filter, through the helper in perAccountMap.
    builder.append("1")
    val query = builder.build()

    return (perAccountMap as ChimeThreadStorageHelper).executeQuery(account, ImmutableList.of(query))
  }

  fun getApkVersionAvailability(accountId: Int): Int {
    val sparseIntArray = this.perAccountMap as SparseIntArray
    // Returns -1 when no value has been recorded for accountId.
    synchronized(perAccountMap!!) { return sparseIntArray.get(accountId, -1) }
  }

  /**
   * Gets the cached notification counts for the given account.
   *
   * If there is no cached count, it defaults to a count of zero.
   */
  suspend fun getCachedCounts(account: GnpAccount): GnpResult<NotificationsCount> {
    try {
      // Only the current value of the account's store is read, through first.
      val result = (factory as ModalStackState.Item).createJetpackDataStore(account).data.first() as StoredNotificationsCount
      // A store that was never written has no count message, and the default instance then yields
      // a count of zero.
      val versionedCount = result.notificationsCount_ ?: VersionedCount.DEFAULT_INSTANCE
      val taggedCounts = Collections.unmodifiableMap(result.taggedNotificationCounts_)
      // Each tagged entry keeps only its count and drops its version; for example, tag "x" with
      // count 3 and version 7 becomes "x" to 3.
      val entries = taggedCounts.mapValues { (it.value as VersionedCount).count_ }

      return Success(NotificationsCount(versionedCount.count_, entries as Map<String?, Long>))
    } catch (e: Exception) {
      coroutineContext.ensureActive()
      return GenericPermanentFailure(e, GnpFailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE)
    }
  }

  @Synchronized
  fun getDecoders(dataClass: Class<*>?, transcodeClass: Class<*>?): MutableList<*> {
    val result = ArrayList<Any?>()
    val keys = factory as MutableList<String>
    for (key in keys) {
      val entries = perAccountMap as MutableMap<String, MutableList<`RetriableStream$SavedCloseMasterListenerReason`>?>
      val existing = entries[key]
      if (existing != null) {
        for (reason in existing) {
          if (reason.handles(dataClass, transcodeClass)) {
            result.add(reason.decoder)
          }
        }
      }
    }

    return result
  }

  fun getDeletedThreadsByIdAsync(account: GnpAccount?, vararg threadIds: String?): ListenableFuture<*> {
    // The lambda captures this instance, the account and the ids, and runs on the executor service
    // held in perAccountMap.
    val lambda = `BillingClientImpl$$ExternalSyntheticLambda16`(this, account, threadIds, 8)
    val futureTask = (perAccountMap as ListeningExecutorService).submit(lambda)
    return futureTask
  }

  suspend fun getDevicePayload(platformRegistration: AccountRepresentation?): Any? {
    verifyGnpChimeRegistrationDataProvider()
    // factory must hold a present Optional of the handler, because Guava's Optional.get throws
    // IllegalStateException when the Optional is absent.
    return (((this.factory as Optional<*>).get()) as PushMessagingHandler).getDevicePayload(
      platformRegistration,
    )
  }

  suspend fun getLanguageCodeForAccount(platformRegistration: AccountRepresentation?): Any? {
    verifyGnpChimeRegistrationDataProvider()
    return (((this.factory as Optional<*>).get()) as PushMessagingHandler).getLanguageCodeForAccount(
      platformRegistration,
    )
  }

  suspend fun getRegistrationData(): com.google.android.libraries.notifications.platform.registration.GnpRegistrationData {
    // The block runs in the coroutine context held in perAccountMap, and the registration data it
    // returns is then converted into the platform form.
    val block = `GnpChimeInternalRegistrationDataProviderImpl$getRegistrationData$2`(this, null, 0)
    // The app's (Chime) registration data, in the platform's form.
    return (withContext(perAccountMap as CoroutineContext, block as suspend CoroutineScope.() -> Any?)
      as com.google.android.libraries.notifications.registration.GnpChimeRegistrationData).getGnpRegistrationData()
  }

  @Synchronized
  fun getResourceClasses(resourceClass: Class<*>?, transcodeClass: Class<*>?): MutableList<*> {
    val result = ArrayList<Any?>()
    val keys = factory as MutableList<String>
    for (key in keys) {
      val entries = perAccountMap as MutableMap<String, MutableList<`RetriableStream$SavedCloseMasterListenerReason`>?>
      val existing = entries[key]
      if (existing != null) {
        for (reason in existing) {
          if (reason.handles(resourceClass, transcodeClass)) {
            val resourceClass = reason.resourceClass
            if (!result.contains(resourceClass)) {
              result.add(resourceClass)
            }
          }
        }
      }
    }
    return result
  }

  suspend fun getSelectionTokens(platformRegistration: AccountRepresentation?): Any? {
    verifyGnpChimeRegistrationDataProvider()
    return (((this.factory as Optional<*>).get()) as PushMessagingHandler).getSelectionTokens(
      platformRegistration,
    )
  }

  fun getThreadsByGroupId(account: GnpAccount?, groupId: String?): ImmutableList<ChimeSystemTrayThread> {
    // The reference filter is followed by AND group_id = ?, with groupId bound as an argument
    // instead of being written into the SQL text.
    val threadQueryBuilder = createSafeSqlBuilderWithReferenceCheck()
    threadQueryBuilder.append(" AND ")
    threadQueryBuilder.append("group_id")
    threadQueryBuilder.appendArgs("=?", groupId)
    val query = threadQueryBuilder.build()

    return (factory as ChimeThreadStorageHelper).executeQuery(account, ImmutableList.of(query))
  }

  fun getThreadsById(account: GnpAccount?, vararg threadIds: String?): ImmutableList<ChimeSystemTrayThread> {
    val baseQuery = createSafeSqlBuilderWithReferenceCheck().build()
    // The base reference filter and the ids go to buildWhereClausesForSelectionArgs, and the
    // resulting list of queries is executed together.
    val threadQueries = DatabaseHelper.buildWhereClausesForSelectionArgs(baseQuery, "thread_id", threadIds)

    return (factory as ChimeThreadStorageHelper).executeQuery(account, threadQueries)
  }

  fun getThreadsByIdAsync(account: GnpAccount?, vararg threadIds: String?): ListenableFuture<ImmutableList<ChimeSystemTrayThread>> {
    // The varargs are spread again into getThreadsById, which runs on the executor service in
    // perAccountMap.
    val myCallable = Callable { getThreadsById(account, *threadIds) }
    val futureTask = (perAccountMap as ListeningExecutorService).submit(myCallable)
    return futureTask
  }

  fun getThreadsByVersionIncludeTrash(account: GnpAccount?, version: Long): ImmutableList<*> {
    val builder = DynamicColorsOptions.Builder(null as CharArray?)
    // There is no reference filter here, so rows are matched on version alone: only those with
    // last_updated__version strictly greater than version.
    builder.append("last_updated__version")
    builder.appendArgs(">?", version)
    val query = builder.build()

    return (perAccountMap as ChimeThreadStorageHelper).executeQuery(account, ImmutableList.of(query))
  }

  fun init(): DroidGuardHandle {
    // The builder collects the options for the handle. Both the reinitialize flag and the extras
    // bundle must be set, or the method ends with the exception below.
    val optionsBuilder = NotificationChannelHelper.ChimeNotificationChannelGroup.Builder(null, null)
    optionsBuilder.`reinitializeHandleOnGetSnapshot$ar$ds`(true)
    optionsBuilder.`NotificationChannelHelper$ChimeNotificationChannelGroup$Builder$ar$id` = Bundle()
    optionsBuilder.`reinitializeHandleOnGetSnapshot$ar$ds`(false)
    if (optionsBuilder.`set$0`.toInt() == 1) {
      val extras = optionsBuilder.`NotificationChannelHelper$ChimeNotificationChannelGroup$Builder$ar$id`
      if (extras != null) {
        val options = DroidGuardClientOptions(optionsBuilder.blocked, extras as Bundle)
        val handle = try {
          val client = perAccountMap as UrlInfo
          val createElapsedRealtime = SystemClock.elapsedRealtime()
          val createCurrentTimeMillis = System.currentTimeMillis()
          var granularityExperiment = TelemetryCollector.Granularity.COARSE
          // Fine telemetry is used only when the comma-separated flow list from the feature
          // contains this exact flow name; otherwise it stays coarse.
          if (ClientLibraryTelemetryFeature.INSTANCE.get()
              .flowsWithFineClientLibraryTelemetry().split(",")
              .contains("google_one_android_offer_redemption")
          ) {
            granularityExperiment = TelemetryCollector.Granularity.FINE
          }

          val telemetryCollector = TelemetryCollector(granularityExperiment)
          // The queueing of the request is recorded before it is sent, at coarse granularity.
          telemetryCollector.recordEvent(
            `ExtendedResponseProto$ClientLibraryTelemetry$Event$Type`.`QUEUE_REQUEST$ar$edu`,
            TelemetryCollector.Granularity.COARSE,
          )
          // The creation call is queued on the work queue held by the client. Its completion
          // listener runs on the client's executor with the elapsed-realtime and wall-clock times
          // taken before queueing.
          val task = (client.uploadType as WorkQueue).executeWithConnectedClient(
            1,
            1,
            `InternalDroidGuardClient$$ExternalSyntheticLambda3`(client, options, telemetryCollector),
          )

          task.`addOnCompleteListener$ar$ds$6dfdfa2c_0`(
            (client.url as Executor),
            `InternalDroidGuardHandle$$ExternalSyntheticLambda3`(
              client,
              createElapsedRealtime,
              createCurrentTimeMillis,
              1,
            ),
          )

          // Waits up to 60000 ms for the handle. Execution failure, interruption and timeout are
          // each turned into an InvalidHandle that carries an encoded error report, instead of
          // being thrown.
          `GnpChimeApiClientImpl$Companion`.await(task, 60000L, TimeUnit.MILLISECONDS) as InternalDroidGuardHandle
        } catch (e: ExecutionException) {
          val cause = e.cause
          // The cause of an ExecutionException is reported when present, because the wrapper
          // itself says little; otherwise the wrapper is reported.
          val throwableToProcess = if (cause != null) cause else e
          val response = createPlaintextResponse(this.factory as Context, throwableToProcess)
          return DroidGuardV2Proxy.InvalidHandle(response)
        } catch (e: InterruptedException) {
          // Restores the interrupt flag that InterruptedException cleared, so code further up
          // still sees the interruption.
          Thread.currentThread().interrupt()
          val response = createPlaintextResponse(this.factory as Context, e)
          return DroidGuardV2Proxy.InvalidHandle(response)
        } catch (e: TimeoutException) {
          val response = createPlaintextResponse(this.factory as Context, e)
          return DroidGuardV2Proxy.InvalidHandle(response)
        }
        // The handle is wrapped with the Context in factory and the same 60000 limit.
        return DroidGuardV2Proxy.ProxyHandle(this.factory as Context, handle, 60000)
      }
    }
    // The message lists each missing property; with neither set it reads "Missing required
    // properties: reinitializeHandleOnGetSnapshot extras".
    val message = StringBuilder()
    if (optionsBuilder.`set$0`.toInt() == 0) {
      message.append(" reinitializeHandleOnGetSnapshot")
    }
    if (optionsBuilder.`NotificationChannelHelper$ChimeNotificationChannelGroup$Builder$ar$id` == null) {
      message.append(" extras")
    }
    throw IllegalStateException("Missing required properties:$message")
  }

  fun insertOrReplaceThread(account: GnpAccount?, thread: ChimeSystemTrayThread?, replaceFields: Boolean): Pair<com.google.android.libraries.notifications.internal.storage.InsertionResult, ChimeSystemTrayThread?> {
    return (this.factory as ChimeThreadStorageHelper).insertOrReplaceThread(account, thread, replaceFields)
  }

  /**
   * Returns true only when exactly one active notification of this instance matches the thread; no
   * match or several matches give false.
   */
  fun isThreadInSystemTray(platformRegistration: AccountRepresentation?, threadId: String?): Boolean {
    val context = factory as Context
    val manager = context.getSystemService(NotificationManager::class.java) as NotificationManager
    val activeNotifications = VmPolicyBuilderCompatS.getSafeActiveNotifications(manager)
    // The notifications are copied into a mutable list so that those of other instances can be
    // removed in place through the iterator.
    val relevantNotifications = mutableListOf(*activeNotifications)
    val itr = relevantNotifications.iterator()
    while (itr.hasNext()) {
      val notification = itr.next()
      if (!TrayIdentifiersUtil.belongsToInstance(notification, perAccountMap as GnpConfig)) {
        itr.remove()
      }
    }
    var singular: StatusBarNotification? = null
    var hasSingular = false
    for (notification in relevantNotifications) {
      if (!TrayIdentifiersUtil.isOfThread(notification, platformRegistration, threadId)) {
        continue
      }
      if (!hasSingular) {
        hasSingular = true
        singular = notification
      } else {
        // Ambiguous.
        singular = null
        break
      }
    }

    // hasSingular with a null singular means a second match was found, so the result is false.
    return hasSingular && (singular != null)
  }

  fun log(event: Int, componentsLogsExtension: ComponentsLogsExtension.MdiSyncComponentsLogsExtension) {
    val verifierConfig = CollectionBasisHelper.MdiSyncComponentsLogsExtension()
    // The collection-basis verifier is built from the Context in perAccountMap and sent with the
    // extension through the logger in factory.
    val verifier = CollectionBasisLogVerifier.newInstance(perAccountMap as Context, verifierConfig)
    val logEvent = (factory as ClearcutLogger).`newEvent$ar$class_merging`(componentsLogsExtension, verifier)
      .setEventCode(event - 1) as `ClearcutLogger$LogEventBuilder`
    logEvent.logAsyncTask()
  }

  fun moveAllThreadsToTrash(account: GnpAccount?) {
    val builder = DynamicColorsOptions.Builder(null as CharArray?)
    // The condition "1" matches every row, so references are removed from all threads of the
    // account.
    builder.append("1")
    val query = builder.build()

    (this.factory as ChimeThreadStorageHelper).executeRemoveReference(account, ImmutableList.of(query))
  }

  fun moveThreadsToTrashById(account: GnpAccount?, vararg threadIds: String?) {
    // A null base query means the thread ids alone form each condition, with no reference filter
    // added.
    val threadTrashedQueries = DatabaseHelper.buildWhereClausesForSelectionArgs(null, "thread_id", threadIds)
    (this.factory as ChimeThreadStorageHelper).executeRemoveReference(account, threadTrashedQueries)
  }

  fun notifyInserted(insertedItem: Any?) {
    val cbs = this.factory as MutableSet<`OkHttpClientStream$Sink`>
    if (!cbs.isEmpty()) {
      for (cb in cbs) {
        // Each registered sink receives the inserted item, in the set's iteration order.
        cb.onInserted(insertedItem)
      }
    }
  }

  suspend fun notifyListener(account: GnpAccount) {
    // The listener in perAccountMap is called only when the counts load successfully and a
    // listener is present; a failed read sends no notification.
    val result = getCachedCounts(account)
    if (result is Success) {
      val listener = (this.perAccountMap as Optional<*>).orNull() as NotificationsCountListener?
      if (listener != null) {
        val value = result.value
        val count = value.count
        val taggedNotificationsCounts = value.taggedNotificationsCounts
        listener.onNotificationsCountChanged()
      }
    }
  }

  fun notifyRemoved(removedItemType: Any?) {
    var cbs = this.factory as MutableSet<`OkHttpClientStream$Sink`>
    if (!cbs.isEmpty()) {
      for (cb in cbs) {
        `OkHttpClientStream$Sink`.`onRemoved$ar$ds`(removedItemType)
      }
    }
  }

  fun obtainByteArray(length: Int): ByteArray {
    // With no pool, a new array of exactly length is allocated. With a pool the array comes from
    // the LruArrayPool and should go back through release.
    val newArray = if (factory == null) {
      ByteArray(length)
    } else {
      (factory as LruArrayPool).get(length, ByteArray::class.java) as ByteArray
    }
    return newArray
  }

  fun onError(exception: RuntimeException) {
    IconKt.onError(exception)
  }

  @Synchronized
  fun prepend(decoder: ResourceDecoder<*, *>?, dataClass: Class<*>?, transcodeClass: Class<*>?) {
    getOrAddEntryList("legacy_prepend_all").add(
      0,
      `RetriableStream$SavedCloseMasterListenerReason`(dataClass, transcodeClass, decoder),
    )
  }

  fun register(evaluator: CommandEvaluator) {
    val evaluators = evaluator.handledCommands as List<Commands>
    for (command in evaluators) {
      val commandName = command.toString()
      (perAccountMap as MutableMap<String, CommandEvaluator>)[commandName] = evaluator
    }
  }

  fun release(data: ByteArray?) {
    // With no pool the array is simply dropped.
    if (factory != null) {
      (factory as LruArrayPool).put(data)
    }
  }

  fun release(bitmap: Bitmap?) {
    (perAccountMap as BitmapPool).put(bitmap)
  }

  fun removeThreadsIfPassedMaximalAmount(account: GnpAccount?, maxThreads: Long) {
    // Deletes every thread whose _id is not among the maxThreads rows with the highest
    // last_notification_version. For example, maxThreads 3 and versions 10, 20, 30, 40 and 50 keep
    // 50, 40 and 30 and delete 10 and 20.
    val removeQuery = DynamicColorsOptions.Builder(null as CharArray?)
    removeQuery.append("_id")
    removeQuery.append(" NOT IN (SELECT ")
    removeQuery.append("_id")
    removeQuery.append(" FROM ")
    removeQuery.append("threads")
    // Always remove the ones with the oldest version first.
    removeQuery.append(" ORDER BY ")
    removeQuery.append("last_notification_version")
    removeQuery.append(" DESC")
    removeQuery.appendArgs(" LIMIT ?)", maxThreads)
    val query = removeQuery.build()

    (this.perAccountMap as ChimeThreadStorageHelper).executeDelete(account, ImmutableList.of(query))
  }

  fun removeThreadsOlderThanStorageDuration(account: GnpAccount?, maximalDuration: Long) {
    val threadQuery = DynamicColorsOptions.Builder(null as CharArray?)
    threadQuery.append("thread_stored_timestamp")
    // The cutoff is the current time minus the duration; a clock at 100000 ms and a duration of
    // 40000 delete rows stored at or before 60000.
    threadQuery.appendArgs("<= ?", (factory as Clock).instant().toEpochMilli() - maximalDuration)
    val query = threadQuery.build()

    (perAccountMap as ChimeThreadStorageHelper).executeDelete(account, ImmutableList.of(query))
  }

  @Synchronized
  fun setBucketPriorityList(priorities: MutableList<String>) {
    // Reorders buckets so the given priorities come first in their given order, followed by the
    // remaining buckets in their previous order. For example, priorities ["a", "b"] over
    // ["legacy_prepend_all", "b", "c"] give ["a", "b", "legacy_prepend_all", "c"], and a priority
    // with no bucket yet still takes a slot.
    val entryList = factory as MutableList<String>

    // Transfer all the entries over to a new, temporary list.
    val untouchedEntries = ArrayList(entryList)
    entryList.clear()

    // Add the known priorities first.
    for (priority in priorities) {
      entryList.add(priority)
    }

    // Add all previously untouched entries.
    for (listEntry in untouchedEntries) {
      if (!priorities.contains(listEntry)) {
        entryList.add(listEntry)
      }
    }
  }

  fun setPreferencesForAccountAndTargetAsyncFuture(platformRegistration: AccountRepresentation?, platform: SetPreferencesRequest?): ListenableFuture<Any?> {
    // Same shared block as the fetch adapters, with the set request captured instead of targets
    // and its own integer passed with it.
    val block = `DataStoreImpl$handleUpdate$2$1$1`(this, platformRegistration, platform, null, 7)
    val promise = (this.perAccountMap as CoroutineScope).future(block = block as suspend CoroutineScope.() -> Any?)
    return promise
  }

  fun setPreferencesForAccountAsyncFuture(platformRegistration: AccountRepresentation?, platform: SetPreferencesRequest?): ListenableFuture<Any?> {
    val block = `DataStoreImpl$handleUpdate$2$1$1`(this, platformRegistration, platform, null, 8, null)
    val promise = (this.perAccountMap as CoroutineScope).future(block = block as suspend CoroutineScope.() -> Any?)
    return promise
  }

  fun setValue(t: Any?): Any? {
    // Swaps in the new value and returns the previous one. A main-thread callback is posted only
    // when the reference actually changed, compared by identity, so setting the same object twice
    // posts once.
    val existingValue = (this.factory as AtomicReference<Any?>).getAndSet(t)
    if (existingValue !== t) {
      ThreadUtil.postOnMainThread(
        `VideoRendererEventListener$EventDispatcher$$ExternalSyntheticLambda8`(
          (perAccountMap as `CallCredentialsApplyingTransportFactory$CallCredentialsApplyingTransport$1`).`this$1`,
          t,
          19,
        ),
      )
    }

    return existingValue
  }

  suspend fun updateCachedCounts(
    account: GnpAccount,
    newCount: Long,
    newVersion: Long,
    newTaggedCounts: Map<String, Long>?,
  ): GnpResult<Unit> {
    try {
      val overwrite = Ref.BooleanRef()
      // overwrite is passed into the update function.
      val updateCounts = `NotificationsCountManagerImpl$updateCachedCounts$2$updateCounts$1`(
        newCount,
        overwrite,
        newTaggedCounts,
        newVersion,
      )

      val jetpackDataStore =
        (this.factory as ModalStackState.Item).createJetpackDataStore(account)
      // The count update is wrapped in another transform before updateData applies it to the
      // stored value.
      val transform = `RunBlockingUninterruptible_androidKt$runBlockingUninterruptible$1`(updateCounts, null, 4)
      jetpackDataStore.updateData(transform as suspend (StoredNotificationsCount) -> StoredNotificationsCount)
      // The flag is read only after updateData has finished, so the listener fires after the new
      // counts are stored, and only when the flag was set during the update.
      if (overwrite.element) {
        notifyListener(account)
      }
      return Success(Unit)
    } catch (e: Exception) {
      coroutineContext.ensureActive()
      return GenericPermanentFailure(e, GnpFailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE)
    }
  }

  fun updateThreadStateWithVersionedIdentifierFuture(platformRegistration: AccountRepresentation?, threadStateUpdate: ThreadStateUpdate?, tickleKeys: MutableList<*>?): ListenableFuture<Any?> {
    // The same future pattern as the other adapters, with the thread-state update and tickle keys
    // captured in the block.
    val block = `DataStoreImpl$transformAndWrite$2$1$newData$1`(
      this,
      platformRegistration,
      threadStateUpdate,
      tickleKeys,
      null,
      7,
    )
    val promise = (this.perAccountMap as CoroutineScope).future(block = block as suspend CoroutineScope.() -> Any?)
    return promise
  }

  fun verifyGnpChimeRegistrationDataProvider() {}

  @Composable
  fun visualElement(
    veId: Int,
    metadata: Array<`ClientVisualElement$Metadata`>,
    sideChannels: Array<`ClientVisualElement$SideChannel`>,
    veCallback: Function2<*, *, *>,
    content: @Composable () -> Unit,
  ) {
    // An isolated side channel detaches this element from any parent element.
    var isolated = false
    // Any side channel marked isolated makes this element a root, so the lookup of an ancestor is
    // skipped.
    for (sideChannel in sideChannels) {
      val value = sideChannel.value
      if (value is MobileSpecSideChannel && value.isolated_) {
        isolated = true
        break
      }
    }
    val parentVe: ClientVisualElement? = if (isolated) {
      null
    } else if (LocalVe.current == null) {
      // Fall back to the closest element attached to the view hierarchy.
      var view: View? = LocalView.current
      var found: ClientVisualElement? = null
      while (view != null) {
        found = ViewNode.getCve(view)
        if (found != null || view.id == android.R.id.content) {
          break
        }
        view = view.parent as? View
      }
      found
    } else {
      LocalVe.current as ClientVisualElement
    }

    // The element is keyed on id, metadata and side channels, so recomposition rebuilds it only
    // when that key changes.
    val ve = remember(ComposeVisualElements.CveKey(veId, metadata, sideChannels)) {
      val base = BuilderBase(
        ProcessLevelExperimentIdDecoratorRegistry.id(veId),
        `EventDispatcher$$ExternalSyntheticLambda0`(3),
        perAccountMap as PerGnpAccountProvider,
      )
      for (entry in metadata) {
        val cve = base.cve
        // Metadata can only be added before the element is built, so a builder whose element
        // already exists fails this check.
        DrawableUtils.OutlineCompatR.checkState(cve == null, "CVE %s has already been built.", cve)
        val snapshotBuilder = base.snapshotBuilder
        var identifier = (snapshotBuilder.instance as VeSnapshot).identifier_
        if (identifier == null) {
          identifier = ClickTrackingCgi.ClickTrackingCGI.DEFAULT_INSTANCE
        }
        DrawableUtils.OutlineCompatR.checkState((identifier.bitField0_ and 0x800) == 0)
        val extension = entry.`extension$ar$class_merging`
        // The extension's number is recorded in the metadata list only the first time that
        // extension is set, so repeated metadata of one kind is listed once.
        if (!snapshotBuilder.`hasExtension$ar$class_merging`(extension)) {
          val number = extension.number
          // copyOnWrite makes the builder's message private before it is changed, and mutableCopy
          // replaces a read-only list before addInt.
          snapshotBuilder.copyOnWrite()
          val instance = snapshotBuilder.instance as VeSnapshot
          val metadataList = instance.metadata_
          if (!metadataList.isModifiable) {
            instance.metadata_ = GeneratedMessageLite.mutableCopy(metadataList)
          }
          instance.metadata_.addInt(number)
        }
        val value = entry.value
        snapshotBuilder.`setExtension$ar$ds$ar$class_merging`(extension, value)
        // The extension number, the extension and the value hash are each added to the
        // allowed-differences hash.
        base.addAllowedDifferencesHash(extension.number)
        base.addAllowedDifferencesHash(extension.hashCode())
        base.addAllowedDifferencesHash(value.hashCode())
      }
      for (sideChannel in sideChannels) {
        base.addSideChannel(sideChannel)
      }
      base.attacher.apply(base.`build$ar$class_merging$e5a37dfa_0$ar$class_merging$ar$class_merging`(base.`veContext$ar$class_merging$ar$class_merging$ar$class_merging`)) as ClientVisualElement
    }

    // Content composed inside sees this element as LocalVe, so nested elements take it as their
    // parent.
    CompositionLocalProvider(LocalVe provides ve, content)

    // The attach and detach callbacks are remembered on their inputs, so they keep their identity
    // across recompositions until an input changes.
    val onAttach = remember(parentVe, ve, veCallback, veId, this) {
      `ComposeVisualElements$$ExternalSyntheticLambda23`(parentVe, ve, veCallback, veId, this) as Function0<*>
    }
    val key = ComposeVisualElements.VeNodeCallbackKey(parentVe, ve)
    val onDetach = remember(parentVe, ve, veCallback, veId) {
      `ComposeVisualElements$$ExternalSyntheticLambda6`(parentVe, ve, veCallback, veId, 1) as Function0<*>
    }
    val effect = remember(onAttach, key, this, onDetach) {
      `ComposeVisualElements$$ExternalSyntheticLambda25`(true, onAttach, onDetach, key, this, 0)
    }
    // DisposableEffect disposes the previous effect and runs the new one whenever key changes, and
    // disposes it when leaving composition, so attachment follows the current parent and element
    // pair.
    DisposableEffect(key, effect = effect as DisposableEffectScope.() -> DisposableEffectResult)
  }

  @Composable
  fun visualElement(
    veId: Int,
    metadata: Array<`ClientVisualElement$Metadata`> = emptyArray(),
    sideChannels: Array<`ClientVisualElement$SideChannel`> = emptyArray(),
    content: @Composable () -> Unit,
  ) {
    // The default callback is remembered once per call site, so its identity stays stable and does
    // not invalidate the remembered attach and detach callbacks.
    val veCallback = remember { `SemanticsProperties$$ExternalSyntheticLambda7`(12) as Function2<*, *, *> }
    visualElement(veId, metadata, sideChannels, veCallback, content)
  }

  companion object {
    @JvmStatic
    fun createPlaintextResponse(context: Context, exception: Throwable): String {
      // The report starts from toString, but an ApiException is rewritten as class name, status
      // code string and status message.
      var exceptionString = exception.toString()
      if (exception is ApiException) {
        val status: Status = exception
          .mStatus
        val name = exception.javaClass.name
        val statusCodeString = IconKt.getStatusCodeString(status.statusCode)
        val statusMessage = status.statusMessage
        val connectionResult = status.connectionResult
        // The connection result is appended only when present, for example ": message, result"
        // versus just ": message".
        val connectionResultString: String = if (connectionResult == null) "" else ", $connectionResult"
        exceptionString = "$name: $statusCodeString: $statusMessage$connectionResultString"
      }
      val telemetry = `ExtendedResponseProto$ClientLibraryTelemetry`.DEFAULT_INSTANCE
      val apiLevel = Build.VERSION.SDK_INT
      val versionName: String = "26.41.15-000"
      // The report lists the error text, API level and version name, then the exception with its
      // stack trace, then the build fingerprint, one field per line.
      var responseData = java.lang.String.format(
        Locale.US,
        "ERROR : %s\nAPI_LEVEL: %d\nGMSCORE_VERSION: %s",
        exceptionString,
        apiLevel,
        versionName,
      )
      if (exception != null) {
        val exceptionExtra = java.lang.String.format(
          Locale.US,
          "\nEXCEPTION: %s\nSTACK_TRACE: %s",
          exception,
          Log.getStackTraceString(exception),
        )
        responseData += exceptionExtra
      }
      val buildDateExtra = java.lang.String.format(
        Locale.US,
        "\nBuild.FINGERPRINT: %s",
        Build.FINGERPRINT,
      )
      responseData += buildDateExtra
      // The UTF-8 bytes are extended with context and telemetry, encoded, then Base64-encoded
      // URL-safe without padding or line breaks, giving a single-line string.
      val responseDataBytes = responseData.toByteArray(StandardCharsets.UTF_8)
      val response =
        AccountRepresentationHelper.encode(
          AccountRepresentationHelper.extendResponse(
            context,
            responseDataBytes,
            telemetry,
          ),
        )
      return Base64.encodeToString(response, Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE)
    }

    @JvmStatic
    private fun createSafeSqlBuilderWithReferenceCheck(): DynamicColorsOptions.Builder {
      // SQLite binds & tighter than >, so this reads (reference & 1) > 0, which is true for rows
      // whose reference value is odd.
      val queryBuilder = DynamicColorsOptions.Builder(null as CharArray?)
      queryBuilder.append("reference")
      queryBuilder.appendArgs("& ? > 0", 1L)
      return queryBuilder
    }

    @JvmStatic
    @Throws(IOException::class)
    fun decode(
      source: ImageDecoder.Source,
      width: Int,
      height: Int,
      options: Options?,
    ): Resource<*> {
      // The listener sizes decoding to the requested width, height and options.
      val drawable = ImageDecoder.decodeDrawable(
        source,
        DefaultOnHeaderDecodedListener(width, height, options),
      )
      // Only an animated drawable is accepted; any other decoded drawable fails with IOException.
      if (drawable is AnimatedImageDrawable) {
        return AnimatedImageDrawableResource(drawable)
      } else {
        throw IOException(
          "Received unexpected drawable type for animated image, failing: $drawable",
        )
      }
    }

    @JvmStatic
    fun invokeCallback(
      context: UrlInfo,
      callback: PixieFunctionValue,
      parameterValue: RuntimeEntityValue?,
    ): Int {
      // The callback is given exactly one argument. A DoubleValue result becomes an int through
      // Utils.doubleToInt, and any other result yields -1.
      val returnValue = callback.invoke(context, Collections.singletonList(parameterValue))
      if (returnValue is DoubleValue) {
        return Utils.doubleToInt(returnValue.double.toDouble())
      }
      return -1
    }

    @JvmStatic
    fun isHandled(imageType: ImageHeaderParser.ImageType?): Boolean {
      // Animated WebP is handled on every level, while animated AVIF is handled only from API 31
      // (S).
      return (
        ImageHeaderParser.ImageType.ANIMATED_WEBP == imageType || (
          Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            ImageHeaderParser.ImageType.ANIMATED_AVIF == imageType
          )
        )
    }

    @JvmStatic
    fun of(value: Long): PerGnpAccountProvider {
      // For example, of(5) stores the primitive long class in factory and the boxed 5 in
      // perAccountMap.
      return PerGnpAccountProvider(java.lang.Long.TYPE, value, null as ByteArray?)
    }
  }
}
