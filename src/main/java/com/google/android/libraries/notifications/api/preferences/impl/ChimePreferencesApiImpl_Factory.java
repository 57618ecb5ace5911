/*
 * Builds one of fifteen kinds of object for a Dagger graph: get() switches on caseIndex, and each
 * branch reads from five shared Provider slots, casts them to the types it expects, and returns a
 * newly constructed object. The slot names only fit case 0; in every other branch a slot carries
 * whatever that case needs, so a slot's meaning is fixed by the pairing of caseIndex and
 * constructor. The twelve constructors differ only in which argument lands in which slot. Whoever
 * creates an instance must therefore pass providers in the order its branch reads them, or a cast
 * in get() fails at call time.
 */
package com.google.android.libraries.notifications.api.preferences.impl;

import android.content.Context;

import androidx.media3.common.util.Util$$ExternalSyntheticLambda4;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.concurrent.AndroidExecutorsModule$2;
import com.google.android.libraries.concurrent.ExecutorServiceWithCallbacks;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring$MonitoringThreadFactory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringAlertMode;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring_Factory;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskWorkerHandlerImpl;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationTask;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationTask_Factory;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.ScheduledRpcHandler;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpEnvironmentFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiImpl;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.platform.impl.ConnectivityUtilImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecordWriterImpl_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.VersionPullDataSource;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionNameFactory;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TimerMetricServiceSupportFactory;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.common.collect.SingletonImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.labs.common.agentcomms.client.android.RawDataChannel;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * Implements the raw Factory type, so get() returns Object and the consumer of each binding casts
 * the result to the type its branch builds.
 */
public final class ChimePreferencesApiImpl_Factory implements Factory {
  /**
   * Chooses the branch in get(). Values 0 to 13 pick a numbered case, and any other int, including
   * negatives, falls through to the default branch.
   */
  private final int caseIndex;
  /**
   * The five Provider fields are general-purpose slots. Only case 0 uses them for what their names
   * say. Case 1, for example, reads a ThreadFactory from chimeScheduledRpcHelperProvider and a
   * scheduled executor from chimeRpcHelperProvider.
   */
  private final Provider gnpAccountStorageProvider;
  private final Provider chimeRpcHelperProvider;
  private final Provider chimeScheduledRpcHelperProvider;
  private final Provider blockingContextProvider;
  private final Provider lightweightContextProvider;

  /**
   * Assigns the arguments to the slots in the same order the fields are declared. Every field is
   * final and set exactly once here.
   */
  public ChimePreferencesApiImpl_Factory(Provider gnpAccountStorageProvider, Provider chimeRpcHelperProvider, Provider chimeScheduledRpcHelperProvider, Provider blockingContextProvider, Provider lightweightContextProvider, int i) {
    this.caseIndex = i;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
    this.blockingContextProvider = blockingContextProvider;
    this.lightweightContextProvider = lightweightContextProvider;
  }

  /**
   * Takes the same five slots in a different argument order. Java tells these overloads apart only
   * by the trailing array parameter's type, so a caller passing null there must cast it to byte[]
   * to reach this constructor.
   */
  public ChimePreferencesApiImpl_Factory(Provider chimeScheduledRpcHelperProvider, Provider chimeRpcHelperProvider, Provider lightweightContextProvider, Provider blockingContextProvider, Provider gnpAccountStorageProvider, int i, byte[] bs) {
    this.caseIndex = i;
    this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.blockingContextProvider = blockingContextProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
  }

  /**
   * The char[] overload: storage first, then the two context slots, then the two helper slots.
   */
  public ChimePreferencesApiImpl_Factory(Provider gnpAccountStorageProvider, Provider lightweightContextProvider, Provider blockingContextProvider, Provider chimeRpcHelperProvider, Provider chimeScheduledRpcHelperProvider, int i, char[] cs) {
    this.caseIndex = i;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.blockingContextProvider = blockingContextProvider;
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
  }

  /**
   * The float[] overload starts with the two helper slots. Every overload always sets caseIndex
   * first.
   */
  public ChimePreferencesApiImpl_Factory(Provider chimeRpcHelperProvider, Provider chimeScheduledRpcHelperProvider, Provider gnpAccountStorageProvider, Provider lightweightContextProvider, Provider blockingContextProvider, int i, float[] fs) {
    this.caseIndex = i;
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.blockingContextProvider = blockingContextProvider;
  }

  /**
   * The int[] overload, led by the lightweight slot, then alternating helper and context slots.
   */
  public ChimePreferencesApiImpl_Factory(Provider lightweightContextProvider, Provider chimeRpcHelperProvider, Provider blockingContextProvider, Provider chimeScheduledRpcHelperProvider, Provider gnpAccountStorageProvider, int i, int[] is) {
    this.caseIndex = i;
    this.lightweightContextProvider = lightweightContextProvider;
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    this.blockingContextProvider = blockingContextProvider;
    this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
  }

  /**
   * The short[] overload. Swapping two arguments of one type here compiles fine, because every
   * slot is a plain Provider, but it breaks the casts in get().
   */
  public ChimePreferencesApiImpl_Factory(Provider lightweightContextProvider, Provider chimeScheduledRpcHelperProvider, Provider gnpAccountStorageProvider, Provider blockingContextProvider, Provider chimeRpcHelperProvider, int i, short[] ss) {
    this.caseIndex = i;
    this.lightweightContextProvider = lightweightContextProvider;
    this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.blockingContextProvider = blockingContextProvider;
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
  }

  /**
   * The boolean[] overload, beginning with the blocking slot.
   */
  public ChimePreferencesApiImpl_Factory(Provider blockingContextProvider, Provider chimeRpcHelperProvider, Provider chimeScheduledRpcHelperProvider, Provider lightweightContextProvider, Provider gnpAccountStorageProvider, int i, boolean[] zs) {
    this.caseIndex = i;
    this.blockingContextProvider = blockingContextProvider;
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
  }

  /**
   * The float[][] overload. Two-dimensional array types are separate overloads from their
   * one-dimensional counterparts.
   */
  public ChimePreferencesApiImpl_Factory(Provider chimeRpcHelperProvider, Provider blockingContextProvider, Provider lightweightContextProvider, Provider chimeScheduledRpcHelperProvider, Provider gnpAccountStorageProvider, int i, float[][] fs) {
    this.caseIndex = i;
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    this.blockingContextProvider = blockingContextProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
  }

  /**
   * The int[][] overload, led by both context slots.
   */
  public ChimePreferencesApiImpl_Factory(Provider blockingContextProvider, Provider lightweightContextProvider, Provider gnpAccountStorageProvider, Provider chimeScheduledRpcHelperProvider, Provider chimeRpcHelperProvider, int i, int[][] is) {
    this.caseIndex = i;
    this.blockingContextProvider = blockingContextProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
  }

  /**
   * The short[][] overload. Its argument order differs from every other constructor's.
   */
  public ChimePreferencesApiImpl_Factory(Provider chimeRpcHelperProvider, Provider gnpAccountStorageProvider, Provider chimeScheduledRpcHelperProvider, Provider blockingContextProvider, Provider lightweightContextProvider, int i, short[][] ss) {
    this.caseIndex = i;
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
    this.blockingContextProvider = blockingContextProvider;
    this.lightweightContextProvider = lightweightContextProvider;
  }

  /**
   * The boolean[][] overload, led by the lightweight slot and then the storage slot.
   */
  public ChimePreferencesApiImpl_Factory(Provider lightweightContextProvider, Provider gnpAccountStorageProvider, Provider chimeScheduledRpcHelperProvider, Provider chimeRpcHelperProvider, Provider blockingContextProvider, int i, boolean[][] zs) {
    this.caseIndex = i;
    this.lightweightContextProvider = lightweightContextProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    this.blockingContextProvider = blockingContextProvider;
  }

  /**
   * The byte[][][] overload. It stores the slots exactly as given, like every other constructor.
   */
  public ChimePreferencesApiImpl_Factory(Provider gnpAccountStorageProvider, Provider chimeScheduledRpcHelperProvider, Provider chimeRpcHelperProvider, Provider blockingContextProvider, Provider lightweightContextProvider, int i, byte[][][] bs) {
    this.caseIndex = i;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.chimeScheduledRpcHelperProvider = chimeScheduledRpcHelperProvider;
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    this.blockingContextProvider = blockingContextProvider;
    this.lightweightContextProvider = lightweightContextProvider;
  }

  /**
   * Each call resolves the providers the chosen branch needs and constructs a fresh object.
   * Whether the resolved dependencies are themselves shared depends on the providers in the slots.
   */
  @Override
  public final Object get() {
    // A branch that casts a slot to a concrete factory class calls that class's get() or get_2()
    // directly instead of going through the Provider interface. If the slot holds another type, a
    // ClassCastException is thrown.
    switch (this.caseIndex) {
      case 0: {
        Provider chimeRpcHelperProvider = this.chimeRpcHelperProvider;
        // The storage comes from the storage factory's own get(), while both helpers come from the
        // generic Provider.get() and are then cast.
        GnpAccountStorage gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.gnpAccountStorageProvider).get();
        ChimeRpcHelper chimeRpcHelper = (ChimeRpcHelper) chimeRpcHelperProvider.get();
        ChimeScheduledRpcHelper chimeScheduledRpcHelper = (ChimeScheduledRpcHelper) this.chimeScheduledRpcHelperProvider.get();
        Provider lightweightContextProvider = this.lightweightContextProvider;
        // Both coroutine contexts come from casts to the same factory class, read through get_2().
        // The two slots may hold different instances of that class, so blockingContext and
        // lightweightContext can differ.
        CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.blockingContextProvider).get_2();
        CoroutineContext lightweightContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) lightweightContextProvider).get_2();
        return new ChimePreferencesApiImpl(gnpAccountStorage, chimeRpcHelper, chimeScheduledRpcHelper, blockingContext, lightweightContext);
      }
      case 1: {
        // Case 1 builds an executor service. The base ThreadFactory sits in the
        // chimeScheduledRpcHelperProvider slot, and the scheduled executor sits in the
        // chimeRpcHelperProvider slot.
        ThreadFactory threadFactory = (ThreadFactory) this.chimeScheduledRpcHelperProvider.get();
        ListeningScheduledExecutorService listeningScheduledExecutorService = (ListeningScheduledExecutorService) this.chimeRpcHelperProvider.get();
        // The callbacks Optional is read straight from the InstanceFactory's instance field, so
        // the slot must hold an InstanceFactory and nothing is computed here.
        Optional callbacks = (Optional) ((InstanceFactory) this.blockingContextProvider).instance;
        ThreadMonitoring threadMonitoring = ((ThreadMonitoring_Factory) this.lightweightContextProvider).get();
        ThreadMonitoringConfiguration threadMonitoringConfiguration = ((ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory) this.gnpAccountStorageProvider).get();
        // The base factory is wrapped twice and then passed to withName with the name "Blocking".
        // The result is the factory used whenever monitoring is off.
        ThreadFactory namedThreadFactory = StrictModeUtils$VmPolicyBuilderCompatS.withName("Blocking", new Util$$ExternalSyntheticLambda4(new Util$$ExternalSyntheticLambda4(threadFactory, 3), 2));
        // Wrap the thread factory with monitoring only when an alert mode is configured.
        Optional threadMonitoringAlertMode = threadMonitoring.threadMonitoringAlertMode;
        // With an alert mode present, the named factory is wrapped together with the
        // configuration. Otherwise Absent.INSTANCE stands in for an empty Optional.
        Optional monitoringThreadFactory = threadMonitoringAlertMode.isPresent() ? Optional.of(new ThreadMonitoring$MonitoringThreadFactory((ThreadMonitoringAlertMode) threadMonitoringAlertMode.get(), threadMonitoringConfiguration, namedThreadFactory)) : Absent.INSTANCE;
        // Optional.or returns the monitoring factory when present and the named factory when
        // absent, so selectedThreadFactory is never empty.
        ThreadFactory selectedThreadFactory = (ThreadFactory) monitoringThreadFactory.or(namedThreadFactory);
        // A SynchronousQueue has no capacity. A submitted task is handed over only when a thread
        // takes it, so this queue never builds a backlog.
        SynchronousQueue synchronousQueue = new SynchronousQueue<>();
        // The pool is built from the seconds unit, the queue and the selected factory.
        // maybeAddCallbacks receives the callbacks Optional, and the result is decorated into a
        // ListeningExecutorService.
        ListeningExecutorService listeningExecutorService = DrawableUtils$OutlineCompatR.listeningDecorator(ExecutorServiceWithCallbacks.maybeAddCallbacks(callbacks, new AndroidExecutorsModule$2(TimeUnit.SECONDS, synchronousQueue, selectedThreadFactory)));
        // The blocking executor is combined with the scheduled executor obtained above, so a
        // single object carries both.
        return new DelegateScheduledExecutorService(listeningExecutorService, listeningScheduledExecutorService, 1);
      }
      case 2: {
        Provider blockingContextProvider = this.blockingContextProvider;
        Provider lightweightContextProvider = this.lightweightContextProvider;
        // Case 2 resolves the context first, then the set, logger, streamz and registry, in that
        // order. A provider whose get() constructs its value does so in this sequence.
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.gnpAccountStorageProvider).get();
        Set set = ((SetFactory) lightweightContextProvider).get();
        ChimeClearcutLogger chimeClearcutLogger = (ChimeClearcutLogger) blockingContextProvider.get();
        ClientStreamz clientStreamz = (ClientStreamz) this.chimeRpcHelperProvider.get();
        // The registry comes from a slot holding a ConnectivityUtilImpl_Factory, whose get() is
        // declared to return a ProcessLevelExperimentIdDecoratorRegistry.
        ProcessLevelExperimentIdDecoratorRegistry processLevelExperimentIdDecoratorRegistry = ((ConnectivityUtilImpl_Factory) this.chimeScheduledRpcHelperProvider).get();
        return new ScheduledTaskWorkerHandlerImpl(context, set, chimeClearcutLogger, clientStreamz, processLevelExperimentIdDecoratorRegistry);
      }
      case 3: {
        // Case 3 resolves the system tray manager and the per-account thread storage through plain
        // Provider.get() calls.
        SystemTrayManager systemTrayManager = (SystemTrayManager) this.lightweightContextProvider.get();
        PerGnpAccountProvider chimeThreadStorageImpl = (PerGnpAccountProvider) this.chimeScheduledRpcHelperProvider.get();
        Provider chimeRpcHelperProvider = this.chimeRpcHelperProvider;
        Provider blockingContextProvider = this.blockingContextProvider;
        // Three contexts come from three different slots, all cast to the same factory class. They
        // are passed in the order storage slot, blocking slot, rpc slot, and reordering them would
        // change which context each constructor parameter gets.
        CoroutineContext firstContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.gnpAccountStorageProvider).get_2();
        CoroutineContext secondContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider).get_2();
        CoroutineContext thirdContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) chimeRpcHelperProvider).get_2();
        return new WorkQueue(systemTrayManager, chimeThreadStorageImpl, firstContext, secondContext, thirdContext);
      }
      case 4: {
        // Case 4 resolves four dependencies by Provider.get(). The fifth is an Optional read
        // directly from an InstanceFactory.
        ChimePresenter chimePresenter = (ChimePresenter) this.lightweightContextProvider.get();
        ChimeClearcutLogger chimeClearcutLogger = (ChimeClearcutLogger) this.chimeRpcHelperProvider.get();
        GnpAuthManager gnpAuthManager = (GnpAuthManager) this.blockingContextProvider.get();
        Clock clock = (Clock) this.chimeScheduledRpcHelperProvider.get();
        Optional optional = (Optional) ((InstanceFactory) this.gnpAccountStorageProvider).instance;
        return new BlockingNotificationReceiver(chimePresenter, chimeClearcutLogger, gnpAuthManager, clock, optional);
      }
      case 5: {
        // Case 5 resolves the task storage and the scheduler eagerly. The scheduled-rpc slot is
        // only wrapped, not resolved.
        ChimeTaskDataStorage chimeTaskDataStorage = (ChimeTaskDataStorage) this.blockingContextProvider.get();
        ChimeTaskSchedulerApi chimeTaskSchedulerApi = (ChimeTaskSchedulerApi) this.chimeRpcHelperProvider.get();
        Provider gnpAccountStorageProvider = this.gnpAccountStorageProvider;
        Provider lightweightContextProvider = this.lightweightContextProvider;
        // DoubleCheck.lazy defers the provider call until the receiver first asks the Lazy for its
        // value and then reuses that value. Building the receiver therefore never constructs that
        // dependency.
        Lazy lazy = DoubleCheck.lazy(this.chimeScheduledRpcHelperProvider);
        ScheduledNotificationTask scheduledNotificationTask = ((ScheduledNotificationTask_Factory) lightweightContextProvider).get();
        // The GnpJob comes from get_2() on the receiver module's factory, and the task comes from
        // its own factory's get().
        GnpJob gnpJob = ((ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory) gnpAccountStorageProvider).get_2();
        return new ScheduledNotificationReceiver(chimeTaskDataStorage, chimeTaskSchedulerApi, lazy, scheduledNotificationTask, gnpJob);
      }
      case 6: {
        ChimeRpcHelper chimeRpcHelper = (ChimeRpcHelper) this.chimeRpcHelperProvider.get();
        ChimeTaskDataStorage chimeTaskDataStorage = (ChimeTaskDataStorage) this.chimeScheduledRpcHelperProvider.get();
        Clock clock = (Clock) this.gnpAccountStorageProvider.get();
        // Case 6 builds the handler from the rpc helper, task storage and clock. Two more
        // dependencies are assigned to its fields after construction.
        ScheduledRpcHandler batchUpdateThreadStateHandler = new BatchUpdateThreadStateHandler(chimeRpcHelper, chimeTaskDataStorage, clock);
        // These field assignments must happen before the return, so a caller of this branch always
        // receives the handler with gnpAccountStorage and callbacksMap already set.
        batchUpdateThreadStateHandler.gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.lightweightContextProvider).get();
        // The callbacks map comes from a MapFactory in the blocking slot.
        batchUpdateThreadStateHandler.callbacksMap = ((MapFactory) this.blockingContextProvider).get();
        return batchUpdateThreadStateHandler;
      }
      case 7: {
        // Case 7 builds a second, differently shaped WorkQueue from the clock, config,
        // environment, target helper and request util. Only the constructor arguments separate it
        // from case 3.
        Clock clock = (Clock) this.blockingContextProvider.get();
        Provider lightweightContextProvider = this.lightweightContextProvider;
        Provider chimeScheduledRpcHelperProvider = this.chimeScheduledRpcHelperProvider;
        // Config and environment are read through casts to their module factories. The target
        // helper and request util come through plain Provider.get().
        GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) this.chimeRpcHelperProvider).get();
        GnpEnvironment gnpEnvironment = ((GnpConfigModule_Companion_ProvideGnpEnvironmentFactory) chimeScheduledRpcHelperProvider).get();
        TargetCreatorHelper targetCreatorHelper = (TargetCreatorHelper) lightweightContextProvider.get();
        RequestUtil requestUtil = (RequestUtil) this.gnpAccountStorageProvider.get();
        return new WorkQueue(clock, gnpConfig, gnpEnvironment, targetCreatorHelper, requestUtil);
      }
      case 8: {
        // Case 8 creates a fresh DisplayStats on every call instead of reading one from a slot, so
        // two scheduling objects from this branch never share it.
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.chimeRpcHelperProvider).get();
        DisplayStats displayStats = new DisplayStats();
        Provider lightweightContextProvider = this.lightweightContextProvider;
        // Java evaluates these arguments left to right. The storage slot's context is resolved
        // before the Class from the lightweight slot, and that before the streamz from the
        // blocking slot.
        return new GnpJobSchedulingApiImpl(context, displayStats, ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.gnpAccountStorageProvider).get_2(), (Class) lightweightContextProvider.get(), (ClientStreamz) this.blockingContextProvider.get());
      }
      case 9: {
        // Case 9 resolves the executor, set, writer and clock now. The lightweight slot goes to
        // the recorder unresolved.
        Executor executor = (Executor) this.chimeRpcHelperProvider.get();
        Provider blockingContextProvider = this.blockingContextProvider;
        Provider chimeScheduledRpcHelperProvider = this.chimeScheduledRpcHelperProvider;
        Set set = ((SetFactory) this.gnpAccountStorageProvider).get();
        // The writer factory's get() is declared to return a JankPerfettoTrigger, which the
        // recorder receives as its writer.
        JankPerfettoTrigger flightRecordWriter = ((FlightRecordWriterImpl_Factory) chimeScheduledRpcHelperProvider).get();
        Clock clock = (Clock) blockingContextProvider.get();
        Provider lightweightContextProvider = this.lightweightContextProvider;
        // Passing the Provider itself lets the recorder resolve that dependency later, as often as
        // it calls get().
        return new FlightRecorderImpl(executor, set, flightRecordWriter, clock, lightweightContextProvider);
      }
      case 10: {
        Context context = (Context) ((InstanceFactory) this.blockingContextProvider).instance;
        Provider chimeRpcHelperProvider = this.chimeRpcHelperProvider;
        Provider chimeScheduledRpcHelperProvider = this.chimeScheduledRpcHelperProvider;
        Provider gnpAccountStorageProvider = this.gnpAccountStorageProvider;
        // Case 10 resolves none of the four providers it passes. They reach the data source in the
        // order lightweight, storage, scheduled-rpc, rpc, which differs from their field order.
        return new VersionPullDataSource(this.lightweightContextProvider, gnpAccountStorageProvider, chimeScheduledRpcHelperProvider, chimeRpcHelperProvider);
      }
      case 11: {
        Provider chimeScheduledRpcHelperProvider = this.chimeScheduledRpcHelperProvider;
        Provider gnpAccountStorageProvider = this.gnpAccountStorageProvider;
        // Case 11 reads the version name through get_2() and the window tracker factory through a
        // cast to SystemHealthCapture_Factory.
        String versionName = ((PrimesCoreMetricDaggerModule_ProvideVersionNameFactory) this.lightweightContextProvider).get_2();
        WindowTrackerFactory windowTrackerFactory = ((SystemHealthCapture_Factory) gnpAccountStorageProvider).get();
        Clock clock = (Clock) chimeScheduledRpcHelperProvider.get();
        Context context = (Context) ((InstanceFactory) this.blockingContextProvider).instance;
        Provider chimeRpcHelperProvider = this.chimeRpcHelperProvider;
        // The rpc slot is handed over as a Provider, so the trigger decides when to resolve it.
        return new JankPerfettoTrigger(versionName, windowTrackerFactory, clock, chimeRpcHelperProvider);
      }
      case 12: {
        Context context = (Context) ((InstanceFactory) this.blockingContextProvider).instance;
        // Case 12 resolves only the data channel. Three slots are passed as Providers together
        // with the context taken from the InstanceFactory.
        RawDataChannel rawDataChannel = (RawDataChannel) this.gnpAccountStorageProvider.get();
        Provider chimeScheduledRpcHelperProvider = this.chimeScheduledRpcHelperProvider;
        Provider lightweightContextProvider = this.lightweightContextProvider;
        // The rpc slot comes first and the channel last, so the argument order differs from the
        // order the values were read.
        return new MemoryUsageCapture(this.chimeRpcHelperProvider, context, lightweightContextProvider, chimeScheduledRpcHelperProvider, rawDataChannel);
      }
      case 13: {
        Provider chimeScheduledRpcHelperProvider = this.chimeScheduledRpcHelperProvider;
        // Case 13 takes a WorkQueue from the metric recorder factory and resolves the scheduled
        // executor and the plain executor eagerly.
        WorkQueue workQueue = ((MetricRecorderFactory_Factory) this.gnpAccountStorageProvider).get();
        ListeningScheduledExecutorService listeningScheduledExecutorService = (ListeningScheduledExecutorService) chimeScheduledRpcHelperProvider.get();
        Executor executor = (Executor) this.chimeRpcHelperProvider.get();
        // The blocking slot is wrapped in a DoubleCheck Lazy, and the lightweight slot is passed
        // as a raw Provider. Neither is resolved while the rate limiter is built.
        Lazy lazy = DoubleCheck.lazy(this.blockingContextProvider);
        Provider lightweightContextProvider = this.lightweightContextProvider;
        return new PersistentRateLimiting(workQueue, listeningScheduledExecutorService, executor, lazy, lightweightContextProvider);
      }
      default: {
        ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) this.gnpAccountStorageProvider).get_2();
        // The default branch chooses between two MetricService slots. isPresent comes from an
        // Optional held directly by an InstanceFactory.
        boolean isPresent = ((Optional) ((InstanceFactory) this.chimeScheduledRpcHelperProvider).instance).isPresent();
        // Timer support is a second Optional, read from the trace module's factory.
        Optional timerMetricServiceSupport = ((PrimesTraceDaggerModule_TimerMetricServiceSupportFactory) this.chimeRpcHelperProvider).get();
        MetricService metricService;
        // The nested checks act as a logical AND. The lightweight slot is used only when both
        // Optionals are present. With isPresent true and support absent, control falls out of both
        // ifs to the blocking slot.
        if (isPresent) {
          if (timerMetricServiceSupport.isPresent()) {
            metricService = (MetricService) this.lightweightContextProvider.get();
            return new SingletonImmutableSet(metricService);
          }
        }
        // This is the fallback whenever either Optional is absent. Exactly one provider is
        // resolved per call.
        metricService = (MetricService) this.blockingContextProvider.get();
        // The result is an immutable set holding only the chosen MetricService, whichever branch
        // selected it.
        return new SingletonImmutableSet(metricService);
      }
    }
  }
}
