/*
 * Builds a graph of Dagger providers in the constructor. The application context, a log-source
 * string and a set of strings become root providers, and each later provider is a factory over
 * providers assigned before it. The chain ends in cacheAndRebindPrimesProvider, the outermost
 * public entry point. Fields are assigned in dependency order because each factory keeps the
 * provider references it receives at that moment. DoubleCheck wraps bindings that must be single
 * shared instances, SingleCheck wraps lightweight memoized values, plain factories stay unscoped,
 * and one cycle around frameMetricServiceImplProvider is closed with a DelegateFactory.
 */
package com.google.android.flutter.plugins.primes.component;

import android.content.Context;

import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.flutter.plugins.gnp.pushmessaging.ChimeFlutterHiltModule_ProvideClientConfigurationFactory;
import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore_Factory$InstanceHolder;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider_Factory$InstanceHolder;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideBatteryConfigurationsFactory$InstanceHolder;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideNetworkConfigurationsFactory$InstanceHolder;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideStorageConfigurationsFactory$InstanceHolder;
import com.google.android.flutter.plugins.primes.module.ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory$InstanceHolder;
import com.google.android.flutter.plugins.primes.module.ProductionConfigurationsModule_ProvideTimerConfigurationsFactory$InstanceHolder;
import com.google.android.libraries.concurrent.AndroidExecutorDecorationModule_BlockingListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.logging.logger.LoggerDaggerModule_ProvideEventDispatcherFactory;
import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiImpl_Factory;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.ChimeNotificationsRefresher_Factory;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil_Factory;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTask_Factory;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.ReplyActionEventHandler_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.firebase.FirebaseModule_ProvideFirebaseMessagingServiceInjectorFactory;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushIntentHandler_Factory;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationApiModule_Companion_ProvideGnpRegistrationApiFutureAdapterFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideBatteryConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideNetworkConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideStorageConfigurationsFactory;
import com.google.android.libraries.performance.primes.PrimesApiImpl_Factory;
import com.google.android.libraries.performance.primes.Shutdown_Factory$InstanceHolder;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CuiTraceSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxAnrStackLengthFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_TraceSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecordReaderImpl_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecordWriterImpl_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.VersionPullDataSource_Factory;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory$InstanceHolder;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory$InstanceHolder;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture_Factory;
import com.google.android.libraries.performance.primes.initialization.PrimesInitializerImpl_Factory;
import com.google.android.libraries.performance.primes.metriccapture.ProcessImportanceCapture_Factory$InstanceHolder;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.InstallingPackageStamper_Factory;
import com.google.android.libraries.performance.primes.metrics.core.InstallingPackageStamper_InstallingPackageCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionNameFactory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingServiceScheduler_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.EarlyCrashLoopMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.cui.ActiveCuiIdForCrash_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.FrameTimeHistogram_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankObserverFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.OomScoreAdjCapture_Factory$InstanceHolder;
import com.google.android.libraries.performance.primes.metrics.network.PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage_Factory;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.ProdSamplingModule_EnableSamplingFactory$InstanceHolder;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutLogSourceDaggerModule_ProvideClearcutLogSourceFactory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter_Factory$InstanceHolder;
import com.google.apps.tiktok.tracing.TraceSampler_Factory$InstanceHolder;
import com.google.common.collect.ImmutableSet;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SetFactory$Builder;
import dagger.internal.SingleCheck;

import java.util.Set;

/**
 * Holds every binding as a Provider field instead of building objects up front. Nothing in this
 * class calls get(), so objects are created only when outside code pulls from a public provider
 * and the request walks down through the factories captured here. All inputs are typed as raw
 * Provider, so a swapped argument in any factory call still compiles but hands the wrong value to
 * that slot.
 */
public final class DaggerReleaseComponent$ComponentImpl {
    /**
     * Stored as the very reference passed to the constructor, with no copy at that point.
     * provideNoPiiStrings therefore sees whatever the set holds at the time it is called, not at
     * construction.
     */
    private final Set setNoPiiStrings;
    /**
     * None of these Provider fields is final, and each is assigned in the constructor. Factories
     * built later keep the reference they were given, so reassigning a field afterwards would not
     * reach consumers that are already wired. Every field set to absentProvider holds the same
     * shared object.
     */
    Provider optionalOfPrimesThreadsConfigurationsProvider;
    Provider provideThreadConfigurationsProvider;
    Provider optionalOfInternalExecutorDecoratorProvider;
    Provider executorDecoratorProvider;
    Provider provideListeningScheduledExecutorServiceProvider;
    Provider shutdownProvider;
    Provider setApplicationContextProvider;
    Provider enableLifeboatOptionalOfBooleanProvider;
    Provider setClearcutLogSourceProvider;
    Provider clearcutLogSourceOptionalOfStringProvider;
    Provider optionalOfMobilespecProvider;
    Provider provideClearcutLogSourceProvider;
    /**
     * Public so outside code can read the memoized account provider directly. The same DoubleCheck
     * instance also reaches the snapshot builder through optionalOfAccountProvider, so both paths
     * see one account provider object.
     */
    public Provider primesAccountProvider;
    Provider optionalOfAccountProvider;
    Provider optionalOfExperimentsProvider;
    Provider optionalOfZwiebackCookieOverrideProvider;
    Provider primesLogsDeidentifiedOptionalOfBooleanProvider;
    Provider requireCheckboxOptionalOfBooleanProvider;
    Provider clearcutMetricSnapshotBuilderProvider;
    Provider clearcutMetricTransmitterProvider;
    /**
     * Public provider of the transmitter set. Both metricDispatcherProvider and
     * primesApiImplProvider capture this field, so they resolve the same memoized transmitter.
     */
    public Provider setOfMetricTransmitterProvider;
    Provider metricDispatcherProvider;
    Provider optionalOfProviderOfGlobalConfigurationsProvider;
    Provider provideGlobalConfigurationsProvider;
    Provider provideVersionNameAndCodeProvider;
    Provider provideVersionNameProvider;
    Provider readCorrectProcStatusProvider;
    Provider installingPackageCaptureProvider;
    Provider attachInstallingPackageNameToAllMetricsProvider;
    Provider installingPackageStamperProvider;
    Provider optionalOfRecentLogsProvider;
    Provider optionalOfPrimesActiveTraceProvider;
    Provider optionalOfInteractionContextProvider;
    Provider metricStamperProvider;
    Provider crashOnBadPrimesConfigurationProvider;
    Provider callbacksProvider;
    Provider appLifecycleTrackerProvider;
    Provider appLifecycleMonitorProvider;
    Provider deferAfterMainLooperIdleOptionalOfBooleanProvider;
    Provider deferrableExecutorProvider;
    Provider disableDeferredInitializationForDebugOptionalOfObjectProvider;
    Provider provideDeferrableExecutorProvider;
    Provider randomForSamplingOptionalOfRandomProvider;
    Provider optionalOfClockProvider;
    Provider provideClockProvider;
    Provider randomProvider;
    Provider randomForApproximateHistogramOptionalOfRandomProvider;
    Provider provideHistogramProvider;
    Provider provideTimeSourceProvider;
    Provider provideSamplingStrategyFactoryProvider;
    Provider disableSamplingForDebugOptionalOfObjectProvider;
    Provider rateLimiterFactoryProvider;
    Provider samplerFactoryProvider;
    Provider metricRecorderFactoryProvider;
    Provider enableFlightRecordReadsProvider;
    Provider enableFlightRecorderCleanupProvider;
    Provider flightRecordReaderImplProvider;
    Provider provideVersionCodeProvider;
    Provider provideGmsCoreVersionCodeProvider;
    Provider enableAnrUserPerceptibleProvider;
    Provider maxAnrStackLengthProvider;
    Provider maxAnrStackLengthAfterCompressionProvider;
    Provider enableCollectingTraceDiagnosticsProvider;
    Provider maxAgeOfCollectedTraceDiagnosticSecondsProvider;
    Provider maxAgeOfTraceSnapshotSecondsProvider;
    Provider maxTraceCountForUploadProvider;
    Provider maxTraceBytesForUploadProvider;
    Provider enableCollectingNativeCrashDiagnosticsProvider;
    Provider maxApplicationExitInfoNativeCrashNumStackFramesProvider;
    Provider applicationExitInfoCaptureImplProvider;
    Provider primesPreferencesOptionalOfSharedPreferencesProvider;
    Provider userProvidedSharedPreferencesProvider;
    Provider provideSharedPreferencesProvider;
    Provider optionalOfProviderOfApplicationExitConfigurationsProvider;
    Provider provideApplicationExitConfigurationsProvider;
    Provider setPidAndTimestampFromFlightRecorderDirectlyProvider;
    Provider coreDataSourceProvider;
    Provider metricExtensionPullDataSourceProvider;
    Provider versionPullDataSourceProvider;
    Provider setOfPullDataSourceProvider;
    Provider flightRecordWriterImplProvider;
    Provider flightRecorderImplProvider;
    Provider enableTracesDataSourceProvider;
    Provider maxTraceCountForCaptureProvider;
    Provider maxTraceBytesForCaptureProvider;
    Provider collectTracesAsTraceRecordsProvider;
    Provider traceCaptureImplProvider;
    Provider enablePeriodicCollectionProvider;
    Provider periodicCollectionInitialDelayMsProvider;
    Provider periodicCollectionPeriodMsProvider;
    Provider periodicTraceDataSourceImplProvider;
    Provider appExitCollectionEnabledProvider;
    Provider appExitReasonsToReportProvider;
    Provider enableFlightRecordWritesProvider;
    Provider applicationExitMetricServiceImplProvider;
    Provider applicationExitMetricServiceProvider;
    Provider optionalOfProviderOfBatteryConfigurationsProvider;
    Provider processLifecycleOwnerProvider;
    Provider useDebouncedForegroundSignalsOptionalOfBooleanProvider;
    Provider useDebouncedForegroundSignalsInternalProvider;
    Provider modifyDebouncedForegroundSignalsOptionalOfBooleanProvider;
    Provider modifyDebouncedForegroundSignalsInternalProvider;
    Provider foregroundTrackerProvider;
    Provider provideBatteryConfigurationsProvider;
    Provider persistentStorageProvider;
    Provider statsStorageProvider;
    Provider systemHealthCaptureProvider;
    Provider batteryCaptureProvider;
    Provider batterySamplingParametersProvider;
    Provider batteryMetricServiceImplProvider;
    Provider batteryServiceProvider;
    Provider optionalOfProviderOfCuiConfigurationsProvider;
    Provider provideCuiConfigurationsProvider;
    Provider optionalOfCoreFlavorProvider;
    Provider lightweightExecutorOptionalOfLooperProvider;
    Provider handlerForFrameMetricsProvider;
    Provider frameCoordinatorServiceProvider;
    Provider cuiMetricServiceImplProvider;
    Provider cuiMetricServiceProvider;
    Provider optionalOfProviderOfJankConfigurationsProvider;
    Provider provideJankConfigurationsProvider;
    Provider frameMetricServiceImplProvider;
    Provider monitorAllActivitiesOptionalOfProviderOfBooleanProvider;
    Provider activityLevelJankMonitorProvider;
    Provider frameTimeHistogramProvider;
    Provider jankSamplingParametersProvider;
    Provider windowTrackerFactoryProvider;
    Provider computeMaxAcceptedFrameTimeFromWindowProvider;
    Provider jankObserverFactoryProvider;
    Provider jankPerfettoConfigurationsProvider;
    Provider tickerProvider;
    Provider perfettoTriggerProvider;
    Provider jankPerfettoTriggerProvider;
    Provider optionalOfTotalHitchCollectionPredicateProvider;
    Provider jankServiceProvider;
    /**
     * Public singleton. The same provider is the input to provideCrashConfigurationsProvider, so
     * code reaching the store through this field and the crash configuration binding both reach
     * one memoized store instance.
     */
    public Provider crashMetricExtensionStoreProvider;
    Provider provideCrashConfigurationsProvider;
    Provider optionalOfProviderOfCrashConfigurationsProvider;
    /**
     * Distinct from provideCrashConfigurationsProvider: this one is built over the optional
     * wrapper in optionalOfProviderOfCrashConfigurationsProvider. It is the configuration input
     * that the crash loop monitor and the crash metric service consume.
     */
    Provider provideCrashConfigurationsProvider2;
    Provider optionalOfProviderOfNativeCrashHandlerProvider;
    Provider probabilitySamplerFactoryProvider;
    Provider recordingTimeoutsProvider;
    Provider crashedTiktokTraceConfigsProvider;
    Provider crashLoopMonitorFlagsProvider;
    Provider storageDirSupplierImplProvider;
    Provider processNameSupplierImplProvider;
    Provider earlyCrashLoopMonitorProvider;
    Provider crashLoopMonitorProvider;
    Provider foregroundStateCaptureProvider;
    Provider processStatsCaptureProvider;
    Provider crashMetricFactoryProvider;
    Provider enableActiveTraceCollectionForCrashesProvider;
    Provider maxActiveTraceCollectionForCrashesProvider;
    Provider attachActiveCuiProvider;
    Provider activeCuiIdForCrashProvider;
    Provider crashMetricServiceImplProvider;
    Provider crashServiceProvider;
    Provider optionalOfProviderOfNetworkConfigurationsProvider;
    Provider provideNetworkConfigurationsProvider;
    Provider enableUpdatedDomainAllowlistMatchingProvider;
    Provider networkMetricCollectorProvider;
    Provider networkSamplingParametersProvider;
    Provider networkMetricServiceImplProvider;
    Provider networkMetricServiceProvider;
    Provider optionalOfProviderOfCpuProfilingConfigurationsProvider;
    Provider provideCpuProfilingConfigurationsProvider;
    Provider cpuprofilingSamplingParametersProvider;
    Provider cpuProfilingServiceSchedulerProvider;
    Provider cpuProfilingServiceProvider;
    /**
     * Second cpu profiling field: it wraps cpuProfilingServiceProvider and is the one contributed
     * to setOfMetricServiceProvider.
     */
    Provider cpuProfilingServiceProvider2;
    Provider optionalOfProviderOfStorageConfigurationsProvider;
    Provider provideStorageConfigurationsProvider;
    Provider persistentRateLimitingProvider;
    Provider storageSamplingParametersProvider;
    Provider storageMetricServiceImplProvider;
    Provider storageMetricServiceProvider;
    Provider optionalOfProviderOfTimerConfigurationsProvider;
    Provider provideTimerConfigurationsProvider;
    Provider timerSamplingParametersProvider;
    Provider saveSamplingStrategySynchronouslyProvider;
    Provider timerMetricServiceImplProvider;
    Provider timerServiceProvider;
    Provider optionalOfProviderOfTraceConfigurationsProvider;
    Provider provideTraceConfigurationsProvider;
    Provider traceSamplingParametersProvider;
    Provider cuiTraceSamplingParametersProvider;
    Provider enableCuiTraceSamplingProvider;
    Provider traceMetricServiceImplProvider;
    Provider traceServiceProvider;
    Provider optionalOfProviderOfMemoryConfigurationsProvider;
    Provider provideMemoryConfigurationsProvider;
    Provider periodicMemoryCollectionPeriodMsProvider;
    Provider memoryLogDelaySecondsProvider;
    Provider memoryMetricMonitorProvider;
    Provider memoizeConfigsProvider;
    Provider passPidToProcessStatsCaptureProvider;
    Provider memoryUsageCaptureProvider;
    Provider memorySamplingParametersProvider;
    Provider enableUnifiedInitOptionalOfBooleanProvider;
    Provider memoryMetricServiceImplProvider;
    Provider optionalOfCustomTimestampLoggerProvider;
    Provider provideStartupConfigurationsProvider;
    Provider optionalOfStartupConfigurationsProvider;
    /**
     * Built over optionalOfStartupConfigurationsProvider rather than over
     * provideStartupConfigurationsProvider directly. It is the configuration input of the startup
     * recording service.
     */
    Provider provideStartupConfigurationsProvider2;
    Provider startupSamplingParametersProvider;
    Provider startupMetricRecordingServiceProvider;
    Provider enableStartupBaselineDiscardingProvider;
    Provider firstDrawTypeProvider;
    Provider configuredPostsToConsiderWarmProvider;
    Provider startupMetricServiceImplProvider;
    Provider setOfMetricServiceProvider;
    /**
     * The numbered metricServiceProvider fields are second wrappers over the battery, jank,
     * storage, timer and trace service singletons. They go to primesApiImplProvider, separate from
     * the wrappers added to setOfMetricServiceProvider, but each resolves through the same
     * memoized service behind it.
     */
    Provider metricServiceProvider;
    Provider metricServiceProvider2;
    Provider optionalOfProviderOfDebugMemoryConfigurationsProvider;
    Provider provideDebugMemoryConfigurationsProvider;
    Provider debugMemoryMetricServiceImplProvider;
    Provider provideNetworkMetricServiceProvider;
    Provider metricServiceProvider3;
    Provider metricServiceProvider4;
    Provider metricServiceProvider5;
    Provider provideCustomDurationMetricServiceProvider;
    Provider provideActiveCuiIdForTraceProvider;
    Provider optionalOfActiveCuiIdForTraceProvider;
    Provider provideCuiMetadataProducerProvider;
    Provider enableTiktokTraceEmptyCheckFixProvider;
    Provider primesTraceListenerImplFactoryProvider;
    Provider optionalOfProviderOfCrashMetricServiceProvider;
    Provider optionalOfDisableAutomaticCrashInitProvider;
    Provider optionalOfProviderOfMemoryMetricServiceProvider;
    Provider primesInitializerImplProvider;
    Provider primesApiImplProvider;
    Provider providePrimesProvider;
    /**
     * Public outermost provider, memoized with DoubleCheck on top of providePrimesProvider.
     * Resolving it is what finally drives creation of the API object and, through it, the services
     * wired below.
     */
    public Provider cacheAndRebindPrimesProvider;

    /**
     * context and clearcutLogSource pass through InstanceFactory.create, which in Dagger throws
     * NullPointerException for null, so both must be non-null. setNoPiiStrings is not checked
     * here: a null set fails only later, when provideNoPiiStrings copies it.
     */
    public DaggerReleaseComponent$ComponentImpl(Context context, String clearcutLogSource, Set setNoPiiStrings) {
        this.setNoPiiStrings = setNoPiiStrings;
        // One provider object is reused for every optional binding this component leaves unbound,
        // so all such fields below hold the identical reference.
        Provider absentProvider = DaggerReleaseComponent.ABSENT_GUAVA_OPTIONAL_PROVIDER;

        this.optionalOfPrimesThreadsConfigurationsProvider = absentProvider;
        // DoubleCheck memoizes with locking, so every executor built below reads one thread
        // configuration instance. Its input is absentProvider, the same object just stored in
        // optionalOfPrimesThreadsConfigurationsProvider.
        this.provideThreadConfigurationsProvider = DoubleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(((Provider)absentProvider), 2));
        this.optionalOfInternalExecutorDecoratorProvider = absentProvider;
        // Not memoized, so each get() reaches the factory directly. The concrete local is reused
        // as the decorator argument of the executor binding that follows.
        ExecutorDecorator_Factory executorDecoratorFactory = new ExecutorDecorator_Factory(((Provider)absentProvider));
        this.executorDecoratorProvider = executorDecoratorFactory;
        // Read through a local after the field is assigned. Reading a field before its assignment
        // would hand null to the factory, which only fails later, on get().
        Provider threadConfigurationsProvider = this.provideThreadConfigurationsProvider;
        // The one scheduled executor for the whole graph. DoubleCheck keeps a single instance even
        // under concurrent first access. The battery, network, cpu profiling, trace, memory,
        // startup, window tracker, jank trigger and periodic trace bindings all capture this
        // provider.
        this.provideListeningScheduledExecutorServiceProvider = DoubleCheck.provider(new GnpRegistrationApiModule_Companion_ProvideGnpRegistrationApiFutureAdapterFactory(threadConfigurationsProvider, executorDecoratorFactory, 8, null));
        // Shared singleton captured by metricRecorderFactoryProvider,
        // memoryMetricServiceImplProvider and primesApiImplProvider, so all three hold the same
        // shutdown instance.
        this.shutdownProvider = DoubleCheck.provider(Shutdown_Factory$InstanceHolder.INSTANCE$ar$class_merging$37c8c827_0);
        // Root input for most bindings below. Roughly half of them take it, mostly context-based
        // flag values memoized with SingleCheck.
        this.setApplicationContextProvider = InstanceFactory.create(context);
        this.enableLifeboatOptionalOfBooleanProvider = absentProvider;
        this.setClearcutLogSourceProvider = InstanceFactory.create(clearcutLogSource);
        // Wraps the log-source instance as an optional-style binding.
        // provideClearcutLogSourceProvider reads it together with absentProvider.
        this.clearcutLogSourceOptionalOfStringProvider = new DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(this.setClearcutLogSourceProvider, 3, (short[]) null);
        this.optionalOfMobilespecProvider = absentProvider;
        // Unscoped, so every consumer get() recomputes from the two inputs.
        this.provideClearcutLogSourceProvider = new ClearcutLogSourceDaggerModule_ProvideClearcutLogSourceFactory(this.clearcutLogSourceOptionalOfStringProvider, absentProvider, 0);
        this.primesAccountProvider = DoubleCheck.provider(PrimesAccountProvider_Factory$InstanceHolder.INSTANCE$ar$class_merging$2025765e_0);
        // The local and optionalOfAccountProvider are the same object, and the local is what the
        // snapshot builder receives.
        DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider optionalOfAccount = new DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(this.primesAccountProvider, 3, (short[]) null);
        this.optionalOfAccountProvider = optionalOfAccount;
        this.optionalOfExperimentsProvider = absentProvider;
        this.optionalOfZwiebackCookieOverrideProvider = absentProvider;
        this.primesLogsDeidentifiedOptionalOfBooleanProvider = absentProvider;
        this.requireCheckboxOptionalOfBooleanProvider = absentProvider;
        Provider clearcutLogSourceProvider = this.provideClearcutLogSourceProvider;
        // Inputs are the context, the log source, the account optional and four absent providers.
        // It is left unscoped, and the transmitter below captures this factory object itself, not
        // a cached instance.
        ClearcutMetricSnapshotBuilder_Factory snapshotBuilderFactory = new ClearcutMetricSnapshotBuilder_Factory(this.setApplicationContextProvider, clearcutLogSourceProvider, optionalOfAccount, absentProvider, absentProvider, absentProvider, absentProvider);
        this.clearcutMetricSnapshotBuilderProvider = snapshotBuilderFactory;
        Provider enableLifeboatProvider = this.enableLifeboatOptionalOfBooleanProvider;
        ClearcutMetricSnapshotTransmitter_Factory transmitterFactory = ClearcutMetricSnapshotTransmitter_Factory$InstanceHolder.INSTANCE;
        // Single transmitter built from the context, the lifeboat optional (absentProvider), the
        // snapshot builder and the transmitter factory holder. DoubleCheck makes it one object for
        // the transmitter set and for the API.
        this.clearcutMetricTransmitterProvider = DoubleCheck.provider(new VersionPullDataSource_Factory(this.setApplicationContextProvider, enableLifeboatProvider, (Provider) snapshotBuilderFactory, (Provider) transmitterFactory, 5, (boolean[]) null));
        // Dagger's builder is sized for one individual provider and no collection providers. The
        // built set therefore holds exactly what clearcutMetricTransmitterProvider returns, and
        // because that provider is memoized the element is the same object every time.
        SetFactory$Builder transmitterSetBuilder = new SetFactory$Builder(1, 0);
        transmitterSetBuilder.addProvider$ar$ds(this.clearcutMetricTransmitterProvider);
        this.setOfMetricTransmitterProvider = transmitterSetBuilder.build();
        // SingleCheck memoizes without locking: two threads racing on the first get() may both run
        // the factory and briefly hold different results, and after that one value is kept. It
        // needs setOfMetricTransmitterProvider assigned first.
        this.metricDispatcherProvider = SingleCheck.provider(new PhenotypeFlagsModule_TraceSamplingParametersFactory(this.setOfMetricTransmitterProvider, 7));
        this.optionalOfProviderOfGlobalConfigurationsProvider = absentProvider;
        // Global configuration singleton built from absentProvider. The metric stamper, metric
        // recorder factory, timer service and startup service all capture it.
        this.provideGlobalConfigurationsProvider = DoubleCheck.provider(new FirebaseModule_ProvideFirebaseMessagingServiceInjectorFactory(absentProvider, 20));
        // Computed once from the context and cached. provideVersionNameProvider here and
        // provideVersionCodeProvider further down both read this cached pair, so name and code
        // always come from the same lookup.
        this.provideVersionNameAndCodeProvider = DoubleCheck.provider(new PhenotypeFlagsModule_TraceSamplingParametersFactory(this.setApplicationContextProvider, 9));
        this.provideVersionNameProvider = new PrimesCoreMetricDaggerModule_ProvideVersionNameFactory(this.provideVersionNameAndCodeProvider, 0);
        // Memoized context-based value. metricStamperProvider and memoryUsageCaptureProvider both
        // capture it.
        this.readCorrectProcStatusProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 15));
        this.installingPackageCaptureProvider = new InstallingPackageStamper_InstallingPackageCapture_Factory(this.setApplicationContextProvider);
        this.attachInstallingPackageNameToAllMetricsProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(this.setApplicationContextProvider, 14));
        // Unscoped stamper combining the unscoped capture factory with the memoized attach flag.
        // Each get() rebuilds it, but the flag value underneath is cached.
        this.installingPackageStamperProvider = new InstallingPackageStamper_Factory(this.installingPackageCaptureProvider, this.attachInstallingPackageNameToAllMetricsProvider);
        this.optionalOfRecentLogsProvider = absentProvider;
        this.optionalOfPrimesActiveTraceProvider = absentProvider;
        this.optionalOfInteractionContextProvider = absentProvider;
        // Single stamper shared by every metric recorder. Its inputs are the context, global
        // configurations, version name, the proc-status flag, the installing-package stamper and
        // three absent providers.
        this.metricStamperProvider = DoubleCheck.provider(new ChimePeriodicTask_Factory(this.setApplicationContextProvider, this.provideGlobalConfigurationsProvider, this.provideVersionNameProvider, this.readCorrectProcStatusProvider, this.installingPackageStamperProvider, absentProvider, absentProvider, absentProvider, 6, (float[]) null));
        // Start of a chain in which each link is captured by the next. This memoized flag feeds
        // callbacksProvider, which feeds appLifecycleTrackerProvider, which together with the
        // context feeds appLifecycleMonitorProvider. The flag also reaches providePrimesProvider
        // at the end of the constructor.
        this.crashOnBadPrimesConfigurationProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(this.setApplicationContextProvider, 5));
        this.callbacksProvider = DoubleCheck.provider(new PhenotypeFlagsModule_TraceSamplingParametersFactory(this.crashOnBadPrimesConfigurationProvider, 4));
        this.appLifecycleTrackerProvider = DoubleCheck.provider(new PhenotypeFlagsModule_TraceSamplingParametersFactory(this.callbacksProvider, 5));
        // The one lifecycle monitor. It is captured by the deferrable executor, the frame
        // coordinator, the foreground tracker and the battery, jank and crash services, so all of
        // them observe the same instance.
        this.appLifecycleMonitorProvider = DoubleCheck.provider(new GnpRegistrationApiModule_Companion_ProvideGnpRegistrationApiFutureAdapterFactory(this.setApplicationContextProvider, this.appLifecycleTrackerProvider, 10));
        this.deferAfterMainLooperIdleOptionalOfBooleanProvider = absentProvider;
        // Singleton built over the shared scheduled executor and the lifecycle monitor, plus
        // absentProvider. It is only an input to provideDeferrableExecutorProvider.
        this.deferrableExecutorProvider = DoubleCheck.provider(new AndroidExecutorDecorationModule_BlockingListeningScheduledExecutorServiceFactory(this.provideListeningScheduledExecutorServiceProvider, this.appLifecycleMonitorProvider, absentProvider, 19, (float[]) null));
        this.disableDeferredInitializationForDebugOptionalOfObjectProvider = absentProvider;
        // The deferrable executor that most metric services and the flight recorder capture. It
        // combines the deferrable executor, the scheduled executor, the thread configurations and
        // absentProvider, so it must follow all three assignments.
        this.provideDeferrableExecutorProvider = DoubleCheck.provider(new VersionPullDataSource_Factory(this.deferrableExecutorProvider, this.provideListeningScheduledExecutorServiceProvider, this.provideThreadConfigurationsProvider, absentProvider, 1, (byte[]) null));
        this.randomForSamplingOptionalOfRandomProvider = absentProvider;
        this.optionalOfClockProvider = absentProvider;
        // The clock is memoized from absentProvider, then the random source is derived from the
        // clock. The clock is reused by the time source, rate limiter, flight record reader and
        // writer, ticker, cpu profiling and memory services.
        this.provideClockProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(absentProvider, 8));
        this.randomProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(this.provideClockProvider, 6));
        this.randomForApproximateHistogramOptionalOfRandomProvider = absentProvider;
        // Histogram singleton built from absentProvider and the shared random provider.
        this.provideHistogramProvider = DoubleCheck.provider(new PrimesTraceDaggerModule_MetricServiceFactory(absentProvider, this.randomProvider, 3));
        this.provideTimeSourceProvider = DoubleCheck.provider(new PhenotypeFlagsModule_TraceSamplingParametersFactory(this.provideClockProvider, 18));
        // Sampling strategy factory singleton. Its inputs are
        // randomForSamplingOptionalOfRandomProvider (absentProvider), the shared random source,
        // the histogram and the time source, so those four must be assigned first.
        this.provideSamplingStrategyFactoryProvider = DoubleCheck.provider(new VersionPullDataSource_Factory(this.randomForSamplingOptionalOfRandomProvider, this.randomProvider, this.provideHistogramProvider, this.provideTimeSourceProvider, 4, (int[]) null));
        this.disableSamplingForDebugOptionalOfObjectProvider = absentProvider;
        // Unscoped rate limiter factory from the clock and absentProvider. Each sampler factory
        // get() reaches it afresh.
        this.rateLimiterFactoryProvider = new PrimesTraceDaggerModule_MetricServiceFactory(this.provideClockProvider, absentProvider, 4, null);
        // Unscoped sampler factory. It combines the context, the deferrable executor, the sampling
        // strategy factory, the enable-sampling holder, absentProvider and the rate limiter
        // factory.
        this.samplerFactoryProvider = new ReplyActionEventHandler_Factory(this.setApplicationContextProvider, this.provideDeferrableExecutorProvider, this.provideSamplingStrategyFactoryProvider, (Provider) ProdSamplingModule_EnableSamplingFactory$InstanceHolder.INSTANCE$ar$class_merging$20409b9b_0, absentProvider, this.rateLimiterFactoryProvider, 12, (float[][]) null);
        // Every metric service below captures this provider. It is unscoped, so each get() goes
        // straight to the factory. The dispatcher, stamper, shutdown and global configurations
        // behind it are the shared singletons built above, so every recorder ends up with the same
        // transmitter path.
        this.metricRecorderFactoryProvider = new MetricRecorderFactory_Factory(this.metricDispatcherProvider, this.metricStamperProvider, this.shutdownProvider, this.samplerFactoryProvider, this.provideGlobalConfigurationsProvider);
        // This and the similar SingleCheck providers below each wrap one context-based factory, so
        // each value is normally computed once. The same factory classes appear again across
        // unrelated fields with different trailing numbers, so the class name alone does not tell
        // which value a field holds.
        this.enableFlightRecordReadsProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 7));
        this.enableFlightRecorderCleanupProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 9));
        // Unscoped reader over the context, the clock and two memoized flags. The cleanup flag is
        // shared with flightRecordWriterImplProvider, so reader and writer read the same value.
        this.flightRecordReaderImplProvider = new FlightRecordReaderImpl_Factory(this.setApplicationContextProvider, this.provideClockProvider, this.enableFlightRecordReadsProvider, this.enableFlightRecorderCleanupProvider);
        this.provideVersionCodeProvider = new PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory(this.provideVersionNameAndCodeProvider, 0);
        // Memoized once and shared by the application exit capture and the version pull source.
        this.provideGmsCoreVersionCodeProvider = DoubleCheck.provider(new PhenotypeFlagsModule_TraceSamplingParametersFactory(this.setApplicationContextProvider, 8));
        this.enableAnrUserPerceptibleProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 3));
        this.maxAnrStackLengthProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 0));
        this.maxAnrStackLengthAfterCompressionProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 1));
        this.enableCollectingTraceDiagnosticsProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 5));
        this.maxAgeOfCollectedTraceDiagnosticSecondsProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 19));
        this.maxAgeOfTraceSnapshotSecondsProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 20));
        this.maxTraceCountForUploadProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 6));
        this.maxTraceBytesForUploadProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 4));
        this.enableCollectingNativeCrashDiagnosticsProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 4));
        this.maxApplicationExitInfoNativeCrashNumStackFramesProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 2));
        // Unscoped capture with fifteen inputs in fixed positions. Because all are raw Provider,
        // any reordering here still compiles but silently swaps values.
        this.applicationExitInfoCaptureImplProvider = new ApplicationExitInfoCaptureImpl_Factory(this.setApplicationContextProvider, this.flightRecordReaderImplProvider, this.provideVersionNameProvider, this.provideVersionCodeProvider, this.provideGmsCoreVersionCodeProvider, this.enableAnrUserPerceptibleProvider, this.maxAnrStackLengthProvider, this.maxAnrStackLengthAfterCompressionProvider, this.enableCollectingTraceDiagnosticsProvider, this.maxAgeOfCollectedTraceDiagnosticSecondsProvider, this.maxAgeOfTraceSnapshotSecondsProvider, this.maxTraceCountForUploadProvider, this.maxTraceBytesForUploadProvider, this.enableCollectingNativeCrashDiagnosticsProvider, this.maxApplicationExitInfoNativeCrashNumStackFramesProvider);
        this.primesPreferencesOptionalOfSharedPreferencesProvider = absentProvider;
        // The user-supplied preferences slot is fed only from absentProvider. The singleton below
        // combines it with the context into the one SharedPreferences binding used by the app exit
        // service, persistent storage and rate limiting.
        SharedDaggerModule_UserProvidedSharedPreferencesFactory userPreferencesFactory = new SharedDaggerModule_UserProvidedSharedPreferencesFactory(((Provider)absentProvider), 0);
        this.userProvidedSharedPreferencesProvider = userPreferencesFactory;
        this.provideSharedPreferencesProvider = DoubleCheck.provider(new GnpRegistrationApiModule_Companion_ProvideGnpRegistrationApiFutureAdapterFactory(this.setApplicationContextProvider, userPreferencesFactory, 6));
        this.optionalOfProviderOfApplicationExitConfigurationsProvider = absentProvider;
        // Unscoped, built from absentProvider. It feeds both the app exit service and the metric
        // extension pull source.
        this.provideApplicationExitConfigurationsProvider = new FirebaseModule_ProvideFirebaseMessagingServiceInjectorFactory(absentProvider, 15);
        this.setPidAndTimestampFromFlightRecorderDirectlyProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 18));
        // Core pull source built from the clock and the memoized pid flag. The flight recorder
        // also captures that flag, so both read one value.
        this.coreDataSourceProvider = new GnpRegistrationApiModule_Companion_ProvideGnpRegistrationApiFutureAdapterFactory(this.provideClockProvider, this.setPidAndTimestampFromFlightRecorderDirectlyProvider, 9);
        this.metricExtensionPullDataSourceProvider = new PhenotypeFlagsModule_TraceSamplingParametersFactory(this.provideApplicationExitConfigurationsProvider, 2);
        this.versionPullDataSourceProvider = new VersionPullDataSource_Factory(this.setApplicationContextProvider, this.provideVersionNameProvider, this.provideVersionCodeProvider, this.provideGmsCoreVersionCodeProvider, 0);
        // Builder sized for three individual providers and no collections. SetFactory is not
        // memoized, so each get() rebuilds the set by calling all three providers, none of which
        // is wrapped in DoubleCheck or SingleCheck here.
        SetFactory$Builder pullDataSourceSetBuilder = new SetFactory$Builder(3, 0);
        pullDataSourceSetBuilder.addProvider$ar$ds(this.coreDataSourceProvider);
        pullDataSourceSetBuilder.addProvider$ar$ds(this.metricExtensionPullDataSourceProvider);
        pullDataSourceSetBuilder.addProvider$ar$ds(this.versionPullDataSourceProvider);
        this.setOfPullDataSourceProvider = pullDataSourceSetBuilder.build();
        this.flightRecordWriterImplProvider = new FlightRecordWriterImpl_Factory(this.setApplicationContextProvider, this.provideClockProvider, this.enableFlightRecorderCleanupProvider);
        // Single flight recorder over the deferrable executor, the pull source set, the writer,
        // the clock and the pid flag. The app exit service and the trace capture both capture it,
        // so they share one recorder.
        this.flightRecorderImplProvider = DoubleCheck.provider(new LoggerDaggerModule_ProvideEventDispatcherFactory(this.provideDeferrableExecutorProvider, this.setOfPullDataSourceProvider, this.flightRecordWriterImplProvider, this.provideClockProvider, this.setPidAndTimestampFromFlightRecorderDirectlyProvider, 13, (byte[][][]) null));
        this.enableTracesDataSourceProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 13));
        this.maxTraceCountForCaptureProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 5));
        this.maxTraceBytesForCaptureProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 3));
        this.collectTracesAsTraceRecordsProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(this.setApplicationContextProvider, 16));
        // Memoized trace capture built over the flight recorder, the active-trace optional
        // (absentProvider), the clock and four memoized limits.
        this.traceCaptureImplProvider = SingleCheck.provider(new ChimeReceiverImpl_Factory(this.flightRecorderImplProvider, this.optionalOfPrimesActiveTraceProvider, this.provideClockProvider, this.enableTracesDataSourceProvider, this.maxTraceCountForCaptureProvider, this.maxTraceBytesForCaptureProvider, this.collectTracesAsTraceRecordsProvider, 4, (int[]) null));
        this.enablePeriodicCollectionProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 10));
        this.periodicCollectionInitialDelayMsProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 12));
        this.periodicCollectionPeriodMsProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 13));
        // Periodic trace source over the trace capture, the shared scheduled executor and random
        // source, and three memoized scheduling values.
        this.periodicTraceDataSourceImplProvider = SingleCheck.provider(new ReplyActionEventHandler_Factory(this.traceCaptureImplProvider, this.provideListeningScheduledExecutorServiceProvider, this.randomProvider, this.enablePeriodicCollectionProvider, this.periodicCollectionInitialDelayMsProvider, this.periodicCollectionPeriodMsProvider, 6, (float[]) null));
        this.appExitCollectionEnabledProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(this.setApplicationContextProvider, 11));
        this.appExitReasonsToReportProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(this.setApplicationContextProvider, 12));
        this.enableFlightRecordWritesProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 8));
        // Single application exit service. It draws on the recorder factory, exit capture,
        // preferences, exit configurations, flight recorder, periodic trace source and three
        // flags.
        this.applicationExitMetricServiceImplProvider = DoubleCheck.provider(new ChimeLocalNotificationsApiImpl_Factory(this.metricRecorderFactoryProvider, this.setApplicationContextProvider, this.provideDeferrableExecutorProvider, this.applicationExitInfoCaptureImplProvider, this.provideSharedPreferencesProvider, this.provideApplicationExitConfigurationsProvider, this.flightRecorderImplProvider, this.periodicTraceDataSourceImplProvider, this.appExitCollectionEnabledProvider, this.appExitReasonsToReportProvider, this.enableFlightRecordWritesProvider, 5, (boolean[]) null));
        // Wrapper over the exit service singleton. It is contributed to setOfMetricServiceProvider
        // as a collection provider.
        this.applicationExitMetricServiceProvider = new PhenotypeFlagsModule_TraceSamplingParametersFactory(this.applicationExitMetricServiceImplProvider, 11);
        // Unlike most optional fields, this one is present: it wraps the battery configuration
        // holder. Both battery service wrappers and provideBatteryConfigurationsProvider capture
        // it.
        this.optionalOfProviderOfBatteryConfigurationsProvider = new DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider((Provider) CommonModule_ProvideBatteryConfigurationsFactory$InstanceHolder.INSTANCE$ar$class_merging$7018406e_0, 4, (int[]) null);
        this.processLifecycleOwnerProvider = DoubleCheck.provider(new PhenotypeFlagsModule_TraceSamplingParametersFactory(this.setApplicationContextProvider, 6));
        this.useDebouncedForegroundSignalsOptionalOfBooleanProvider = absentProvider;
        this.useDebouncedForegroundSignalsInternalProvider = new ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory(absentProvider);
        this.modifyDebouncedForegroundSignalsOptionalOfBooleanProvider = absentProvider;
        // Built from modifyDebouncedForegroundSignalsOptionalOfBooleanProvider, which was just set
        // to absentProvider; the debounce flag before it likewise reads only absentProvider.
        this.modifyDebouncedForegroundSignalsInternalProvider = new PhenotypeFlagsModule_TraceSamplingParametersFactory(this.modifyDebouncedForegroundSignalsOptionalOfBooleanProvider, 3);
        // Single foreground tracker over the lifecycle monitor, the process lifecycle owner, two
        // adapter factory holders and the two debounce values. Battery, crash, network, storage,
        // memory and startup services and the foreground state capture all share it.
        this.foregroundTrackerProvider = DoubleCheck.provider(new ReplyActionEventHandler_Factory(this.appLifecycleMonitorProvider, this.processLifecycleOwnerProvider, (Provider) ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory$InstanceHolder.INSTANCE$ar$class_merging$b7090a01_0, (Provider) ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory$InstanceHolder.INSTANCE$ar$class_merging$3d11ae4b_0, this.useDebouncedForegroundSignalsInternalProvider, this.modifyDebouncedForegroundSignalsInternalProvider, 7, (byte[][]) null));
        this.provideBatteryConfigurationsProvider = new ConfigurationsModule_ProvideBatteryConfigurationsFactory(this.optionalOfProviderOfBatteryConfigurationsProvider);
        this.persistentStorageProvider = new PersistentStorage_Factory(this.setApplicationContextProvider, this.provideSharedPreferencesProvider);
        // Unscoped storage chain: stats storage wraps persistent storage, which wraps the context
        // and the shared preferences singleton.
        this.statsStorageProvider = new StatsStorage_Factory(this.persistentStorageProvider);
        this.systemHealthCaptureProvider = new SystemHealthCapture_Factory(this.setApplicationContextProvider);
        // Single battery capture. Its inputs are the version name, the unscoped system health
        // capture, the clock, the battery configurations and the context.
        this.batteryCaptureProvider = DoubleCheck.provider(new LoggerDaggerModule_ProvideEventDispatcherFactory(this.provideVersionNameProvider, this.systemHealthCaptureProvider, this.provideClockProvider, this.provideBatteryConfigurationsProvider, this.setApplicationContextProvider, 14, (char[][][]) null));
        this.batterySamplingParametersProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(this.setApplicationContextProvider, 15));
        // Single battery service. It uses the recorder factory, lifecycle monitor, foreground
        // tracker, scheduled executor, configurations, stats storage, battery capture, sampling
        // value and deferrable executor.
        this.batteryMetricServiceImplProvider = DoubleCheck.provider(new ChimeNotificationsRefresher_Factory(this.metricRecorderFactoryProvider, this.setApplicationContextProvider, this.appLifecycleMonitorProvider, this.foregroundTrackerProvider, this.provideListeningScheduledExecutorServiceProvider, this.provideBatteryConfigurationsProvider, this.statsStorageProvider, this.batteryCaptureProvider, this.batterySamplingParametersProvider, this.provideDeferrableExecutorProvider, 5, (boolean[]) null));
        // Contribution to setOfMetricServiceProvider. metricServiceProvider takes the same two
        // inputs, so both reach the one battery service.
        this.batteryServiceProvider = new GnpRegistrationApiModule_Companion_ProvideGnpRegistrationApiFutureAdapterFactory(this.optionalOfProviderOfBatteryConfigurationsProvider, this.batteryMetricServiceImplProvider, 11, null);
        this.optionalOfProviderOfCuiConfigurationsProvider = absentProvider;
        this.provideCuiConfigurationsProvider = new FirebaseModule_ProvideFirebaseMessagingServiceInjectorFactory(absentProvider, 18);
        this.optionalOfCoreFlavorProvider = absentProvider;
        this.lightweightExecutorOptionalOfLooperProvider = absentProvider;
        // The handler singleton is built from absentProvider. The frame coordinator, window
        // tracker factory and jank observer factory all capture it, so they share one handler.
        this.handlerForFrameMetricsProvider = DoubleCheck.provider(new PhenotypeFlagsModule_TraceSamplingParametersFactory(absentProvider, 14));
        this.frameCoordinatorServiceProvider = DoubleCheck.provider(new GnpRegistrationApiModule_Companion_ProvideGnpRegistrationApiFutureAdapterFactory(this.appLifecycleMonitorProvider, this.handlerForFrameMetricsProvider, 15));
        // Single CUI service. Its last input is Dagger's empty set factory, so that set is always
        // empty.
        this.cuiMetricServiceImplProvider = DoubleCheck.provider(new ReplyActionEventHandler_Factory(this.metricRecorderFactoryProvider, this.provideCuiConfigurationsProvider, this.optionalOfCoreFlavorProvider, this.provideDeferrableExecutorProvider, this.frameCoordinatorServiceProvider, (Provider) SetFactory.EMPTY_FACTORY, 8, (char[][]) null));
        // Contribution to setOfMetricServiceProvider, built over
        // optionalOfProviderOfCuiConfigurationsProvider (absentProvider) and the CUI service
        // singleton.
        this.cuiMetricServiceProvider = new GnpRegistrationApiModule_Companion_ProvideGnpRegistrationApiFutureAdapterFactory(this.optionalOfProviderOfCuiConfigurationsProvider, this.cuiMetricServiceImplProvider, 16, null);
        this.optionalOfProviderOfJankConfigurationsProvider = absentProvider;
        this.provideJankConfigurationsProvider = new ConfigurationsModule_ProvideStorageConfigurationsFactory(absentProvider, 1);
        // Resolves the cycle between the frame metric service and its own dependencies; bound below.
        DelegateFactory frameMetricServiceDelegate = new DelegateFactory();
        // The field holds the unbound DelegateFactory until it is bound further down. The activity
        // monitor and jank observer factory below capture it in that state, so a get() on either
        // before binding would make Dagger throw IllegalStateException.
        this.frameMetricServiceImplProvider = frameMetricServiceDelegate;
        this.monitorAllActivitiesOptionalOfProviderOfBooleanProvider = absentProvider;
        // Single activity-level jank monitor over the frame metric delegate, absentProvider and
        // the deferrable executor.
        this.activityLevelJankMonitorProvider = DoubleCheck.provider(new AndroidExecutorDecorationModule_BlockingListeningScheduledExecutorServiceFactory((Provider) frameMetricServiceDelegate, absentProvider, this.provideDeferrableExecutorProvider, 20, (float[]) null));
        this.frameTimeHistogramProvider = new FrameTimeHistogram_Factory(this.provideClockProvider);
        this.jankSamplingParametersProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 17));
        this.windowTrackerFactoryProvider = new WindowTrackerFactory_Factory(this.handlerForFrameMetricsProvider, this.provideListeningScheduledExecutorServiceProvider);
        this.computeMaxAcceptedFrameTimeFromWindowProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(this.setApplicationContextProvider, 17));
        this.jankObserverFactoryProvider = new JankObserverFactory_Factory(frameMetricServiceDelegate, this.handlerForFrameMetricsProvider);
        this.jankPerfettoConfigurationsProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 16));
        this.tickerProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(this.provideClockProvider, 9));
        this.perfettoTriggerProvider = DoubleCheck.provider(new PhenotypeFlagsModule_TraceSamplingParametersFactory(this.tickerProvider, 10));
        // Unscoped jank trigger over the context, a memoized configuration value, the perfetto
        // trigger singleton (built from the memoized ticker), the scheduled executor and the jank
        // configurations.
        this.jankPerfettoTriggerProvider = new JankPerfettoTrigger_Factory(this.setApplicationContextProvider, this.jankPerfettoConfigurationsProvider, this.perfettoTriggerProvider, this.provideListeningScheduledExecutorServiceProvider, this.provideJankConfigurationsProvider);
        this.optionalOfTotalHitchCollectionPredicateProvider = absentProvider;
        // Binds the placeholder to the real jank service singleton. Through the delegate, the
        // monitor, observer factory, jankServiceProvider and metricServiceProvider2 then all reach
        // one instance. Dagger throws IllegalStateException if a DelegateFactory is bound twice,
        // so this must run exactly once.
        DelegateFactory.setDelegateInternal((DelegateFactory) this.frameMetricServiceImplProvider, DoubleCheck.provider(new PushIntentHandler_Factory(this.metricRecorderFactoryProvider, this.setApplicationContextProvider, this.appLifecycleMonitorProvider, this.provideJankConfigurationsProvider, this.activityLevelJankMonitorProvider, this.frameTimeHistogramProvider, this.jankSamplingParametersProvider, this.provideDeferrableExecutorProvider, this.windowTrackerFactoryProvider, this.computeMaxAcceptedFrameTimeFromWindowProvider, this.jankObserverFactoryProvider, this.jankPerfettoTriggerProvider, absentProvider, 2, (char[]) null)));
        // Contribution to setOfMetricServiceProvider. It captures the delegate field, which is
        // bound by now.
        this.jankServiceProvider = new GnpRegistrationApiModule_Companion_ProvideGnpRegistrationApiFutureAdapterFactory(this.optionalOfProviderOfJankConfigurationsProvider, this.frameMetricServiceImplProvider, 17, null);
        this.crashMetricExtensionStoreProvider = DoubleCheck.provider(CrashMetricExtensionStore_Factory$InstanceHolder.INSTANCE$ar$class_merging$d3fcbb5d_0);
        this.provideCrashConfigurationsProvider = new ChimeFlutterHiltModule_ProvideClientConfigurationFactory(this.crashMetricExtensionStoreProvider, 5);
        this.optionalOfProviderOfCrashConfigurationsProvider = new DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(this.provideCrashConfigurationsProvider, 4, (int[]) null);
        // The crash configurations path runs store, then provideCrashConfigurationsProvider, then
        // its optional wrapper, then this provider, so each step must follow the one before it.
        this.provideCrashConfigurationsProvider2 = new FirebaseModule_ProvideFirebaseMessagingServiceInjectorFactory(this.optionalOfProviderOfCrashConfigurationsProvider, 17);
        this.optionalOfProviderOfNativeCrashHandlerProvider = absentProvider;
        // Unscoped sampler factory over the shared random source. Both the crash and timer
        // services capture it.
        this.probabilitySamplerFactoryProvider = new ProbabilitySamplerFactory_Factory(this.randomProvider);
        this.recordingTimeoutsProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 16));
        this.crashedTiktokTraceConfigsProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 1));
        this.crashLoopMonitorFlagsProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(this.setApplicationContextProvider, 20));
        this.storageDirSupplierImplProvider = new CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory(this.setApplicationContextProvider);
        this.processNameSupplierImplProvider = new CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory(this.setApplicationContextProvider);
        this.earlyCrashLoopMonitorProvider = new EarlyCrashLoopMonitor_Factory(this.storageDirSupplierImplProvider, this.processNameSupplierImplProvider, this.crashLoopMonitorFlagsProvider);
        // Unscoped crash loop monitor. It combines the early monitor with the same storage-dir and
        // process-name suppliers and crash-loop flags, so both monitors read one memoized flag
        // value.
        this.crashLoopMonitorProvider = new CrashLoopMonitor_Factory(this.earlyCrashLoopMonitorProvider, this.storageDirSupplierImplProvider, this.processNameSupplierImplProvider, this.provideDeferrableExecutorProvider, this.provideCrashConfigurationsProvider2, this.metricRecorderFactoryProvider, this.crashLoopMonitorFlagsProvider);
        this.foregroundStateCaptureProvider = new ForegroundStateCapture_Factory(this.setApplicationContextProvider, this.foregroundTrackerProvider, this.useDebouncedForegroundSignalsInternalProvider);
        // Memoized process stats capture over the OOM-score and process-importance holders, the
        // foreground state capture and the context. The crash metric factory, network service and
        // memory usage capture share it.
        this.processStatsCaptureProvider = SingleCheck.provider(new VersionPullDataSource_Factory((Provider) OomScoreAdjCapture_Factory$InstanceHolder.INSTANCE$ar$class_merging$7182b1a0_0, (Provider) ProcessImportanceCapture_Factory$InstanceHolder.INSTANCE$ar$class_merging$e7ce35e5_0, this.foregroundStateCaptureProvider, this.setApplicationContextProvider, 2, (char[]) null));
        // Unscoped crash metric factory. Its second input is Dagger's empty set factory.
        this.crashMetricFactoryProvider = new CrashMetricFactory_Factory(this.processStatsCaptureProvider, SetFactory.EMPTY_FACTORY);
        this.enableActiveTraceCollectionForCrashesProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 2));
        this.maxActiveTraceCollectionForCrashesProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 18));
        this.attachActiveCuiProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(this.setApplicationContextProvider, 13));
        this.activeCuiIdForCrashProvider = new ActiveCuiIdForCrash_Factory(this.attachActiveCuiProvider);
        // Single crash service with sixteen inputs, including the loop monitor, the metric
        // factory, the recent-logs optional (absentProvider) and active-CUI lookup. The set
        // contribution, the API and the initializer all reach this one instance.
        this.crashMetricServiceImplProvider = DoubleCheck.provider(new CrashMetricServiceImpl_Factory(this.metricRecorderFactoryProvider, this.provideDeferrableExecutorProvider, this.provideCrashConfigurationsProvider2, this.optionalOfProviderOfNativeCrashHandlerProvider, this.appLifecycleMonitorProvider, this.foregroundTrackerProvider, this.probabilitySamplerFactoryProvider, this.recordingTimeoutsProvider, this.crashedTiktokTraceConfigsProvider, this.crashLoopMonitorFlagsProvider, this.crashLoopMonitorProvider, this.crashMetricFactoryProvider, this.optionalOfRecentLogsProvider, this.enableActiveTraceCollectionForCrashesProvider, this.maxActiveTraceCollectionForCrashesProvider, this.activeCuiIdForCrashProvider, 0));
        // Contribution to setOfMetricServiceProvider over the crash configuration optional and the
        // crash service singleton.
        this.crashServiceProvider = new GnpRegistrationApiModule_Companion_ProvideGnpRegistrationApiFutureAdapterFactory(this.optionalOfProviderOfCrashConfigurationsProvider, this.crashMetricServiceImplProvider, 14, null);
        // Present optional wrapping the network configuration holder. The configuration binding,
        // the set contribution and provideNetworkMetricServiceProvider all capture it.
        this.optionalOfProviderOfNetworkConfigurationsProvider = new DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider((Provider) CommonModule_ProvideNetworkConfigurationsFactory$InstanceHolder.INSTANCE$ar$class_merging$6412e612_0, 4, (int[]) null);
        this.provideNetworkConfigurationsProvider = new ConfigurationsModule_ProvideNetworkConfigurationsFactory(this.optionalOfProviderOfNetworkConfigurationsProvider);
        this.enableUpdatedDomainAllowlistMatchingProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 14));
        this.networkMetricCollectorProvider = new GnpRegistrationApiModule_Companion_ProvideGnpRegistrationApiFutureAdapterFactory(this.provideNetworkConfigurationsProvider, this.enableUpdatedDomainAllowlistMatchingProvider, 19);
        this.networkSamplingParametersProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 10));
        // Single network service over the recorder factory, context, foreground tracker, scheduled
        // executor, configurations, unscoped collector, sampling value, deferrable executor and
        // process stats.
        this.networkMetricServiceImplProvider = DoubleCheck.provider(new AccountCleanupUtil_Factory(this.metricRecorderFactoryProvider, this.setApplicationContextProvider, this.foregroundTrackerProvider, this.provideListeningScheduledExecutorServiceProvider, this.provideNetworkConfigurationsProvider, this.networkMetricCollectorProvider, this.networkSamplingParametersProvider, this.provideDeferrableExecutorProvider, this.processStatsCaptureProvider, 5, (boolean[]) null));
        this.networkMetricServiceProvider = new GnpRegistrationApiModule_Companion_ProvideGnpRegistrationApiFutureAdapterFactory(this.optionalOfProviderOfNetworkConfigurationsProvider, this.networkMetricServiceImplProvider, 20, null);
        this.optionalOfProviderOfCpuProfilingConfigurationsProvider = absentProvider;
        // CPU profiling configurations come only from absentProvider. The scheduler and the cpu
        // profiling service both capture this unscoped provider.
        this.provideCpuProfilingConfigurationsProvider = new FirebaseModule_ProvideFirebaseMessagingServiceInjectorFactory(absentProvider, 16);
        this.cpuprofilingSamplingParametersProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(this.setApplicationContextProvider, 19));
        this.cpuProfilingServiceSchedulerProvider = new CpuProfilingServiceScheduler_Factory(this.provideClockProvider, this.provideCpuProfilingConfigurationsProvider, this.setApplicationContextProvider);
        this.cpuProfilingServiceProvider = DoubleCheck.provider(new ChimeReceiverImpl_Factory(this.metricRecorderFactoryProvider, this.setApplicationContextProvider, this.provideListeningScheduledExecutorServiceProvider, this.provideCpuProfilingConfigurationsProvider, this.cpuprofilingSamplingParametersProvider, this.provideClockProvider, this.cpuProfilingServiceSchedulerProvider, 5, (boolean[]) null));
        // Passes absentProvider directly. optionalOfProviderOfCpuProfilingConfigurationsProvider
        // holds the same reference, so the result is the same as passing that field.
        this.cpuProfilingServiceProvider2 = new GnpRegistrationApiModule_Companion_ProvideGnpRegistrationApiFutureAdapterFactory(absentProvider, this.cpuProfilingServiceProvider, 13, null);
        // Present optional wrapping the storage configuration holder.
        this.optionalOfProviderOfStorageConfigurationsProvider = new DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider((Provider) CommonModule_ProvideStorageConfigurationsFactory$InstanceHolder.INSTANCE$ar$class_merging$30b18497_0, 4, (int[]) null);
        this.provideStorageConfigurationsProvider = new ConfigurationsModule_ProvideStorageConfigurationsFactory(this.optionalOfProviderOfStorageConfigurationsProvider, 0);
        this.persistentRateLimitingProvider = new PersistentRateLimiting_Factory(this.setApplicationContextProvider, this.provideClockProvider, this.provideSharedPreferencesProvider);
        this.storageSamplingParametersProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 20));
        // Single storage service over the recorder factory, context, foreground tracker,
        // deferrable executor, configurations, unscoped persistent rate limiting and sampling
        // value.
        this.storageMetricServiceImplProvider = DoubleCheck.provider(new ChimeReceiverImpl_Factory(this.metricRecorderFactoryProvider, this.setApplicationContextProvider, this.foregroundTrackerProvider, this.provideDeferrableExecutorProvider, this.provideStorageConfigurationsProvider, this.persistentRateLimitingProvider, this.storageSamplingParametersProvider, 7, (byte[][]) null));
        // Contribution to the metric service set. metricServiceProvider3 is a separate wrapper
        // over the same storage singleton.
        this.storageMetricServiceProvider = new PhenotypeFlagsModule_TraceSamplingParametersFactory(this.storageMetricServiceImplProvider, 17);
        // Present optional wrapping the timer configuration holder. The timer set contribution,
        // metricServiceProvider4 and provideCustomDurationMetricServiceProvider all capture it.
        this.optionalOfProviderOfTimerConfigurationsProvider = new DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider((Provider) ProductionConfigurationsModule_ProvideTimerConfigurationsFactory$InstanceHolder.INSTANCE$ar$class_merging$edb3429a_0, 4, (int[]) null);
        this.provideTimerConfigurationsProvider = new ConfigurationsModule_ProvideStorageConfigurationsFactory(this.optionalOfProviderOfTimerConfigurationsProvider, 3);
        this.timerSamplingParametersProvider = SingleCheck.provider(new PhenotypeFlagsModule_TraceSamplingParametersFactory(this.setApplicationContextProvider, 1));
        this.saveSamplingStrategySynchronouslyProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 17));
        // Single timer service over the recorder factory, deferrable executor, timer and global
        // configurations, two memoized values and the probability sampler factory.
        this.timerMetricServiceImplProvider = DoubleCheck.provider(new ChimeReceiverImpl_Factory(this.metricRecorderFactoryProvider, this.provideDeferrableExecutorProvider, this.provideTimerConfigurationsProvider, this.provideGlobalConfigurationsProvider, this.timerSamplingParametersProvider, this.saveSamplingStrategySynchronouslyProvider, this.probabilitySamplerFactoryProvider, 8, (char[][]) null));
        this.timerServiceProvider = new PrimesTraceDaggerModule_MetricServiceFactory(this.optionalOfProviderOfTimerConfigurationsProvider, this.timerMetricServiceImplProvider, 1);
        this.optionalOfProviderOfTraceConfigurationsProvider = absentProvider;
        // Trace configurations come only from absentProvider.
        this.provideTraceConfigurationsProvider = new ConfigurationsModule_ProvideStorageConfigurationsFactory(absentProvider, 4);
        this.traceSamplingParametersProvider = SingleCheck.provider(new PhenotypeFlagsModule_TraceSamplingParametersFactory(this.setApplicationContextProvider, 0));
        this.cuiTraceSamplingParametersProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 0));
        this.enableCuiTraceSamplingProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 6));
        // Single trace service over the recorder factory, scheduled executor, configurations and
        // three memoized sampling values.
        this.traceMetricServiceImplProvider = DoubleCheck.provider(new ReplyActionEventHandler_Factory(this.metricRecorderFactoryProvider, this.provideListeningScheduledExecutorServiceProvider, this.provideTraceConfigurationsProvider, this.traceSamplingParametersProvider, this.cuiTraceSamplingParametersProvider, this.enableCuiTraceSamplingProvider, 11, (boolean[][]) null));
        // Passes absentProvider, the same reference as
        // optionalOfProviderOfTraceConfigurationsProvider, which metricServiceProvider5 uses for
        // the other trace wrapper.
        this.traceServiceProvider = new PrimesTraceDaggerModule_MetricServiceFactory(absentProvider, this.traceMetricServiceImplProvider, 2);
        // Present optional wrapping the memory configuration holder.
        // provideMemoryConfigurationsProvider is built over it.
        this.optionalOfProviderOfMemoryConfigurationsProvider = new DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider((Provider) ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory$InstanceHolder.INSTANCE$ar$class_merging$44db4c2e_0, 4, (int[]) null);
        this.provideMemoryConfigurationsProvider = new ConfigurationsModule_ProvideStorageConfigurationsFactory(this.optionalOfProviderOfMemoryConfigurationsProvider, 10);
        this.periodicMemoryCollectionPeriodMsProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 14));
        this.memoryLogDelaySecondsProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 8));
        // Single memory monitor over the foreground tracker, both executors, memory
        // configurations, two memoized timing values and the shared random source.
        this.memoryMetricMonitorProvider = DoubleCheck.provider(new ChimeReceiverImpl_Factory(this.foregroundTrackerProvider, this.provideListeningScheduledExecutorServiceProvider, this.provideDeferrableExecutorProvider, this.provideMemoryConfigurationsProvider, this.periodicMemoryCollectionPeriodMsProvider, this.memoryLogDelaySecondsProvider, this.randomProvider, 6, (float[]) null));
        this.memoizeConfigsProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 7));
        this.passPidToProcessStatsCaptureProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 11));
        // Single memory usage capture over configurations, context, three memoized flags and the
        // shared process stats capture.
        this.memoryUsageCaptureProvider = DoubleCheck.provider(new ReplyActionEventHandler_Factory(this.provideMemoryConfigurationsProvider, this.setApplicationContextProvider, this.readCorrectProcStatusProvider, this.memoizeConfigsProvider, this.passPidToProcessStatsCaptureProvider, this.processStatsCaptureProvider, 9, (short[][]) null));
        this.memorySamplingParametersProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 9));
        this.enableUnifiedInitOptionalOfBooleanProvider = absentProvider;
        // Single memory service. It is added to the metric set as an individual element, passed
        // three times to the API, wrapped for the initializer and used by the debug memory
        // service, so all of them share it.
        this.memoryMetricServiceImplProvider = DoubleCheck.provider(new ChimeNotificationsRefresher_Factory(this.metricRecorderFactoryProvider, this.provideClockProvider, this.memoryMetricMonitorProvider, this.provideListeningScheduledExecutorServiceProvider, this.provideMemoryConfigurationsProvider, this.memoryUsageCaptureProvider, this.shutdownProvider, this.memorySamplingParametersProvider, this.provideDeferrableExecutorProvider, absentProvider, 6, (float[]) null));
        this.optionalOfCustomTimestampLoggerProvider = absentProvider;
        // Startup configurations start from absentProvider, then are wrapped as an optional and
        // read back through provideStartupConfigurationsProvider2, each step relying on the one
        // before.
        this.provideStartupConfigurationsProvider = new ChimeFlutterHiltModule_ProvideClientConfigurationFactory(absentProvider, 6);
        this.optionalOfStartupConfigurationsProvider = new DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(this.provideStartupConfigurationsProvider, 3, (short[]) null);
        this.provideStartupConfigurationsProvider2 = new PhenotypeFlagsModule_TraceSamplingParametersFactory(this.optionalOfStartupConfigurationsProvider, 15);
        this.startupSamplingParametersProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthFactory(this.setApplicationContextProvider, 19));
        // Single startup recording service over the recorder factory, both executors, startup
        // configurations and a memoized sampling value.
        this.startupMetricRecordingServiceProvider = DoubleCheck.provider(new LoggerDaggerModule_ProvideEventDispatcherFactory(this.metricRecorderFactoryProvider, this.provideListeningScheduledExecutorServiceProvider, this.provideDeferrableExecutorProvider, this.provideStartupConfigurationsProvider2, this.startupSamplingParametersProvider, 15, (short[][][]) null));
        this.enableStartupBaselineDiscardingProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 11));
        this.firstDrawTypeProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 15));
        this.configuredPostsToConsiderWarmProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(this.setApplicationContextProvider, 18));
        // Left unscoped, so each get() of the set or the API reaches this factory directly, over
        // the shared foreground tracker and recording service.
        this.startupMetricServiceImplProvider = new ReplyActionEventHandler_Factory(this.foregroundTrackerProvider, this.startupMetricRecordingServiceProvider, this.enableStartupBaselineDiscardingProvider, this.firstDrawTypeProvider, this.configuredPostsToConsiderWarmProvider, this.provideGlobalConfigurationsProvider, 10, (int[][]) null);
        // Dagger's builder is sized for two individual providers and ten collection providers,
        // matching the calls below. Collection contributions are flattened into one set, and each
        // get() rebuilds it because SetFactory is not memoized.
        SetFactory$Builder metricServiceSetBuilder = new SetFactory$Builder(2, 10);
        metricServiceSetBuilder.addCollectionProvider$ar$ds(this.applicationExitMetricServiceProvider);
        metricServiceSetBuilder.addCollectionProvider$ar$ds(this.batteryServiceProvider);
        metricServiceSetBuilder.addCollectionProvider$ar$ds(this.cuiMetricServiceProvider);
        metricServiceSetBuilder.addCollectionProvider$ar$ds(this.jankServiceProvider);
        metricServiceSetBuilder.addCollectionProvider$ar$ds(this.crashServiceProvider);
        metricServiceSetBuilder.addCollectionProvider$ar$ds(this.networkMetricServiceProvider);
        metricServiceSetBuilder.addCollectionProvider$ar$ds(this.cpuProfilingServiceProvider2);
        metricServiceSetBuilder.addCollectionProvider$ar$ds(this.storageMetricServiceProvider);
        metricServiceSetBuilder.addCollectionProvider$ar$ds(this.timerServiceProvider);
        metricServiceSetBuilder.addCollectionProvider$ar$ds(this.traceServiceProvider);
        // The memory and startup providers contribute single elements rather than collections, so
        // they use addProvider instead of addCollectionProvider.
        metricServiceSetBuilder.addProvider$ar$ds(this.memoryMetricServiceImplProvider);
        metricServiceSetBuilder.addProvider$ar$ds(this.startupMetricServiceImplProvider);
        this.setOfMetricServiceProvider = metricServiceSetBuilder.build();
        // Second battery wrapper over the same two inputs as batteryServiceProvider. It is passed
        // to the API instead of the set.
        this.metricServiceProvider = new GnpRegistrationApiModule_Companion_ProvideGnpRegistrationApiFutureAdapterFactory(this.optionalOfProviderOfBatteryConfigurationsProvider, this.batteryMetricServiceImplProvider, 12, null);
        this.metricServiceProvider2 = new GnpRegistrationApiModule_Companion_ProvideGnpRegistrationApiFutureAdapterFactory(this.optionalOfProviderOfJankConfigurationsProvider, this.frameMetricServiceImplProvider, 18, null);
        this.optionalOfProviderOfDebugMemoryConfigurationsProvider = absentProvider;
        this.provideDebugMemoryConfigurationsProvider = new FirebaseModule_ProvideFirebaseMessagingServiceInjectorFactory(absentProvider, 19);
        // Single debug memory service from debug configurations (built from absentProvider), the
        // deferrable executor, the memory service singleton and the clock.
        this.debugMemoryMetricServiceImplProvider = DoubleCheck.provider(new VersionPullDataSource_Factory(this.provideDebugMemoryConfigurationsProvider, this.provideDeferrableExecutorProvider, this.memoryMetricServiceImplProvider, this.provideClockProvider, 3, (short[]) null));
        this.provideNetworkMetricServiceProvider = new PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory(this.optionalOfProviderOfNetworkConfigurationsProvider, this.networkMetricServiceImplProvider);
        this.metricServiceProvider3 = new PhenotypeFlagsModule_TraceSamplingParametersFactory(this.storageMetricServiceImplProvider, 16);
        this.metricServiceProvider4 = new PrimesTimerDaggerModule_MetricServiceFactory(this.optionalOfProviderOfTimerConfigurationsProvider, this.timerMetricServiceImplProvider);
        this.metricServiceProvider5 = new PrimesTraceDaggerModule_MetricServiceFactory(this.optionalOfProviderOfTraceConfigurationsProvider, this.traceMetricServiceImplProvider, 0);
        // The custom duration service and metricServiceProvider4 both wrap the timer optional and
        // the one timer service. The trace listener factory captures the custom duration provider.
        this.provideCustomDurationMetricServiceProvider = new PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory(this.optionalOfProviderOfTimerConfigurationsProvider, this.timerMetricServiceImplProvider);
        this.provideActiveCuiIdForTraceProvider = DoubleCheck.provider(new PhenotypeFlagsModule_TraceSamplingParametersFactory(this.optionalOfProviderOfCuiConfigurationsProvider, 12));
        this.optionalOfActiveCuiIdForTraceProvider = new DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(this.provideActiveCuiIdForTraceProvider, 3, (short[]) null);
        // Both CUI helpers here are singletons built from
        // optionalOfProviderOfCuiConfigurationsProvider, which is absentProvider. The active CUI
        // id is then wrapped as an optional for the trace listener factory.
        this.provideCuiMetadataProducerProvider = DoubleCheck.provider(new PhenotypeFlagsModule_TraceSamplingParametersFactory(this.optionalOfProviderOfCuiConfigurationsProvider, 13));
        this.enableTiktokTraceEmptyCheckFixProvider = SingleCheck.provider(new PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(this.setApplicationContextProvider, 12));
        // Unscoped trace listener factory over the trace sampler holder, the trace wrapper, custom
        // duration, the active CUI optional, the metadata producer and a memoized flag.
        this.primesTraceListenerImplFactoryProvider = new ReplyActionEventHandler_Factory((Provider) TraceSampler_Factory$InstanceHolder.INSTANCE$ar$class_merging$f247d6c5_0, this.metricServiceProvider5, this.provideCustomDurationMetricServiceProvider, this.optionalOfActiveCuiIdForTraceProvider, this.provideCuiMetadataProducerProvider, this.enableTiktokTraceEmptyCheckFixProvider, 13, (byte[][][]) null);
        this.optionalOfProviderOfCrashMetricServiceProvider = new DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(this.crashMetricServiceImplProvider, 4, (int[]) null);
        this.optionalOfDisableAutomaticCrashInitProvider = absentProvider;
        this.optionalOfProviderOfMemoryMetricServiceProvider = new DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(this.memoryMetricServiceImplProvider, 4, (int[]) null);
        // Unscoped initializer. It receives the crash and memory service singletons wrapped as
        // optionals, plus absentProvider for the disable option.
        this.primesInitializerImplProvider = new PrimesInitializerImpl_Factory(this.optionalOfProviderOfCrashMetricServiceProvider, this.optionalOfDisableAutomaticCrashInitProvider, this.optionalOfProviderOfMemoryMetricServiceProvider);
        // Twenty-one raw Provider slots. memoryMetricServiceImplProvider fills three of them. The
        // crash and memory singletons are passed directly and also reach the initializer, so the
        // API and the initializer work with the same instances.
        this.primesApiImplProvider = new PrimesApiImpl_Factory(this.provideListeningScheduledExecutorServiceProvider, this.shutdownProvider, this.setOfMetricServiceProvider, this.setOfMetricTransmitterProvider, this.provideNetworkConfigurationsProvider, this.metricServiceProvider, this.crashMetricServiceImplProvider, this.metricServiceProvider2, this.memoryMetricServiceImplProvider, this.memoryMetricServiceImplProvider, this.debugMemoryMetricServiceImplProvider, this.memoryMetricServiceImplProvider, this.provideNetworkMetricServiceProvider, this.metricServiceProvider3, this.metricServiceProvider4, this.metricServiceProvider5, this.provideCustomDurationMetricServiceProvider, this.startupMetricServiceImplProvider, this.primesTraceListenerImplFactoryProvider, this.enableUnifiedInitOptionalOfBooleanProvider, this.primesInitializerImplProvider);
        // Single API binding built from the unscoped API provider and the memoized configuration
        // flag from the start of the lifecycle chain.
        this.providePrimesProvider = DoubleCheck.provider(new GnpRegistrationApiModule_Companion_ProvideGnpRegistrationApiFutureAdapterFactory(this.primesApiImplProvider, this.crashOnBadPrimesConfigurationProvider, 7, null));
        this.cacheAndRebindPrimesProvider = DoubleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(this.providePrimesProvider, 7));
    }

    public final Set provideNoPiiStrings() {
        // Copies on each call with Guava's ImmutableSet.copyOf, which throws NullPointerException
        // for a null set or a null element. Callers get a set they cannot modify, and later
        // changes to the stored set do not affect a copy already returned.
        return ImmutableSet.copyOf(this.setNoPiiStrings);
    }
}
