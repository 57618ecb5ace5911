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
import android.view.ViewParent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.PreconditionsKt
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.`SemanticsProperties$$ExternalSyntheticLambda8`
import androidx.datastore.core.`DataStoreImpl$handleUpdate$2$1$1`
import androidx.datastore.core.`DataStoreImpl$transformAndWrite$2$1$newData$1`
import androidx.media3.exoplayer.video.`VideoRendererEventListener$EventDispatcher$$ExternalSyntheticLambda8`
import androidx.room.RoomDatabaseKt__RoomDatabase_androidKt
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
import com.google.android.gms.clearcut.`ClearcutLogger$LogEventBuilder`
import com.google.android.gms.clearcut.RestrictedByteStringClearcutLogger
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import com.google.android.gms.droidguard.DroidGuardHandle
import com.google.android.gms.droidguard.loader.VmException
import com.google.android.gms.droidguard.util.TelemetryCollector
import com.google.android.gms.droidguard.util.`TelemetryCollector$Granularity`
import com.google.android.gms.droidguard.v2.DroidGuardClientOptions
import com.google.android.gms.droidguard.v2.internal.`DroidGuardV2Proxy$InvalidHandle`
import com.google.android.gms.droidguard.v2.internal.`DroidGuardV2Proxy$ProxyHandle`
import com.google.android.gms.droidguard.v2.internal.`InternalDroidGuardClient$$ExternalSyntheticLambda3`
import com.google.android.gms.droidguard.v2.internal.InternalDroidGuardHandle
import com.google.android.gms.droidguard.v2.internal.`InternalDroidGuardHandle$$ExternalSyntheticLambda3`
import com.google.android.gms.mdisync.CallerInfo
import com.google.android.gms.mdisync.MdiSyncClient
import com.google.android.gms.mdisync.SyncOptions
import com.google.android.gms.measurement.internal.`UploadConfig$UrlInfo`
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogVerifier
import com.google.android.libraries.logging.logger.`EventDispatcher$$ExternalSyntheticLambda0`
import com.google.android.libraries.logging.ve.ClientVisualElement
import com.google.android.libraries.logging.ve.`ClientVisualElement$BuilderBase`
import com.google.android.libraries.logging.ve.`ClientVisualElement$Metadata`
import com.google.android.libraries.logging.ve.`ClientVisualElement$SideChannel`
import com.google.android.libraries.logging.ve.VeSnapshot
import com.google.android.libraries.logging.ve.ViewNode
import com.google.android.libraries.logging.ve.ViewVisualElements
import com.google.android.libraries.logging.ve.compose.`ComposeVisualElements$$ExternalSyntheticLambda23`
import com.google.android.libraries.logging.ve.compose.`ComposeVisualElements$$ExternalSyntheticLambda25`
import com.google.android.libraries.logging.ve.compose.`ComposeVisualElements$$ExternalSyntheticLambda26`
import com.google.android.libraries.logging.ve.compose.`ComposeVisualElements$$ExternalSyntheticLambda6`
import com.google.android.libraries.logging.ve.compose.`ComposeVisualElements$CveKey`
import com.google.android.libraries.logging.ve.compose.`ComposeVisualElements$VeNodeCallbackKey`
import com.google.android.libraries.logging.ve.compose.ComposeVisualElementsKt
import com.google.android.libraries.logging.ve.events.`VeAncestryProvider$_CC`
import com.google.android.libraries.logging.ve.primitives.MobileSpecSideChannel
import com.google.android.libraries.material.compose.SnackbarKt
import com.google.android.libraries.mdi.sync.`ComponentsLogsExtension$MdiSyncComponentsLogsExtension`
import com.google.android.libraries.mdi.sync.profile.`GmsCoreProfileCacheFactoryBuilder$1`
import com.google.android.libraries.mdi.sync.profile.internal.logging.ProfileSyncClearcutLoggerFlags
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$$ExternalSyntheticLambda0`
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$1`
import com.google.android.libraries.mdi.sync.profile.internal.sync.`GmsCoreClientWrapperImpl$2`
import com.google.android.libraries.notifications.api.localnotifications.`ChimeLocalNotificationsApiFutureAdapterImpl$createLocalChimeNotificationAsyncFuture$1`
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest
import com.google.android.libraries.notifications.internal.rpc.impl.`StoreTargetRequestBuilder$getRequest$1$3`
import com.google.android.libraries.notifications.internal.systemtray.`NotificationChannelHelper$ChimeNotificationChannelGroup$Builder`
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GoogleAuthUtilWrapper
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.proto.`SdkBatchedUpdateKt$Dsl$Companion`
import com.google.android.libraries.stitch.util.ThreadUtil
import com.google.android.material.focus.FocusRingDrawable_IA
import com.google.android.material.shape.EdgeTreatment
import com.google.ccc.abuse.droidguard.`ExtendedResponseProto$ClientLibraryTelemetry`
import com.google.ccc.abuse.droidguard.`ExtendedResponseProto$ClientLibraryTelemetry$Event$Type`
import com.google.common.base.Optional
import com.google.common.base.Supplier
import com.google.common.collect.ImmutableList
import com.google.common.base.`Joiner$MapJoiner`
import com.google.common.logging.proto2api.`ClickTrackingCgi$ClickTrackingCGI`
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
import `j$`.util.DesugarCollections
import `j$`.util.concurrent.ConcurrentHashMap
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Provider
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.TypeIntrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.scheduling.WorkQueue
import logs.proto.mdi.sync.`CollectionBasisHelper$MdiSyncComponentsLogsExtension`

@Suppress("UNCHECKED_CAST")
class ChimeThreadStorageImpl {

  @JvmField val `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper`: Any?
  @JvmField val `ChimeThreadStorageImpl$ar$executorService`: Any?

  constructor(
    context: Context,
    client: MdiSyncClient?,
    callerName: String?,
    account: Account?,
    profileInfoListener: Supplier<*>?,
    photoListener: Supplier<*>?,
  ) {
    `ChimeThreadStorageImpl$ar$executorService` = client
    `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` = CallerInfo("profile-" + callerName!!, 1L)
    val photoReceiver = `GmsCoreClientWrapperImpl$1`(photoListener, account)
    if (Build.VERSION.SDK_INT >= 33) {
      context.registerReceiver(photoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"),
        Context.RECEIVER_EXPORTED)
    } else {
      context.registerReceiver(photoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"))
    }
    val infoReceiver = `GmsCoreClientWrapperImpl$2`(profileInfoListener, account)
    if (Build.VERSION.SDK_INT >= 33) {
      context.registerReceiver(infoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"),
        Context.RECEIVER_EXPORTED)
    } else {
      context.registerReceiver(infoReceiver, IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"))
    }
  }

  fun checkState(condition: Boolean) {
    if (!condition) {
      onError(IllegalStateException())
    }
  }

  fun `create$ar$class_merging$81dff42f_0`(veId: Int): `ClientVisualElement$BuilderBase` {
    val source = TaskCompletionSource.`id$ar$class_merging$ar$class_merging$ar$class_merging`(veId)
    return `ClientVisualElement$BuilderBase`(source, `EventDispatcher$$ExternalSyntheticLambda0`(2),
      `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` as ChimeThreadStorageImpl?)
  }

  fun `createLocalChimeNotificationAsyncFuture$ar$ds`(
    representation: AccountRepresentation?,
    threadId: String,
    channelId: String,
    message: AndroidSdkMessage,
    version: Long?,
    payload: ProtoAny?,
    timeout: Timeout?,
  ): ListenableFuture<*> {
    val block = `ChimeLocalNotificationsApiFutureAdapterImpl$createLocalChimeNotificationAsyncFuture$1`(this,
      representation, threadId, channelId, message, version, payload, timeout, null)
    return TypeIntrinsics.`future$default$ar$ds`(`ChimeThreadStorageImpl$ar$executorService` as CoroutineScope?, block)
  }

  fun currentTimeMillis(): Long {
    return (`ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` as Clock).instant().toEpochMilli()
  }

  fun `deleteDatabase$ar$ds$3480d2b1_0`(account: GnpAccount?) {
    (`ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` as ChimeThreadStorageHelper)
      .deleteDatabase(account)
  }

  fun `evaluate$ar$class_merging`(info: `UploadConfig$UrlInfo`?, value: RuntimeEntityValue?): RuntimeEntityValue? {
    Utils.`incrementInstructionCounter$ar$ds$ar$class_merging`(info)
    if (value is StatementValue) {
      val arguments = value.arguments
      val functionName = value.functionName
      val evaluators = `ChimeThreadStorageImpl$ar$executorService` as Map<Any?, Any?>
      // Commands without a registered evaluator fall back to the runtime evaluator.
      return (if (evaluators.containsKey(functionName)) evaluators[functionName] as CommandEvaluator
      else `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` as CommandEvaluator)
        .`evaluate$ar$class_merging$d3b19449_0`(functionName, info, arguments)
    }
    return value
  }

  fun failCalls(failAll: Boolean, status: Status) {
    val pendingResults = `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` as Map<Any?, Any?>
    val pendingResultsCopy = synchronized(pendingResults) { HashMap(pendingResults) }
    val pendingTasks = `ChimeThreadStorageImpl$ar$executorService` as Map<Any?, Any?>
    val pendingTasksCopy = synchronized(pendingTasks) { HashMap(pendingTasks) }
    for (entry in pendingResultsCopy.entries) {
      if (!failAll && !(entry.value as Boolean)) {
        continue
      }
      (entry.key as BasePendingResult<*>).forceFailureUnlessReady(status)
    }
    for (entry in pendingTasksCopy.entries) {
      if (!failAll && !(entry.value as Boolean)) {
        continue
      }
      (entry.key as TaskCompletionSource<*>).trySetException(ApiException(status))
    }
  }

  fun fetchPreferencesForAccountAndTargetAsyncFuture(representation: AccountRepresentation?, preferenceKeys: List<*>?): ListenableFuture<*> {
    val block = `DataStoreImpl$handleUpdate$2$1$1`(this, representation, preferenceKeys, null, 4)
    return TypeIntrinsics.`future$default$ar$ds`(`ChimeThreadStorageImpl$ar$executorService` as CoroutineScope?, block)
  }

  fun fetchPreferencesForAccountAsyncFuture(representation: AccountRepresentation?, preferenceKeys: List<*>?): ListenableFuture<*> {
    val block = `DataStoreImpl$handleUpdate$2$1$1`(this, representation, preferenceKeys, null, 5, null)
    return TypeIntrinsics.`future$default$ar$ds`(`ChimeThreadStorageImpl$ar$executorService` as CoroutineScope?, block)
  }

  fun flush() {
    val availability = `ChimeThreadStorageImpl$ar$executorService` as SparseIntArray
    synchronized(availability) {
      availability.clear()
    }
  }

  fun forceSync(): ListenableFuture<*> {
    val request = ByteArray(0)
    val options = SyncOptions(0)
    val callerInfo = `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` as CallerInfo?
    return FocusRingDrawable_IA.transformAsync(`VeAncestryProvider$_CC`.`toListenableFuture$ar$ds`((`ChimeThreadStorageImpl$ar$executorService` as MdiSyncClient)
      .`sync$ar$ds`(request, options, callerInfo)), `GmsCoreClientWrapperImpl$$ExternalSyntheticLambda0`(0),
      DirectExecutor.INSTANCE)
  }

  fun getAllThreadsIncludeTrash(account: GnpAccount?): ImmutableList<*> {
    val selection = `Joiner$MapJoiner`(null as CharArray?)
    selection.`append$ar$ds$6514b698_0`("1")
    val selections = ImmutableList.of(selection.build())
    return (`ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` as ChimeThreadStorageHelper)
      .executeQuery(account, selections)
  }

  fun `getApkVersionAvailability$ar$ds`(versionCode: Int): Int {
    val availability = `ChimeThreadStorageImpl$ar$executorService` as SparseIntArray
    synchronized(availability) {
      return availability.get(versionCode, -1)
    }
  }

  fun getDevicePayload(representation: AccountRepresentation?, continuation: Continuation<*>?): Any? {
    verifyGnpChimeRegistrationDataProvider()
    return ((`ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` as Optional<*>).get() as PushMessagingHandler)
      .getDevicePayload(representation, continuation)
  }

  fun getLanguageCodeForAccount(representation: AccountRepresentation?, continuation: Continuation<*>?): Any? {
    verifyGnpChimeRegistrationDataProvider()
    return ((`ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` as Optional<*>).get() as PushMessagingHandler)
      .getLanguageCodeForAccount(representation, continuation)
  }

  fun getRegistrationData(continuation: Continuation<*>?): Any? {
    val block = `StoreTargetRequestBuilder$getRequest$1$3`(this, null, 1)
    return Intrinsics.withContext(`ChimeThreadStorageImpl$ar$executorService` as CoroutineContext?, block, continuation)
  }

  fun getSelectionTokens(representation: AccountRepresentation?, continuation: Continuation<*>?): Any? {
    verifyGnpChimeRegistrationDataProvider()
    return ((`ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` as Optional<*>).get() as PushMessagingHandler)
      .getSelectionTokens(representation, continuation)
  }

  fun getThreadsByVersionIncludeTrash(account: GnpAccount?, version: Long): ImmutableList<*> {
    val selection = `Joiner$MapJoiner`(null as CharArray?)
    selection.`append$ar$ds$6514b698_0`("last_updated__version")
    selection.`appendArgs$ar$ds`(">?", version)
    val selections = ImmutableList.of(selection.build())
    return (`ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` as ChimeThreadStorageHelper)
      .executeQuery(account, selections)
  }

  fun `init$ar$ds$46e2dcea_0`(): DroidGuardHandle {
    val optionsBuilder = `NotificationChannelHelper$ChimeNotificationChannelGroup$Builder`(null, null)
    optionsBuilder.`reinitializeHandleOnGetSnapshot$ar$ds`(true)
    optionsBuilder.`NotificationChannelHelper$ChimeNotificationChannelGroup$Builder$ar$id` = Bundle()
    optionsBuilder.`reinitializeHandleOnGetSnapshot$ar$ds`(false)
    if (optionsBuilder.`set$0`.toInt() == 1) {
      val extras = optionsBuilder.`NotificationChannelHelper$ChimeNotificationChannelGroup$Builder$ar$id`
      if (extras != null) {
        val options = DroidGuardClientOptions(optionsBuilder.blocked, extras as Bundle)
        val handle = try {
          val client = `ChimeThreadStorageImpl$ar$executorService`
          val startElapsedRealtime = SystemClock.elapsedRealtime()
          val startTimeMillis = System.currentTimeMillis()
          val collector = TelemetryCollector(if (ClientLibraryTelemetryFeature.INSTANCE.get()
              .flowsWithFineClientLibraryTelemetry().split(",")
              .contains("google_one_android_offer_redemption")) `TelemetryCollector$Granularity`.FINE
            else `TelemetryCollector$Granularity`.COARSE)
          collector.`recordEvent$ar$edu`(`ExtendedResponseProto$ClientLibraryTelemetry$Event$Type`.`QUEUE_REQUEST$ar$edu`,
            `TelemetryCollector$Granularity`.COARSE)
          val connection = (client as `UploadConfig$UrlInfo`).`UploadConfig$UrlInfo$ar$sgtmDiagnostics`
          val createHandle = `InternalDroidGuardClient$$ExternalSyntheticLambda3`(client, options, collector)
          val task: Task<*> = (connection as WorkQueue).`executeWithConnectedClient$ar$edu`(1, 1, createHandle)
          task.`addOnCompleteListener$ar$ds$6dfdfa2c_0`(client.`UploadConfig$UrlInfo$ar$headerParams` as Executor?,
            `InternalDroidGuardHandle$$ExternalSyntheticLambda3`(client, startElapsedRealtime, startTimeMillis, 1))
          `SdkBatchedUpdateKt$Dsl$Companion`.await(task, 60000L, TimeUnit.MILLISECONDS) as InternalDroidGuardHandle?
        } catch (e: ExecutionException) {
          val context = `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper`
          val cause: Throwable = e.cause ?: e
          val response = createPlaintextResponse(context as Context?, cause)
          return `DroidGuardV2Proxy$InvalidHandle`(response)
        } catch (e: InterruptedException) {
          Thread.currentThread().interrupt()
          val context = `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper`
          return `DroidGuardV2Proxy$InvalidHandle`(createPlaintextResponse(context as Context?, e))
        } catch (e: TimeoutException) {
          val context = `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper`
          return `DroidGuardV2Proxy$InvalidHandle`(createPlaintextResponse(context as Context?, e))
        }
        val context = `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper`
        return `DroidGuardV2Proxy$ProxyHandle`(context as Context?, handle, 60000)
      }
    }
    val missing = StringBuilder()
    if (optionsBuilder.`set$0`.toInt() == 0) {
      missing.append(" reinitializeHandleOnGetSnapshot")
    }
    if (optionsBuilder.`NotificationChannelHelper$ChimeNotificationChannelGroup$Builder$ar$id` == null) {
      missing.append(" extras")
    }
    throw IllegalStateException("Missing required properties:" + missing.toString())
  }

  fun `log$ar$edu$d0c8bd18_0`(eventCode: Int, extension: `ComponentsLogsExtension$MdiSyncComponentsLogsExtension`) {
    val collectionBasis = `CollectionBasisHelper$MdiSyncComponentsLogsExtension`()
    val verifier = CollectionBasisLogVerifier.`newInstance$ar$class_merging$30765897_0`(
      `ChimeThreadStorageImpl$ar$executorService` as Context?, collectionBasis)
    ((`ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` as ClearcutLogger)
      .`newEvent$ar$class_merging`(extension, verifier).setEventCode(eventCode - 1) as `ClearcutLogger$LogEventBuilder`)
      .logAsyncTask()
  }

  fun notifyInserted(item: Any?) {
    val listeners = `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` as Set<*>
    if (!listeners.isEmpty()) {
      val iterator = listeners.iterator()
      while (iterator.hasNext()) {
        (iterator.next() as `OkHttpClientStream$Sink`).onInserted(item)
      }
    }
  }

  fun notifyRemoved(item: Any?) {
    val listeners = `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` as Set<*>
    if (!listeners.isEmpty()) {
      val iterator = listeners.iterator()
      while (iterator.hasNext()) {
        val listener = iterator.next() as `OkHttpClientStream$Sink`?
        `OkHttpClientStream$Sink`.`onRemoved$ar$ds`(item)
      }
    }
  }

  fun onError(e: RuntimeException?) {
    SnackbarKt.`onError$ar$ds`(e)
  }

  @JvmName("register")
  internal fun register(evaluator: CommandEvaluator) {
    for (command in evaluator.handledCommands as List<Commands>) {
      val commandName = command.toString()
      (`ChimeThreadStorageImpl$ar$executorService` as MutableMap<String, CommandEvaluator>).put(commandName, evaluator)
    }
  }

  fun `removeThreadsIfPassedMaximalAmount$ar$ds`(account: GnpAccount?, limit: Long) {
    val selection = `Joiner$MapJoiner`(null as CharArray?)
    selection.`append$ar$ds$6514b698_0`("_id")
    selection.`append$ar$ds$6514b698_0`(" NOT IN (SELECT ")
    selection.`append$ar$ds$6514b698_0`("_id")
    selection.`append$ar$ds$6514b698_0`(" FROM ")
    selection.`append$ar$ds$6514b698_0`("threads")
    selection.`append$ar$ds$6514b698_0`(" ORDER BY ")
    selection.`append$ar$ds$6514b698_0`("last_notification_version")
    selection.`append$ar$ds$6514b698_0`(" DESC")
    selection.`appendArgs$ar$ds`(" LIMIT ?)", limit)
    val selections = ImmutableList.of(selection.build())
    (`ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` as ChimeThreadStorageHelper)
      .executeDelete(account, selections)
  }

  fun `removeThreadsOlderThanStorageDuration$ar$ds`(account: GnpAccount?, storageDurationMillis: Long) {
    val selection = `Joiner$MapJoiner`(null as CharArray?)
    selection.`append$ar$ds$6514b698_0`("thread_stored_timestamp")
    selection.`appendArgs$ar$ds`("<= ?",
      (`ChimeThreadStorageImpl$ar$executorService` as Clock).instant().toEpochMilli() - storageDurationMillis)
    val selections = ImmutableList.of(selection.build())
    (`ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` as ChimeThreadStorageHelper)
      .executeDelete(account, selections)
  }

  fun setPreferencesForAccountAndTargetAsyncFuture(representation: AccountRepresentation?, request: SetPreferencesRequest?): ListenableFuture<*> {
    val block = `DataStoreImpl$handleUpdate$2$1$1`(this, representation, request, null, 6)
    return TypeIntrinsics.`future$default$ar$ds`(`ChimeThreadStorageImpl$ar$executorService` as CoroutineScope?, block)
  }

  fun setPreferencesForAccountAsyncFuture(representation: AccountRepresentation?, request: SetPreferencesRequest?): ListenableFuture<*> {
    val block = `DataStoreImpl$handleUpdate$2$1$1`(this, representation, request, null, 7, null)
    return TypeIntrinsics.`future$default$ar$ds`(`ChimeThreadStorageImpl$ar$executorService` as CoroutineScope?, block)
  }

  fun setValue(value: Any?): Any? {
    val previous = (`ChimeThreadStorageImpl$ar$executorService` as AtomicReference<Any?>).getAndSet(value)
    if (previous !== value) {
      val listener = `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper`
      ThreadUtil.postOnMainThread(`VideoRendererEventListener$EventDispatcher$$ExternalSyntheticLambda8`(
        (listener as `OkHttpClientStream$Sink`).`OkHttpClientStream$Sink$ar$this$0`, value, 17))
    }
    return previous
  }

  fun updateThreadStateWithVersionedIdentifierFuture(representation: AccountRepresentation?, update: ThreadStateUpdate?,
    versionedIdentifiers: List<*>?): ListenableFuture<*> {
    val block = `DataStoreImpl$transformAndWrite$2$1$newData$1`(this, representation, update, versionedIdentifiers, null, 7)
    return TypeIntrinsics.`future$default$ar$ds`(`ChimeThreadStorageImpl$ar$executorService` as CoroutineScope?, block)
  }

  fun verifyGnpChimeRegistrationDataProvider() {}

  fun `visualElement$ar$ds`(
    veId: Int,
    metadata: Array<`ClientVisualElement$Metadata`>,
    sideChannels: Array<`ClientVisualElement$SideChannel`>,
    onAttach: Function2<*, *, *>?,
    content: Function2<*, *, *>?,
    composer: Composer,
    changed: Int,
    changed1: Int,
  ) {
    val restartComposer = composer.startRestartGroup(-1554603852)
    var dirty: Int
    if ((changed and 6) == 0) {
      dirty = (if (restartComposer.changed(veId)) 4 else 2) or changed
    } else {
      dirty = changed
    }
    if ((changed and 0x30) == 0) {
      dirty = dirty or (if (if ((changed and 0x40) == 0) restartComposer.changed(null) else restartComposer.changedInstance(null)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
      dirty = dirty or (if (restartComposer.changedInstance(metadata)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
      dirty = dirty or (if (restartComposer.changedInstance(sideChannels)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
      dirty = dirty or (if (restartComposer.changedInstance(null)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
      dirty = dirty or (if (restartComposer.changedInstance(null)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
      dirty = dirty or (if (restartComposer.changed(false)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
      dirty = dirty or (if (restartComposer.changedInstance(onAttach)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
      dirty = dirty or (if (if ((0x8000000 and changed) == 0) restartComposer.changed(null) else restartComposer.changedInstance(null)) 67108864
      else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
      dirty = dirty or (if (restartComposer.changedInstance(content)) 536870912 else 268435456)
    }
    val dirty1: Int
    if ((changed1 and 6) == 0) {
      dirty1 = changed1 or (if (restartComposer.changed(this)) 4 else 2)
    } else {
      dirty1 = changed1
    }
    if (restartComposer.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2, dirty and 1)) {
      restartComposer.startDefaults()
      if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
        restartComposer.skipToGroupEnd()
      }
      restartComposer.endDefaults()
      // Find the parent VE: none for isolated side channels, otherwise the composition local or the nearest view.
      restartComposer.startReplaceGroup(674337548)
      val sideChannelCount = sideChannels.size
      var index = 0
      var parentVe: ClientVisualElement? = null
      while (true) {
        if (index >= sideChannelCount) {
          val localVe = ComposeVisualElementsKt.`LocalVe$ar$class_merging`
          if (restartComposer.consume(localVe) == null) {
            restartComposer.startReplaceGroup(-570056321)
            var view = restartComposer.consume(AndroidCompositionLocals_androidKt.`LocalView$ar$class_merging`) as View?
            parentVe = null
            while (view != null) {
              parentVe = ViewNode.getCve(view)
              if (parentVe != null || view.id == android.R.id.content) {
                break
              }
              val parent: ViewParent? = view.parent
              if (parent is View) {
                view = parent
                continue
              }
              view = null
            }
            restartComposer.endReplaceGroup()
            break
          }
          restartComposer.startReplaceGroup(-570177035)
          parentVe = restartComposer.consume(localVe) as ClientVisualElement?
          restartComposer.endReplaceGroup()
          break
        }
        val sideChannelValue = sideChannels[index].value
        if (sideChannelValue is MobileSpecSideChannel && sideChannelValue.isolated_) {
          restartComposer.startReplaceGroup(-570308692)
          restartComposer.endReplaceGroup()
          parentVe = null
          break
        }
        index++
      }
      restartComposer.endReplaceGroup()
      restartComposer.startReplaceGroup(-569091849)
      val keyChanged = restartComposer.changed(`ComposeVisualElements$CveKey`(veId, metadata, sideChannels))
      var remembered = restartComposer.rememberedValue()
      if (keyChanged || remembered === `Composer$Companion`.Empty) {
        val factory = `ChimeThreadStorageImpl$ar$executorService`
        val source = TaskCompletionSource.`id$ar$class_merging$ar$class_merging$ar$class_merging`(veId)
        val builder = `ClientVisualElement$BuilderBase`(source,
          `EventDispatcher$$ExternalSyntheticLambda0`(3), factory as ChimeThreadStorageImpl?)
        for (entry in metadata) {
          val cve = builder.cve
          EdgeTreatment.checkState(cve == null, "CVE %s has already been built.", cve)
          val snapshotBuilder = builder.snapshotBuilder
          var identifier = (snapshotBuilder.instance as VeSnapshot).identifier_
          if (identifier == null) {
            identifier = `ClickTrackingCgi$ClickTrackingCGI`.DEFAULT_INSTANCE
          }
          EdgeTreatment.checkState((identifier.bitField0_ and 0x800) == 0)
          val extension = entry.`extension$ar$class_merging`
          if (!snapshotBuilder.`hasExtension$ar$class_merging`(extension)) {
            val number = extension.number
            snapshotBuilder.copyOnWrite()
            val instance = snapshotBuilder.instance as VeSnapshot
            val metadataIds = instance.metadata_
            if (!metadataIds.isModifiable) {
              instance.metadata_ = GeneratedMessageLite.mutableCopy(metadataIds)
            }
            instance.metadata_.addInt(number)
          }
          val value = entry.value
          snapshotBuilder.`setExtension$ar$ds$ar$class_merging`(extension, value)
          builder.addAllowedDifferencesHash(extension.number)
          builder.addAllowedDifferencesHash(extension.hashCode())
          builder.addAllowedDifferencesHash(value.hashCode())
        }
        for (sideChannel in sideChannels) {
          builder.addSideChannel(sideChannel)
        }
        remembered = builder.attacher.apply(builder.`build$ar$class_merging$e5a37dfa_0$ar$class_merging$ar$class_merging$ar$class_merging`(
          builder.`veContext$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`)) as ClientVisualElement?
        restartComposer.updateRememberedValue(remembered)
      }
      val ve = remembered as ClientVisualElement?
      restartComposer.endReplaceGroup()
      PreconditionsKt.CompositionLocalProvider(ComposeVisualElementsKt.`LocalVe$ar$class_merging`.`defaultProvidedValue$runtime`(ve),
        content, restartComposer, (dirty shr 24) and 0x70)
      val vesChanged = restartComposer.changedInstance(parentVe) or restartComposer.changedInstance(ve)
      val onAttachChanged = (0x1c00000 and dirty) == 8388608
      val veIdChanged = (dirty and 0xe) == 4
      val flagChanged = (0x380000 and dirty) == 1048576
      val ownerChanged = (dirty1 and 0xe) == 4
      var attachCallback = restartComposer.rememberedValue()
      if (vesChanged or onAttachChanged or veIdChanged or flagChanged or ownerChanged || attachCallback === `Composer$Companion`.Empty) {
        val callback = `ComposeVisualElements$$ExternalSyntheticLambda23`(parentVe, ve, onAttach, veId, this)
        restartComposer.updateRememberedValue(callback)
        attachCallback = callback
      }
      val onAttachNode = attachCallback as Function0<*>?
      val callbackKey = `ComposeVisualElements$VeNodeCallbackKey`(parentVe, Objects.requireNonNull(ve))
      val vesChangedForDetach = restartComposer.changedInstance(parentVe) or restartComposer.changedInstance(ve)
      var detachCallback = restartComposer.rememberedValue()
      if (vesChangedForDetach or onAttachChanged or veIdChanged || detachCallback === `Composer$Companion`.Empty) {
        val callback = `ComposeVisualElements$$ExternalSyntheticLambda6`(parentVe, ve, onAttach, veId, 1)
        restartComposer.updateRememberedValue(callback)
        detachCallback = callback
      }
      val onDetachNode = detachCallback as Function0<*>?
      val callbacksChanged = restartComposer.changed(true) or restartComposer.changed(onAttachNode)
      val effectChanged = ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && restartComposer.changedInstance(null)) or callbacksChanged or
        restartComposer.changedInstance(callbackKey) or flagChanged or ownerChanged or restartComposer.changed(onDetachNode)
      var effect = restartComposer.rememberedValue()
      if (effectChanged || effect === `Composer$Companion`.Empty) {
        val callback = `ComposeVisualElements$$ExternalSyntheticLambda25`(true, onAttachNode, onDetachNode, callbackKey, this, 0)
        restartComposer.updateRememberedValue(callback)
        effect = callback
      }
      EffectsKt.`DisposableEffect$ar$ds$c0c616dc_0`(callbackKey, effect as Function1<*, *>?, restartComposer)
    } else {
      restartComposer.skipToGroupEnd()
    }
    val scope: RecomposeScopeImpl? = restartComposer.`endRestartGroup$ar$class_merging`()
    if (scope != null) {
      scope.updateScope(`ComposeVisualElements$$ExternalSyntheticLambda26`(this, veId, metadata, sideChannels,
        onAttach, content, changed, changed1, 0))
    }
  }

  fun `visualElement$ar$ds$bff74418_0`(
    veId: Int,
    metadata: Array<`ClientVisualElement$Metadata`>?,
    sideChannels: Array<`ClientVisualElement$SideChannel`>?,
    onAttach: Function2<*, *, *>?,
    content: Function2<*, *, *>,
    composer: Composer,
    changed: Int,
    defaults: Int,
  ) {
    val restartComposer = composer.startRestartGroup(-2099895634)
    var dirty: Int
    if ((changed and 6) == 0) {
      dirty = (if (restartComposer.changed(veId)) 4 else 2) or changed
    } else {
      dirty = changed
    }
    var resolvedMetadata = metadata
    if ((changed and 0x30) == 0) {
      var metadataBits = 16
      if ((defaults and 2) == 0) {
        if (restartComposer.changedInstance(metadata)) {
          metadataBits = 32
        }
      }
      dirty = dirty or metadataBits
    }
    var resolvedSideChannels = sideChannels
    if ((changed and 0x180) == 0) {
      var sideChannelBits = 128
      if ((defaults and 4) == 0) {
        if (restartComposer.changedInstance(sideChannels)) {
          sideChannelBits = 256
        }
      }
      dirty = dirty or sideChannelBits
    }
    dirty = dirty or 0x1b6c00
    if ((0xc00000 and changed) == 0) {
      dirty = dirty or (if (restartComposer.changedInstance(content)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
      dirty = dirty or (if (restartComposer.changed(this)) 67108864 else 33554432)
    }
    val resolvedOnAttach: Function2<*, *, *>?
    if (restartComposer.shouldExecute((0x2492493 and dirty) != 38347922, dirty and 1)) {
      val sideChannelsDefault = defaults and 4
      val metadataDefault = defaults and 2
      restartComposer.startDefaults()
      if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
        restartComposer.skipToGroupEnd()
        if (metadataDefault != 0) {
          dirty = dirty and 0x70.inv()
        }
        if (sideChannelsDefault != 0) {
          dirty = dirty and 0x380.inv()
        }
        resolvedOnAttach = onAttach
      } else {
        if (metadataDefault != 0) {
          dirty = dirty and 0x70.inv()
          resolvedMetadata = arrayOf()
        }
        if (sideChannelsDefault != 0) {
          resolvedSideChannels = arrayOf()
          dirty = dirty and 0x380.inv()
        }
        var remembered = restartComposer.rememberedValue()
        if (remembered === `Composer$Companion`.Empty) {
          remembered = `SemanticsProperties$$ExternalSyntheticLambda8`(11)
          restartComposer.updateRememberedValue(remembered)
        }
        resolvedOnAttach = remembered as Function2<*, *, *>?
      }
      restartComposer.endDefaults()
      val shifted = dirty shl 3
      `visualElement$ar$ds`(veId, resolvedMetadata!!, resolvedSideChannels!!, resolvedOnAttach, content, restartComposer,
        (dirty and 0xe) or 0x6000030 or (shifted and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted) or
          (0x70000 and shifted) or (0x380000 and shifted) or (shifted and 0x1c00000) or ((dirty shl 6) and 0x70000000),
        (dirty shr 24) and 0xe)
    } else {
      restartComposer.skipToGroupEnd()
      resolvedOnAttach = onAttach
    }
    val scope: RecomposeScopeImpl? = restartComposer.`endRestartGroup$ar$class_merging`()
    if (scope != null) {
      scope.updateScope(`ComposeVisualElements$$ExternalSyntheticLambda26`(this, veId, resolvedMetadata, resolvedSideChannels,
        resolvedOnAttach, content, changed, defaults, 1, null))
    }
  }

  constructor(chimeThreadStorageHelper: Any?, clock: Any?) {
    `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` = chimeThreadStorageHelper
    `ChimeThreadStorageImpl$ar$executorService` = clock
  }

  constructor(chimeThreadStorageHelper: Any?, clock: Any?, unused: ByteArray?) {
    `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` = chimeThreadStorageHelper
    `ChimeThreadStorageImpl$ar$executorService` = clock
  }

  constructor(parent: ChimeThreadStorageImpl?) {
    `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` = parent
    `ChimeThreadStorageImpl$ar$executorService` = ViewVisualElements(parent)
  }

  constructor(factory: ChimeThreadStorageImpl?, snackbar: SnackbarKt?) {
    `ChimeThreadStorageImpl$ar$executorService` = factory
    `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` = snackbar
    Collections.newSetFromMap(ConcurrentHashMap<Any, Boolean>())
  }

  private constructor(type: Class<*>?, value: Any?, unused: ByteArray?) : this(type as Any?, value, null as ByteArray?)

  constructor(unused: ByteArray?) {
    `ChimeThreadStorageImpl$ar$executorService` = HashMap<String, CommandEvaluator>()
    `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` = RuntimeCommandEvaluator()
    register(BitwiseCommandEvaluator())
    register(ComparisonCommandEvaluator())
    register(ControlCommandEvaluator())
    register(LogicalCommandEvaluator())
    register(LoopCommandEvaluator())
    register(MathCommandEvaluator())
    register(VariableCommandEvaluator())
  }

  constructor(context: Context?, logSource: String?, flags: ProfileSyncClearcutLoggerFlags?, account: Account?) {
    // Without an account the logger may be pseudonymous, depending on the flag.
    val logger = run pickLogger@{
      if (account == null) {
        val applicationContext = (flags as `GmsCoreProfileCacheFactoryBuilder$1`).`val$applicationContext`
        if (ProfileCacheFeature.INSTANCE.get().enablePseudonymousLoggerForNullAccount(applicationContext)) {
          return@pickLogger ClearcutLogger.`newPseudonymousLoggerBuilder$ar$class_merging`(context, logSource).build()
        }
      }
      ClearcutLogger(context, logSource, account?.name)
    }
    `ChimeThreadStorageImpl$ar$executorService` = context
    `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` = logger
  }

  constructor(method: OptionalMethod, scope: CoroutineScope?) {
    `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` = method
    `ChimeThreadStorageImpl$ar$executorService` = scope
  }

  constructor(config: GnpConfig?, helper: TargetCreatorHelper, unused: ByteArray?) {
    `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` = config
    `ChimeThreadStorageImpl$ar$executorService` = helper
  }

  constructor(config: GnpConfig?, helper: TargetCreatorHelper) {
    `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` = config
    `ChimeThreadStorageImpl$ar$executorService` = helper
  }

  constructor(sink: `OkHttpClientStream$Sink`?) {
    `ChimeThreadStorageImpl$ar$executorService` = AtomicReference<Any?>()
    `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` = sink
  }

  constructor(firstProvider: Provider<*>, secondProvider: Provider<*>) {
    `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` = firstProvider
    `ChimeThreadStorageImpl$ar$executorService` = secondProvider
  }

  constructor(context: Context?, billingLogger: RoomDatabaseKt__RoomDatabase_androidKt?) {
    val logger = RestrictedByteStringClearcutLogger.`newDeidentifiedLoggerBuilder$ar$class_merging$2144159_0`(context,
      "PLAY_BILLING_LIBRARY").build_2()
    try {
      val message = String.format("Clearcut does not support setting log source int values (%s, %d). Use log source name instead.",
        "PLAY_BILLING_LIBRARY", Integer.parseInt("PLAY_BILLING_LIBRARY"))
      throw IllegalArgumentException(message)
    } catch (e: NumberFormatException) {
      // A log source name is expected here, so failing to parse it as a number is the normal case.
    }
    `ChimeThreadStorageImpl$ar$executorService` = logger
    `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` = billingLogger
  }

  constructor(first: String, second: String?) {
    `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` = first
    `ChimeThreadStorageImpl$ar$executorService` = second
  }

  @Throws(RemoteException::class)
  constructor(binder: IBinder) {
    val interfaceDescriptor = binder.interfaceDescriptor
    if (`j$`.util.Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
      `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` = Messenger(binder)
      `ChimeThreadStorageImpl$ar$executorService` = null
    } else if (!`j$`.util.Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
      Log.w("MessengerIpcClient", "Invalid interface descriptor: " + interfaceDescriptor)
      throw RemoteException()
    } else {
      `ChimeThreadStorageImpl$ar$executorService` = CloudMessagingMessengerCompat(binder)
      `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` = null
    }
  }

  constructor() {
    `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` = DesugarCollections.synchronizedMap(WeakHashMap<Any, Any>())
    `ChimeThreadStorageImpl$ar$executorService` = DesugarCollections.synchronizedMap(WeakHashMap<Any, Any>())
  }

  constructor(availability: GoogleApiAvailabilityLight?) {
    `ChimeThreadStorageImpl$ar$executorService` = SparseIntArray()
    SnackbarKt.`checkNotNull$ar$ds$ca384cd1_2`(availability)
    `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` = availability
  }

  @Throws(VmException::class)
  constructor(vmClass: Class<*>, context: Context?, parcelable: Parcelable?) {
    `ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` = ByteArray(0)
    `ChimeThreadStorageImpl$ar$executorService` = try {
      vmClass.getDeclaredConstructor(Context::class.java, Parcelable::class.java)
        .newInstance(context, parcelable)
    } catch (e: Exception) {
      throw VmException(e)
    }
  }

  companion object {

    @JvmStatic
    fun createPlaintextResponse(context: Context?, error: Throwable): String {
      val isApiException = error is ApiException
      var description = error.toString()
      if (isApiException) {
        val status: Status = (error as ApiException).mStatus
        val name = error.javaClass.name
        val statusCodeString = `VeAncestryProvider$_CC`.getStatusCodeString(status.statusCode)
        val statusMessage = status.statusMessage
        val connectionResult: ConnectionResult? = status.connectionResult
        description = String.format("%s: %s: %s%s", name, statusCodeString, statusMessage,
          if (connectionResult == null) "" else ", " + connectionResult.toString())
      }
      val telemetry = `ExtendedResponseProto$ClientLibraryTelemetry`.DEFAULT_INSTANCE
      val apiLevel = Build.VERSION.SDK_INT
      var plaintext = String.format(Locale.US, "ERROR : %s\nAPI_LEVEL: %d\nGMSCORE_VERSION: %s", description, apiLevel,
        "26.33.15-000")
      if (error != null) {
        val details = String.format(Locale.US, "\nEXCEPTION: %s\nSTACK_TRACE: %s", error, Log.getStackTraceString(error))
        plaintext = plaintext + details
      }
      val fingerprint = String.format(Locale.US, "\nBuild.FINGERPRINT: %s", Build.FINGERPRINT)
      return Base64.encodeToString(GoogleAuthUtilWrapper.encode(GoogleAuthUtilWrapper.extendResponse(context,
        (plaintext + fingerprint).toByteArray(StandardCharsets.UTF_8), telemetry)),
        Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE)
    }

    @JvmStatic
    fun `of$ar$class_merging$f9705b81_0$ar$class_merging$ar$class_merging`(value: Long): ChimeThreadStorageImpl {
      return ChimeThreadStorageImpl(java.lang.Long.TYPE, value, null)
    }
  }
}
