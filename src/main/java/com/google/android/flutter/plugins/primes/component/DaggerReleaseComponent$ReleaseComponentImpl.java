/*
 * Builds, in one constructor, the Dagger provider graph for a performance-metrics client from
 * three inputs: an application Context, a log-source string and a set of strings. Configuration
 * and flag providers feed the per-metric service providers, and every metric service takes the
 * shared metricRecorderFactoryProvider, which leads through the dispatcher to the set of metric
 * transmitters. Ten collection-valued service providers plus the memory and startup services form
 * one set that the API factory receives, and that API is wrapped twice in DoubleCheck and exposed
 * as the public cacheAndRebindPrimesProvider. Fields must be assigned in dependency order, because
 * each factory captures the field values it is handed at construction. The one cycle, around the
 * frame metric service, is closed with a DelegateFactory. DoubleCheck and SingleCheck wrappers
 * create nothing until their first get().
 */
package com.google.android.flutter.plugins.primes.component;

import android.content.Context;

import com.google.android.flutter.plugins.gnp.pushmessaging.ChimeFlutterHiltModule_ProvideClientConfigurationFactory;
import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore_Factory$InstanceHolder;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider_Factory$InstanceHolder;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideBatteryConfigurationsFactory$InstanceHolder;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideNetworkConfigurationsFactory$InstanceHolder;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideStorageConfigurationsFactory$InstanceHolder;
import com.google.android.flutter.plugins.primes.module.ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory$InstanceHolder;
import com.google.android.flutter.plugins.primes.module.ProductionConfigurationsModule_ProvideTimerConfigurationsFactory$InstanceHolder;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.notifications.api.preferences.impl.ChimePreferencesApiImpl_Factory;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.ChimeNotificationsRefresher_Factory;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler_Factory;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTask_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.RenderContextHelperImpl_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.impl.GnpWorkerHandlerImpl_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.localechanged.LocaleChangedIntentHandler_Factory;
import com.google.android.libraries.notifications.registration.impl.RemoveTargetCallback_Factory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideBatteryConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideNetworkConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideStorageConfigurationsFactory;
import com.google.android.libraries.performance.primes.PrimesApiImpl_Factory;
import com.google.android.libraries.performance.primes.Shutdown_Factory$InstanceHolder;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_UploadUnifiedFormatFactory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecordReaderImpl_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecordWriterImpl_Factory;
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
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.cui.ActiveCuiIdForCrash_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.FrameTimeHistogram_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankObserverFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.OomScoreAdjCapture_Factory$InstanceHolder;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TimerMetricServiceSupportFactory;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage_Factory;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.ProdSamplingModule_EnableSamplingFactory$InstanceHolder;
import com.google.android.libraries.performance.primes.sampling.RateLimitingFactory_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter_Factory$InstanceHolder;
import com.google.apps.tiktok.tracing.TraceSampler_Factory$InstanceHolder;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SetFactory$Builder;
import dagger.internal.SingleCheck;

import java.util.Set;

/**
 * Every binding is kept as a field so later steps of the constructor can hand the same provider
 * object to several consumers. Only the five public fields are meant to be read from outside.
 */
public final class DaggerReleaseComponent$ReleaseComponentImpl {
    /**
     * The reference passed to the constructor is stored as is, without a copy, so later changes
     * the caller makes to that set show through this field.
     */
    public final Set setNoPiiStrings;
    /**
     * Each optionalOf... field holds one of two things: the shared absent provider from
     * DaggerReleaseComponent, or a DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider
     * built around a real provider. Which one a field holds is fixed in the constructor, and that
     * choice is the input to the configuration factories built from it.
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
    /**
     * Public and wrapped in DoubleCheck, so every get() returns one instance.
     * optionalOfAccountProvider is built on this same provider object, which means outside readers
     * and the snapshot builder reach one source.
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
     * Public. It feeds both metricDispatcherProvider and primesApiImplProvider, and its only
     * element comes from the DoubleCheck-wrapped transmitter, so both consumers receive sets
     * holding the same transmitter object.
     */
    public Provider setOfMetricTransmitterProvider;
    Provider metricDispatcherProvider;
    Provider optionalOfProviderOfGlobalConfigurationsProvider;
    Provider provideGlobalConfigurationsProvider;
    Provider provideVersionNameAndCodeProvider;
    Provider provideVersionNameProvider;
    Provider readCorrectProcStatusProvider;
    Provider installingPackageCaptureProvider;
    Provider attachInstallingPackageNameToCrashesProvider;
    Provider attachInstallingPackageNameToAppExitsProvider;
    Provider attachInstallingPackageNameToAllMetricsProvider;
    Provider installingPackageStamperProvider;
    Provider optionalOfRecentLogsProvider;
    Provider optionalOfPrimesActiveTraceProvider;
    Provider optionalOfInteractionContextProvider;
    Provider useTraceRecordFormatForAssociatedTraceInMetricStamperProvider;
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
    Provider rateLimitingFactoryProvider;
    Provider samplerFactoryProvider;
    Provider metricRecorderFactoryProvider;
    Provider enableFlightRecordReadsProvider;
    Provider flightRecordReaderImplProvider;
    Provider provideVersionCodeProvider;
    Provider provideGmsCoreVersionCodeProvider;
    Provider enableCollectingAnrDiagnosticsProvider;
    Provider enableAnrDiagnosticsCompressionProvider;
    Provider maxAnrStackLengthProvider;
    Provider maxAnrStackLengthAfterCompressionProvider;
    Provider enableCollectingVersionOverridesProvider;
    Provider enableCollectingTraceDiagnosticsProvider;
    Provider maxAgeOfCollectedTraceDiagnosticSecondsProvider;
    Provider maxAgeOfTraceSnapshotSecondsProvider;
    Provider maxTraceCountForUploadProvider;
    Provider maxTraceBytesForUploadProvider;
    Provider applicationExitInfoCaptureImplProvider;
    Provider primesPreferencesOptionalOfSharedPreferencesProvider;
    Provider userProvidedSharedPreferencesProvider;
    Provider provideSharedPreferencesProvider;
    Provider optionalOfProviderOfApplicationExitConfigurationsProvider;
    Provider provideApplicationExitConfigurationsProvider;
    Provider setPidAndTimestampFromFlightRecorderDirectlyProvider;
    Provider coreDataSourceProvider;
    Provider metricExtensionPullDataSourceProvider;
    Provider enableVersionDataSourceProvider;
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
    Provider cuiMetricServiceImplProvider;
    Provider cuiMetricServiceProvider;
    Provider optionalOfProviderOfJankConfigurationsProvider;
    Provider provideJankConfigurationsProvider;
    Provider frameMetricServiceImplProvider;
    Provider monitorAllActivitiesOptionalOfProviderOfBooleanProvider;
    Provider activityLevelJankMonitorProvider;
    Provider frameTimeHistogramProvider;
    Provider jankSamplingParametersProvider;
    Provider lightweightExecutorOptionalOfLooperProvider;
    Provider handlerForFrameMetricsProvider;
    Provider windowTrackerFactoryProvider;
    Provider computeMaxAcceptedFrameTimeFromWindowProvider;
    Provider jankObserverFactoryProvider;
    Provider jankPerfettoConfigurationsProvider;
    Provider tickerProvider;
    Provider perfettoTriggerProvider;
    Provider jankPerfettoTriggerProvider;
    Provider optionalOfExperimentalJankCollectionPredicateProvider;
    Provider experimentalJankCollectionConfigurationProvider;
    Provider optionalOfTotalHitchCollectionPredicateProvider;
    Provider jankServiceProvider;
    /**
     * Public and DoubleCheck-wrapped. The crash-configuration chain further down is built from
     * this provider, so outside code and that chain share one store instance.
     */
    public Provider crashMetricExtensionStoreProvider;
    Provider provideCrashConfigurationsProvider;
    Provider optionalOfProviderOfCrashConfigurationsProvider;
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
    Provider networkMetricCollectorProvider;
    Provider networkSamplingParametersProvider;
    Provider networkMetricServiceImplProvider;
    Provider networkMetricServiceProvider;
    Provider optionalOfProviderOfCpuProfilingConfigurationsProvider;
    Provider provideCpuProfilingConfigurationsProvider;
    Provider cpuprofilingSamplingParametersProvider;
    Provider cpuProfilingServiceSchedulerProvider;
    Provider cpuProfilingServiceProvider;
    Provider cpuProfilingServiceProvider2;
    Provider optionalOfProviderOfStorageConfigurationsProvider;
    Provider provideStorageConfigurationsProvider;
    Provider persistentRateLimitingProvider;
    Provider storageSamplingParametersProvider;
    Provider storageMetricServiceImplProvider;
    Provider storageMetricServiceProvider;
    Provider optionalOfProviderOfTimerConfigurationsProvider;
    Provider optionalOfProviderOfTraceConfigurationsProvider;
    Provider optionalOfProviderOfTikTokTraceConfigurationsProvider;
    Provider provideTikTokTraceConfigurationsProvider;
    Provider provideTraceConfigurationsProvider;
    Provider traceSamplingParametersProvider;
    Provider traceMetricServiceImplProvider;
    Provider timerMetricServiceSupportProvider;
    Provider provideTimerConfigurationsProvider;
    Provider timerSamplingParametersProvider;
    Provider timerMetricServiceImplProvider;
    Provider timerMetricServiceWithTracingImplProvider;
    Provider timerServiceProvider;
    Provider traceServiceProvider;
    Provider optionalOfProviderOfMemoryConfigurationsProvider;
    Provider provideMemoryConfigurationsProvider;
    Provider periodicMemoryCollectionPeriodMsProvider;
    Provider memoryMetricMonitorProvider;
    Provider memoizeConfigsProvider;
    Provider memoryUsageCaptureProvider;
    Provider memorySamplingParametersProvider;
    Provider enableUnifiedInitOptionalOfBooleanProvider;
    Provider memoryMetricServiceImplProvider;
    Provider optionalOfCustomTimestampLoggerProvider;
    Provider provideStartupConfigurationsProvider;
    Provider optionalOfStartupConfigurationsProvider;
    Provider provideStartupConfigurationsProvider2;
    Provider startupSamplingParametersProvider;
    Provider startupMetricRecordingServiceProvider;
    Provider enableStartupBaselineDiscardingProvider;
    Provider firstDrawTypeProvider;
    Provider configuredPostsToConsiderWarmProvider;
    Provider startupMetricServiceImplProvider;
    Provider setOfMetricServiceProvider;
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
    Provider uploadUnifiedFormatProvider;
    Provider uploadPrimesTraceRecordFormatProvider;
    Provider uploadUnifiedFormatAndTraceRecordProvider;
    Provider primesTraceListenerImplFactoryProvider;
    Provider optionalOfProviderOfCrashMetricServiceProvider;
    Provider optionalOfDisableAutomaticCrashInitProvider;
    Provider optionalOfProviderOfMemoryMetricServiceProvider;
    Provider primesInitializerImplProvider;
    Provider primesApiImplProvider;
    Provider providePrimesProvider;
    /**
     * Public end of the graph. The last assignment in the constructor layers it on top of
     * providePrimesProvider.
     */
    public Provider cacheAndRebindPrimesProvider;

    /**
     * Returns with the graph fully linked, including the frame-metric DelegateFactory. Any
     * provider field may therefore be called afterwards. Calling get() on
     * frameMetricServiceImplProvider before its delegate is set would throw in Dagger, but that
     * delegate is set before this constructor returns.
     */
    public DaggerReleaseComponent$ReleaseComponentImpl(Context context, String clearcutLogSource, Set setNoPiiStrings) {
        this.setNoPiiStrings = setNoPiiStrings;

        // One provider object serves every absent optional binding here. Each field assigned from
        // it refers to that same object rather than a fresh one.
        Provider absentOptionalProvider = DaggerReleaseComponent.ABSENT_GUAVA_OPTIONAL_PROVIDER;
        this.optionalOfPrimesThreadsConfigurationsProvider = absentOptionalProvider;

        // DoubleCheck makes the thread configuration a lazily built, thread-safe single instance,
        // which both the scheduled executor and provideDeferrableExecutorProvider read. The same
        // factory class builds many unrelated bindings below with other inputs, so the field name,
        // not the class name, says which binding this is.
        this.provideThreadConfigurationsProvider =
                DoubleCheck.provider(
                        new ConfigurationsModule_ProvideStorageConfigurationsFactory(absentOptionalProvider, 2));

        this.optionalOfInternalExecutorDecoratorProvider = absentOptionalProvider;
        // Not scoped, so whether each get() yields a new decorator is up to
        // ExecutorDecorator_Factory. Its only input is the absent internal-decorator optional.
        this.executorDecoratorProvider =
                new ExecutorDecorator_Factory(this.optionalOfInternalExecutorDecoratorProvider);

        // The central scheduled executor. It is built from the two providers assigned just above,
        // and they must be assigned first because the factory keeps whatever those fields hold at
        // this moment; a null captured here would fail later. DoubleCheck gives one instance, and
        // about a dozen bindings below take this same provider, so they share that executor.
        this.provideListeningScheduledExecutorServiceProvider =
                DoubleCheck.provider(
                        new RemoveTargetCallback_Factory(
                                this.provideThreadConfigurationsProvider,
                                this.executorDecoratorProvider,
                                6, null));

        // DoubleCheck over the shared InstanceHolder factory. The metric recorder factory, the
        // memory service and the API all receive this same provider, and therefore the same
        // Shutdown object.
        this.shutdownProvider = DoubleCheck.provider(Shutdown_Factory$InstanceHolder.INSTANCE$ar$class_merging$37c8c827_0);
        // Wraps the caller's Context so every get() returns that very instance. Nearly every flag,
        // capture and service below takes it.
        this.setApplicationContextProvider = InstanceFactory.create(context);
        this.enableLifeboatOptionalOfBooleanProvider = absentOptionalProvider;
        // The log-source string is returned unchanged on each get(). Only the snapshot builder
        // takes it.
        this.setClearcutLogSourceProvider = InstanceFactory.create(clearcutLogSource);

        primesAccountProvider = DoubleCheck.provider(PrimesAccountProvider_Factory$InstanceHolder.INSTANCE$ar$class_merging$2025765e_0);
        // Unlike most optional fields here, this one is present, so the snapshot builder receives
        // the account provider rather than the absent value. It uses the two-argument constructor;
        // most later present optionals pass 2 and a char[] null.
        optionalOfAccountProvider = new DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider(primesAccountProvider, 0);

        // Experiments, the cookie override, de-identification and the checkbox requirement all
        // receive the shared absent provider.
        optionalOfExperimentsProvider = absentOptionalProvider;
        optionalOfZwiebackCookieOverrideProvider = absentOptionalProvider;
        primesLogsDeidentifiedOptionalOfBooleanProvider = absentOptionalProvider;
        requireCheckboxOptionalOfBooleanProvider = absentOptionalProvider;

        // Not scoped. Of its seven inputs, only the context, the log source and the account
        // optional differ from the shared absent provider.
        this.clearcutMetricSnapshotBuilderProvider = new ClearcutMetricSnapshotBuilder_Factory(setApplicationContextProvider, setClearcutLogSourceProvider,
                optionalOfAccountProvider, optionalOfExperimentsProvider, optionalOfZwiebackCookieOverrideProvider, primesLogsDeidentifiedOptionalOfBooleanProvider,
                requireCheckboxOptionalOfBooleanProvider);

        // DoubleCheck makes this the single transmitter for the whole component. Its inputs are
        // the context, the absent lifeboat flag, the snapshot builder and the shared
        // ClearcutMetricSnapshotTransmitter_Factory instance. The typed null picks which
        // constructor overload of SystemTrayIntentHandler_Factory is used; that class is reused
        // below with other integers.
        clearcutMetricTransmitterProvider = DoubleCheck.provider(new SystemTrayIntentHandler_Factory(setApplicationContextProvider, enableLifeboatOptionalOfBooleanProvider,
                clearcutMetricSnapshotBuilderProvider, (Provider) ClearcutMetricSnapshotTransmitter_Factory$InstanceHolder.INSTANCE$ar$class_merging$32a1c440_0, 17, (int[][]) null));

        // Sizes Dagger's set builder for one single-element provider and zero collection
        // providers. This matches the single addProvider call that follows.
        SetFactory$Builder builder = new SetFactory$Builder(1, 0);
        builder.addProvider$ar$ds(clearcutMetricTransmitterProvider);
        // The built SetFactory assembles its set on each get(). With one provider, that set always
        // holds one element, which is the same DoubleCheck transmitter instance every time.
        setOfMetricTransmitterProvider = builder.build();

        // SingleCheck caches the dispatcher after its first get(). Unlike DoubleCheck, it may
        // build the dispatcher more than once if threads race on that first call. Its only input
        // is the transmitter set.
        metricDispatcherProvider = SingleCheck.provider(new PhenotypeFlagsModule_UploadUnifiedFormatFactory(setOfMetricTransmitterProvider, 8));

        optionalOfProviderOfGlobalConfigurationsProvider = absentOptionalProvider;

        // Built from an absent optional and then cached by DoubleCheck. The stamper, the recorder
        // factory, the timer service and the startup service all take this one provider.
        provideGlobalConfigurationsProvider = DoubleCheck.provider(new LocaleChangedIntentHandler_Factory(optionalOfProviderOfGlobalConfigurationsProvider, 20));

        // The version name and code come from one scoped object derived from the context. The
        // separate name and code providers below are both built on this provider, so they read the
        // same instance.
        provideVersionNameAndCodeProvider = DoubleCheck.provider(new PhenotypeFlagsModule_UploadUnifiedFormatFactory(setApplicationContextProvider, 10));

        // Unscoped view of the scoped pair. The stamper, the exit capture, the version data source
        // and the battery capture take it.
        provideVersionNameProvider = new PrimesCoreMetricDaggerModule_ProvideVersionNameFactory(provideVersionNameAndCodeProvider, 0);

        // Cached by SingleCheck and shared by the stamper and the memory usage capture. Across
        // this constructor, the instances of this factory class built on the context use each
        // integer from 0 to 20 exactly once. Since their context argument is identical, the
        // integer is the only constructor argument that tells them apart.
        readCorrectProcStatusProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(setApplicationContextProvider, 13));

        installingPackageCaptureProvider = new InstallingPackageStamper_InstallingPackageCapture_Factory(setApplicationContextProvider);
        // These three flags share a factory class and the context, and differ only in the integers
        // 17, 16 and 15. The stamper below receives them in crash, app-exit and all-metrics order,
        // so swapping fields would swap which flag feeds which parameter.
        attachInstallingPackageNameToCrashesProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(setApplicationContextProvider, 17));
        attachInstallingPackageNameToAppExitsProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(setApplicationContextProvider, 16));
        attachInstallingPackageNameToAllMetricsProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(setApplicationContextProvider, 15));
        // Unscoped. It combines the unscoped capture with the three SingleCheck-cached flags.
        installingPackageStamperProvider = new InstallingPackageStamper_Factory(installingPackageCaptureProvider,
                attachInstallingPackageNameToCrashesProvider, attachInstallingPackageNameToAppExitsProvider,
                attachInstallingPackageNameToAllMetricsProvider);

        // Recent logs, active trace and interaction context stay absent. The stamper takes all
        // three; the crash service reuses recent logs, and the trace capture reuses the active
        // trace.
        optionalOfRecentLogsProvider = absentOptionalProvider;
        optionalOfPrimesActiveTraceProvider = absentOptionalProvider;
        optionalOfInteractionContextProvider = absentOptionalProvider;

        useTraceRecordFormatForAssociatedTraceInMetricStamperProvider = SingleCheck.provider(new PhenotypeFlagsModule_UploadUnifiedFormatFactory(setApplicationContextProvider, 2));

        // Scoped, with nine inputs: context, global configurations, version name, the proc-status
        // flag, the installing-package stamper, the three absent optionals and the
        // trace-record-format flag. Every one of those fields is assigned above, which this line
        // depends on.
        metricStamperProvider = DoubleCheck.provider(new RenderContextHelperImpl_Factory(setApplicationContextProvider, provideGlobalConfigurationsProvider,
                provideVersionNameProvider, readCorrectProcStatusProvider, installingPackageStamperProvider, optionalOfRecentLogsProvider,
                optionalOfPrimesActiveTraceProvider, optionalOfInteractionContextProvider,
                useTraceRecordFormatForAssociatedTraceInMetricStamperProvider, 4, (int[]) null));

        // Read in two places: by the callbacks chain that leads to the lifecycle monitor, and at
        // the end by providePrimesProvider. Both take this same SingleCheck provider.
        crashOnBadPrimesConfigurationProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(setApplicationContextProvider, 6));

        callbacksProvider = DoubleCheck.provider(new PhenotypeFlagsModule_UploadUnifiedFormatFactory(crashOnBadPrimesConfigurationProvider, 5));

        appLifecycleTrackerProvider = DoubleCheck.provider(new PhenotypeFlagsModule_UploadUnifiedFormatFactory(callbacksProvider, 6));

        // The callbacks, the tracker and the monitor form a chain of DoubleCheck singletons.
        // appLifecycleMonitorProvider is then shared by the deferrable executor, the foreground
        // tracker and the battery, frame and crash services.
        appLifecycleMonitorProvider = DoubleCheck.provider(new RemoveTargetCallback_Factory(setApplicationContextProvider, appLifecycleTrackerProvider, 8));

        deferAfterMainLooperIdleOptionalOfBooleanProvider = absentOptionalProvider;

        // Wraps the central executor and the lifecycle monitor. The main-looper-idle deferral is
        // left absent.
        deferrableExecutorProvider = DoubleCheck.provider(new ActivityLevelJankMonitor_Factory(
                provideListeningScheduledExecutorServiceProvider, appLifecycleMonitorProvider, deferAfterMainLooperIdleOptionalOfBooleanProvider, 1));

        disableDeferredInitializationForDebugOptionalOfObjectProvider = absentOptionalProvider;

        // The services below take this provider, not deferrableExecutorProvider. It is built from
        // the deferrable executor, the plain executor, the thread configuration and the absent
        // debug switch.
        provideDeferrableExecutorProvider = DoubleCheck.provider(new SystemTrayIntentHandler_Factory(deferrableExecutorProvider, provideListeningScheduledExecutorServiceProvider,
                provideThreadConfigurationsProvider, disableDeferredInitializationForDebugOptionalOfObjectProvider, 12, (float[][]) null));

        randomForSamplingOptionalOfRandomProvider = absentOptionalProvider;
        optionalOfClockProvider = absentOptionalProvider;
        // The clock is built from an absent optional and cached by SingleCheck. Random, histogram,
        // time source, rate limiting, the flight-record reader and writer, the ticker and several
        // services all read this one provider.
        provideClockProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(optionalOfClockProvider, 9));
        // Random is derived from the clock provider, not from the absent random optionals. The
        // histogram, the sampling strategy, the periodic trace source, the memory monitor and the
        // probability sampler factory share it.
        randomProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(provideClockProvider, 7));
        randomForApproximateHistogramOptionalOfRandomProvider = absentOptionalProvider;

        // Receives the absent histogram-random optional first, then the derived random, so both
        // candidate sources reach the histogram factory.
        provideHistogramProvider = DoubleCheck.provider(new RemoveTargetCallback_Factory(randomForApproximateHistogramOptionalOfRandomProvider, randomProvider,
                19, null));

        provideTimeSourceProvider = DoubleCheck.provider(new PhenotypeFlagsModule_UploadUnifiedFormatFactory(provideClockProvider, 18));

        // Scoped. It takes the absent sampling random in the position of
        // randomForSamplingOptionalOfRandomProvider, then the derived random, the histogram and
        // the time source.
        provideSamplingStrategyFactoryProvider = DoubleCheck.provider(new SystemTrayIntentHandler_Factory(randomForSamplingOptionalOfRandomProvider, randomProvider, provideHistogramProvider,
                provideTimeSourceProvider, 16, (int[][][]) null));

        disableSamplingForDebugOptionalOfObjectProvider = absentOptionalProvider;
        // Unscoped, and shared by samplerFactoryProvider and traceMetricServiceImplProvider. Both
        // receive it together with the same absent debug switch.
        rateLimitingFactoryProvider = new RateLimitingFactory_Factory(provideClockProvider, disableSamplingForDebugOptionalOfObjectProvider);

        // Combines the context, the deferrable executor, the sampling strategy, the shared
        // EnableSampling instance, the absent debug switch and rate limiting. The typed null picks
        // the ChimePeriodicTask_Factory overload, and that class is reused below for five other
        // bindings.
        samplerFactoryProvider = new ChimePeriodicTask_Factory(setApplicationContextProvider, provideDeferrableExecutorProvider, provideSamplingStrategyFactoryProvider,
                (Provider) ProdSamplingModule_EnableSamplingFactory$InstanceHolder.INSTANCE$ar$class_merging$20409b9b_0, disableSamplingForDebugOptionalOfObjectProvider,
                rateLimitingFactoryProvider, 11, (boolean[][]) null);

        // Every metric service impl below takes this provider, so all of them route through the
        // same stamper, sampler, global configuration, shutdown and scoped dispatcher. It is
        // unscoped itself, so whether services share one recorder-factory object is up to
        // MetricRecorderFactory_Factory.
        metricRecorderFactoryProvider = new MetricRecorderFactory_Factory(metricDispatcherProvider, metricStamperProvider, shutdownProvider, samplerFactoryProvider,
                provideGlobalConfigurationsProvider);

        enableFlightRecordReadsProvider = SingleCheck.provider(new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(setApplicationContextProvider, 9));
        // The reader takes a flag from the context plus a constant false wrapped in
        // InstanceFactory. The writer below receives its own separate constant false.
        flightRecordReaderImplProvider = new FlightRecordReaderImpl_Factory(setApplicationContextProvider, provideClockProvider, enableFlightRecordReadsProvider, InstanceFactory.create(false));

        provideVersionCodeProvider = new PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory(provideVersionNameAndCodeProvider, 0);

        // Scoped value derived from the context. The app-exit capture and the version data source
        // both take it.
        provideGmsCoreVersionCodeProvider =
                DoubleCheck.provider(
                        new PhenotypeFlagsModule_UploadUnifiedFormatFactory(
                                setApplicationContextProvider,
                                9));

        // Ten flag providers, from here through maxTraceBytesForUploadProvider, are each cached by
        // SingleCheck. The exit capture receives them in exactly this order after its first five
        // inputs, so each field is tied to its parameter only by its position in that call.
        enableCollectingAnrDiagnosticsProvider = SingleCheck.provider(new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(setApplicationContextProvider, 6));
        enableAnrDiagnosticsCompressionProvider = SingleCheck.provider(new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(setApplicationContextProvider, 5));
        // This factory class is also used with the integers 2, 0 and 1 on this group's
        // neighbouring lines. No integer repeats for this class anywhere in the constructor.
        maxAnrStackLengthProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(setApplicationContextProvider, 2));
        maxAnrStackLengthAfterCompressionProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(setApplicationContextProvider, 0));
        enableCollectingVersionOverridesProvider = SingleCheck.provider(new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(setApplicationContextProvider, 8));
        enableCollectingTraceDiagnosticsProvider = SingleCheck.provider(new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(setApplicationContextProvider, 7));
        maxAgeOfCollectedTraceDiagnosticSecondsProvider = SingleCheck.provider(new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(setApplicationContextProvider, 20));
        maxAgeOfTraceSnapshotSecondsProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(setApplicationContextProvider, 1));
        maxTraceCountForUploadProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(setApplicationContextProvider, 6));
        maxTraceBytesForUploadProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(setApplicationContextProvider, 4));

        // Unscoped. Its 15 inputs are the context, the flight-record reader, version name and
        // code, the scoped version-code value, and the ten flags above in matching order.
        applicationExitInfoCaptureImplProvider = new ApplicationExitInfoCaptureImpl_Factory(
                setApplicationContextProvider, flightRecordReaderImplProvider,
                provideVersionNameProvider, provideVersionCodeProvider,
                provideGmsCoreVersionCodeProvider,
                enableCollectingAnrDiagnosticsProvider,
                enableAnrDiagnosticsCompressionProvider,
                maxAnrStackLengthProvider,
                maxAnrStackLengthAfterCompressionProvider,
                enableCollectingVersionOverridesProvider,
                enableCollectingTraceDiagnosticsProvider,
                maxAgeOfCollectedTraceDiagnosticSecondsProvider,
                maxAgeOfTraceSnapshotSecondsProvider,
                maxTraceCountForUploadProvider,
                maxTraceBytesForUploadProvider);

        primesPreferencesOptionalOfSharedPreferencesProvider = absentOptionalProvider;

        // With the user-provided preferences optional absent, the scoped provider below is built
        // from the context plus that absent value.
        userProvidedSharedPreferencesProvider = new SharedDaggerModule_UserProvidedSharedPreferencesFactory(primesPreferencesOptionalOfSharedPreferencesProvider, 0);

        // DoubleCheck-wrapped. Persistent storage, persistent rate limiting and the app-exit
        // service share it, so all three get one preferences object.
        provideSharedPreferencesProvider =
                DoubleCheck.provider(
                        new RemoveTargetCallback_Factory(
                                setApplicationContextProvider,
                                userProvidedSharedPreferencesProvider, 4));

        optionalOfProviderOfApplicationExitConfigurationsProvider = absentOptionalProvider;

        // Unscoped and built from an absent optional. The app-exit service and the
        // metric-extension pull source both take it.
        provideApplicationExitConfigurationsProvider =
                new LocaleChangedIntentHandler_Factory(
                        optionalOfProviderOfApplicationExitConfigurationsProvider,
                        15);

        // Shared by the core data source and the flight recorder, so both read the same
        // SingleCheck provider for this flag.
        setPidAndTimestampFromFlightRecorderDirectlyProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(setApplicationContextProvider, 15));

        // The three pull sources are unscoped, so the set built below calls their factories again
        // on each of its own get() calls.
        coreDataSourceProvider = new RemoveTargetCallback_Factory(provideClockProvider, setPidAndTimestampFromFlightRecorderDirectlyProvider, 7);
        metricExtensionPullDataSourceProvider = new PhenotypeFlagsModule_UploadUnifiedFormatFactory(provideApplicationExitConfigurationsProvider, 3);
        enableVersionDataSourceProvider = SingleCheck.provider(new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(setApplicationContextProvider, 14));

        // Built from the context, the version name, the version code, the scoped version-code
        // value and its own enable flag.
        versionPullDataSourceProvider = new ChimePreferencesApiImpl_Factory(setApplicationContextProvider, provideVersionNameProvider, provideVersionCodeProvider,
                provideGmsCoreVersionCodeProvider, enableVersionDataSourceProvider, 10, (int[][]) null);

        // Sized for three single-element providers and no collections, matching the three
        // addProvider calls. Because the result is a set, two providers returning equal objects
        // would leave fewer than three elements.
        SetFactory$Builder builder1 = new SetFactory$Builder(3, 0);
        builder1.addProvider$ar$ds(coreDataSourceProvider);
        builder1.addProvider$ar$ds(metricExtensionPullDataSourceProvider);
        builder1.addProvider$ar$ds(versionPullDataSourceProvider);
        setOfPullDataSourceProvider = builder1.build();

        // Unscoped, and given its own constant false, separate from the reader's.
        flightRecordWriterImplProvider =
                new FlightRecordWriterImpl_Factory(setApplicationContextProvider, provideClockProvider, InstanceFactory.create(false));

        // Scoped. Both the trace capture and the app-exit service take it, so they share one
        // recorder. It depends on the pull-source set, the writer, the deferrable executor, the
        // clock and the pid-and-timestamp flag.
        flightRecorderImplProvider = DoubleCheck.provider(
                new ChimePreferencesApiImpl_Factory(provideDeferrableExecutorProvider, setOfPullDataSourceProvider,
                        flightRecordWriterImplProvider, provideClockProvider,
                        setPidAndTimestampFromFlightRecorderDirectlyProvider, 9, (short[][]) null));

        enableTracesDataSourceProvider = SingleCheck.provider(new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(setApplicationContextProvider, 13));
        maxTraceCountForCaptureProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(setApplicationContextProvider, 5));
        maxTraceBytesForCaptureProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(setApplicationContextProvider, 3));
        // The format flag is built on the context with integer 19 from the class that earlier used
        // 17, 16 and 15 for the installing-package flags.
        collectTracesAsTraceRecordsProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(setApplicationContextProvider, 19));

        // SingleCheck. It takes the flight recorder, the absent active-trace optional, the clock,
        // and four flags for enabling, count and byte limits, and record format.
        traceCaptureImplProvider =
                SingleCheck.provider(
                        new GnpWorkerHandlerImpl_Factory(
                                flightRecorderImplProvider,
                                optionalOfPrimesActiveTraceProvider,
                                provideClockProvider,
                                enableTracesDataSourceProvider,
                                maxTraceCountForCaptureProvider,
                                maxTraceBytesForCaptureProvider,
                                collectTracesAsTraceRecordsProvider,
                                3, (short[]) null));

        enablePeriodicCollectionProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(
                                setApplicationContextProvider,
                                11));

        periodicCollectionInitialDelayMsProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(
                                setApplicationContextProvider,
                                10));

        periodicCollectionPeriodMsProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(
                                setApplicationContextProvider,
                                11));

        // SingleCheck. It combines the trace capture, the central executor and random with three
        // flags for enabling, the initial delay and the period. Only the app-exit service consumes
        // it.
        periodicTraceDataSourceImplProvider =
                SingleCheck.provider(
                        new ChimePeriodicTask_Factory(
                                traceCaptureImplProvider,
                                provideListeningScheduledExecutorServiceProvider,
                                randomProvider,
                                enablePeriodicCollectionProvider,
                                periodicCollectionInitialDelayMsProvider,
                                periodicCollectionPeriodMsProvider,
                                6, (float[]) null));

        appExitCollectionEnabledProvider =
                SingleCheck.provider(
                        new ConfigurationsModule_ProvideStorageConfigurationsFactory(
                                setApplicationContextProvider,
                                12));

        appExitReasonsToReportProvider =
                SingleCheck.provider(
                        new ConfigurationsModule_ProvideStorageConfigurationsFactory(
                                setApplicationContextProvider,
                                13));

        enableFlightRecordWritesProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(
                                setApplicationContextProvider,
                                10));

        // Scoped, with eleven inputs, including the exit capture, the shared preferences, the
        // flight recorder and the periodic trace source. This is the only binding that takes
        // periodicTraceDataSourceImplProvider and enableFlightRecordWritesProvider.
        applicationExitMetricServiceImplProvider =
                DoubleCheck.provider(
                        new ApplicationExitMetricServiceImpl_Factory(
                                metricRecorderFactoryProvider,
                                setApplicationContextProvider,
                                provideDeferrableExecutorProvider,
                                applicationExitInfoCaptureImplProvider,
                                provideSharedPreferencesProvider,
                                provideApplicationExitConfigurationsProvider,
                                flightRecorderImplProvider,
                                periodicTraceDataSourceImplProvider,
                                appExitCollectionEnabledProvider,
                                appExitReasonsToReportProvider,
                                enableFlightRecordWritesProvider,
                                0));

        // Unscoped wrapper over the scoped impl. It is added to the metric-service set as a
        // collection provider, so it contributes a collection rather than one element.
        this.applicationExitMetricServiceProvider =
                new PhenotypeFlagsModule_UploadUnifiedFormatFactory(
                        applicationExitMetricServiceImplProvider,
                        12);

        // Present, built around the shared battery-configuration InstanceHolder instance. The
        // battery configuration factory and both battery service providers take this same object.
        optionalOfProviderOfBatteryConfigurationsProvider =
                new DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider(
                        (Provider) CommonModule_ProvideBatteryConfigurationsFactory$InstanceHolder.INSTANCE$ar$class_merging$7018406e_0,
                        2, (char[]) null);

        processLifecycleOwnerProvider = DoubleCheck.provider(new PhenotypeFlagsModule_UploadUnifiedFormatFactory(setApplicationContextProvider, 7));

        useDebouncedForegroundSignalsOptionalOfBooleanProvider = absentOptionalProvider;
        // Both debounce optionals are absent. The useDebounced value is shared by the foreground
        // tracker and the foreground state capture.
        useDebouncedForegroundSignalsInternalProvider =
                new ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory(useDebouncedForegroundSignalsOptionalOfBooleanProvider);
        modifyDebouncedForegroundSignalsOptionalOfBooleanProvider = absentOptionalProvider;
        modifyDebouncedForegroundSignalsInternalProvider =
                new PhenotypeFlagsModule_UploadUnifiedFormatFactory(modifyDebouncedForegroundSignalsOptionalOfBooleanProvider, 4);

        // DoubleCheck. It combines the lifecycle monitor, the process lifecycle owner, two shared
        // adapter-factory instances and the two debounce values. The battery, crash, network,
        // storage and startup services, the memory monitor and the foreground state capture all
        // share this one tracker.
        this.foregroundTrackerProvider =
                DoubleCheck.provider(
                        new ChimePeriodicTask_Factory(
                                appLifecycleMonitorProvider,
                                processLifecycleOwnerProvider,
                                (Provider) ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory$InstanceHolder.INSTANCE$ar$class_merging$b7090a01_0,
                                (Provider) ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory$InstanceHolder.INSTANCE$ar$class_merging$3d11ae4b_0,
                                useDebouncedForegroundSignalsInternalProvider,
                                modifyDebouncedForegroundSignalsInternalProvider,
                                7, (byte[][]) null));

        // The battery configuration, persistent storage, stats storage and health capture are all
        // unscoped. Stats storage sits on persistent storage, which sits on the shared preferences
        // provider.
        provideBatteryConfigurationsProvider = new ConfigurationsModule_ProvideBatteryConfigurationsFactory(optionalOfProviderOfBatteryConfigurationsProvider);
        persistentStorageProvider = new PersistentStorage_Factory(setApplicationContextProvider, provideSharedPreferencesProvider);
        statsStorageProvider = new StatsStorage_Factory(persistentStorageProvider);
        systemHealthCaptureProvider = new SystemHealthCapture_Factory(setApplicationContextProvider);

        // Scoped. It is built from the version name, the health capture, the clock, the battery
        // configuration and the context.
        batteryCaptureProvider = DoubleCheck.provider(new ChimePreferencesApiImpl_Factory(provideVersionNameProvider,
                systemHealthCaptureProvider, provideClockProvider, provideBatteryConfigurationsProvider,
                setApplicationContextProvider, 11, (boolean[][]) null));

        batterySamplingParametersProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(setApplicationContextProvider, 18));

        // Scoped, with ten inputs. Both battery service providers below take this impl provider,
        // so they reach the same DoubleCheck instance.
        batteryMetricServiceImplProvider = DoubleCheck.provider(new ChimeNotificationsRefresher_Factory(metricRecorderFactoryProvider,
                setApplicationContextProvider, appLifecycleMonitorProvider, foregroundTrackerProvider,
                provideListeningScheduledExecutorServiceProvider, provideBatteryConfigurationsProvider,
                statsStorageProvider, batteryCaptureProvider, batterySamplingParametersProvider,
                provideDeferrableExecutorProvider, 5, (boolean[]) null));

        // Takes the present battery optional and the impl with integer 9, and goes into the
        // metric-service set. metricServiceProvider, further down, is built from the same two with
        // integer 10 for the API.
        this.batteryServiceProvider = new RemoveTargetCallback_Factory(
                optionalOfProviderOfBatteryConfigurationsProvider,
                batteryMetricServiceImplProvider,
                9, null);

        optionalOfProviderOfCuiConfigurationsProvider = absentOptionalProvider;
        // The configuration optional is absent, yet the service impl and its set entry are still
        // built from it.
        provideCuiConfigurationsProvider = new LocaleChangedIntentHandler_Factory(optionalOfProviderOfCuiConfigurationsProvider, 18);
        optionalOfCoreFlavorProvider = absentOptionalProvider;

        // Scoped. It takes the recorder factory, the configuration, the absent core-flavor
        // optional and the deferrable executor.
        this.cuiMetricServiceImplProvider = DoubleCheck.provider(new SystemTrayIntentHandler_Factory(metricRecorderFactoryProvider, provideCuiConfigurationsProvider,
                optionalOfCoreFlavorProvider, provideDeferrableExecutorProvider, 14, (short[][]) null));

        // Receives the absent configuration optional alongside the impl and is added to the
        // metric-service set as a collection.
        this.cuiMetricServiceProvider = new RemoveTargetCallback_Factory(
                optionalOfProviderOfCuiConfigurationsProvider,
                cuiMetricServiceImplProvider,
                13, null);

        optionalOfProviderOfJankConfigurationsProvider = absentOptionalProvider;

        // Built from the absent jank optional. The frame service and the jank trigger take it.
        provideJankConfigurationsProvider = new ConfigurationsModule_ProvideStorageConfigurationsFactory(optionalOfProviderOfJankConfigurationsProvider, 1);

        // Resolved below once the frame metric service is built, since it depends on itself indirectly.
        this.frameMetricServiceImplProvider = new DelegateFactory();
        monitorAllActivitiesOptionalOfProviderOfBooleanProvider = absentOptionalProvider;

        // Receives the DelegateFactory rather than the real service. DoubleCheck delays building
        // the monitor until its first get(), which can only happen after the delegate is linked
        // below.
        activityLevelJankMonitorProvider = DoubleCheck.provider(new ActivityLevelJankMonitor_Factory(frameMetricServiceImplProvider,
                monitorAllActivitiesOptionalOfProviderOfBooleanProvider, provideDeferrableExecutorProvider, 0));

        frameTimeHistogramProvider = new FrameTimeHistogram_Factory(provideClockProvider);

        jankSamplingParametersProvider = SingleCheck.provider(new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(setApplicationContextProvider, 18));
        lightweightExecutorOptionalOfLooperProvider = absentOptionalProvider;
        // Built from the absent looper optional and cached by DoubleCheck. The window tracker
        // factory and the jank observer factory share it.
        handlerForFrameMetricsProvider =
                DoubleCheck.provider(
                        new PhenotypeFlagsModule_UploadUnifiedFormatFactory(
                                lightweightExecutorOptionalOfLooperProvider,
                                13));

        windowTrackerFactoryProvider =
                new WindowTrackerFactory_Factory(handlerForFrameMetricsProvider, provideListeningScheduledExecutorServiceProvider);

        computeMaxAcceptedFrameTimeFromWindowProvider =
                SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(setApplicationContextProvider, 20));

        // Also receives the DelegateFactory. This is the second path by which the frame service's
        // own inputs lead back to it.
        jankObserverFactoryProvider = new JankObserverFactory_Factory(frameMetricServiceImplProvider, handlerForFrameMetricsProvider);
        jankPerfettoConfigurationsProvider = SingleCheck.provider(new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(setApplicationContextProvider, 17));
        // The ticker is derived from the clock, and the trigger is a DoubleCheck singleton built
        // on the ticker. The jank trigger below combines that trigger with the context, its own
        // configuration flag and the jank configuration.
        tickerProvider = SingleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(provideClockProvider, 10));
        perfettoTriggerProvider = DoubleCheck.provider(new PhenotypeFlagsModule_UploadUnifiedFormatFactory(tickerProvider, 11));
        jankPerfettoTriggerProvider =
                new JankPerfettoTrigger_Factory(
                        setApplicationContextProvider,
                        jankPerfettoConfigurationsProvider,
                        perfettoTriggerProvider,
                        provideJankConfigurationsProvider);

        optionalOfExperimentalJankCollectionPredicateProvider = absentOptionalProvider;

        experimentalJankCollectionConfigurationProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(
                                setApplicationContextProvider,
                                15));

        optionalOfTotalHitchCollectionPredicateProvider = absentOptionalProvider;

        // Fifteen inputs. activityLevelJankMonitorProvider and jankObserverFactoryProvider both
        // hold the delegate, so the real provider goes into a local and is linked afterwards
        // instead of being assigned to the field.
        Provider frameMetricServiceImplDelegate =
                DoubleCheck.provider(
                        new FrameMetricServiceImpl_Factory(
                                metricRecorderFactoryProvider,
                                setApplicationContextProvider,
                                appLifecycleMonitorProvider,
                                provideJankConfigurationsProvider,
                                activityLevelJankMonitorProvider,
                                frameTimeHistogramProvider,
                                jankSamplingParametersProvider,
                                provideDeferrableExecutorProvider,
                                windowTrackerFactoryProvider,
                                computeMaxAcceptedFrameTimeFromWindowProvider,
                                jankObserverFactoryProvider,
                                jankPerfettoTriggerProvider,
                                optionalOfExperimentalJankCollectionPredicateProvider,
                                experimentalJankCollectionConfigurationProvider,
                                optionalOfTotalHitchCollectionPredicateProvider));

        // Links the delegate exactly once. Dagger's DelegateFactory refuses a second delegate, so
        // this must not run twice. Every get() through the field now reaches the single
        // DoubleCheck instance.
        DelegateFactory.setDelegateInternal((DelegateFactory) this.frameMetricServiceImplProvider, frameMetricServiceImplDelegate);

        // Uses the delegate field. This provider and metricServiceProvider2 therefore resolve
        // through it to the same scoped frame service.
        this.jankServiceProvider = new RemoveTargetCallback_Factory(
                optionalOfProviderOfJankConfigurationsProvider,
                frameMetricServiceImplProvider,
                14, null);

        this.crashMetricExtensionStoreProvider = DoubleCheck.provider(CrashMetricExtensionStore_Factory$InstanceHolder.INSTANCE$ar$class_merging$d3fcbb5d_0);

        // The crash configuration chain runs from the store, through this factory with integer 5,
        // into a present optional, and then through LocaleChangedIntentHandler_Factory with
        // integer 17.
        provideCrashConfigurationsProvider = new ChimeFlutterHiltModule_ProvideClientConfigurationFactory(this.crashMetricExtensionStoreProvider, 5);

        // Present. crashServiceProvider takes this optional directly, while the loop monitor and
        // the service impl take the derived provider built on the next line.
        optionalOfProviderOfCrashConfigurationsProvider =
                new DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider(
                        provideCrashConfigurationsProvider, 2, (char[]) null);

        provideCrashConfigurationsProvider2 = new LocaleChangedIntentHandler_Factory(optionalOfProviderOfCrashConfigurationsProvider, 17);

        optionalOfProviderOfNativeCrashHandlerProvider = absentOptionalProvider;
        // Unscoped, built from random. The crash, trace and timer services share this provider.
        probabilitySamplerFactoryProvider = new ProbabilitySamplerFactory_Factory(randomProvider);

        recordingTimeoutsProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(
                                setApplicationContextProvider,
                                14));

        crashedTiktokTraceConfigsProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(
                                setApplicationContextProvider,
                                3));

        crashLoopMonitorFlagsProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(
                                setApplicationContextProvider,
                                2));

        storageDirSupplierImplProvider =
                new CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory(setApplicationContextProvider);

        processNameSupplierImplProvider =
                new CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory(setApplicationContextProvider);

        // The storage-directory and process-name suppliers are unscoped and shared by both loop
        // monitors. Each monitor also receives crashLoopMonitorFlagsProvider, the same flag
        // provider the crash service takes.
        earlyCrashLoopMonitorProvider =
                new EarlyCrashLoopMonitor_Factory(storageDirSupplierImplProvider, processNameSupplierImplProvider, crashLoopMonitorFlagsProvider);

        // Builds on the early monitor plus the same two suppliers, the deferrable executor, the
        // crash configuration, the recorder factory and the flags.
        crashLoopMonitorProvider =
                new CrashLoopMonitor_Factory(
                        earlyCrashLoopMonitorProvider,
                        storageDirSupplierImplProvider,
                        processNameSupplierImplProvider,
                        provideDeferrableExecutorProvider,
                        provideCrashConfigurationsProvider2,
                        metricRecorderFactoryProvider,
                        crashLoopMonitorFlagsProvider);

        foregroundStateCaptureProvider =
                new ForegroundStateCapture_Factory(
                        setApplicationContextProvider,
                        foregroundTrackerProvider,
                        useDebouncedForegroundSignalsInternalProvider);

        // SingleCheck over two shared capture instances, the foreground state capture and the
        // context. The crash metric factory, the network service and the memory usage capture all
        // share it.
        processStatsCaptureProvider = SingleCheck.provider(new SystemTrayIntentHandler_Factory(
                (Provider) OomScoreAdjCapture_Factory$InstanceHolder.INSTANCE$ar$class_merging$7182b1a0_0,
                (Provider) ProcessImportanceCapture_Factory$InstanceHolder.INSTANCE$ar$class_merging$e7ce35e5_0,
                foregroundStateCaptureProvider, setApplicationContextProvider, 13, (char[]) null));

        // Receives Dagger's empty set factory, so the set input of the crash metric factory is
        // always empty.
        crashMetricFactoryProvider =
                new CrashMetricFactory_Factory(processStatsCaptureProvider, SetFactory.EMPTY_FACTORY);

        enableActiveTraceCollectionForCrashesProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(
                                setApplicationContextProvider,
                                4));

        maxActiveTraceCollectionForCrashesProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(
                                setApplicationContextProvider,
                                19));

        attachActiveCuiProvider =
                SingleCheck.provider(
                        new ConfigurationsModule_ProvideStorageConfigurationsFactory(
                                setApplicationContextProvider,
                                14));

        activeCuiIdForCrashProvider = new ActiveCuiIdForCrash_Factory(attachActiveCuiProvider);

        // Scoped, with sixteen inputs. crashServiceProvider, the present crash-service optional
        // and the API all take this same provider.
        crashMetricServiceImplProvider =
                DoubleCheck.provider(
                        new CrashMetricServiceImpl_Factory(
                                metricRecorderFactoryProvider,
                                provideDeferrableExecutorProvider,
                                provideCrashConfigurationsProvider2,
                                optionalOfProviderOfNativeCrashHandlerProvider,
                                appLifecycleMonitorProvider,
                                foregroundTrackerProvider,
                                probabilitySamplerFactoryProvider,
                                recordingTimeoutsProvider,
                                crashedTiktokTraceConfigsProvider,
                                crashLoopMonitorFlagsProvider,
                                crashLoopMonitorProvider,
                                crashMetricFactoryProvider,
                                optionalOfRecentLogsProvider,
                                enableActiveTraceCollectionForCrashesProvider,
                                maxActiveTraceCollectionForCrashesProvider,
                                activeCuiIdForCrashProvider,
                                0));

        // Takes the present crash optional and the impl with integer 12, and is added to the
        // metric-service set as a collection.
        crashServiceProvider = new RemoveTargetCallback_Factory(
                optionalOfProviderOfCrashConfigurationsProvider,
                crashMetricServiceImplProvider,
                12, null);

        // Present, built around the shared network-configuration instance. The configuration
        // factory and both network service providers take it.
        optionalOfProviderOfNetworkConfigurationsProvider = new DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider(
                (Provider) CommonModule_ProvideNetworkConfigurationsFactory$InstanceHolder.INSTANCE$ar$class_merging$6412e612_0,
                2, (char[]) null);

        provideNetworkConfigurationsProvider = new ConfigurationsModule_ProvideNetworkConfigurationsFactory(optionalOfProviderOfNetworkConfigurationsProvider);
        networkMetricCollectorProvider = new PhenotypeFlagsModule_UploadUnifiedFormatFactory(provideNetworkConfigurationsProvider, 14);
        networkSamplingParametersProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(
                                setApplicationContextProvider,
                                9));

        // Scoped, with nine inputs, including the collector, the foreground tracker and the
        // process stats capture. The typed null picks the RenderContextHelperImpl_Factory
        // overload, and this class is also used for the stamper.
        networkMetricServiceImplProvider =
                DoubleCheck.provider(
                        new RenderContextHelperImpl_Factory(
                                metricRecorderFactoryProvider,
                                setApplicationContextProvider,
                                foregroundTrackerProvider,
                                provideListeningScheduledExecutorServiceProvider,
                                provideNetworkConfigurationsProvider,
                                networkMetricCollectorProvider,
                                networkSamplingParametersProvider,
                                provideDeferrableExecutorProvider,
                                processStatsCaptureProvider,
                                5,
                                (boolean[]) null));

        // Takes integer 16 and goes into the set. provideNetworkMetricServiceProvider is built
        // from the same pair with integer 17 for the API.
        this.networkMetricServiceProvider = new RemoveTargetCallback_Factory(
                optionalOfProviderOfNetworkConfigurationsProvider,
                networkMetricServiceImplProvider,
                16, null);

        optionalOfProviderOfCpuProfilingConfigurationsProvider = absentOptionalProvider;

        // Built from the absent CPU-profiling optional. The scheduler and the service share it.
        provideCpuProfilingConfigurationsProvider = new LocaleChangedIntentHandler_Factory(optionalOfProviderOfCpuProfilingConfigurationsProvider, 16);

        cpuprofilingSamplingParametersProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(
                                setApplicationContextProvider,
                                0));

        cpuProfilingServiceSchedulerProvider =
                new CpuProfilingServiceScheduler_Factory(provideClockProvider, provideCpuProfilingConfigurationsProvider, setApplicationContextProvider);

        // Scoped. It combines the recorder factory, the context, the executor, the configuration,
        // a SingleCheck flag, the clock and the scheduler.
        cpuProfilingServiceProvider =
                DoubleCheck.provider(
                        new GnpWorkerHandlerImpl_Factory(
                                metricRecorderFactoryProvider,
                                setApplicationContextProvider,
                                provideListeningScheduledExecutorServiceProvider,
                                provideCpuProfilingConfigurationsProvider,
                                cpuprofilingSamplingParametersProvider,
                                provideClockProvider,
                                cpuProfilingServiceSchedulerProvider,
                                4,
                                (int[]) null));

        // Wraps the absent optional and the scoped service, and is added to the set as a
        // collection.
        cpuProfilingServiceProvider2 = new RemoveTargetCallback_Factory(
                optionalOfProviderOfCpuProfilingConfigurationsProvider,
                cpuProfilingServiceProvider,
                11, null);

        // Present, built around the shared storage-configuration instance. Only
        // provideStorageConfigurationsProvider is built from it.
        optionalOfProviderOfStorageConfigurationsProvider = new DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider(
                (Provider) CommonModule_ProvideStorageConfigurationsFactory$InstanceHolder.INSTANCE$ar$class_merging$30b18497_0,
                2, (char[]) null);

        provideStorageConfigurationsProvider = new ConfigurationsModule_ProvideStorageConfigurationsFactory(optionalOfProviderOfStorageConfigurationsProvider, 0);

        // Unscoped. It is built from the context, the clock and the shared preferences provider.
        persistentRateLimitingProvider =
                new PersistentRateLimiting_Factory(setApplicationContextProvider, provideClockProvider, provideSharedPreferencesProvider);

        storageSamplingParametersProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(
                                setApplicationContextProvider,
                                17));

        // Scoped, with seven inputs. Two unscoped wrappers are built on it: integer 17 here for
        // the set, and integer 16 further down as metricServiceProvider3 for the API.
        storageMetricServiceImplProvider =
                DoubleCheck.provider(
                        new GnpWorkerHandlerImpl_Factory(
                                metricRecorderFactoryProvider,
                                setApplicationContextProvider,
                                foregroundTrackerProvider,
                                provideDeferrableExecutorProvider,
                                provideStorageConfigurationsProvider,
                                persistentRateLimitingProvider,
                                storageSamplingParametersProvider,
                                5,
                                (boolean[]) null));

        this.storageMetricServiceProvider = new PhenotypeFlagsModule_UploadUnifiedFormatFactory(storageMetricServiceImplProvider, 17);

        // Timer configuration is present, while the trace and TikTok trace optionals below are
        // absent. The timer, trace and listener bindings all receive these three objects.
        optionalOfProviderOfTimerConfigurationsProvider =
                new DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider(
                        (Provider) ProductionConfigurationsModule_ProvideTimerConfigurationsFactory$InstanceHolder.INSTANCE$ar$class_merging$edb3429a_0,
                        2, (char[]) null);

        optionalOfProviderOfTraceConfigurationsProvider = absentOptionalProvider;
        optionalOfProviderOfTikTokTraceConfigurationsProvider = absentOptionalProvider;
        provideTikTokTraceConfigurationsProvider =
                new ConfigurationsModule_ProvideStorageConfigurationsFactory(
                        optionalOfProviderOfTikTokTraceConfigurationsProvider,
                        3);
        provideTraceConfigurationsProvider =
                new ConfigurationsModule_ProvideStorageConfigurationsFactory(
                        optionalOfProviderOfTraceConfigurationsProvider,
                        5);

        traceSamplingParametersProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(
                                setApplicationContextProvider,
                                19));

        // Scoped. Both of its configuration inputs come from absent optionals, and it shares the
        // probability sampler and rate limiting with other services.
        traceMetricServiceImplProvider =
                DoubleCheck.provider(
                        new GnpWorkerHandlerImpl_Factory(
                                metricRecorderFactoryProvider,
                                provideListeningScheduledExecutorServiceProvider,
                                provideTikTokTraceConfigurationsProvider,
                                provideTraceConfigurationsProvider,
                                traceSamplingParametersProvider,
                                probabilitySamplerFactoryProvider,
                                rateLimitingFactoryProvider,
                                6,
                                (float[]) null));

        // Unscoped. It takes both absent trace optionals and the scoped trace service, and is
        // handed to the timer-with-tracing service, timerServiceProvider, metricServiceProvider4
        // and the custom-duration provider.
        timerMetricServiceSupportProvider =
                new PrimesTraceDaggerModule_TimerMetricServiceSupportFactory(optionalOfProviderOfTraceConfigurationsProvider,
                        optionalOfProviderOfTikTokTraceConfigurationsProvider, traceMetricServiceImplProvider);

        provideTimerConfigurationsProvider =
                new ConfigurationsModule_ProvideStorageConfigurationsFactory(
                        optionalOfProviderOfTimerConfigurationsProvider,
                        4);

        timerSamplingParametersProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(
                                setApplicationContextProvider,
                                18));

        // Scoped. It takes the recorder factory, the deferrable executor, the timer configuration,
        // the global configuration, a flag and the probability sampler.
        this.timerMetricServiceImplProvider = DoubleCheck.provider(
                new ChimePeriodicTask_Factory(
                        metricRecorderFactoryProvider,
                        provideDeferrableExecutorProvider,
                        provideTimerConfigurationsProvider,
                        provideGlobalConfigurationsProvider,
                        timerSamplingParametersProvider,
                        probabilitySamplerFactoryProvider,
                        10, (int[][]) null));

        // Scoped. It is built from the plain timer impl and the tracing support above.
        this.timerMetricServiceWithTracingImplProvider =
                DoubleCheck.provider(
                        new RemoveTargetCallback_Factory(
                                timerMetricServiceImplProvider,
                                timerMetricServiceSupportProvider, 18));

        // Receives the timer optional, the trace optional, the support, the plain impl and the
        // with-tracing impl, so every candidate timer service reaches this one set entry.
        this.timerServiceProvider =
                new ChimePreferencesApiImpl_Factory(
                        optionalOfProviderOfTimerConfigurationsProvider,
                        optionalOfProviderOfTraceConfigurationsProvider,
                        timerMetricServiceSupportProvider,
                        timerMetricServiceImplProvider,
                        timerMetricServiceWithTracingImplProvider,
                        14, (byte[][][]) null);

        // Integer 3 goes to the set entry. metricServiceProvider5, built from the same three
        // inputs with integer 2, goes to the API and the trace listener.
        this.traceServiceProvider =
                new ActivityLevelJankMonitor_Factory(
                        optionalOfProviderOfTraceConfigurationsProvider,
                        optionalOfProviderOfTikTokTraceConfigurationsProvider,
                        traceMetricServiceImplProvider, 3, null);

        // Present, built around the shared memory-configuration instance. The configuration
        // factory is built from it with integer 11.
        optionalOfProviderOfMemoryConfigurationsProvider = new DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider(
                (Provider) ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory$InstanceHolder.INSTANCE$ar$class_merging$44db4c2e_0,
                2, (char[]) null);

        provideMemoryConfigurationsProvider = new ConfigurationsModule_ProvideStorageConfigurationsFactory(
                optionalOfProviderOfMemoryConfigurationsProvider,
                11);

        periodicMemoryCollectionPeriodMsProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(
                                setApplicationContextProvider,
                                12));

        // Scoped. It combines the foreground tracker, both executors, the configuration, a period
        // flag and random.
        memoryMetricMonitorProvider =
                DoubleCheck.provider(
                        new ChimePeriodicTask_Factory(
                                foregroundTrackerProvider,
                                provideListeningScheduledExecutorServiceProvider,
                                provideDeferrableExecutorProvider,
                                provideMemoryConfigurationsProvider,
                                periodicMemoryCollectionPeriodMsProvider,
                                randomProvider,
                                8, (char[][]) null));

        memoizeConfigsProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(
                                setApplicationContextProvider,
                                7));

        // Scoped. It is built from the configuration, the context, the proc-status flag, a memoize
        // flag and the process stats capture.
        memoryUsageCaptureProvider =
                DoubleCheck.provider(
                        new ChimePreferencesApiImpl_Factory(
                                provideMemoryConfigurationsProvider,
                                setApplicationContextProvider,
                                readCorrectProcStatusProvider,
                                memoizeConfigsProvider,
                                processStatsCaptureProvider,
                                12, (float[][]) null));

        memorySamplingParametersProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(
                                setApplicationContextProvider,
                                8));

        enableUnifiedInitOptionalOfBooleanProvider = absentOptionalProvider;

        // Scoped, with eleven inputs. It passes absentOptionalProvider directly, which is the same
        // object held by enableUnifiedInitOptionalOfBooleanProvider. The set, the debug memory
        // service, the present memory optional and three API parameters all take this provider.
        memoryMetricServiceImplProvider = DoubleCheck.provider(new ApplicationExitMetricServiceImpl_Factory(
                metricRecorderFactoryProvider,
                provideClockProvider,
                setApplicationContextProvider,
                memoryMetricMonitorProvider,
                provideListeningScheduledExecutorServiceProvider,
                provideMemoryConfigurationsProvider,
                memoryUsageCaptureProvider,
                shutdownProvider,
                memorySamplingParametersProvider,
                provideDeferrableExecutorProvider,
                absentOptionalProvider,
                2,
                (char[]) null));

        optionalOfCustomTimestampLoggerProvider = absentOptionalProvider;

        // Built from the absent custom timestamp logger, then wrapped in a present optional with
        // the two-argument constructor used for the account optional.
        provideStartupConfigurationsProvider =
                new ChimeFlutterHiltModule_ProvideClientConfigurationFactory(
                        optionalOfCustomTimestampLoggerProvider,
                        6);

        optionalOfStartupConfigurationsProvider = new DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider(
                provideStartupConfigurationsProvider, 0);

        provideStartupConfigurationsProvider2 =
                new PhenotypeFlagsModule_UploadUnifiedFormatFactory(
                        optionalOfStartupConfigurationsProvider,
                        15);

        startupSamplingParametersProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(
                                setApplicationContextProvider,
                                16));

        // Scoped. It takes the recorder factory, both executors, the startup configuration and a
        // flag.
        startupMetricRecordingServiceProvider =
                DoubleCheck.provider(
                        new ChimePreferencesApiImpl_Factory(
                                metricRecorderFactoryProvider,
                                provideListeningScheduledExecutorServiceProvider,
                                provideDeferrableExecutorProvider,
                                provideStartupConfigurationsProvider2,
                                startupSamplingParametersProvider,
                                13, (byte[][][]) null));

        enableStartupBaselineDiscardingProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(
                                setApplicationContextProvider,
                                12));

        firstDrawTypeProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(
                                setApplicationContextProvider,
                                16));

        configuredPostsToConsiderWarmProvider =
                SingleCheck.provider(
                        new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(
                                setApplicationContextProvider,
                                1));

        // Unscoped. It is added to the set as a single element and also passed to the API, so
        // whether those two get the same object is up to ChimePeriodicTask_Factory.
        startupMetricServiceImplProvider =
                new ChimePeriodicTask_Factory(
                        foregroundTrackerProvider,
                        startupMetricRecordingServiceProvider,
                        enableStartupBaselineDiscardingProvider,
                        firstDrawTypeProvider,
                        configuredPostsToConsiderWarmProvider,
                        provideGlobalConfigurationsProvider,
                        9, (short[][]) null);

        // Sized for two single-element providers and ten collection providers, matching the calls
        // below. The set's size is 2 plus the total size of the ten collections, minus any
        // duplicates: with all ten empty, it holds just the memory and startup services.
        SetFactory$Builder builder2 = new SetFactory$Builder(2, 10);
        builder2.addCollectionProvider$ar$ds(applicationExitMetricServiceProvider);
        builder2.addCollectionProvider$ar$ds(batteryServiceProvider);
        builder2.addCollectionProvider$ar$ds(cuiMetricServiceProvider);
        builder2.addCollectionProvider$ar$ds(jankServiceProvider);
        builder2.addCollectionProvider$ar$ds(crashServiceProvider);
        builder2.addCollectionProvider$ar$ds(networkMetricServiceProvider);
        builder2.addCollectionProvider$ar$ds(cpuProfilingServiceProvider2);
        builder2.addCollectionProvider$ar$ds(storageMetricServiceProvider);
        builder2.addCollectionProvider$ar$ds(timerServiceProvider);
        builder2.addCollectionProvider$ar$ds(traceServiceProvider);
        // Added with addProvider, so each contributes exactly one element. Dagger's SetFactory
        // rejects a null element.
        builder2.addProvider$ar$ds(memoryMetricServiceImplProvider);
        builder2.addProvider$ar$ds(startupMetricServiceImplProvider);
        setOfMetricServiceProvider = builder2.build();

        // These API-facing providers pair the same optional and impl as the set entries, but use
        // different integers, 10 and 15.
        metricServiceProvider = new RemoveTargetCallback_Factory(optionalOfProviderOfBatteryConfigurationsProvider,
                batteryMetricServiceImplProvider, 10, null);
        metricServiceProvider2 = new RemoveTargetCallback_Factory(optionalOfProviderOfJankConfigurationsProvider,
                frameMetricServiceImplProvider, 15, null);

        optionalOfProviderOfDebugMemoryConfigurationsProvider = absentOptionalProvider;
        // The debug memory configuration comes from an absent optional. The scoped debug service
        // is built on the memory service impl, the deferrable executor and the clock.
        provideDebugMemoryConfigurationsProvider = new LocaleChangedIntentHandler_Factory(optionalOfProviderOfDebugMemoryConfigurationsProvider, 19);
        debugMemoryMetricServiceImplProvider = DoubleCheck.provider(new SystemTrayIntentHandler_Factory(provideDebugMemoryConfigurationsProvider,
                provideDeferrableExecutorProvider, memoryMetricServiceImplProvider, provideClockProvider, 15,
                (int[]) null));

        provideNetworkMetricServiceProvider = new RemoveTargetCallback_Factory(optionalOfProviderOfNetworkConfigurationsProvider,
                networkMetricServiceImplProvider, 17, null);
        metricServiceProvider3 = new PhenotypeFlagsModule_UploadUnifiedFormatFactory(storageMetricServiceImplProvider, 16);
        // The timer metric service and the custom-duration service below take the same four
        // inputs: the timer optional, the support, the with-tracing impl and the plain impl.
        metricServiceProvider4 = new PrimesTimerDaggerModule_MetricServiceFactory(optionalOfProviderOfTimerConfigurationsProvider,
                timerMetricServiceSupportProvider, timerMetricServiceWithTracingImplProvider,
                timerMetricServiceImplProvider);
        metricServiceProvider5 = new ActivityLevelJankMonitor_Factory(optionalOfProviderOfTraceConfigurationsProvider,
                optionalOfProviderOfTikTokTraceConfigurationsProvider, traceMetricServiceImplProvider, 2, null);
        provideCustomDurationMetricServiceProvider = new PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory(optionalOfProviderOfTimerConfigurationsProvider,
                timerMetricServiceSupportProvider, timerMetricServiceWithTracingImplProvider,
                timerMetricServiceImplProvider);

        // Three upload-format flags, each cached by SingleCheck. The trace listener factory takes
        // all three.
        uploadUnifiedFormatProvider = SingleCheck.provider(new PhenotypeFlagsModule_UploadUnifiedFormatFactory(setApplicationContextProvider, 0));
        uploadPrimesTraceRecordFormatProvider = SingleCheck.provider(new PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(setApplicationContextProvider, 20));
        uploadUnifiedFormatAndTraceRecordProvider = SingleCheck.provider(new PhenotypeFlagsModule_UploadUnifiedFormatFactory(setApplicationContextProvider, 1));

        // Unscoped. It combines the shared TraceSampler instance, the trace service, the
        // custom-duration service and the three format flags.
        primesTraceListenerImplFactoryProvider = new ChimePeriodicTask_Factory(
                (Provider) TraceSampler_Factory$InstanceHolder.INSTANCE$ar$class_merging$f247d6c5_0,
                metricServiceProvider5, provideCustomDurationMetricServiceProvider, uploadUnifiedFormatProvider,
                uploadPrimesTraceRecordFormatProvider, uploadUnifiedFormatAndTraceRecordProvider, 12, (float[][]) null);

        // The crash and memory service optionals are present, and automatic-crash-init disabling
        // is absent. The initializer receives these three.
        optionalOfProviderOfCrashMetricServiceProvider = new DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider(crashMetricServiceImplProvider,
                2, (char[]) null);
        optionalOfDisableAutomaticCrashInitProvider = absentOptionalProvider;
        optionalOfProviderOfMemoryMetricServiceProvider = new DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider(memoryMetricServiceImplProvider,
                2, (char[]) null);

        primesInitializerImplProvider = new PrimesInitializerImpl_Factory(optionalOfProviderOfCrashMetricServiceProvider,
                optionalOfDisableAutomaticCrashInitProvider, optionalOfProviderOfMemoryMetricServiceProvider);

        // Twenty-one inputs. memoryMetricServiceImplProvider fills three parameters, so all three
        // receive the same DoubleCheck provider. This factory is unscoped, but
        // providePrimesProvider wraps it in DoubleCheck, so this path builds it at most once.
        primesApiImplProvider =
                new PrimesApiImpl_Factory(
                        provideListeningScheduledExecutorServiceProvider,
                        shutdownProvider,
                        setOfMetricServiceProvider,
                        setOfMetricTransmitterProvider,
                        provideNetworkConfigurationsProvider,
                        metricServiceProvider,
                        crashMetricServiceImplProvider,
                        metricServiceProvider2,
                        memoryMetricServiceImplProvider,
                        memoryMetricServiceImplProvider,
                        debugMemoryMetricServiceImplProvider,
                        memoryMetricServiceImplProvider,
                        provideNetworkMetricServiceProvider,
                        metricServiceProvider3,
                        metricServiceProvider4,
                        metricServiceProvider5,
                        provideCustomDurationMetricServiceProvider,
                        startupMetricServiceImplProvider,
                        primesTraceListenerImplFactoryProvider,
                        enableUnifiedInitOptionalOfBooleanProvider,
                        primesInitializerImplProvider);

        // Scoped. It pairs the API with the crash-on-bad-configuration flag that the callbacks
        // chain also reads.
        providePrimesProvider = DoubleCheck.provider(new RemoveTargetCallback_Factory(primesApiImplProvider,
                crashOnBadPrimesConfigurationProvider, 5, null));

        // A second DoubleCheck over the already scoped providePrimesProvider, with integer 8.
        // Outside code reading this public field reaches one cached API object.
        cacheAndRebindPrimesProvider = DoubleCheck.provider(new ConfigurationsModule_ProvideStorageConfigurationsFactory(providePrimesProvider, 8));
    }
}
