/*
 * Builds one of six kinds of object, chosen by the id fixed at construction: StoreTargetCallback
 * for 0, GnpWorkerHandlerImpl for 1, ProtoDataStoreFactory for 2, CpuProfilingService for 3,
 * StorageMetricServiceImpl for 4, and TraceMetricServiceImpl for any other id. The seven Provider
 * fields are shared slots whose names fit only id 0, and each other branch reads them as different
 * types. Six constructors fill those slots, each taking its arguments in its own order. Each get
 * call resolves some slots at once, wraps some in DoubleCheck lazies and hands others on still
 * unresolved.
 */
package com.google.android.libraries.notifications.registration.impl;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.impl.GnpWorkerHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationPreferencesHelperFactory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationPreferencesHelperImpl;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.RateLimitingFactory_Factory;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import io.grpc.internal.RetriableStream$HedgingPlan;

import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

/**
 * Merged factory; the id chosen at construction selects which object {@link #get} builds and how
 * the seven providers are interpreted.
 */
public final class StoreTargetCallback_Factory implements Factory {
  /**
   * Selects the branch in get. Ids other than 0 to 4 all fall to the default branch.
   */
  private final int switching_field;

  /**
   * Holds the account-storage factory for id 0, a MapFactory for 1, a
   * ListeningScheduledExecutorService source for 3, a ForegroundTracker source for 4 and a
   * RateLimitingFactory_Factory otherwise. For id 2 it is handed on unresolved.
   */
  private final Provider gnpAccountStorageProvider;

  /**
   * Holds the GnpAuthManager source for id 0, the blocking-context factory for 1, a
   * FlightRecorderImpl source for 2 and a MetricRecorderFactory_Factory for 3 and 4. The default
   * branch hands it on unresolved.
   */
  private final Provider gnpAuthManagerProvider;

  /**
   * Holds the Clock source for id 0, an Executor source for 4 and a
   * ProbabilitySamplerFactory_Factory otherwise. Ids 1 and 3 wrap it in a lazy, and id 2 hands it
   * on unresolved.
   */
  private final Provider clockProvider;

  /**
   * Holds an InstanceFactory of an Optional for id 0 and a BatteryMetricService source for 1. Ids
   * 2, 3 and 4 hand it on unresolved, and the default branch makes it a lazy.
   */
  private final Provider registrationEventListenerProvider;

  /**
   * Holds the ChimeSyncHelper source for id 0, the application-context factory for 1, a Clock
   * source for 2 and 3, an InstanceFactory of a Context for 4 and a MetricRecorderFactory_Factory
   * otherwise.
   */
  private final Provider chimeSyncHelperProvider;

  /**
   * Holds the preferences-helper factory for id 0 and a PersistentRateLimiting_Factory for 4. Ids
   * 1 and default wrap it in a lazy, while ids 2 and 3 hand it on unresolved.
   */
  private final Provider gnpRegistrationPreferencesHelperProvider;

  /**
   * Holds the ChimeClearcutLogger source for id 0, an InstanceFactory of an Optional for 2 and of
   * a Context for 3, and a ListeningScheduledExecutorService source otherwise. Ids 1 and 4 wrap it
   * in a lazy.
   */
  private final Provider chimeClearcutLoggerProvider;

  /**
   * Fills each slot from the argument of the same name. It is the only overload without a trailing
   * array parameter.
   */
  public StoreTargetCallback_Factory(
      Provider gnpAccountStorageProvider,
      Provider gnpAuthManagerProvider,
      Provider clockProvider,
      Provider registrationEventListenerProvider,
      Provider chimeSyncHelperProvider,
      Provider gnpRegistrationPreferencesHelperProvider,
      Provider chimeClearcutLoggerProvider,
      int id) {
    switching_field = id;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.gnpAuthManagerProvider = gnpAuthManagerProvider;
    this.clockProvider = clockProvider;
    this.registrationEventListenerProvider = registrationEventListenerProvider;
    this.chimeSyncHelperProvider = chimeSyncHelperProvider;
    this.gnpRegistrationPreferencesHelperProvider = gnpRegistrationPreferencesHelperProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
  }

  /**
   * Runs the selected branch again on every call, so each call returns a new object. A slot
   * holding the wrong type for the id makes its cast throw ClassCastException.
   */
  @Override
  public final Object get() {
    switch (switching_field) {
      // Id 0: every slot is resolved before StoreTargetCallback is built, each into the type its
      // name describes.
      case 0: {
        GnpAccountStorage storage =
            ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) gnpAccountStorageProvider)
                .get();
        GnpAuthManager manager = (GnpAuthManager) gnpAuthManagerProvider.get();
        Clock clock = (Clock) clockProvider.get();
        // Reads the wrapped Optional straight from the InstanceFactory field instead of calling
        // get.
        Optional listener =
            (Optional) ((InstanceFactory) registrationEventListenerProvider).instance;
        ChimeSyncHelper helper = (ChimeSyncHelper) chimeSyncHelperProvider.get();
        GnpRegistrationPreferencesHelperImpl preferencesHelper =
            ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationPreferencesHelperFactory)
                    gnpRegistrationPreferencesHelperProvider)
                .get();
        ChimeClearcutLogger logger = (ChimeClearcutLogger) chimeClearcutLoggerProvider.get();
        return new StoreTargetCallback(
            storage, manager, clock, listener, helper, preferencesHelper, logger);
      }
      // Id 1: the context, map and battery service are resolved now. Three slots become
      // DoubleCheck lazies, so the handler resolves each at most once, on first use.
      case 1: {
        Context context =
            ((ApplicationContextModule_ProvideContextFactory) chimeSyncHelperProvider).get();
        Map map = ((MapFactory) gnpAccountStorageProvider).get();
        BatteryMetricService service =
            (BatteryMetricService) registrationEventListenerProvider.get();
        Lazy firstLazy = DoubleCheck.lazy(chimeClearcutLoggerProvider);
        Lazy secondLazy = DoubleCheck.lazy(clockProvider);
        Lazy thirdLazy = DoubleCheck.lazy(gnpRegistrationPreferencesHelperProvider);
        // This factory is read through get_2, not get.
        CoroutineContext blockingContext =
            ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) gnpAuthManagerProvider)
                .get_2();
        return new GnpWorkerHandlerImpl(
            context, map, service, firstLazy, secondLazy, thirdLazy, blockingContext);
      }
      // Id 2: only three slots are resolved here. The other four providers go to
      // ProtoDataStoreFactory unresolved, so it decides when and whether they run.
      case 2: {
        FlightRecorderImpl recorder = (FlightRecorderImpl) gnpAuthManagerProvider.get();
        Optional optional = (Optional) ((InstanceFactory) chimeClearcutLoggerProvider).instance;
        Clock clock = (Clock) chimeSyncHelperProvider.get();
        return new ProtoDataStoreFactory(
            recorder,
            optional,
            clock,
            gnpAccountStorageProvider,
            registrationEventListenerProvider,
            gnpRegistrationPreferencesHelperProvider,
            clockProvider);
      }
      // Id 3: the InstanceFactory's instance is read first and cast to Context only after the
      // metric recorder factory is fetched.
      case 3: {
        Object instance = ((InstanceFactory) chimeClearcutLoggerProvider).instance;
        MetricRecorderFactory factory =
            ((MetricRecorderFactory_Factory) gnpAuthManagerProvider).get();
        Context context = (Context) instance;
        ListeningScheduledExecutorService service =
            (ListeningScheduledExecutorService) gnpAccountStorageProvider.get();
        Lazy lazy = DoubleCheck.lazy(clockProvider);
        Clock clock = (Clock) chimeSyncHelperProvider.get();
        // gnpRegistrationPreferencesHelperProvider and registrationEventListenerProvider are
        // handed on as providers, not as values.
        return new CpuProfilingService(
            factory,
            context,
            service,
            lazy,
            gnpRegistrationPreferencesHelperProvider,
            clock,
            registrationEventListenerProvider);
      }
      // Id 4: works like id 3, but the context comes from chimeSyncHelperProvider, the logger slot
      // becomes a lazy and the registration-listener slot is handed on as a provider.
      case 4: {
        Object instance = ((InstanceFactory) chimeSyncHelperProvider).instance;
        MetricRecorderFactory factory =
            ((MetricRecorderFactory_Factory) gnpAuthManagerProvider).get();
        Context context = (Context) instance;
        ForegroundTracker tracker = (ForegroundTracker) gnpAccountStorageProvider.get();
        Executor executor = (Executor) clockProvider.get();
        Lazy lazy = DoubleCheck.lazy(chimeClearcutLoggerProvider);
        PersistentRateLimiting limiting =
            ((PersistentRateLimiting_Factory) gnpRegistrationPreferencesHelperProvider).get();
        return new StorageMetricServiceImpl(
            factory, context, tracker, executor, lazy, limiting, registrationEventListenerProvider);
      }
      // Every id other than 0 to 4, negative ones included, builds a TraceMetricServiceImpl.
      // gnpAuthManagerProvider is handed on unresolved.
      default: {
        MetricRecorderFactory factory =
            ((MetricRecorderFactory_Factory) chimeSyncHelperProvider).get();
        ListeningScheduledExecutorService service =
            (ListeningScheduledExecutorService) chimeClearcutLoggerProvider.get();
        Lazy firstLazy = DoubleCheck.lazy(gnpRegistrationPreferencesHelperProvider);
        Lazy secondLazy = DoubleCheck.lazy(registrationEventListenerProvider);
        StatsStorage storage = ((ProbabilitySamplerFactory_Factory) clockProvider).get();
        RetriableStream$HedgingPlan plan =
            ((RateLimitingFactory_Factory) gnpAccountStorageProvider).get();
        return new TraceMetricServiceImpl(
            factory, service, firstLazy, secondLazy, gnpAuthManagerProvider, storage, plan);
      }
    }
  }

  /**
   * Fills the same slots in a different argument order, and its byte[] parameter type serves only
   * to select this overload. For example, its first argument lands in chimeSyncHelperProvider,
   * which id 1 reads as the context factory.
   */
  public StoreTargetCallback_Factory(
      Provider chimeSyncHelperProvider,
      Provider gnpAccountStorageProvider,
      Provider registrationEventListenerProvider,
      Provider chimeClearcutLoggerProvider,
      Provider clockProvider,
      Provider gnpRegistrationPreferencesHelperProvider,
      Provider gnpAuthManagerProvider,
      int id,
      byte[] unused) {
    switching_field = id;
    this.chimeSyncHelperProvider = chimeSyncHelperProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.registrationEventListenerProvider = registrationEventListenerProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    this.clockProvider = clockProvider;
    this.gnpRegistrationPreferencesHelperProvider = gnpRegistrationPreferencesHelperProvider;
    this.gnpAuthManagerProvider = gnpAuthManagerProvider;
  }

  /**
   * Argument order here starts with gnpAuthManagerProvider and chimeClearcutLoggerProvider. The
   * char[] type selects this overload, so the caller must order its providers to match the slots
   * the chosen id reads.
   */
  public StoreTargetCallback_Factory(
      Provider gnpAuthManagerProvider,
      Provider chimeClearcutLoggerProvider,
      Provider chimeSyncHelperProvider,
      Provider gnpAccountStorageProvider,
      Provider registrationEventListenerProvider,
      Provider gnpRegistrationPreferencesHelperProvider,
      Provider clockProvider,
      int id,
      char[] unused) {
    switching_field = id;
    this.gnpAuthManagerProvider = gnpAuthManagerProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    this.chimeSyncHelperProvider = chimeSyncHelperProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.registrationEventListenerProvider = registrationEventListenerProvider;
    this.gnpRegistrationPreferencesHelperProvider = gnpRegistrationPreferencesHelperProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Argument order here starts with gnpAuthManagerProvider, chimeSyncHelperProvider and
   * gnpAccountStorageProvider. The int[] type selects this overload.
   */
  public StoreTargetCallback_Factory(
      Provider gnpAuthManagerProvider,
      Provider chimeSyncHelperProvider,
      Provider gnpAccountStorageProvider,
      Provider clockProvider,
      Provider chimeClearcutLoggerProvider,
      Provider gnpRegistrationPreferencesHelperProvider,
      Provider registrationEventListenerProvider,
      int id,
      int[] unused) {
    switching_field = id;
    this.gnpAuthManagerProvider = gnpAuthManagerProvider;
    this.chimeSyncHelperProvider = chimeSyncHelperProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.clockProvider = clockProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    this.gnpRegistrationPreferencesHelperProvider = gnpRegistrationPreferencesHelperProvider;
    this.registrationEventListenerProvider = registrationEventListenerProvider;
  }

  /**
   * Argument order here puts chimeSyncHelperProvider sixth, unlike the other overloads. The
   * short[] type selects this overload.
   */
  public StoreTargetCallback_Factory(
      Provider gnpAuthManagerProvider,
      Provider chimeClearcutLoggerProvider,
      Provider gnpAccountStorageProvider,
      Provider clockProvider,
      Provider gnpRegistrationPreferencesHelperProvider,
      Provider chimeSyncHelperProvider,
      Provider registrationEventListenerProvider,
      int id,
      short[] unused) {
    switching_field = id;
    this.gnpAuthManagerProvider = gnpAuthManagerProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.clockProvider = clockProvider;
    this.gnpRegistrationPreferencesHelperProvider = gnpRegistrationPreferencesHelperProvider;
    this.chimeSyncHelperProvider = chimeSyncHelperProvider;
    this.registrationEventListenerProvider = registrationEventListenerProvider;
  }

  /**
   * Argument order here puts gnpAccountStorageProvider last. The boolean[] type selects this
   * overload.
   */
  public StoreTargetCallback_Factory(
      Provider chimeSyncHelperProvider,
      Provider chimeClearcutLoggerProvider,
      Provider gnpRegistrationPreferencesHelperProvider,
      Provider registrationEventListenerProvider,
      Provider gnpAuthManagerProvider,
      Provider clockProvider,
      Provider gnpAccountStorageProvider,
      int id,
      boolean[] unused) {
    switching_field = id;
    this.chimeSyncHelperProvider = chimeSyncHelperProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    this.gnpRegistrationPreferencesHelperProvider = gnpRegistrationPreferencesHelperProvider;
    this.registrationEventListenerProvider = registrationEventListenerProvider;
    this.gnpAuthManagerProvider = gnpAuthManagerProvider;
    this.clockProvider = clockProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
  }
}
