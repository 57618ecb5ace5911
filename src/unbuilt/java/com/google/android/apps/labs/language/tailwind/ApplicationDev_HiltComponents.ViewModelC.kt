/*
 * Wires one view-model-scoped dependency graph from the app-wide component, a SavedStateHandle and
 * a ViewModelLifecycle, then exposes it to Hilt's view-model factory. The three-argument
 * constructor builds a chain of providers, and each one takes providers assigned in earlier steps.
 * Nothing is instantiated while wiring; objects appear only when a provider's get is called.
 * Bindings wrapped in DoubleCheck are created once and shared by every view model this component
 * builds. getHiltViewModelMap hands Hilt four providers keyed by view-model class name, and Hilt
 * picks one to build the requested view model.
 */
package com.google.android.apps.labs.language.tailwind

import androidx.lifecycle.SavedStateHandle

import com.google.android.libraries.logging.logger.LoggerDaggerModule_ProvideEventDispatcherFactory
import com.google.android.libraries.notifications.internal.presenter.impl.ChimePresenterImpl_Factory
import com.google.android.libraries.performance.primes.flightrecorder.datasources.VersionPullDataSource_Factory
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_MetricServiceFactory
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter_Factory
import com.google.android.libraries.sharing.seamless.compose.preview.IntentPreviewSelector_Factory
import com.google.android.libraries.sharing.seamless.hilt.InteractiveChooserHiltViewModel_HiltModules_BindsModule_Binds_LazyMapKey
import com.google.android.libraries.sharing.sharekit.control.preview.AppTargetProviderImpl_Factory.InstanceHolder
import com.google.android.libraries.sharing.sharekit.control.preview.AppTargetProviderImpl_ViewModelModule_Companion_ResolveAppTargetProviderFactory
import com.google.android.libraries.sharing.sharekit.control.preview.PreviewScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey
import com.google.android.libraries.sharing.sharekit.control.targetselect.seamless.SeamlessSharesheetStepViewModel_HiltModules_BindsModule_Binds_LazyMapKey
import com.google.android.libraries.sharing.sharekit.control.targetselect.sharesheet.NativeSharesheetStep_Factory
import com.google.android.libraries.sharing.sharekit.engine.ShareKitHostInterfaces_Factory
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel_HiltModules_BindsModule_Binds_LazyMapKey
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeSharesheetLauncherImpl_Factory
import com.google.common.collect.ImmutableMap
import com.google.common.collect.RegularImmutableMap

import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.LazyClassKeyMap
import dagger.internal.MapFactory
import dagger.internal.MapProviderFactory.Builder as MapProviderFactoryBuilder
import dagger.internal.Provider
import dagger.internal.SetFactory
import dagger.internal.SetFactory.Builder as SetFactoryBuilder
import dagger.internal.SingleCheck

/**
 * Must be created through the three-argument constructor, because the primary one leaves every
 * provider null and Guava's ImmutableMap.of in getHiltViewModelMap rejects null values.
 */
class `ApplicationDev_HiltComponents$ViewModelC`() : ViewModelFactoriesEntryPoint, GeneratedComponent {
  /**
   * App-wide component whose providers are reused for bindings that are not owned per view model.
   */
  private var componentImpl: `ApplicationDev_HiltComponents$SingletonC`? = null

  /**
   * One-element set, filled from the singleton component's image preview evaluator provider.
   */
  @JvmField internal var setOfIntentPreviewEvaluatorProvider: Provider<*>? = null

  @JvmField internal var mapOfStringAndProviderOfIntentPreviewProvider: Provider<*>? = null

  @JvmField internal var intentPreviewSelectorProvider: Provider<*>? = null

  @JvmField internal var interactiveChooserHiltViewModelProvider: Provider<*>? = null

  @JvmField internal var provideBlockingContextProvider: Provider<*>? = null

  @JvmField internal var provideMainContextProvider: Provider<*>? = null

  /**
   * Fixed-instance provider for the lifecycle passed into the constructor.
   */
  @JvmField internal var viewModelLifecycleProvider: Provider<*>? = null

  @JvmField internal var optionalOfViewModelLifecycleProvider: Provider<*>? = null

  @JvmField internal var optionalOfViewModelLifecycleProvider2: Provider<*>? = null

  /**
   * Scoped with DoubleCheck, so the preview screen, background monitor and ShareKit view models
   * built here share one instance.
   */
  @JvmField internal var provideViewModelCoroutineScopeProvider: Provider<*>? = null

  @JvmField internal var testValueOptionalOfAppTargetProvider: Provider<*>? = null

  @JvmField internal var resolveAppTargetProvider: Provider<*>? = null

  @JvmField internal var previewScreenViewModelProvider: Provider<*>? = null

  @JvmField internal var seamlessSharesheetStepViewModelProvider: Provider<*>? = null

  @JvmField internal var savedStateHandleProvider: Provider<*>? = null

  @JvmField internal var optionalOfLinkShortenerFactoryProvider: Provider<*>? = null

  @JvmField internal var optionalOfShareKitContentHelperProvider: Provider<*>? = null

  @JvmField internal var provideLightweightContextProvider: Provider<*>? = null

  @JvmField internal var backgroundActionMonitorImplProvider: Provider<*>? = null

  @JvmField internal var optionalOfNativeSharesheetLauncherProvider: Provider<*>? = null

  @JvmField internal var setOfHostInterfaceProvider: Provider<*>? = null

  @JvmField internal var shareKitHostInterfacesProvider: Provider<*>? = null

  @JvmField internal var shareKitViewModelProvider: Provider<*>? = null

  // The merged factories take a binding id and a typed null that selects the constructor.
  constructor(
    componentImpl: `ApplicationDev_HiltComponents$SingletonC`,
    savedStateHandle: SavedStateHandle,
    viewModelLifecycle: ViewModelLifecycle,
  ) : this() {
    this.componentImpl = componentImpl
    // SetFactory.EMPTY_FACTORY is read into a local and not passed to any provider.
    val factory: Factory<*> = SetFactory.EMPTY_FACTORY
    // Dagger's set builder is sized for one individual provider and zero collection providers,
    // matching the single addProvider call below.
    val builder = SetFactoryBuilder<Any>(1, 0)
    builder.`addProvider$ar$ds`(componentImpl.glideImagePreviewEvaluatorProvider)
    this.setOfIntentPreviewEvaluatorProvider = builder.build()
    // Map sized for one entry, keyed by a string name rather than a class.
    val builder1 = MapProviderFactoryBuilder<String, Any>(1)
    builder1.`put$ar$ds$fd7dc4e1_0`("GlideImagePreviewProvider", componentImpl.glideImagePreviewProvider)
    val factory1 = builder1.build_2()
    this.mapOfStringAndProviderOfIntentPreviewProvider = factory1
    // The selector receives both the evaluator set and the name-keyed provider map, so both must
    // exist before this line.
    this.intentPreviewSelectorProvider = IntentPreviewSelector_Factory(setOfIntentPreviewEvaluatorProvider, factory1)
    this.interactiveChooserHiltViewModelProvider = PrimesTraceDaggerModule_MetricServiceFactory(componentImpl.factoryProvider7, intentPreviewSelectorProvider, 5, null)
    // SingleCheck caches the first value it produces, but unlike DoubleCheck it does not lock, so
    // concurrent first calls may each run the factory.
    this.provideBlockingContextProvider = SingleCheck.provider(NativeSharesheetStep_Factory(componentImpl.blockingListeningScheduledExecutorServiceProvider, 9))
    this.provideMainContextProvider = SingleCheck.provider(NativeSharesheetStep_Factory(componentImpl.uiThreadExecutorProvider, 11))
    // Wraps the constructor argument so the graph can ask for it like any other binding.
    this.viewModelLifecycleProvider = InstanceFactory.create(viewModelLifecycle)
    // Present optional over the lifecycle provider, passed into the coroutine scope binding below.
    this.optionalOfViewModelLifecycleProvider = DaggerApplicationDev_HiltComponents_SingletonC.PresentGuavaOptionalLazyProvider(viewModelLifecycleProvider, 1, null as ByteArray?)
    // One shared absent-optional provider is reused for every binding that has no value in this
    // graph.
    val absentProvider = DaggerApplicationDev_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER
    this.optionalOfViewModelLifecycleProvider2 = absentProvider
    // Takes the main-thread context and two optionals, one present (the lifecycle) and one absent,
    // so the scope's factory sees the lifecycle but nothing for the second slot.
    this.provideViewModelCoroutineScopeProvider = DoubleCheck.provider(NativeSharesheetLauncherImpl_Factory(provideMainContextProvider, optionalOfViewModelLifecycleProvider, absentProvider, 3, null as ShortArray?))
    // Always absent here, so the app target resolution below depends only on the holder instance
    // and never on a supplied test value.
    this.testValueOptionalOfAppTargetProvider = absentProvider
    val factory3: ClearcutMetricSnapshotTransmitter_Factory = InstanceHolder.`INSTANCE$ar$class_merging$51c2d22a_0`
    // Combines the singleton holder instance with the absent test value.
    this.resolveAppTargetProvider = AppTargetProviderImpl_ViewModelModule_Companion_ResolveAppTargetProviderFactory(factory3, testValueOptionalOfAppTargetProvider)
    // Built after the blocking context, the scope and the app target binding, because it reads
    // those fields now and each must already hold a provider.
    this.previewScreenViewModelProvider = LoggerDaggerModule_ProvideEventDispatcherFactory(provideBlockingContextProvider, componentImpl.provideBackgroundContextProvider, componentImpl.shareKitPayloadFinalizerImplProvider, provideViewModelCoroutineScopeProvider, resolveAppTargetProvider, 16, null as Array<Array<IntArray>>?)
    // Depends only on a singleton provider, so it could be built at any point in this sequence.
    this.seamlessSharesheetStepViewModelProvider = NativeSharesheetStep_Factory(componentImpl.seamlessSharesheetHandleImplProvider, 1)
    // Exposes the SavedStateHandle of the view model being created to bindings that ask for it.
    this.savedStateHandleProvider = InstanceFactory.create(savedStateHandle)
    // Present optional; its underlying value comes from the singleton component.
    this.optionalOfLinkShortenerFactoryProvider = DaggerApplicationDev_HiltComponents_SingletonC.PresentGuavaOptionalLazyProvider(componentImpl.factoryProvider2, 1, null as ByteArray?)
    this.optionalOfShareKitContentHelperProvider = DaggerApplicationDev_HiltComponents_SingletonC.PresentGuavaOptionalLazyProvider(componentImpl.shareKitContentHelperImplProvider, 1, null as ByteArray?)
    // Lightweight executor context, cached per component with SingleCheck.
    this.provideLightweightContextProvider = SingleCheck.provider(NativeSharesheetStep_Factory(componentImpl.lightweightListeningScheduledExecutorServiceProvider, 10))
    // DoubleCheck keeps one background monitor for this graph, and it shares the same coroutine
    // scope instance the view models receive.
    this.backgroundActionMonitorImplProvider = DoubleCheck.provider(VersionPullDataSource_Factory(provideViewModelCoroutineScopeProvider, provideLightweightContextProvider, componentImpl.provideBackgroundContextProvider, provideBlockingContextProvider, 6, null as FloatArray?))
    // Present optional over the singleton's native sharesheet launcher.
    this.optionalOfNativeSharesheetLauncherProvider = DaggerApplicationDev_HiltComponents_SingletonC.PresentGuavaOptionalLazyProvider(componentImpl.nativeSharesheetLauncherImplProvider, 1, null as ByteArray?)
    val builder2 = SetFactoryBuilder<Any>(1, 0)
    // The set's single element comes from the singleton's provideBaseProvider.
    builder2.`addProvider$ar$ds`(componentImpl.provideBaseProvider)
    val factory4 = builder2.build()
    this.setOfHostInterfaceProvider = factory4
    // Empty map, so the host interfaces binding gets only the one-element set as content.
    val emptyMapProvider: Provider<*> = MapFactory.EMPTY
    this.shareKitHostInterfacesProvider = ShareKitHostInterfaces_Factory(factory4, emptyMapProvider)
    // Assigned last because it reads nearly every field set above; moving it earlier would hand
    // the factory null providers.
    this.shareKitViewModelProvider = ChimePresenterImpl_Factory(componentImpl.shareKitMetricLoggerFactoryProvider, savedStateHandleProvider, optionalOfLinkShortenerFactoryProvider, optionalOfShareKitContentHelperProvider, componentImpl.shareKitPayloadFinalizerImplProvider, provideBlockingContextProvider, provideViewModelCoroutineScopeProvider, backgroundActionMonitorImplProvider, optionalOfNativeSharesheetLauncherProvider, componentImpl.provideResolvedHandlerProvider, shareKitHostInterfacesProvider, componentImpl.optionalOfShareKitNotifierProvider, 3, null as ShortArray?)
  }

  /**
   * Empty because no view model here uses assisted injection, so Hilt finds no assisted factory
   * for any class.
   */
  @Suppress("UNCHECKED_CAST")
  override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any?> =
      RegularImmutableMap.EMPTY as Map<Class<*>, Any?>

  /**
   * Keys are class-name strings that LazyClassKeyMap matches against requested Class objects. A
   * class not among these four returns no provider, so Hilt cannot build it from this component.
   */
  override fun getHiltViewModelMap(): Map<Class<*>, Any?> =
      LazyClassKeyMap<Any?>(ImmutableMap.of<String, Any?>(
        InteractiveChooserHiltViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
        interactiveChooserHiltViewModelProvider,
        PreviewScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
        previewScreenViewModelProvider,
        SeamlessSharesheetStepViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
        seamlessSharesheetStepViewModelProvider,
        ShareKitViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
        shareKitViewModelProvider))
}
