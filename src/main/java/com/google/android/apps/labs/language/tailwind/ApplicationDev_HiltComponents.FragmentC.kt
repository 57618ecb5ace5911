/*
 * Builds the fragment-level Hilt component that wires ShareKit sharing steps, preview actions and
 * a ShareKitFragmentPeer for one fragment, using providers from the singleton, activity and screen
 * components. The secondary constructor stores the three parent components and then runs
 * initialize, which fills every provider field in dependency order. Each factory captures the
 * provider fields as they stand when it is built, so assignments must stay ordered; moving one
 * later would hand a null provider to an earlier factory. View-model factory lookups are forwarded
 * to the activity component.
 */
package com.google.android.apps.labs.language.tailwind

import android.support.v4.app.Fragment
import com.google.android.flutter.plugins.sharekit.`ShareKitPlugin_ShareKitPluginModule_ProvidePreviewCopyActionFactory$InstanceHolder`
import com.google.android.flutter.plugins.sharekit.`ShareKitPlugin_ShareKitPluginModule_ProvidePreviewDisclaimerActionFactory$InstanceHolder`
import com.google.android.flutter.plugins.sharekit.`ShareKitPlugin_ShareKitPluginModule_ProvidePreviewPrimaryActionFactory$InstanceHolder`
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl_Factory
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_MetricServiceFactory
import com.google.android.libraries.sharing.sharekit.control.targetselect.sharesheet.NativeSharesheetStep_Factory
import com.google.android.libraries.sharing.sharekit.engine.ChooserIntentPipeline_Factory
import com.google.android.libraries.sharing.sharekit.engine.navigation.ShareKitRootCompositionLocalProvider_Factory
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeSharesheetLauncherImpl_Factory
import com.google.android.libraries.sharing.sharekit.flags.ShareKitFlagsFactory_Factory
import com.google.android.libraries.sharing.sharekit.fragment.ShareKitFragmentPeer_Factory
import com.google.android.libraries.sharing.sharekit.logging.ShareKitVisualElements_Factory
import dagger.hilt.android.internal.lifecycle.`DefaultViewModelFactories$FragmentEntryPoint`
import dagger.hilt.android.internal.lifecycle.`DefaultViewModelFactories$InternalFactoryFactory`
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.MapFactory
import dagger.internal.`MapProviderFactory$Builder`
import dagger.internal.Provider
import dagger.internal.SingleCheck

/**
 * The no-argument primary constructor leaves every field null; only the secondary constructor
 * fills them, so an instance built with it alone fails on any provider or parent access.
 */
class `ApplicationDev_HiltComponents$FragmentC`() : `DefaultViewModelFactories$FragmentEntryPoint`,
GeneratedComponent {
  @JvmField
  var `componentImpl$ar$class_merging`: `ApplicationDev_HiltComponents$SingletonC`? = null

  /**
   * Kept only so getHiltInternalFactoryFactory can delegate to the activity component.
   */
  private var activityCImpl: `ApplicationDev_HiltComponents$ActivityC`? = null

  @JvmField
  var `screenCImpl$ar$class_merging`: `ApplicationDev_HiltComponents$ScreenC`? = null

  /**
   * Wraps the fragment passed to the constructor, so the sample preview step, seamless launcher,
   * coroutine scope and fragment peer all receive the same instance.
   */
  @JvmField
  internal var fragmentProvider: Provider<*>? = null

  @JvmField
  internal var nativeSharesheetStepProvider: Provider<*>? = null

  @JvmField
  internal var optionalOfPreviewPrimaryActionProvider: Provider<*>? = null

  @JvmField
  internal var optionalOfPreviewCopyActionProvider: Provider<*>? = null

  @JvmField
  internal var optionalOfPreviewDisclaimerActionProvider: Provider<*>? = null

  @JvmField
  internal var optionalOfListOfShareKitCustomActionProvider: Provider<*>? = null

  @JvmField
  internal var optionalOfUriCacheProvider: Provider<*>? = null

  @JvmField
  internal var provideBlockingContextProvider: Provider<*>? = null

  @JvmField
  internal var samplePreviewStepImplProvider: Provider<*>? = null

  @JvmField
  internal var chooserIntentPipelineProvider: Provider<*>? = null

  @JvmField
  internal var seamlessSharesheetStepProvider: Provider<*>? = null

  /**
   * Produces a map of step providers under three string keys, which is shared by the root provider
   * and the fragment peer.
   */
  @JvmField
  internal var mapOfStringAndShareKitStepProvider: Provider<*>? = null

  @JvmField
  internal var provideMainContextProvider: Provider<*>? = null

  @JvmField
  internal var provideFragmentCoroutineScopeProvider: Provider<*>? = null

  @JvmField
  internal var shareKitFlagsFactoryProvider: Provider<*>? = null

  @JvmField
  internal var shareKitVisualElementsProvider: Provider<*>? = null

  @JvmField
  internal var shareKitRootCompositionLocalProvider: Provider<*>? = null

  @JvmField
  internal var shareKitRootProvider: Provider<*>? = null

  @JvmField
  internal var basicComposeRootOptionalOfProviderOfShareKitComposeRootProvider: Provider<*>? = null

  @JvmField
  internal var bottomSheetComposeRootOptionalOfProviderOfShareKitComposeRootProvider: Provider<*>? =
      null

  /**
   * DoubleCheck-scoped, so every get() on one component returns the same peer.
   */
  @JvmField
  var shareKitFragmentPeerProvider: Provider<*>? = null


  constructor(componentImpl: `ApplicationDev_HiltComponents$SingletonC`,
      activityCImpl: `ApplicationDev_HiltComponents$ActivityC`,
      screenCImpl: `ApplicationDev_HiltComponents$ScreenC`, fragment: Fragment?) : this() {
    this.`componentImpl$ar$class_merging` = componentImpl
    this.activityCImpl = activityCImpl
    this.`screenCImpl$ar$class_merging` = screenCImpl

    initialize(componentImpl, activityCImpl, screenCImpl, fragment)

  }

  /**
   * Throws through the !! if the no-argument constructor was used, because activityCImpl is set
   * only by the secondary constructor.
   */
  override fun getHiltInternalFactoryFactory(): `DefaultViewModelFactories$InternalFactoryFactory` {
    return activityCImpl!!.getHiltInternalFactoryFactory()
  }

  @SuppressWarnings("unchecked")
  private fun initialize(componentImpl: `ApplicationDev_HiltComponents$SingletonC`,
      activityCImpl: `ApplicationDev_HiltComponents$ActivityC`,
      screenCImpl: `ApplicationDev_HiltComponents$ScreenC`, fragment: Fragment?) {
    // Assigned first because several later factories take fragmentProvider as an argument.
    this.fragmentProvider = InstanceFactory.create(fragment)
    // DoubleCheck builds the step on the first get() and returns that same step afterwards. Its
    // registry provider comes from the activity component.
    this.nativeSharesheetStepProvider =
        DoubleCheck.provider(NativeSharesheetStep_Factory(activityCImpl.provideResolvedRegistryProvider, 0))
    this.optionalOfPreviewPrimaryActionProvider =
        `DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider`(`ShareKitPlugin_ShareKitPluginModule_ProvidePreviewPrimaryActionFactory$InstanceHolder`.INSTANCE as Provider<*>, 1, null as ByteArray?)
    this.optionalOfPreviewCopyActionProvider =
        `DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider`(`ShareKitPlugin_ShareKitPluginModule_ProvidePreviewCopyActionFactory$InstanceHolder`.INSTANCE as Provider<*>, 1, null as ByteArray?)
    this.optionalOfPreviewDisclaimerActionProvider =
        `DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider`(`ShareKitPlugin_ShareKitPluginModule_ProvidePreviewDisclaimerActionFactory$InstanceHolder`.INSTANCE as Provider<*>, 1, null as ByteArray?)
    // A single absent provider is shared by both the custom-action list optional and the
    // bottom-sheet compose root optional, so both always report absent.
    val absentProvider = DaggerApplicationDev_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER
    this.optionalOfListOfShareKitCustomActionProvider = absentProvider
    this.optionalOfUriCacheProvider =
        `DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider`(componentImpl.uriCacheImplProvider, 1, null as ByteArray?)
    // SingleCheck caches the value but does not lock, unlike DoubleCheck. Under a race the value
    // can be computed more than once, although each caller still gets a usable value.
    this.provideBlockingContextProvider =
        SingleCheck.provider(NativeSharesheetStep_Factory(componentImpl.blockingListeningScheduledExecutorServiceProvider, 9))
    // Built from the fragment, the three preview-action optionals, the absent custom-action
    // optional, the uri cache optional and the blocking context, so all seven must already be
    // assigned.
    this.samplePreviewStepImplProvider =
        DoubleCheck.provider(ChimeReceiverImpl_Factory(fragmentProvider, optionalOfPreviewPrimaryActionProvider, optionalOfPreviewCopyActionProvider, optionalOfPreviewDisclaimerActionProvider, optionalOfListOfShareKitCustomActionProvider, optionalOfUriCacheProvider, provideBlockingContextProvider, 9, null as Array<ShortArray>?))
    // Not wrapped in DoubleCheck or SingleCheck, so no caching is added here and each get() goes
    // straight to the factory.
    this.chooserIntentPipelineProvider =
        ChooserIntentPipeline_Factory(componentImpl.shareKitPayloadFinalizerImplProvider, provideBlockingContextProvider, optionalOfListOfShareKitCustomActionProvider, optionalOfPreviewCopyActionProvider, optionalOfPreviewDisclaimerActionProvider)
    this.seamlessSharesheetStepProvider =
        DoubleCheck.provider(NativeSharesheetLauncherImpl_Factory(fragmentProvider, chooserIntentPipelineProvider, optionalOfPreviewDisclaimerActionProvider, 1, null as ByteArray?))
    // Only touches MapFactory; the value is unused.
    MapFactory.EMPTY
    // The size 3 matches the three put calls that follow. A step registered under a new key needs
    // both a put and a larger size here.
    val builder = `MapProviderFactory$Builder`(3, null)
    builder.`put$ar$ds$c2f2fb4e_0`("target_native", nativeSharesheetStepProvider)
    builder.`put$ar$ds$c2f2fb4e_0`("preview_sample", samplePreviewStepImplProvider)
    builder.`put$ar$ds$c2f2fb4e_0`("target_seamless", seamlessSharesheetStepProvider)
    this.mapOfStringAndShareKitStepProvider = builder.build()
    // The main context comes from the singleton's UI thread executor and is cached with
    // SingleCheck, like the blocking context.
    this.provideMainContextProvider =
        SingleCheck.provider(NativeSharesheetStep_Factory(componentImpl.uiThreadExecutorProvider, 11))
    // DoubleCheck means the fragment keeps one coroutine scope for the life of this component,
    // built from the main context and the fragment.
    this.provideFragmentCoroutineScopeProvider =
        DoubleCheck.provider(PrimesTraceDaggerModule_MetricServiceFactory(provideMainContextProvider, fragmentProvider, 9))
    this.shareKitFlagsFactoryProvider =
        ShareKitFlagsFactory_Factory(componentImpl.provideContextProvider)
    this.shareKitVisualElementsProvider =
        ShareKitVisualElements_Factory(componentImpl.visualElementProvider, componentImpl.bindInteractionLoggerProvider, componentImpl.optionalOfClearcutLogFilterProvider)
    this.shareKitRootCompositionLocalProvider =
        ShareKitRootCompositionLocalProvider_Factory(shareKitFlagsFactoryProvider, shareKitVisualElementsProvider)
    // The root receives the whole step map plus the singleton's ticker provider. It is left
    // unscoped here.
    this.shareKitRootProvider =
        PrimesTraceDaggerModule_MetricServiceFactory(mapOfStringAndShareKitStepProvider, componentImpl.provideResolvedTickerProvider, 7, null)
    // Exposes the root as a present optional; the bottom-sheet variant below stays absent, so only
    // this basic root is available.
    this.basicComposeRootOptionalOfProviderOfShareKitComposeRootProvider =
        `DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider`(shareKitRootProvider, 2, null as CharArray?)
    this.bottomSheetComposeRootOptionalOfProviderOfShareKitComposeRootProvider = absentProvider
    // Draws from all four layers: singleton loggers, ticker and handler; the activity registry and
    // activity; the screen launcher and close handler; and this component's own map, scope,
    // context and root providers; and the singleton's native sharesheet launcher. Every argument
    // must already be assigned above.
    this.shareKitFragmentPeerProvider =
        DoubleCheck.provider(ShareKitFragmentPeer_Factory(fragmentProvider, componentImpl.shareKitMetricLoggerFactoryProvider, componentImpl.provideResolvedTickerProvider, componentImpl.provideResolvedHandlerProvider, mapOfStringAndShareKitStepProvider, optionalOfListOfShareKitCustomActionProvider, provideBlockingContextProvider, provideFragmentCoroutineScopeProvider, activityCImpl.provideResolvedRegistryProvider, shareKitRootCompositionLocalProvider, basicComposeRootOptionalOfProviderOfShareKitComposeRootProvider, bottomSheetComposeRootOptionalOfProviderOfShareKitComposeRootProvider, screenCImpl.optionalOfShareKitSessionLauncherProvider, activityCImpl.provideActivityProvider, screenCImpl.abnormalSessionCloseHandlerProvider, componentImpl.nativeSharesheetLauncherImplProvider))
  }

}
