package com.google.common.base

import android.content.Context
import android.net.Uri
import android.util.Log
import android.util.Pair
import android.view.Window
import androidx.activity.`ComponentActivity$$ExternalSyntheticLambda7`
import androidx.collection.ArrayMap
import androidx.compose.animation.core.PreconditionsKt
import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.`AppBarKt$$ExternalSyntheticLambda4`
import androidx.compose.material3.`DefaultSingleRowTopAppBarOverride$$ExternalSyntheticLambda1`
import androidx.compose.material3.`SnackbarHostKt$$ExternalSyntheticLambda1`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.CalculateMatrixToWindowApi29
import androidx.compose.ui.text.`SaversKt$NonNullValueClassSaver$1`
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.`DataStoreImpl$handleUpdate$2$1$1`
import androidx.lifecycle.compose.`LifecycleEffectKt$$ExternalSyntheticLambda18`
import androidx.media3.exoplayer.source.`DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1`
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.`DialogHostKt$$ExternalSyntheticLambda5`
import androidx.navigation.compose.`NavHostControllerKt__NavHostController_androidKt$$ExternalSyntheticLambda1`
import com.google.android.gms.clearcut.internal.`ClearcutLoggerApiImpl$$ExternalSyntheticLambda6`
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.`Tasks$1`
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.data.ChimeThread
import com.google.android.libraries.notifications.internal.systemtray.impl.`NotificationImageHelperImpl$Companion$runWithOptionalTimeout$2`
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.executor.impl.`GnpExecutorApiService$$ExternalSyntheticLambda0`
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEvent
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationStatusProvider
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenFailure
import com.google.android.libraries.notifications.platform.internal.registration.impl.`GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2`
import com.google.android.libraries.notifications.platform.internal.registration.impl.RegistrationAuthFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.AuthPermanentFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.AuthTransientFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.GenericHttpPermanentFailure
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient.HttpTransientFailure
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.storage.`GnpAccountStorageFutureAdapterImpl$getAccountByAccountRepresentationFuture$1`
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxApi
import com.google.android.libraries.notifications.traymanager.`ChimeTrayManagerApiFutureAdapterImpl$getNotificationsByGroupAsyncFuture$1`
import com.google.android.libraries.onegoogle.logger.streamz.DelayedClearcutStreamzExecutor
import com.google.android.libraries.onegoogle.logger.streamz.`OneGoogleStreamz$$ExternalSyntheticLambda1`
import com.google.android.libraries.onegoogle.logger.streamz.`OneGoogleStreamz$$ExternalSyntheticLambda6`
import com.google.android.libraries.performance.primes.metrics.battery.HashingNameSanitizer
import com.google.android.libraries.safesql.utils.SafeSql
import com.google.android.libraries.sharing.sharekit.control.preview.SamplePreviewStepImpl
import com.google.android.libraries.sharing.sharekit.control.targetselect.sharesheet.NativeSharesheetStep
import com.google.android.libraries.sharing.sharekit.engine.ShareKitThemeKt
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel
import com.google.android.libraries.sharing.sharekit.engine.UiColorMode
import com.google.android.libraries.sharing.sharekit.engine.navigation.ExternalEventQueueHandlerKt
import com.google.android.libraries.sharing.sharekit.engine.navigation.`ShareKitRootCompositionLocalProvider$$ExternalSyntheticLambda1`
import com.google.android.libraries.sharing.sharekit.engine.navigation.basic.ShareKitNavigator
import com.google.android.libraries.sharing.sharekit.engine.navigation.basic.`ShareKitRoot$$ExternalSyntheticLambda3`
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandler
import com.google.android.libraries.sharing.sharekit.flags.ShareKitFlags
import com.google.android.libraries.sharing.sharekit.flags.ShareKitFlagsKt
import com.google.android.libraries.sharing.sharekit.provider.datastore.FileMetadata
import com.google.android.libraries.sharing.sharekit.provider.datastore.`MetadataService$currentMap$1`
import com.google.android.libraries.sharing.sharekit.provider.datastore.`MetadataService$currentUriMap$1`
import com.google.android.libraries.sharing.sharekit.provider.datastore.`MetadataService$findExpired$1`
import com.google.android.libraries.sharing.sharekit.provider.datastore.`MetadataService$getCachedUri$1`
import com.google.android.libraries.sharing.sharekit.provider.datastore.`MetadataService$updateValue$1`
import com.google.android.libraries.sharing.sharekit.provider.datastore.`MetadataService$updateValue$2`
import com.google.android.libraries.sharing.sharekit.provider.datastore.ShareKitProviderMetadata
import com.google.android.libraries.sharing.sharekit.ui.ShareKitColors
import com.google.android.libraries.sharing.sharekit.ui.ShareKitColorsKt
import com.google.android.libraries.subscriptions.clients.GoogleOneSdkUtils
import com.google.android.libraries.subscriptions.clients.Versions
import com.google.android.libraries.subscriptions.serverdrivennative.data.`RemoteComponentDataSourceImpl$getDynamicStorefrontResponse$1`
import com.google.android.material.color.DynamicColorsOptions
import com.google.android.material.drawable.DrawableUtils
import com.google.common.base.Supplier
import com.google.common.base.Ticker
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.components.InvalidRegistrarException
import com.google.firebase.iid.`FirebaseInstanceId$$ExternalSyntheticLambda3`
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.backend.logging.UserInteraction
import com.google.protobuf.Timestamp
import com.google.protobuf.util.Timestamps
import com.google.protos.cui.googleone.GoogleOneInteraction
import com.google.scone.proto.SurveyServiceGrpc
import com.google.subscriptions.common.proto.Acquisition
import com.google.subscriptions.common.proto.Onramp
import com.google.subscriptions.common.proto.Page
import com.google.subscriptions.common.proto.Platform
import com.google.subscriptions.common.proto.Product
import com.google.subscriptions.common.proto.StorefrontContext
import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc
import com.google.subscriptions.mobile.v1.ClientInfo
import com.google.subscriptions.mobile.v1.GetDynamicStorefrontInfoRequest
import com.google.subscriptions.mobile.v1.GetDynamicStorefrontInfoResponse
import com.google.subscriptions.mobile.v1.RequestHeader
import com.google.subscriptions.mobile.v1.SubscriptionsApiMobileServiceGrpc
import dagger.Lazy
import googledata.experiments.mobile.sharekit_android.features.ThemeFeature
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.binder.internal.SystemApis
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.AbstractStub
import io.grpc.stub.ClientCalls
import `j$`.util.DesugarCollections
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.TypeIntrinsics
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.atomicfu.AtomicInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.scheduling.WorkQueue
import social.logs.eng.sharekit.`ShareKitExtension$Builder`

class `Joiner$MapJoiner` {
    @JvmField
    var `Joiner$MapJoiner$ar$joiner`: Any? = null

    @JvmField
    val `Joiner$MapJoiner$ar$keyValueSeparator`: Any?

    companion object {
        @JvmStatic
        fun `_$$Nest$fgetkey$ar$class_merging`(deduplicator: `Joiner$MapJoiner`): String? {
            val o = deduplicator.`Joiner$MapJoiner$ar$joiner`
            return null
        }

        @JvmStatic
        fun `Compose$lambda$4`(state: State<*>): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        private fun `convertFailureToRegistrationFailureReason$ar$ds$ar$edu`(failure: Failure): Int {
            if (failure !is AuthTransientFailure && failure !is AuthPermanentFailure) {
                if (failure !is HttpTransientFailure && failure !is GenericHttpPermanentFailure) {
                    if (failure is RegistrationTokenFailure) {
                        return NotificationFailure.RegistrationFailureReason.`REGISTRATION_TOKEN_FAILURE$ar$edu`
                    }
                    if (failure is RegistrationAuthFailure) {
                        if (failure.isRegistrationStoredInBackend) {
                            return NotificationFailure.RegistrationFailureReason.`AUTHENTICATION_FAILURE_REGISTRATION_KEPT$ar$edu`
                        }
                        return NotificationFailure.RegistrationFailureReason.`AUTHENTICATION_FAILURE_REGISTRATION_REMOVED$ar$edu`
                    }
                    return NotificationFailure.RegistrationFailureReason.`REGISTRATION_FAILURE_REASON_UNKNOWN$ar$edu`
                }
                return NotificationFailure.RegistrationFailureReason.`RPC_FAILURE$ar$edu`
            }
            return NotificationFailure.RegistrationFailureReason.`AUTHENTICATION_FAILURE$ar$edu`
        }

        @JvmStatic
        fun `createKey$ar$ds$ar$edu`(i: Int, o: Any?): String {
            if (o is GoogleOneInteraction.Cui.Id) {
                val i1 = i - 1
                if (i == 0) {
                    throw NullPointerException()
                }
                return i1.toString() + ":" + o.name + ":"
            }
            val i1 = i - 1
            if (i == 0) {
                throw NullPointerException()
            }
            return i1.toString() + ":"
        }

        @JvmStatic
        fun `findExpired$default$ar$ds$ar$class_merging$ar$class_merging`(
            deduplicator: `Joiner$MapJoiner`,
            continuation: Continuation<*>
        ): Any? {
            return deduplicator.findExpired(
                DrawableUtils.OutlineCompatL.currentTimestampProto(deduplicator.`Joiner$MapJoiner$ar$joiner` as Clock),
                continuation
            )
        }

        @JvmStatic
        fun `findSourceUri$ar$ds`(metadata: ShareKitProviderMetadata, s: String?): String? {
            for (entry in DesugarCollections.unmodifiableMap(metadata.uriCacheMapping_).entries) {
                if (entry.value == s) {
                    return entry.key as String?
                }
            }
            return null
        }

        @JvmStatic
        fun instantiate(s: String?): ComponentRegistrar? {
            try {
                val c = ComponentRegistrar::class.java
                val c1 = Class.forName(s)
                if (!c.isAssignableFrom(c1)) {
                    throw InvalidRegistrarException(
                        String.format(
                            "Class %s is not an instance of %s", s,
                            "com.google.firebase.components.ComponentRegistrar"
                        )
                    )
                }
                return c1.getDeclaredConstructor().newInstance() as ComponentRegistrar
            } catch (e: ClassNotFoundException) {
                Log.w("ComponentDiscovery", String.format("Class %s is not an found.", s))
                return null
            } catch (e: IllegalAccessException) {
                throw InvalidRegistrarException(String.format("Could not instantiate %s.", s), e)
            } catch (e: InstantiationException) {
                throw InvalidRegistrarException(String.format("Could not instantiate %s.", s), e)
            } catch (e: NoSuchMethodException) {
                throw InvalidRegistrarException(String.format("Could not instantiate %s", s), e)
            } catch (e: InvocationTargetException) {
                throw InvalidRegistrarException(String.format("Could not instantiate %s", s), e)
            }
        }
    }

    constructor(cs: CharArray?) {
        `Joiner$MapJoiner$ar$joiner` = StringBuilder()
        `Joiner$MapJoiner$ar$keyValueSeparator` = ArrayList<Any?>()
    }

    constructor(joiner: Joiner?) {
        `Joiner$MapJoiner$ar$joiner` = joiner
        `Joiner$MapJoiner$ar$keyValueSeparator` = "="
    }

    constructor(o: Any?, o1: Any?) {
        `Joiner$MapJoiner$ar$joiner` = o
        `Joiner$MapJoiner$ar$keyValueSeparator` = o1
    }

    constructor(o: Any?, o1: Any?, bs: ByteArray?) {
        `Joiner$MapJoiner$ar$joiner` = o
        `Joiner$MapJoiner$ar$keyValueSeparator` = o1
    }

    constructor(o: Any?, o1: Any?, cs: CharArray?) {
        `Joiner$MapJoiner$ar$keyValueSeparator` = o
        `Joiner$MapJoiner$ar$joiner` = o1
    }

    constructor(o: Any?, o1: Any?, ss: ShortArray?) {
        `Joiner$MapJoiner$ar$keyValueSeparator` = o
        `Joiner$MapJoiner$ar$joiner` = o1
    }

    constructor(logger: GnpClearcutLogger, queue: WorkQueue) {
        `Joiner$MapJoiner$ar$keyValueSeparator` = logger
        `Joiner$MapJoiner$ar$joiner` = queue
    }

    constructor(map: Map<*, *>, ticker: Ticker?) {
        `Joiner$MapJoiner$ar$joiner` = map
        `Joiner$MapJoiner$ar$keyValueSeparator` = ticker
    }

    constructor(executor: Executor?) {
        `Joiner$MapJoiner$ar$keyValueSeparator` = ArrayMap<Any?, Any?>(0)
        this.`Joiner$MapJoiner$ar$joiner` = executor
    }

    constructor(lazy: Lazy<*>, lazy1: Lazy<*>, lazy2: Lazy<*>) {
        `Joiner$MapJoiner$ar$keyValueSeparator` = lazy
        `Joiner$MapJoiner$ar$joiner` = lazy1
    }

    constructor(bs: ByteArray?) {
        `Joiner$MapJoiner$ar$keyValueSeparator` = "SharesheetContractHandler_"
        `Joiner$MapJoiner$ar$joiner` = kotlinx.atomicfu.atomic(1)
    }

    constructor(source: TaskCompletionSource<*>?) {
        `Joiner$MapJoiner$ar$keyValueSeparator` = source
        `Joiner$MapJoiner$ar$joiner` = SurveyServiceGrpc.`Job$default$ar$class_merging$ar$ds`()
    }

    constructor(provider: Provider<*>, provider1: Provider<*>, bs: ByteArray?) {
        `Joiner$MapJoiner$ar$joiner` = provider
        `Joiner$MapJoiner$ar$keyValueSeparator` = provider1
    }

    constructor(impl: DataStoreImpl<*>, clock: Clock) {
        `Joiner$MapJoiner$ar$keyValueSeparator` = impl
        `Joiner$MapJoiner$ar$joiner` = clock
    }

    constructor(context: Context?, service: ScheduledExecutorService?) : this(
        `DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1`(service, context, 6)
    )

    constructor(clock: Clock?) {
        `Joiner$MapJoiner$ar$joiner` = clock
        `Joiner$MapJoiner$ar$keyValueSeparator` = ConcurrentHashMap<Any?, Any?>()
    }

    constructor(context: Context, service: ScheduledExecutorService, bs: ByteArray?) : this(context, service) {
        `Joiner$MapJoiner$ar$joiner` = DelayedClearcutStreamzExecutor(service)
    }

    constructor(supplier: Supplier<*>?) {
        `Joiner$MapJoiner$ar$keyValueSeparator` = DrawableUtils.OutlineCompatR.memoize(supplier)
    }

    constructor(context: Context?) {
        `Joiner$MapJoiner$ar$keyValueSeparator` = HashingNameSanitizer()
        `Joiner$MapJoiner$ar$joiner` = context
    }

    constructor(provider: Provider<*>?, provider1: Provider<*>) {
        `Joiner$MapJoiner$ar$keyValueSeparator` = provider
        `Joiner$MapJoiner$ar$joiner` = provider1
    }

    constructor() {
        `Joiner$MapJoiner$ar$joiner` = DynamicColorsOptions.`ALWAYS_ALLOW$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`
        `Joiner$MapJoiner$ar$keyValueSeparator` = DynamicColorsOptions.`NO_OP_CALLBACK$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`
    }

    private fun `logFailure$ar$edu`(
        type: NotificationFailure.FailureType,
        account: GnpAccount?,
        i: Int,
        failure: Failure
    ) {
        val event: GnpLogEvent = (`Joiner$MapJoiner$ar$joiner` as WorkQueue).newFailureEvent(type)
            .withLoggingAccount(account).`withRegistrationFailureReason$ar$edu`(i)
        val simpleName = failure.exception.javaClass.simpleName
        val event1: GnpLogEvent = event.withExceptionClassName(simpleName)
        (`Joiner$MapJoiner$ar$keyValueSeparator` as GnpClearcutLogger).log(event1)
    }

    fun Compose(model: ShareKitViewModel, handler: ShareKitEventHandler, composer: Composer, i: Int) {
        val composer1 = composer.startRestartGroup(1780067771)
        var i1: Int
        if ((i and 6) == 0) {
            i1 = (if (if ((i and 8) == 0) composer1.changed(model) else composer1.changedInstance(model)) 4 else 2) or i
        } else {
            i1 = i
        }
        if ((i and 0x30) == 0) {
            i1 = i1 or if (composer1.changedInstance(handler)) 32 else 16
        }
        if ((i and 0x180) == 0) {
            i1 = i1 or if (composer1.changedInstance(this)) 256 else 128
        }
        if (composer1.shouldExecute((i1 and 0x93) != 146, i1 and 1)) {
            val navigators = arrayOfNulls<Navigator<*>>(0)
            val context = composer1.consume(AndroidCompositionLocals_androidKt.`LocalContext$ar$class_merging`) as Context
            val os = Arrays.copyOf(navigators, 0)
            val lambda = `NavHostControllerKt__NavHostController_androidKt$$ExternalSyntheticLambda1`()
            val lambda1 = `AppBarKt$$ExternalSyntheticLambda4`(context, 13)
            val o = `SaversKt$NonNullValueClassSaver$1`(lambda, lambda1, 1)
            val changedInstance = composer1.changedInstance(context)
            var o1 = composer1.rememberedValue()
            if (changedInstance || o1 === Composer.Empty) {
                o1 = `ComponentActivity$$ExternalSyntheticLambda7`(context, 18)
                composer1.updateRememberedValue(o1)
            }
            val controller = PreconditionsKt.rememberSaveable(os, o, o1 as Function0<*>, composer1, 0) as NavHostController
            val o2 = `Joiner$MapJoiner$ar$joiner`
            val changed = composer1.changed(controller)
            val i2 = i1 and 0xe
            val z = (i2 == 4 || (i1 and 8) != 0 && composer1.changed(model)) or changed or composer1.changed(o2)
            var o3 = composer1.rememberedValue()
            if (z || o3 === Composer.Empty) {
                val o4 = `Joiner$MapJoiner$ar$keyValueSeparator`
                o3 = ShareKitNavigator(controller, model, o2 as Map<*, *>, o4 as Ticker)
                handler.`extend$ar$ds`(`DefaultSingleRowTopAppBarOverride$$ExternalSyntheticLambda1`(o3, 8))
                composer1.updateRememberedValue(o3)
            }
            val navigator = o3 as ShareKitNavigator
            val changed1 = composer1.changed(o2)
            var o4 = composer1.rememberedValue()
            if (changed1 || o4 === Composer.Empty) {
                // Only the preview steps
                o4 = buildMap<Any?, Any?> {
                    for ((key, value) in o2 as Map<*, *>) {
                        if (value is SamplePreviewStepImpl) {
                            put(key, value)
                        }
                    }
                }
                composer1.updateRememberedValue(o4)
            }
            val map = o4 as Map<*, *>
            val changed2 = composer1.changed(o2)
            var o5 = composer1.rememberedValue()
            if (changed2 || o5 === Composer.Empty) {
                // Only the native sharesheet steps
                o5 = buildMap<Any?, Any?> {
                    for ((key, value) in o2 as Map<*, *>) {
                        if (value is NativeSharesheetStep) {
                            put(key, value)
                        }
                    }
                }
                composer1.updateRememberedValue(o5)
            }
            val map1 = o5 as Map<*, *>
            var o6 = composer1.rememberedValue()
            val o7 = Composer.Empty
            if (o6 === o7) {
                o6 = CalculateMatrixToWindowApi29(null as ByteArray?)
                composer1.updateRememberedValue(o6)
            }
            val i3 = i2 or 8
            val api = o6 as CalculateMatrixToWindowApi29
            val state = model.`collectOverlayEnabledAsState$ar$ds`(composer1)
            val z1 = composer1.changed(state) or composer1.changedInstance(handler)
            var o8 = composer1.rememberedValue()
            if (z1 || o8 === o7) {
                o8 = `SnackbarHostKt$$ExternalSyntheticLambda1`(handler, state, 14, null)
                composer1.updateRememberedValue(o8)
            }
            DrawableUtils.OutlineCompatL.BackPressHandler(null, o8 as Function0<*>, composer1, 0, 1)
            val i4 = (i1 and 0x70) or i3
            ExternalEventQueueHandlerKt.ExternalEventQueueHandler(model, handler, composer1, i4)
            ShareKitThemeKt.`ShareKitTheme$ar$ds`(
                UiColorMode.Dark,
                InlineClassHelperKt.`rememberComposableLambda$ar$class_merging$ar$ds`(
                    -861319167,
                    `ShareKitRoot$$ExternalSyntheticLambda3`(state, navigator, model, handler, api, map1, controller, map),
                    composer1
                ),
                composer1, 54
            )
            DrawableUtils.OutlineCompatL.NavigationWatcher(model, navigator, composer1, i2 or 0x48)
            DrawableUtils.OutlineCompatL.`ShareKitSnackbar$ar$class_merging`(model.snackbarMessageQueue, api, composer1, 48)
            DrawableUtils.OutlineCompatL.ShareKitConfirmationDialogHandler(model, handler, composer1, i4)
            val z2 = `Compose$lambda$4`(state)
            val modifier = SizeKt.`fillMaxSize$default$ar$ds`(Modifier.Companion)
            val l = Duration.ZERO
            DrawableUtils.OutlineCompatL.`BlockingOverlay_Etm2dfA$ar$ds`(
                z2, modifier, true,
                200.toDuration(DurationUnit.MILLISECONDS),
                (composer1.consume(ShareKitColorsKt.`LocalShareKitColors$ar$class_merging`) as ShareKitColors).translucentBackground,
                composer1, 432
            )
        } else {
            composer1.skipToGroupEnd()
        }
        val impl = composer1.`endRestartGroup$ar$class_merging`()
        impl?.updateScope(`LifecycleEffectKt$$ExternalSyntheticLambda18`(this, model, handler, i, 4, null))
    }

    fun `append$ar$ds$6514b698_0`(s: String?) {
        (`Joiner$MapJoiner$ar$joiner` as StringBuilder).append(s)
    }

    fun `appendArgs$ar$ds`(s: String?, vararg os: Any?) {
        (`Joiner$MapJoiner$ar$joiner` as StringBuilder).append(s)
        val o = `Joiner$MapJoiner$ar$keyValueSeparator` as MutableList<Any?>
        val size = o.size
        val length = os.size
        if (size + length > 999) {
            throw IllegalArgumentException("Single SQL statements support at most 999 parameters.")
        }
        for (i in 0 until length) {
            val o1 = os[i]
            if (o1 == null) {
                val s1 = s.toString()
                throw IllegalArgumentException("Bind argument can't be null for query" + s1)
            }
            o.add(o1.toString())
        }
    }

    fun build(): SafeSql {
        val o = `Joiner$MapJoiner$ar$joiner`
        return SafeSql((o as StringBuilder).toString(), `Joiner$MapJoiner$ar$keyValueSeparator` as List<String>)
    }

    fun currentMap(continuation: Continuation<*>): Any? {
        val o: `MetadataService$currentMap$1`
        // Reuse the continuation when resuming, otherwise start a new call
        if (continuation is `MetadataService$currentMap$1` && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            o = continuation
        } else {
            o = `MetadataService$currentMap$1`(this, continuation)
        }
        var result = o.result
        val singletons = COROUTINE_SUSPENDED
        val label = o.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            SystemApis.throwOnFailure(result)
        } else {
            SystemApis.throwOnFailure(result)
            val data: Flow<*> = (`Joiner$MapJoiner$ar$keyValueSeparator` as DataStoreImpl<*>).data
            o.label = 1
            result = SubscriptionsFirstPartyServiceGrpc.first(data, o)
            if (result === singletons) {
                return singletons
            }
        }
        return DesugarCollections.unmodifiableMap((result as ShareKitProviderMetadata).fileMetadata_)
    }

    fun currentUriMap(continuation: Continuation<*>): Any? {
        val o: `MetadataService$currentUriMap$1`
        if (continuation is `MetadataService$currentUriMap$1` && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            o = continuation
        } else {
            o = `MetadataService$currentUriMap$1`(this, continuation)
        }
        var result = o.result
        val singletons = COROUTINE_SUSPENDED
        val label = o.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            SystemApis.throwOnFailure(result)
        } else {
            SystemApis.throwOnFailure(result)
            val data: Flow<*> = (`Joiner$MapJoiner$ar$keyValueSeparator` as DataStoreImpl<*>).data
            o.label = 1
            result = SubscriptionsFirstPartyServiceGrpc.first(data, o)
            if (result === singletons) {
                return singletons
            }
        }
        return DesugarCollections.unmodifiableMap((result as ShareKitProviderMetadata).uriCacheMapping_)
    }

    fun execute(runnable: Runnable) {
        val o = `Joiner$MapJoiner$ar$joiner`
        val delayedExecutor = o as DelayedClearcutStreamzExecutor
        if (delayedExecutor.shouldDelay) {
            (delayedExecutor.`DelayedClearcutStreamzExecutor$ar$scheduledExecutorService` as ScheduledExecutorService)
                .schedule(`Tasks$1`(runnable, o, 15), 5L, TimeUnit.SECONDS)
            return
        }
        runnable.run()
    }

    fun findExpired(timestamp: Timestamp?, continuation: Continuation<*>): Any? {
        val o: `MetadataService$findExpired$1`
        if (continuation is `MetadataService$findExpired$1` && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            o = continuation
        } else {
            o = `MetadataService$findExpired$1`(this, continuation)
        }
        var result = o.result
        val singletons = COROUTINE_SUSPENDED
        val label = o.label
        var timestamp1 = timestamp
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            timestamp1 = o.`L$0$ar$dn$9629ed6c_0`
            SystemApis.throwOnFailure(result)
        } else {
            SystemApis.throwOnFailure(result)
            o.`L$0$ar$dn$9629ed6c_0` = timestamp1
            o.label = 1
            result = currentMap(o)
            if (result === singletons) {
                return singletons
            }
        }
        val map = result as Map<*, *>
        val map1 = LinkedHashMap<Any?, Any?>()
        for (entry in map.entries) {
            val value = entry.value as FileMetadata
            if ((value.bitField0_ and 4) != 0) {
                val expires: Timestamp? = if (value.hasExpires()) value.expires else null
                val i = Timestamps.`Timestamps$ar$NoOp`
                if (SurveyServiceGrpc.`compare$ar$edu`(1, expires!!, timestamp1) <= 0) {
                    map1.put(entry.key, entry.value)
                }
            }
        }
        return map1
    }

    fun getAccountByAccountRepresentationFuture(representation: AccountRepresentation?): ListenableFuture<*> {
        val o = `GnpAccountStorageFutureAdapterImpl$getAccountByAccountRepresentationFuture$1`(
            this, representation, null as Continuation<*>?, 0, null as CharArray?
        )
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(`Joiner$MapJoiner$ar$keyValueSeparator` as CoroutineScope, o)
    }

    fun getAllAccountsAsyncFuture(): ListenableFuture<*> {
        val o = `NotificationImageHelperImpl$Companion$runWithOptionalTimeout$2`(
            this, null as Continuation<*>?, 7, null as CharArray?
        )
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(`Joiner$MapJoiner$ar$keyValueSeparator` as CoroutineScope, o)
    }

    fun getCachedUri(s: String?, continuation: Continuation<*>): Any? {
        val o: `MetadataService$getCachedUri$1`
        if (continuation is `MetadataService$getCachedUri$1` && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            o = continuation
        } else {
            o = `MetadataService$getCachedUri$1`(this, continuation)
        }
        var result = o.result
        val singletons = COROUTINE_SUSPENDED
        val label = o.label
        var key = s
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            key = o.`L$0$ar$dn$7e2ff065_0`
            SystemApis.throwOnFailure(result)
        } else {
            SystemApis.throwOnFailure(result)
            o.`L$0$ar$dn$7e2ff065_0` = key
            o.label = 1
            result = currentUriMap(o)
            if (result === singletons) {
                return singletons
            }
        }
        val s1 = (result as Map<*, *>).get(key) as String?
        if (s1 != null) {
            return Uri.parse(s1)
        }
        return null
    }

    fun getDynamicStorefrontResponse_hUnOzRk(
        product: Product?,
        onramp: Onramp?,
        acquisition_: Acquisition?,
        storefrontContext_: StorefrontContext?,
        page: Page?,
        continuation: Continuation<*>
    ): Any? {
        val o: `RemoteComponentDataSourceImpl$getDynamicStorefrontResponse$1`
        if (continuation is `RemoteComponentDataSourceImpl$getDynamicStorefrontResponse$1` &&
            (continuation.label and Int.MIN_VALUE) != 0
        ) {
            continuation.label = continuation.label - Int.MIN_VALUE
            o = continuation
        } else {
            o = `RemoteComponentDataSourceImpl$getDynamicStorefrontResponse$1`(this, continuation)
        }
        var result = o.result
        val singletons = COROUTINE_SUSPENDED
        val label = o.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                SystemApis.throwOnFailure(result)
            } catch (e: Exception) {
                return SystemApis.createFailure(e)
            }
        } else {
            SystemApis.throwOnFailure(result)
            val lite = GetDynamicStorefrontInfoRequest.DEFAULT_INSTANCE
            val builder = lite.createBuilder() as `ShareKitExtension$Builder`
            val builder1 = RequestHeader.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
            val builder2 = ClientInfo.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
            val context = `Joiner$MapJoiner$ar$joiner` as Context
            val packageName = context.packageName
            if (!builder2.instance.isMutable()) {
                builder2.copyOnWriteInternal()
            }
            (builder2.instance as ClientInfo).packageName_ = packageName
            val versionCode = Versions.getVersionCode(context)
            if (!builder2.instance.isMutable()) {
                builder2.copyOnWriteInternal()
            }
            (builder2.instance as ClientInfo).version_ = versionCode
            product!!
            if (!builder2.instance.isMutable()) {
                builder2.copyOnWriteInternal()
            }
            (builder2.instance as ClientInfo).product_ = product.number
            onramp!!
            if (!builder2.instance.isMutable()) {
                builder2.copyOnWriteInternal()
            }
            (builder2.instance as ClientInfo).onramp_ = onramp.number
            val platform = Platform.ANDROID
            if (!builder2.instance.isMutable()) {
                builder2.copyOnWriteInternal()
            }
            (builder2.instance as ClientInfo).platform_ = Platform.getNumber(platform)
            acquisition_!!
            if (!builder2.instance.isMutable()) {
                builder2.copyOnWriteInternal()
            }
            val instance = builder2.instance as ClientInfo
            instance.acquisition_ = acquisition_
            instance.bitField0_ = instance.bitField0_ or 2
            if (!builder2.instance.isMutable()) {
                builder2.copyOnWriteInternal()
            }
            ClientInfo.`_$$Nest$msetG1SdkVersion$ar$ds`(builder2.instance as ClientInfo)
            val i = GoogleOneSdkUtils.`getClientIdFromPackageName$ar$edu`(context)
            if (i == 0) {
                throw NullPointerException()
            }
            if (!builder2.instance.isMutable()) {
                builder2.copyOnWriteInternal()
            }
            (builder2.instance as ClientInfo).clientId_ = ClientInfo.ClientId.`getNumber$ar$edu$73014863_0`(i)
            val info = builder2.build() as ClientInfo
            if (!builder1.instance.isMutable()) {
                builder1.copyOnWriteInternal()
            }
            val instance1 = builder1.instance as RequestHeader
            instance1.clientInfo_ = info
            instance1.bitField0_ = instance1.bitField0_ or 1
            val header = builder1.build() as RequestHeader
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val instance2 = builder.instance as GetDynamicStorefrontInfoRequest
            instance2.requestHeader_ = header
            instance2.bitField0_ = instance2.bitField0_ or 1
            storefrontContext_!!
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal()
            }
            val instance3 = builder.instance as GetDynamicStorefrontInfoRequest
            instance3.storefrontContext_ = storefrontContext_
            instance3.bitField0_ = instance3.bitField0_ or 2
            if (page != Page.PAGE_UNSPECIFIED) {
                page!!
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal()
                }
                val instance4 = builder.instance as GetDynamicStorefrontInfoRequest
                instance4.page_ = page.number
                instance4.bitField0_ = instance4.bitField0_ or 4
            }
            val request = builder.build() as GetDynamicStorefrontInfoRequest
            try {
                val stub = (`Joiner$MapJoiner$ar$keyValueSeparator` as TaskCompletionSource<*>).`TaskCompletionSource$ar$task` as AbstractStub<*>
                val channel: Channel = stub.channel
                var getGetDynamicStorefrontInfoMethod = SubscriptionsApiMobileServiceGrpc.getGetDynamicStorefrontInfoMethod
                if (getGetDynamicStorefrontInfoMethod == null) {
                    synchronized(SubscriptionsApiMobileServiceGrpc::class.java) {
                        getGetDynamicStorefrontInfoMethod = SubscriptionsApiMobileServiceGrpc.getGetDynamicStorefrontInfoMethod
                        if (getGetDynamicStorefrontInfoMethod == null) {
                            val builder3 = MethodDescriptor.newBuilder<GetDynamicStorefrontInfoRequest, GetDynamicStorefrontInfoResponse>()
                            builder3.`MethodDescriptor$Builder$ar$type` = MethodDescriptor.MethodType.UNARY
                            builder3.`MethodDescriptor$Builder$ar$fullMethodName` = MethodDescriptor.generateFullMethodName(
                                "google.internal.subscriptions.mobile.v1.SubscriptionsApiMobileService",
                                "GetDynamicStorefrontInfo"
                            )
                            builder3.`setSampledToLocalTracing$ar$ds`()
                            val i1 = ProtoLiteUtils.`ProtoLiteUtils$ar$NoOp`
                            builder3.`MethodDescriptor$Builder$ar$requestMarshaller` = ProtoLiteUtils.MessageMarshaller(lite)
                            val response = GetDynamicStorefrontInfoResponse.DEFAULT_INSTANCE
                            builder3.`MethodDescriptor$Builder$ar$responseMarshaller` = ProtoLiteUtils.MessageMarshaller(response)
                            getGetDynamicStorefrontInfoMethod = builder3.build()
                            SubscriptionsApiMobileServiceGrpc.getGetDynamicStorefrontInfoMethod = getGetDynamicStorefrontInfoMethod
                        }
                    }
                }
                val future = ClientCalls.futureUnaryCall<GetDynamicStorefrontInfoResponse>(
                    channel.newCall(getGetDynamicStorefrontInfoMethod, stub.callOptions),
                    request
                )
                o.label = 1
                result = SubscriptionsFirstPartyServiceGrpc.await(future, o)
                if (result === singletons) {
                    return singletons
                }
            } catch (e: Exception) {
                return SystemApis.createFailure(e)
            }
        }
        try {
            return result as GetDynamicStorefrontInfoResponse?
        } catch (e: Exception) {
            return SystemApis.createFailure(e)
        }
    }

    fun getInboxNotificationsAsyncFuture(representation: AccountRepresentation?): ListenableFuture<*> {
        val o = `GnpAccountStorageFutureAdapterImpl$getAccountByAccountRepresentationFuture$1`(this, representation, null, 5)
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(`Joiner$MapJoiner$ar$keyValueSeparator` as CoroutineScope, o)
    }

    fun getInboxNotificationsByIdsAsyncFuture(representation: AccountRepresentation?, list: List<*>): ListenableFuture<*> {
        val o = `DataStoreImpl$handleUpdate$2$1$1`(this, representation, list, null, 19)
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(`Joiner$MapJoiner$ar$keyValueSeparator` as CoroutineScope, o)
    }

    fun getNotificationsByGroupAsyncFuture(representation: AccountRepresentation?, s: String): ListenableFuture<*> {
        val o = `ChimeTrayManagerApiFutureAdapterImpl$getNotificationsByGroupAsyncFuture$1`(this, representation, s, null, 0)
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(`Joiner$MapJoiner$ar$keyValueSeparator` as CoroutineScope, o)
    }

    @Synchronized
    fun `getOrStartGetTokenRequest$ar$class_merging`(
        s: String?,
        s1: String?,
        lambda: `FirebaseInstanceId$$ExternalSyntheticLambda3`?
    ): Task<*> {
        val pair = Pair(s, s1)
        val o = `Joiner$MapJoiner$ar$keyValueSeparator` as MutableMap<Any?, Any?>
        val task = o.get(pair) as Task<*>?
        if (task != null) {
            return task
        }
        val task1 = lambda!!
            .start()
            .continueWithTask(
                `Joiner$MapJoiner$ar$joiner` as Executor,  /* continuation= */
                `ClearcutLoggerApiImpl$$ExternalSyntheticLambda6`(this, pair, 4)
            )
        o.put(pair, task1)
        return task1
    }

    fun getRegistrationIdFuture(): ListenableFuture<*> {
        val o = `NotificationImageHelperImpl$Companion$runWithOptionalTimeout$2`(
            this, null as Continuation<*>?, 9, null as ByteArray?
        )
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(`Joiner$MapJoiner$ar$keyValueSeparator` as CoroutineScope, o)
    }

    fun getStorageForTarget(type: TargetType): GnpAccountStorage {
        if (type.isFcm()) {
            return (`Joiner$MapJoiner$ar$joiner` as Lazy<*>).get() as GnpAccountStorage
        }
        if (!type.isFetch()) {
            throw IllegalStateException("Unsupported targetType for GnpAccountStorageProviderImpl")
        }
        return (`Joiner$MapJoiner$ar$keyValueSeparator` as Lazy<*>).get() as GnpAccountStorage
    }

    fun incrementGetPeopleMe(s: String?, s1: String?) {
        execute(`GnpExecutorApiService$$ExternalSyntheticLambda0`(this as Any, s as Any?, s1 as Any?, 2, null as ShortArray?))
    }

    fun incrementLoadOwnersCount(s: String?, s1: String?, i: Int, s2: String?, z: Boolean) {
        execute(`OneGoogleStreamz$$ExternalSyntheticLambda1`(this, s, s1, i, s2, z))
    }

    fun isAnswerValid(): Boolean {
        val zs = `Joiner$MapJoiner$ar$keyValueSeparator` as BooleanArray
        for (z in zs) {
            if (z) {
                return true
            }
        }
        return false
    }

    fun logRegistrationResult(result: GnpResult<*>, set: Set<*>?) {
        if (result is Success<*>) {
            for (entry in (result.value as Map<*, *>).entries) {
                if (entry.value is Success<*>) {
                    val key = entry.key as GnpAccount?
                    val logger = `Joiner$MapJoiner$ar$keyValueSeparator` as GnpClearcutLogger
                    val queue = `Joiner$MapJoiner$ar$joiner` as WorkQueue
                    val type = UserInteraction.InteractionType.TARGET_REGISTERED
                    logger.log(queue.newInteractionEvent(type).withLoggingAccount(key))
                    continue
                }
                val failure = entry.value!! as Failure
                val i = `convertFailureToRegistrationFailureReason$ar$ds$ar$edu`(failure)
                `logFailure$ar$edu`(
                    NotificationFailure.FailureType.FAILED_TO_REGISTER, entry.key as GnpAccount?, i, failure
                )
            }
        } else {
            if (result !is Failure) {
                throw NoWhenBranchMatchedException()
            }
            val i = `convertFailureToRegistrationFailureReason$ar$ds$ar$edu`(result)
            for (account in set!!) {
                `logFailure$ar$edu`(NotificationFailure.FailureType.FAILED_TO_REGISTER, account as GnpAccount?, i, result)
            }
        }
    }

    fun logSuccessfulUnregistrations(map: Map<*, *>?, map1: Map<*, *>) {
        for (entry in map!!.entries) {
            val key = entry.key as AccountRepresentation?
            if ((entry.value as GnpResult<*>?) is Success<*>) {
                val account = map1.get(key) as GnpAccount?
                if (account != null) {
                    val logger = `Joiner$MapJoiner$ar$keyValueSeparator` as GnpClearcutLogger
                    val queue = `Joiner$MapJoiner$ar$joiner` as WorkQueue
                    val type = UserInteraction.InteractionType.TARGET_UNREGISTERED_BY_COLLABORATOR
                    logger.log(queue.newInteractionEvent(type).withLoggingAccount(account))
                }
            }
        }
    }

    @Synchronized
    fun nextKey(): String {
        val andIncrement = (`Joiner$MapJoiner$ar$joiner` as AtomicInt).getAndIncrement()
        return (`Joiner$MapJoiner$ar$keyValueSeparator` as String?) + andIncrement
    }

    fun onInboxNotificationClickedAsyncFuture(representation: AccountRepresentation?, thread: ChimeThread): ListenableFuture<*> {
        val o = `DataStoreImpl$handleUpdate$2$1$1`(this, representation, thread, null, 20)
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(`Joiner$MapJoiner$ar$keyValueSeparator` as CoroutineScope, o)
    }

    fun recordLoadOwnersLatency(d: Double, s: String?, s1: String?, i: Int, s2: String?, z: Boolean) {
        execute(`OneGoogleStreamz$$ExternalSyntheticLambda6`(this, d, s, s1, i, s2, z))
    }

    fun refreshFromServerAsyncFuture(representation: AccountRepresentation?): ListenableFuture<*> {
        val o = `GnpAccountStorageFutureAdapterImpl$getAccountByAccountRepresentationFuture$1`(
            this, representation, null as Continuation<*>?, 6, null as ByteArray?
        )
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(`Joiner$MapJoiner$ar$keyValueSeparator` as CoroutineScope, o)
    }

    fun removeAllNotificationsAsyncFuture(): ListenableFuture<*> {
        val o = `NotificationImageHelperImpl$Companion$runWithOptionalTimeout$2`(this, null, 11)
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(`Joiner$MapJoiner$ar$keyValueSeparator` as CoroutineScope, o)
    }

    fun removeNotificationsAsyncFuture(representation: AccountRepresentation?, list: List<*>): ListenableFuture<*> {
        val o = `ChimeTrayManagerApiFutureAdapterImpl$getNotificationsByGroupAsyncFuture$1`(this, representation, list, null, 2)
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(`Joiner$MapJoiner$ar$keyValueSeparator` as CoroutineScope, o)
    }

    fun scheduleRegistrationFuture(list: List<*>): ListenableFuture<*> {
        val o = `GnpAccountStorageFutureAdapterImpl$getAccountByAccountRepresentationFuture$1`(this, list, null, 3)
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(`Joiner$MapJoiner$ar$keyValueSeparator` as CoroutineScope, o)
    }

    fun setInboxListener(reference: WeakReference<*>?) {
        (`Joiner$MapJoiner$ar$joiner` as ChimeInboxApi).setInboxListener(reference as WeakReference<com.google.android.libraries.notifications.plugins.inbox.InboxListener>)
    }

    fun syncRegistrationStatusFuture(): ListenableFuture<*> {
        val o = `NotificationImageHelperImpl$Companion$runWithOptionalTimeout$2`(this, null, 8, null, null)
        return SubscriptionsFirstPartyServiceGrpc.`future$default$ar$ds`(`Joiner$MapJoiner$ar$keyValueSeparator` as CoroutineScope, o)
    }

    fun unlock() {
        (`Joiner$MapJoiner$ar$keyValueSeparator` as TaskCompletionSource<*>)
            .`release$java_com_google_android_libraries_sharing_sharekit_kotlin_suspending_barrier$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(this)
        (`Joiner$MapJoiner$ar$joiner` as CompletableJob).complete()
    }

    fun updateRegistrationStatus(
        map: Map<*, *>?,
        provider: RegistrationStatusProvider?,
        type: TargetType?,
        continuation: Continuation<*>
    ): Any? {
        val o = `GnpRegistrationStatusUpdaterImpl$updateRegistrationStatus$2`(map, provider, this, type, null)
        return SubscriptionsFirstPartyServiceGrpc.withContext(`Joiner$MapJoiner$ar$joiner` as CoroutineContext, o, continuation)
    }

    fun updateValue(s: String?, function: Function1<*, *>?, continuation: Continuation<*>): Any? {
        val o: `MetadataService$updateValue$1`
        if (continuation is `MetadataService$updateValue$1` && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            o = continuation
        } else {
            o = `MetadataService$updateValue$1`(this, continuation)
        }
        val result = o.result
        val singletons = COROUTINE_SUSPENDED
        val label = o.label
        val ref: Ref.BooleanRef
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ref = o.`L$0$ar$dn$3c84739f_0`
            SystemApis.throwOnFailure(result)
        } else {
            SystemApis.throwOnFailure(result)
            ref = Ref.BooleanRef()
            val o1 = `Joiner$MapJoiner$ar$keyValueSeparator`
            val o2 = `MetadataService$updateValue$2`(s, function, ref, null)
            o.`L$0$ar$dn$3c84739f_0` = ref
            o.label = 1
            if (SubscriptionsFirstPartyServiceGrpc.updateData(o1 as DataStoreImpl<*>, o2, o) === singletons) {
                return singletons
            }
        }
        return ref.element
    }

    fun Compose(model: ShareKitViewModel, window: Window?, function: Function2<*, *, *>, composer: Composer, i: Int) {
        val composer1 = composer.startRestartGroup(2077280335)
        var i1: Int
        if ((i and 6) == 0) {
            i1 = (if (if ((i and 8) == 0) composer1.changed(model) else composer1.changedInstance(model)) 4 else 2) or i
        } else {
            i1 = i
        }
        if ((i and 0x30) == 0) {
            i1 = i1 or if (composer1.changedInstance(window)) 32 else 16
        }
        if ((i and 0x180) == 0) {
            i1 = i1 or if (composer1.changedInstance(function)) 256 else 128
        }
        if ((i and 0xc00) == 0) {
            i1 = i1 or if (if ((i and 0x1000) == 0) composer1.changed(this) else composer1.changedInstance(this)) 2048 else 1024
        }
        if (composer1.shouldExecute((i1 and 0x493) != 1170, i1 and 1)) {
            val runtimeConfig = model.runtimeConfig
            val o = `Joiner$MapJoiner$ar$joiner`
            val useSystemTheme: Boolean? = runtimeConfig.useSystemTheme
            val booleanValue: Boolean
            if (useSystemTheme != null) {
                booleanValue = useSystemTheme
            } else {
                // No explicit setting in the runtime config, so ask the feature flag
                val o1 = (o as TaskCompletionSource<*>).`TaskCompletionSource$ar$task`
                booleanValue = ThemeFeature.INSTANCE.get().useSystemTheme(o1 as Context)
            }
            val flags = ShareKitFlags(booleanValue)
            androidx.compose.runtime.PreconditionsKt.CompositionLocalProvider(
                ShareKitFlagsKt.`LocalShareKitFlags$ar$class_merging`.`defaultProvidedValue$runtime`(flags),
                InlineClassHelperKt.`rememberComposableLambda$ar$class_merging$ar$ds`(
                    -1074217713,
                    `DialogHostKt$$ExternalSyntheticLambda5`(this, runtimeConfig, window, function, model, 2),
                    composer1
                ),
                composer1, 56
            )
        } else {
            composer1.skipToGroupEnd()
        }
        val impl = composer1.`endRestartGroup$ar$class_merging`()
        impl?.updateScope(`ShareKitRootCompositionLocalProvider$$ExternalSyntheticLambda1`(this, model, window, function, i, 0))
    }
}
