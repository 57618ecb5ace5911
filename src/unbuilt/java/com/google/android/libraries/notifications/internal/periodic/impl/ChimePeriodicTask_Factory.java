package com.google.android.libraries.notifications.internal.periodic.impl;

import android.content.Context;

import androidx.lifecycle.ViewModelStore;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskServiceHandlerImpl;
import com.google.android.libraries.notifications.platform.cleanup.impl.AccountCleanupImpl;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler_Factory;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationImageHelperImpl;
import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi;
import com.google.android.libraries.notifications.platform.http.impl.common.CommonGnpHttpClient;
import com.google.android.libraries.notifications.platform.http.impl.common.CommonGnpHttpClient_Factory;
import com.google.android.libraries.notifications.platform.internal.concurrent.UiExecutor_Factory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.platform.impl.ConnectivityUtilImpl_Factory;
import com.google.android.libraries.notifications.platform.media.impl.basic.BasicMediaManager;
import com.google.android.libraries.notifications.platform.media.impl.basic.GnpBasicMediaModule_ProvideFileCacheFactory;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationApiImpl;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceImpl;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.android.libraries.social.filecache.FileCache;
import com.google.android.material.shape.EdgeTreatment;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.iid.GmsRpc;
import com.google.labs.common.agentcomms.client.android.RawDataChannel;
import com.google.photos.base.BaseImageUrlUtil;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.scheduling.WorkQueue;

public final class ChimePeriodicTask_Factory implements Factory {
  // Selects which binding get() builds from the shared provider slots.
  private final int switchingField;

  private final Provider gnpAccountStorageProvider;

  private final Provider chimeThreadStorageDirectAccessProvider;

  private final Provider chimeThreadStateStorageProvider;

  private final Provider gnpChimeThreadStorageProvider;

  private final Provider clearcutLoggerProvider;

  private final Provider pluginsProvider;

  /**
   * This overload takes the slots in field order with no trailing array. A call site reading
   * positionally for another overload would swap providers silently.
   */
  public ChimePeriodicTask_Factory(Provider gnpAccountStorageProvider,
      Provider chimeThreadStorageDirectAccessProvider,
      Provider chimeThreadStateStorageProvider, Provider gnpChimeThreadStorageProvider,
      Provider clearcutLoggerProvider, Provider pluginsProvider, int switchingField) {
    this.switchingField = switchingField;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
    this.chimeThreadStateStorageProvider = chimeThreadStateStorageProvider;
    this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public final Object get() {
    // Each case reads the same six slots with different meanings, so a slot's field name only
    // holds for case 0. Check the case body before rewiring any provider.
    switch (switchingField) {
      case 0: {
        // Several slots are cast to a concrete generated factory before get() is called, not to
        // Provider. Those slots must hold exactly that factory class, or the cast throws
        // ClassCastException on every get() for this case.
        GnpAccountStorage accountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) gnpAccountStorageProvider).get();
        PerGnpAccountProvider threadStorage = (PerGnpAccountProvider) chimeThreadStorageDirectAccessProvider.get();
        WindowTrackerFactory threadStateStorage = (WindowTrackerFactory) chimeThreadStateStorageProvider.get();
        WindowTrackerFactory gnpThreadStorage = (WindowTrackerFactory) gnpChimeThreadStorageProvider.get();
        ChimeClearcutLogger logger = (ChimeClearcutLogger) clearcutLoggerProvider.get();
        // The plugin set comes from a SetFactory. Whether it may be empty depends on the bindings
        // contributed to that set.
        Set plugins = ((SetFactory) pluginsProvider).get();
        // Every call builds a new task, and each dependency provider is invoked again. Any sharing
        // depends on the scoping of those providers.
        return new ChimePeriodicTask(accountStorage, threadStorage, threadStateStorage, gnpThreadStorage, logger, plugins);
      }
      case 1: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) gnpAccountStorageProvider).get();
        Set handlers = ((SetFactory) pluginsProvider).get();
        GnpExecutorApi executorApi = (GnpExecutorApi) gnpChimeThreadStorageProvider.get();
        ChimeClearcutLogger logger = (ChimeClearcutLogger) chimeThreadStateStorageProvider.get();
        ClientStreamz streamz = (ClientStreamz) chimeThreadStorageDirectAccessProvider.get();
        ProcessLevelExperimentIdDecoratorRegistry registry = ((ConnectivityUtilImpl_Factory) clearcutLoggerProvider).get();
        // The argument order here follows the constructor, not the slot order, so the logger comes
        // from the slot named for thread state storage.
        return new ScheduledTaskServiceHandlerImpl(context, handlers, executorApi, logger, streamz, registry);
      }
      case 2: {
        BlockingNotificationReceiver blockingReceiver = (BlockingNotificationReceiver) chimeThreadStorageDirectAccessProvider.get();
        ScheduledNotificationReceiver scheduledReceiver = (ScheduledNotificationReceiver) gnpChimeThreadStorageProvider.get();
        ThreadUpdateHandler threadUpdateHandler = ((ThreadUpdateHandler_Factory) pluginsProvider).get();
        // The blocking context comes from get_2() on the concrete module factory rather than from
        // get(). This slot therefore needs that exact factory type.
        CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) chimeThreadStateStorageProvider).get_2();
        ClientStreamz streamz = (ClientStreamz) clearcutLoggerProvider.get();
        Context context = ((ApplicationContextModule_ProvideContextFactory) gnpAccountStorageProvider).get();
        return new ChimeReceiverImpl(blockingReceiver, scheduledReceiver, threadUpdateHandler, blockingContext, streamz, context);
      }
      case 3: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) chimeThreadStorageDirectAccessProvider).get();
        // The account storage and the logger stay deferred behind memoizing Lazy wrappers. Their
        // providers are not invoked until first use, and then only once per wrapper.
        Lazy lazyAccountStorage = DoubleCheck.lazy(gnpAccountStorageProvider);
        Lazy lazyLogger = DoubleCheck.lazy(clearcutLoggerProvider);
        // This slot is read eagerly, alongside the deferred logger above. The helper gets both an
        // immediate instance and a lazy one.
        ChimeClearcutLogger logger = (ChimeClearcutLogger) chimeThreadStateStorageProvider.get();
        CoroutineScope blockingScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) pluginsProvider).get_2();
        CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) gnpChimeThreadStorageProvider).get_2();
        return new NotificationImageHelperImpl(context, lazyAccountStorage, lazyLogger, logger, blockingScope, blockingContext);
      }
      case 4: {
        CommonGnpHttpClient httpClient = ((CommonGnpHttpClient_Factory) gnpChimeThreadStorageProvider).get();
        ViewModelStore store = (ViewModelStore) chimeThreadStateStorageProvider.get();
        ListeningExecutorService executorService = (ListeningExecutorService) chimeThreadStorageDirectAccessProvider.get();
        FileCache fileCache = ((GnpBasicMediaModule_ProvideFileCacheFactory) gnpAccountStorageProvider).get();
        // A new image URL helper is made per call, with a null argument, rather than drawn from a
        // provider.
        BaseImageUrlUtil imageUrlUtil = new BaseImageUrlUtil(null);
        WindowTrackerFactory uiExecutor = ((UiExecutor_Factory) pluginsProvider).get();
        return new BasicMediaManager(httpClient, store, executorService, fileCache, imageUrlUtil, uiExecutor);
      }
      case 5: {
        WindowTrackerFactory targetStorage = ((GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory) chimeThreadStorageDirectAccessProvider).get();
        RegistrationTokenManager tokenManager = (RegistrationTokenManager) gnpChimeThreadStorageProvider.get();
        RegistrationHandler registrationHandler = (RegistrationHandler) gnpAccountStorageProvider.get();
        RawDataChannel channel = (RawDataChannel) pluginsProvider.get();
        AccountCleanupImpl cleanupUtil = (AccountCleanupImpl) chimeThreadStateStorageProvider.get();
        WindowTrackerFactory registrationDataHelper = ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) clearcutLoggerProvider).get();
        // Only four of the resolved values are passed on. The calls above still run their
        // providers, so any side effects of creating those dependencies happen on each call to
        // get().
        return new ChimeRegistrationApiImpl(targetStorage, registrationHandler, channel, registrationDataHelper);
      }
      case 6: {
        Object crashLoopMonitor = pluginsProvider.get();
        ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) chimeThreadStorageDirectAccessProvider.get();
        Random random = (Random) gnpChimeThreadStorageProvider.get();
        // Three slots are handed over as providers rather than resolved values. The receiver
        // decides when, or whether, to call them.
        return new GmsRpc((CrashLoopMonitor) crashLoopMonitor, scheduledExecutor, random,
            chimeThreadStateStorageProvider, clearcutLoggerProvider, gnpAccountStorageProvider);
      }
      case 7: {
        ProcessLevelExperimentIdDecoratorRegistry registry = (ProcessLevelExperimentIdDecoratorRegistry) clearcutLoggerProvider.get();
        ProcessLifecycleOwner lifecycleOwner = (ProcessLifecycleOwner) gnpChimeThreadStorageProvider.get();
        // Two fresh DisplayStats instances are made on each call, so every tracker built here gets
        // its own pair.
        DisplayStats firstStats = new DisplayStats();
        DisplayStats secondStats = new DisplayStats();
        // The last two slots are passed as providers, deferring their lookup to the tracker.
        return new ForegroundTracker(registry, lifecycleOwner, firstStats, secondStats, pluginsProvider,
            chimeThreadStorageDirectAccessProvider);
      }
      case 8: {
        ForegroundTracker foregroundTracker = (ForegroundTracker) gnpAccountStorageProvider.get();
        ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) clearcutLoggerProvider.get();
        Executor executor = (Executor) chimeThreadStorageDirectAccessProvider.get();
        // This lazy wrapper is passed to the monitor. Neither lazy wrapper resolves its provider
        // here.
        Lazy lazyState = DoubleCheck.lazy(chimeThreadStateStorageProvider);
        DoubleCheck.lazy(gnpChimeThreadStorageProvider);
        Random random = (Random) pluginsProvider.get();
        // This monitor is built each call, with no caching in this factory. Scoping, if any, comes
        // from whoever wraps this provider.
        return new MemoryMetricMonitor(foregroundTracker, scheduledExecutor, executor, lazyState);
      }
      case 9: {
        ForegroundTracker foregroundTracker = (ForegroundTracker) gnpAccountStorageProvider.get();
        Lazy lazyGnpThreadStorage = DoubleCheck.lazy(gnpChimeThreadStorageProvider);
        // Most dependencies pass as raw providers. Only the foreground tracker is resolved at
        // construction time, and one other dependency is wrapped in a memoizing Lazy.
        return new StartupMetricServiceImpl(foregroundTracker, pluginsProvider,
            chimeThreadStorageDirectAccessProvider, clearcutLoggerProvider,
            chimeThreadStateStorageProvider, lazyGnpThreadStorage);
      }
      case 10: {
        WorkQueue metricRecorderFactory = ((MetricRecorderFactory_Factory) clearcutLoggerProvider).get();
        // The executor is resolved at once, while the sampler and metric recorder factory come
        // from concrete generated factories.
        Executor executor = (Executor) chimeThreadStateStorageProvider.get();
        // Plugins and direct-access stay lazy and memoized. The slot passed straight to the
        // constructor stays a plain provider and may be asked for a value more than once.
        Lazy lazyPlugins = DoubleCheck.lazy(pluginsProvider);
        Lazy lazyDirectAccess = DoubleCheck.lazy(chimeThreadStorageDirectAccessProvider);
        ProcessLevelExperimentIdDecoratorRegistry samplerFactory = ((ProbabilitySamplerFactory_Factory) gnpAccountStorageProvider).get();
        return new TimerMetricServiceImpl(metricRecorderFactory, executor, lazyPlugins, lazyDirectAccess,
            gnpChimeThreadStorageProvider, samplerFactory);
      }
      case 11:
        // All six slots are forwarded unresolved, so building this object calls no provider.
        return new GmsRpc(chimeThreadStateStorageProvider, gnpAccountStorageProvider, pluginsProvider,
            clearcutLoggerProvider, chimeThreadStorageDirectAccessProvider,
            gnpChimeThreadStorageProvider);
      default:
        // This is the fallback for every unrecognised switching value. It forwards five providers
        // unresolved and leaves the clearcut slot unused.
        return new EdgeTreatment(chimeThreadStorageDirectAccessProvider,
            chimeThreadStateStorageProvider, pluginsProvider, gnpAccountStorageProvider,
            gnpChimeThreadStorageProvider);
    }
  }

  /**
   * This overload and the eleven that follow assign the same six fields from a different argument
   * order. The otherwise unused trailing array parameter gives each order its own signature.
   * Passing null of the chosen array type picks the order.
   */
  public ChimePeriodicTask_Factory(Provider gnpAccountStorageProvider,
      Provider pluginsProvider, Provider gnpChimeThreadStorageProvider,
      Provider chimeThreadStateStorageProvider, Provider chimeThreadStorageDirectAccessProvider,
      Provider clearcutLoggerProvider, int switchingField, byte[] dummy2) {
    this.switchingField = switchingField;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.pluginsProvider = pluginsProvider;
    this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
    this.chimeThreadStateStorageProvider = chimeThreadStateStorageProvider;
    this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
  }

  public ChimePeriodicTask_Factory(Provider chimeThreadStorageDirectAccessProvider,
      Provider gnpChimeThreadStorageProvider, Provider pluginsProvider,
      Provider chimeThreadStateStorageProvider, Provider clearcutLoggerProvider,
      Provider gnpAccountStorageProvider, int switchingField, char[] dummy2) {
    this.switchingField = switchingField;
    this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
    this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
    this.pluginsProvider = pluginsProvider;
    this.chimeThreadStateStorageProvider = chimeThreadStateStorageProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
  }

  public ChimePeriodicTask_Factory(Provider pluginsProvider,
      Provider chimeThreadStorageDirectAccessProvider, Provider gnpChimeThreadStorageProvider,
      Provider chimeThreadStateStorageProvider, Provider clearcutLoggerProvider,
      Provider gnpAccountStorageProvider, int switchingField, float[] dummy2) {
    this.switchingField = switchingField;
    this.pluginsProvider = pluginsProvider;
    this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
    this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
    this.chimeThreadStateStorageProvider = chimeThreadStateStorageProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
  }

  public ChimePeriodicTask_Factory(Provider gnpChimeThreadStorageProvider,
      Provider chimeThreadStateStorageProvider, Provider chimeThreadStorageDirectAccessProvider,
      Provider gnpAccountStorageProvider, Provider clearcutLoggerProvider,
      Provider pluginsProvider, int switchingField, int[] dummy2) {
    this.switchingField = switchingField;
    this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
    this.chimeThreadStateStorageProvider = chimeThreadStateStorageProvider;
    this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.pluginsProvider = pluginsProvider;
  }

  public ChimePeriodicTask_Factory(Provider chimeThreadStorageDirectAccessProvider,
      Provider gnpAccountStorageProvider, Provider clearcutLoggerProvider,
      Provider chimeThreadStateStorageProvider, Provider pluginsProvider,
      Provider gnpChimeThreadStorageProvider, int switchingField, short[] dummy2) {
    this.switchingField = switchingField;
    this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.chimeThreadStateStorageProvider = chimeThreadStateStorageProvider;
    this.pluginsProvider = pluginsProvider;
    this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
  }

  public ChimePeriodicTask_Factory(Provider chimeThreadStorageDirectAccessProvider,
      Provider gnpChimeThreadStorageProvider, Provider gnpAccountStorageProvider,
      Provider pluginsProvider, Provider chimeThreadStateStorageProvider,
      Provider clearcutLoggerProvider, int switchingField, boolean[] dummy2) {
    this.switchingField = switchingField;
    this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
    this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.pluginsProvider = pluginsProvider;
    this.chimeThreadStateStorageProvider = chimeThreadStateStorageProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
  }

  public ChimePeriodicTask_Factory(Provider clearcutLoggerProvider,
      Provider gnpChimeThreadStorageProvider, Provider chimeThreadStateStorageProvider,
      Provider gnpAccountStorageProvider, Provider pluginsProvider,
      Provider chimeThreadStorageDirectAccessProvider, int switchingField, byte[][] dummy2) {
    this.switchingField = switchingField;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
    this.chimeThreadStateStorageProvider = chimeThreadStateStorageProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.pluginsProvider = pluginsProvider;
    this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
  }

  public ChimePeriodicTask_Factory(Provider gnpAccountStorageProvider,
      Provider clearcutLoggerProvider, Provider chimeThreadStorageDirectAccessProvider,
      Provider chimeThreadStateStorageProvider, Provider gnpChimeThreadStorageProvider,
      Provider pluginsProvider, int switchingField, char[][] dummy2) {
    this.switchingField = switchingField;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
    this.chimeThreadStateStorageProvider = chimeThreadStateStorageProvider;
    this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
    this.pluginsProvider = pluginsProvider;
  }

  public ChimePeriodicTask_Factory(Provider clearcutLoggerProvider,
      Provider chimeThreadStorageDirectAccessProvider,
      Provider chimeThreadStateStorageProvider, Provider pluginsProvider,
      Provider gnpAccountStorageProvider, Provider gnpChimeThreadStorageProvider,
      int switchingField, float[][] dummy2) {
    this.switchingField = switchingField;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
    this.chimeThreadStateStorageProvider = chimeThreadStateStorageProvider;
    this.pluginsProvider = pluginsProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
  }

  public ChimePeriodicTask_Factory(Provider clearcutLoggerProvider,
      Provider chimeThreadStateStorageProvider, Provider pluginsProvider,
      Provider chimeThreadStorageDirectAccessProvider, Provider gnpChimeThreadStorageProvider,
      Provider gnpAccountStorageProvider, int switchingField, int[][] dummy2) {
    this.switchingField = switchingField;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.chimeThreadStateStorageProvider = chimeThreadStateStorageProvider;
    this.pluginsProvider = pluginsProvider;
    this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
    this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
  }

  public ChimePeriodicTask_Factory(Provider gnpAccountStorageProvider,
      Provider pluginsProvider, Provider chimeThreadStorageDirectAccessProvider,
      Provider clearcutLoggerProvider, Provider chimeThreadStateStorageProvider,
      Provider gnpChimeThreadStorageProvider, int switchingField, short[][] dummy2) {
    this.switchingField = switchingField;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.pluginsProvider = pluginsProvider;
    this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.chimeThreadStateStorageProvider = chimeThreadStateStorageProvider;
    this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
  }

  public ChimePeriodicTask_Factory(Provider chimeThreadStateStorageProvider,
      Provider gnpAccountStorageProvider, Provider pluginsProvider, Provider clearcutLoggerProvider,
      Provider chimeThreadStorageDirectAccessProvider, Provider gnpChimeThreadStorageProvider,
      int switchingField, boolean[][] dummy2) {
    this.switchingField = switchingField;
    this.chimeThreadStateStorageProvider = chimeThreadStateStorageProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.pluginsProvider = pluginsProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
    this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
  }
}
