/*
 * Provides nine unrelated bindings from one Dagger Factory. get() branches on switchingField and
 * turns the same two providers into one of these: a CoroutineScope, a MenuHostHelper, a long, a
 * ShareKit event handler, a DataStore, a MultiSelectAnswer, an ActivityFragmentHost, the result of
 * providesCronetEngine, or a FlutterEngineConfiguration. Both constructors fill the same three
 * fields and differ only in parameter order. Each branch casts the providers to its own concrete
 * types, so a switchingField paired with the wrong providers fails with ClassCastException.
 */
package com.google.android.libraries.sharing.sharekit.inject

import android.content.Context
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import androidx.core.view.MenuHostHelper
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.FileStorage
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.internal.registration.impl.`GnpRegistrationHandlerImpl$$ExternalSyntheticLambda0`
import com.google.android.libraries.performance.primes.flogger.logargs.`NonSensitiveApproximateIntegralNumber$$ExternalSyntheticLambda1`
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory
import com.google.android.libraries.phenotype.client.`PhenotypeContext$Builder$$ExternalSyntheticLambda0`
import com.google.android.libraries.sharing.sharekit.activity.ShareKitActivity_SingletonModule_ProvideShareKitActivityClassFactory
import com.google.android.libraries.sharing.sharekit.engine.`ShareKitViewModel$$ExternalSyntheticLambda6`
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandler
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl
import com.google.android.libraries.sharing.sharekit.host.firehose.ShareKitNotifier
import com.google.android.libraries.sharing.sharekit.provider.datastore.DataStoreModule_Companion_ProvideResolvedDataStoreFactory
import com.google.android.libraries.sharing.sharekit.provider.datastore.MetadataSerializer
import com.google.android.libraries.sharing.sharekit.ui.`PreviewCardKt$$ExternalSyntheticLambda13`
import com.google.android.libraries.surveys.internal.view.MultipleSelectView
import com.google.android.material.drawable.DrawableUtils
import com.google.apps.tiktok.inject.fragmenthost.ActivityFragmentHost
import com.google.common.base.Optional
import com.google.common.flogger.context.ContextDataProvider
import com.google.frameworks.client.data.android.cronet.CronetEngineProvider
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration
import com.google.mobile.flutter.contrib.background.`FlutterEngineConfiguration$$ExternalSyntheticLambda0`
import com.google.mobile.flutter.contrib.background.FlutterEngineConfigurationData
import com.google.mobile.flutter.contrib.background.`FlutterEngineConfigurationData$$ExternalSyntheticLambda2`
import com.google.mobile.flutter.contrib.background.`FlutterEngineConfigurationModule$$ExternalSyntheticLambda0`
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlin.coroutines.CoroutineContext
import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc
import kotlinx.coroutines.CoroutineScope

class FragmentScopeModule_ProvideFragmentCoroutineScopeFactory : Factory<Any> {
  // Selects which binding this shared factory provides.
  private val switchingField: Int
  /**
   * Its expected type differs per branch. It is a CoroutineContext source in 0, an InstanceFactory
   * holding an Optional in 1 to 3, a host in 6 or a set in 7, a CoroutineScope source in 4, a data
   * store factory in 5, and a context factory otherwise.
   */
  private val mainContextProvider: Provider<*>
  /**
   * Its type also varies per branch. It is an InstanceFactory for the Fragment in 0, the provider
   * handed to provideResolvedLauncher in 1, and unused in 2. It is a notifier Optional in 3, a
   * context factory in 4, a Clock source in 5, an activity lookup in 6, a CronetEngineProvider in
   * 7 and a Flutter data Optional otherwise.
   */
  private val fragmentProvider: Provider<*>

  constructor(
    mainContextProvider: Provider<*>,
    fragmentProvider: Provider<*>,
    switchingField: Int
  ) {
    this.switchingField = switchingField
    this.mainContextProvider = mainContextProvider
    this.fragmentProvider = fragmentProvider
  }

  // Takes the providers in the opposite order; the byte array only tells the overloads apart.
  constructor(
    fragmentProvider: Provider<*>,
    mainContextProvider: Provider<*>,
    switchingField: Int,
    marker: ByteArray?
  ) {
    this.switchingField = switchingField
    this.fragmentProvider = fragmentProvider
    this.mainContextProvider = mainContextProvider
  }

  /**
   * Nothing is cached, and every call re-reads the providers. Any switchingField outside 0 to 7,
   * negatives included, falls to the else branch and yields a Flutter engine configuration.
   */
  @Suppress("UNCHECKED_CAST")
  override fun get(): Any {
    when (switchingField) {
      0 -> {
        val context = mainContextProvider.get() as CoroutineContext
        // The Fragment must be bound through an InstanceFactory, and a fragment supplied by any
        // other provider kind fails this cast.
        val fragment = (fragmentProvider as InstanceFactory<*>).instance as Fragment
        // Each call makes a new job and gives that same job both to a lifecycle observer on the
        // fragment and to the scope's context, so two calls yield two scopes, each with its own
        // new job.
        val job = SubscriptionsFirstPartyServiceGrpc.`SupervisorJob$default$ar$class_merging$ar$ds`()
        fragment.lifecycle.addObserver(`FragmentScopeModule$provideFragmentCoroutineScope$1`(job, 0))
        return CoroutineScope(context.plus(job))
      }
      1 -> {
        val optional = (mainContextProvider as InstanceFactory<*>).instance as Optional<Any>
        return provideResolvedLauncher(fragmentProvider, optional)
      }
      2 -> {
        val longValue = ShareKitActivity_SingletonModule_ProvideShareKitActivityClassFactory.`get$ar$ds$b398b83b_0`()
        val optional = (mainContextProvider as InstanceFactory<*>).instance as Optional<Any>
        // Uses the Optional's value when present, else the fallback from the lambda built on
        // longValue, which is computed on every call either way. The result must be a Number, and
        // toLong turns, for example, an Int 5 into 5L.
        return (optional.or(`NonSensitiveApproximateIntegralNumber$$ExternalSyntheticLambda1`(longValue, 3)) as Number).toLong()
      }
      3 -> {
        val notifierOptional = (fragmentProvider as InstanceFactory<*>).instance as Optional<*>
        val handlerOptional = (mainContextProvider as InstanceFactory<*>).instance as Optional<*>
        // A supplied handler wins, and the notifier is then never used.
        if (handlerOptional.isPresent) {
          return handlerOptional.get() as ShareKitEventHandler
        }
        // orNull gives null when no notifier is bound, and the default handler is then built with
        // that null.
        val notifier = notifierOptional.orNull() as ShareKitNotifier?
        return ShareKitEventHandlerImpl(notifier, `GnpRegistrationHandlerImpl$$ExternalSyntheticLambda0`(20))
      }
      4 -> {
        val context = (fragmentProvider as ApplicationContextModule_ProvideContextFactory).get()
        val scope = mainContextProvider.get() as CoroutineScope
        // Storage pairs MetadataSerializer with a lambda over the app context.
        // ReplaceFileCorruptionHandler answers a corrupt file with its lambda's value instead of
        // failing, the empty list supplies no migrations, and the store works in the given scope.
        // Each call builds a separate store.
        return DataStoreFactory.`create$ar$class_merging$7a770349_0$ar$ds`(
          FileStorage(MetadataSerializer, `ShareKitViewModel$$ExternalSyntheticLambda6`(context, 13)),
          ReplaceFileCorruptionHandler(`PreviewCardKt$$ExternalSyntheticLambda13`(1)),
          emptyList(),
          scope
        )
      }
      5 -> {
        val dataStore = (mainContextProvider as DataStoreModule_Companion_ProvideResolvedDataStoreFactory).get()
        val clock = fragmentProvider.get() as Clock
        return MultipleSelectView.MultiSelectAnswer(dataStore, clock)
      }
      6 -> {
        val instance = (mainContextProvider as InstanceFactory<*>).instance
        val activity = (fragmentProvider as SharedDaggerModule_UserProvidedSharedPreferencesFactory).get_2()
        // host is cast before the presence check, so the injected instance must be an
        // ActivityFragmentHost even when an activity is present and a new host wrapping that
        // activity is returned instead.
        val host = instance as ActivityFragmentHost
        if (activity.isPresent) {
          return ActivityFragmentHost(activity.get() as FragmentActivity)
        }
        return host
      }
      7 -> {
        val instance = (mainContextProvider as InstanceFactory<*>).instance
        val engineProvider = fragmentProvider.get()
        // The injected set goes over as is together with the engine provider, and its element type
        // is not checked at runtime.
        return ContextDataProvider.providesCronetEngine(
          engineProvider as CronetEngineProvider,
          instance as Set<Nothing>
        )
      }
      else -> {
        val instance = (fragmentProvider as InstanceFactory<*>).instance
        val context: Context = (mainContextProvider as ApplicationContextModule_ProvideContextFactory).get()
        val optional = instance as Optional<Any>
        // All four required builder properties are set right below, so the null checks that follow
        // pass and the builder's values only feed the default data.
        val builder = FlutterEngineConfigurationData.Builder(null)
        builder.readAndWriteArgs = true
        builder.`set$0` = 1
        builder.dartEntryPoint = `FlutterEngineConfiguration$$ExternalSyntheticLambda0`(4)
        builder.dartEntryPointArguments = `FlutterEngineConfiguration$$ExternalSyntheticLambda0`(5)
        builder.onEngineAvailable = `FlutterEngineConfigurationData$$ExternalSyntheticLambda2`()
        val dartEntryPoint = builder.dartEntryPoint
        if (dartEntryPoint != null) {
          val dartEntryPointArguments = builder.dartEntryPointArguments
          if (dartEntryPointArguments != null) {
            val onEngineAvailable = builder.onEngineAvailable
            if (onEngineAvailable != null) {
              // An injected FlutterEngineConfigurationData replaces the whole default, and the
              // entry point and arguments set on the configuration below are read from it too.
              val data = optional.or(
                FlutterEngineConfigurationData(true, dartEntryPoint, dartEntryPointArguments, onEngineAvailable)
              ) as FlutterEngineConfigurationData
              val engineCallback = `FlutterEngineConfigurationModule$$ExternalSyntheticLambda0`(context, data)
              val configuration = FlutterEngineConfiguration(context, engineCallback)
              configuration.dartEntryPoint = DrawableUtils.OutlineCompatR.memoize(data.dartEntryPoint())
              configuration.dartEntryPointArguments = DrawableUtils.OutlineCompatR.memoize(data.dartEntryPointArguments())
              return configuration
            }
          }
        }
        // Builds the error text from each unset property, each name after one leading space. set$0
        // of 0 counts as readAndWriteArgs missing, so a null dartEntryPoint alone gives "Missing
        // required properties: dartEntryPoint".
        val missing = StringBuilder()
        if (builder.`set$0` == 0) {
          missing.append(" readAndWriteArgs")
        }
        if (builder.dartEntryPoint == null) {
          missing.append(" dartEntryPoint")
        }
        if (builder.dartEntryPointArguments == null) {
          missing.append(" dartEntryPointArguments")
        }
        if (builder.onEngineAvailable == null) {
          missing.append(" onEngineAvailable")
        }
        throw IllegalStateException("Missing required properties:" + missing.toString())
      }
    }
  }

  companion object {
    /**
     * Returns the Optional's value when present, otherwise the fallback from a lambda that
     * captures provider. Either result is cast to MenuHostHelper and throws ClassCastException if
     * it is not one. Branch 1 of get() also calls it.
     */
    @JvmStatic
    fun provideResolvedLauncher(
      provider: javax.inject.Provider<*>,
      optional: Optional<Any>
    ): MenuHostHelper {
      return optional.or(`PhenotypeContext$Builder$$ExternalSyntheticLambda0`(provider, 8)) as MenuHostHelper
    }

  }
}
