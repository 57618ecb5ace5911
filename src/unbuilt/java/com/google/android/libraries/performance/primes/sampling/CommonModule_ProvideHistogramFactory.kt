/*
 * A Dagger Factory whose get() builds one of several unrelated objects, picked by the id fixed at
 * construction: ids 0 to 12 each have a branch, and every other id builds a
 * FlutterEngineConfiguration. The two provider fields are used differently in each branch. Many
 * branches cast them to concrete provider classes such as InstanceFactory or MapFactory, and some
 * read a pre-bound instance rather than calling get(). So the providers passed in must match what
 * the chosen id's branch casts them to, or get() throws ClassCastException. The only state is the
 * three fields, which are set once in a constructor and never changed.
 */
package com.google.android.libraries.performance.primes.sampling

import android.content.Context
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity

import androidx.core.view.MenuHostHelper
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.FileStorage
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.media3.extractor.text.ttml.DeleteTextSpan

import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC.PresentGuavaOptionalProviderProvider
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.performance.primes.flogger.logargs.`NonSensitiveApproximateIntegralNumber$$ExternalSyntheticLambda1`
import com.google.android.libraries.performance.primes.modules.`SharedDaggerModule$$ExternalSyntheticLambda0`
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory
import com.google.android.libraries.sharing.sharekit.control.preview.`SamplePreviewScreenKt$$ExternalSyntheticLambda23`
import com.google.android.libraries.sharing.sharekit.engine.AbnormalSessionCloseHandler
import com.google.android.libraries.sharing.sharekit.engine.`ShareKitThemeKt$SystemBarColors_yFw0xO4$$inlined$animateColor$1`
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl
import com.google.android.libraries.sharing.sharekit.inject.`FragmentScopeModule$provideFragmentCoroutineScope$1`
import com.google.android.libraries.sharing.sharekit.inject.internal.TickerModule_Companion_ProvideResolvedTickerFactory
import com.google.android.libraries.sharing.sharekit.provider.datastore.MetadataSerializer
import com.google.android.material.drawable.DrawableUtils.OutlineCompatR
import com.google.android.material.focus.FocusRingDrawable_IA
import com.google.apps.tiktok.inject.fragmenthost.ActivityFragmentHost
import com.google.common.base.Optional
import com.google.common.base.Supplier
import com.google.common.base.Ticker
import com.google.common.base.`Joiner$MapJoiner` as LogMapping
import com.google.frameworks.client.data.android.cronet.CronetEngineProvider_Factory
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration
import com.google.mobile.flutter.contrib.background.`FlutterEngineConfiguration$$ExternalSyntheticLambda0`
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration.OnEngineAvailable
import com.google.mobile.flutter.contrib.background.FlutterEngineConfigurationData
import com.google.mobile.flutter.contrib.background.`FlutterEngineConfigurationData$$ExternalSyntheticLambda2`
import com.google.mobile.flutter.contrib.background.FlutterEngineConfigurationData.Builder
import com.google.mobile.flutter.contrib.background.`FlutterEngineConfigurationModule$$ExternalSyntheticLambda0`

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.MapFactory
import dagger.internal.Provider

import io.grpc.internal.`RetriableStream$HedgingPlan`

import java.util.Random

import kotlin.coroutines.CoroutineContext
import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DebugStringsKt
import kotlinx.coroutines.CompletableJob

class CommonModule_ProvideHistogramFactory : Factory<Any?> {
    /**
     * Selects the branch in get(); for example, id 13 or -1 falls through to the Flutter
     * configuration branch.
     */
    private val id: Int

    /**
     * Named for branch 0 only; other branches use it for a Fragment, a map, a coroutine context,
     * an application context and more.
     */
    private val optionalRandomProvider: Provider<*>

    private val defaultRandomProvider: Provider<*>

    /**
     * The arguments here are in field order (optional, default, id), unlike the second
     * constructor.
     */
    constructor(optionalRandomProvider: Provider<*>, defaultRandomProvider: Provider<*>, id: Int) {
        this.id = id
        this.optionalRandomProvider = optionalRandomProvider
        this.defaultRandomProvider = defaultRandomProvider
    }

    // Takes the providers in reverse order; the array argument is unused.
    constructor(defaultRandomProvider: Provider<*>, optionalRandomProvider: Provider<*>, id: Int, cs: CharArray?) {
        this.id = id
        this.defaultRandomProvider = defaultRandomProvider
        this.optionalRandomProvider = optionalRandomProvider
    }

    /**
     * Unchecked casts are needed because the providers are untyped and each branch treats their
     * values as the concrete types it expects.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get() : Any? {
        when (this.id) {
            0 -> {
                // The Optional is read straight from the InstanceFactory without calling get().
                // Optional.or then returns the bound Random when present, or else the default.
                val instance = (optionalRandomProvider as InstanceFactory<*>).instance as Optional<Random>
                // The default Random is fetched on every call, even when the Optional already
                // holds one and it goes unused.
                val random = defaultRandomProvider.get() as Random
                return ApproximateHistogram(instance.or(random))
            }
            1 -> {
                // The provider itself, not its value, is handed to the helper along with the
                // Optional, so fetching from it is left to the helper.
                val set: Set<*> = DeleteTextSpan.`MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_7`(
                    (optionalRandomProvider as InstanceFactory<*>).instance as Optional<*>?, defaultRandomProvider)
                return set
            }
            2 -> {
                val clock = defaultRandomProvider.get() as Clock
                // The Optional is passed whole, possibly absent, so the HedgingPlan receives both
                // the clock and any bound value unresolved.
                val instance = (optionalRandomProvider as InstanceFactory<*>).instance as Optional<*>?
                return `RetriableStream$HedgingPlan`(clock, instance)
            }
            3 -> {
                // The roles are swapped here: the pre-bound TaskCompletionSource comes from
                // defaultRandomProvider, and the Optional comes from optionalRandomProvider
                // through get_2().
                val instance = (defaultRandomProvider as InstanceFactory<*>).instance
                val optional = (optionalRandomProvider as PresentGuavaOptionalProviderProvider).get_2()
                val source = instance as TaskCompletionSource<*>?
                return AbnormalSessionCloseHandler(optional, source)
            }
            4 -> {
                // Both the map and the ticker are resolved before constructing LogMapping, which
                // is the aliased Joiner$MapJoiner type.
                val map = (defaultRandomProvider as MapFactory<*, *>).get()
                val ticker: Ticker = (optionalRandomProvider as TickerModule_Companion_ProvideResolvedTickerFactory).get()
                return LogMapping(map, ticker)
            }
            5 -> {
                // Resolution is delegated to the companion helper, which falls back to an object
                // built from defaultRandomProvider when the Optional is empty.
                val instance = (optionalRandomProvider as InstanceFactory<*>).instance as Optional<*>
                return `provideResolvedLauncher$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
                    defaultRandomProvider, instance)
            }
            6 -> {
                val context = optionalRandomProvider.get() as CoroutineContext
                val instance = (defaultRandomProvider as InstanceFactory<*>).instance as Fragment
                // A fresh job is made on each call. The same job is given to the lifecycle
                // observer and added to the scope's context, which links the fragment's lifecycle
                // to coroutines started in the returned scope.
                val impl: CompletableJob = SubscriptionsFirstPartyServiceGrpc.`SupervisorJob$default$ar$class_merging$ar$ds`()
                // The observer is registered before the scope is returned, so it is in place
                // before any coroutine can be launched in that scope.
                instance.lifecycle
                    .addObserver(`FragmentScopeModule$provideFragmentCoroutineScope$1`(impl, 0))
                return DebugStringsKt.CoroutineScope(context.plus(impl))
            }
            7 -> {
                val longValue = ProdSamplingModule_EnableSamplingFactory.`get$ar$ds$b398b83b_0`()
                val instance = (optionalRandomProvider as InstanceFactory<*>).instance as Optional<Any>
                // Whatever or() yields is cast to Number and widened. For example, a bound Int 5
                // comes back as 5L, while a bound non-number throws ClassCastException.
                return (instance.or(`NonSensitiveApproximateIntegralNumber$$ExternalSyntheticLambda1`(longValue,
                    3)) as Number).toLong()
            }
            8 -> {
                val instance = (optionalRandomProvider as InstanceFactory<*>).instance as Optional<*>
                val defaultRandomProvider: javax.inject.Provider<*> = this.defaultRandomProvider
                // The explicit isPresent check means the default provider is queried only when
                // nothing is bound, unlike branch 0, which always fetches its default.
                if (instance.isPresent) {
                    return instance.get() as ShareKitEventHandlerImpl
                }
                return defaultRandomProvider.get() as ShareKitEventHandlerImpl
            }
            9 -> {
                val context = (defaultRandomProvider as ApplicationContextModule_ProvideContextFactory).get()
                val scope = optionalRandomProvider.get() as CoroutineScope
                // The DataStore is built from a FileStorage that pairs MetadataSerializer.INSTANCE
                // with an object made from the application context, a
                // ReplaceFileCorruptionHandler, an empty list and the injected scope.
                return DataStoreFactory.`create$ar$class_merging$7a770349_0$ar$ds`(FileStorage(MetadataSerializer.INSTANCE,
                    `ShareKitThemeKt$SystemBarColors_yFw0xO4$$inlined$animateColor$1`(context, 16)),
                    ReplaceFileCorruptionHandler(`SamplePreviewScreenKt$$ExternalSyntheticLambda23`(6)),
                    emptyList<Any>(), scope)
            }
            10 -> {
                // Both values are cast as nullable and passed on unchecked, so a null from either
                // provider reaches LogMapping as is.
                val impl = optionalRandomProvider.get() as DataStoreImpl<*>?
                val clock = defaultRandomProvider.get() as Clock?
                return LogMapping(impl, clock)
            }
            11 -> {
                val instance = (optionalRandomProvider as InstanceFactory<*>).instance
                val optional = (defaultRandomProvider as SharedDaggerModule_UserProvidedSharedPreferencesFactory).get_2()
                val host = instance as ActivityFragmentHost?
                if (optional.isPresent) {
                    return ActivityFragmentHost(optional.get() as FragmentActivity)
                }
                return host!!
            }
            12 -> {
                val instance = (optionalRandomProvider as InstanceFactory<*>).instance
                // The Cronet engine is resolved from its factory, and the bound set is passed
                // unresolved, possibly null as cast.
                return OutlineCompatR.`providesNativeCronetEngine$ar$class_merging`(
                    (defaultRandomProvider as CronetEngineProvider_Factory).get(), instance as Set<*>?)
            }
            else -> {
                // Here defaultRandomProvider supplies a pre-bound Optional of configuration data,
                // and optionalRandomProvider supplies the application context.
                val instance = (defaultRandomProvider as InstanceFactory<*>).instance
                val context = (optionalRandomProvider as ApplicationContextModule_ProvideContextFactory).get()
                val optional = instance as Optional<Any>?
                val builder = Builder(null)
                // Every required builder field is filled before the null checks below, and set$0
                // is set to 1.
                builder.readAndWriteArgs = true
                builder.`set$0` = 1
                builder.`FlutterEngineConfigurationData$Builder$ar$dartEntryPoint` = `FlutterEngineConfiguration$$ExternalSyntheticLambda0`(4)
                builder.`FlutterEngineConfigurationData$Builder$ar$dartEntryPointArguments` = `FlutterEngineConfiguration$$ExternalSyntheticLambda0`(5)
                builder.`FlutterEngineConfigurationData$Builder$ar$onEngineAvailable` = `FlutterEngineConfigurationData$$ExternalSyntheticLambda2`()
                val o = builder.`FlutterEngineConfigurationData$Builder$ar$dartEntryPoint`
                if (o != null) {
                    val o1 = builder.`FlutterEngineConfigurationData$Builder$ar$dartEntryPointArguments`
                    if (o1 != null) {
                        val o2 = builder.`FlutterEngineConfigurationData$Builder$ar$onEngineAvailable`
                        if (o2 != null) {
                            // A bound FlutterEngineConfigurationData wins over the one built from
                            // the builder's fields, although the fallback is constructed on every
                            // call either way.
                            val data = optional!!.or(FlutterEngineConfigurationData(true,
                                o as Supplier<*>, o1 as Supplier<*>, o2 as OnEngineAvailable)) as FlutterEngineConfigurationData
                            val lambda = `FlutterEngineConfigurationModule$$ExternalSyntheticLambda0`(context, data)
                            val configuration = FlutterEngineConfiguration(context, lambda)
                            // The entry point and its arguments come from whichever data was
                            // chosen, so a bound configuration overrides both defaults.
                            configuration.dartEntryPoint = FocusRingDrawable_IA.memoize(data.dartEntryPoint())
                            configuration.dartEntryPointArguments = FocusRingDrawable_IA.memoize(data.dartEntryPointArguments())
                            return configuration
                        }
                    }
                }
                // The error message lists each missing name after the prefix. For example, if only
                // dartEntryPoint were null, it would read "Missing required properties:
                // dartEntryPoint".
                val builder1 = StringBuilder()
                // readAndWriteArgs is reported as missing only when set$0 is 0, not by checking
                // the flag itself.
                if (builder.`set$0` == 0) {
                    builder1.append(" readAndWriteArgs")
                }
                if (builder.`FlutterEngineConfigurationData$Builder$ar$dartEntryPoint` == null) {
                    builder1.append(" dartEntryPoint")
                }
                if (builder.`FlutterEngineConfigurationData$Builder$ar$dartEntryPointArguments` == null) {
                    builder1.append(" dartEntryPointArguments")
                }
                if (builder.`FlutterEngineConfigurationData$Builder$ar$onEngineAvailable` == null) {
                    builder1.append(" onEngineAvailable")
                }
                throw IllegalStateException("Missing required properties:" + builder1.toString())
            }
        }
    }

    companion object {

        /**
         * JvmStatic exposes the helper as a static method, as well as the companion member, which
         * branch 5 calls.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `provideResolvedLauncher$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(
            provider: javax.inject.Provider<*>, optional: Optional<*>): MenuHostHelper {
            // Optional.or returns the bound value when present and otherwise uses the object built
            // from the provider with 14. Either result must be a MenuHostHelper, or the cast
            // throws.
            return (optional as Optional<Any>).or(`SharedDaggerModule$$ExternalSyntheticLambda0`(provider, 14)) as MenuHostHelper
        }
    }
}
