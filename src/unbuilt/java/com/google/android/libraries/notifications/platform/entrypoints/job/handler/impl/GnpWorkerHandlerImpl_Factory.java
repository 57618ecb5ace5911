package com.google.android.libraries.notifications.platform.entrypoints.job.handler.impl;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.presenter.impl.ChimePresenterImpl;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.notifications.registration.impl.StoreTargetCallback;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.RateLimitingFactory_Factory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import kotlinx.coroutines.sync.MutexImpl;

/**
 * One factory class serves several unrelated bindings; the id chosen at construction decides which
 * object get() builds, and the seven provider fields are reused with a different meaning for each
 * id.
 */
public final class GnpWorkerHandlerImpl_Factory implements Factory {
  /**
   * Selects the branch in get(): 0 through 5 pick a specific type, and any other value, including
   * negatives, falls to the trace metric service.
   */
  private final int id;

  private final Provider contextProvider;

  private final Provider jobMapProvider;

  private final Provider traceProvider;

  private final Provider clientStreamzProvider;

  private final Provider gnpClearcutLoggerProvider;

  private final Provider logEventFactoryProvider;

  private final Provider lightweightContextProvider;

  /**
   * The constructors differ only in parameter order; the trailing unused array argument exists
   * solely to give each overload a distinct signature. The caller must pass providers in the order
   * of the overload it picks, because get() casts each field to a fixed type per id.
   */
  public GnpWorkerHandlerImpl_Factory(Provider contextProvider, Provider jobMapProvider,
      Provider traceProvider, Provider clientStreamzProvider, Provider gnpClearcutLoggerProvider,
      Provider logEventFactoryProvider, Provider lightweightContextProvider, int id) {
    this.id = id;
    this.contextProvider = contextProvider;
    this.jobMapProvider = jobMapProvider;
    this.traceProvider = traceProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.gnpClearcutLoggerProvider = gnpClearcutLoggerProvider;
    this.logEventFactoryProvider = logEventFactoryProvider;
    this.lightweightContextProvider = lightweightContextProvider;
  }

  /**
   * Overload distinguished by the byte[] argument; its value is ignored.
   */
  public GnpWorkerHandlerImpl_Factory(Provider lightweightContextProvider, Provider jobMapProvider,
      Provider logEventFactoryProvider, Provider contextProvider, Provider traceProvider,
      Provider clientStreamzProvider, Provider gnpClearcutLoggerProvider, int id, byte[] bs) {
    this.id = id;
    this.lightweightContextProvider = lightweightContextProvider;
    this.jobMapProvider = jobMapProvider;
    this.logEventFactoryProvider = logEventFactoryProvider;
    this.contextProvider = contextProvider;
    this.traceProvider = traceProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.gnpClearcutLoggerProvider = gnpClearcutLoggerProvider;
  }

  /**
   * Overload distinguished by the char[] argument; its value is ignored.
   */
  public GnpWorkerHandlerImpl_Factory(Provider jobMapProvider, Provider lightweightContextProvider,
      Provider gnpClearcutLoggerProvider, Provider traceProvider, Provider contextProvider,
      Provider logEventFactoryProvider, Provider clientStreamzProvider, int id, char[] cs) {
    this.id = id;
    this.jobMapProvider = jobMapProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.gnpClearcutLoggerProvider = gnpClearcutLoggerProvider;
    this.traceProvider = traceProvider;
    this.contextProvider = contextProvider;
    this.logEventFactoryProvider = logEventFactoryProvider;
    this.clientStreamzProvider = clientStreamzProvider;
  }

  /**
   * Overload distinguished by the float[] argument; its value is ignored.
   */
  public GnpWorkerHandlerImpl_Factory(Provider contextProvider, Provider clientStreamzProvider,
      Provider logEventFactoryProvider, Provider traceProvider, Provider lightweightContextProvider,
      Provider gnpClearcutLoggerProvider, Provider jobMapProvider, int id, float[] fs) {
    this.id = id;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.logEventFactoryProvider = logEventFactoryProvider;
    this.traceProvider = traceProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.gnpClearcutLoggerProvider = gnpClearcutLoggerProvider;
    this.jobMapProvider = jobMapProvider;
  }

  /**
   * Overload distinguished by the int[] argument; its value is ignored.
   */
  public GnpWorkerHandlerImpl_Factory(Provider lightweightContextProvider,
      Provider clientStreamzProvider, Provider jobMapProvider, Provider gnpClearcutLoggerProvider,
      Provider logEventFactoryProvider, Provider contextProvider, Provider traceProvider, int id,
      int[] is) {
    this.id = id;
    this.lightweightContextProvider = lightweightContextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.jobMapProvider = jobMapProvider;
    this.gnpClearcutLoggerProvider = gnpClearcutLoggerProvider;
    this.logEventFactoryProvider = logEventFactoryProvider;
    this.contextProvider = contextProvider;
    this.traceProvider = traceProvider;
  }

  /**
   * Overload distinguished by the short[] argument; its value is ignored.
   */
  public GnpWorkerHandlerImpl_Factory(Provider lightweightContextProvider,
      Provider clientStreamzProvider, Provider contextProvider, Provider jobMapProvider,
      Provider traceProvider, Provider logEventFactoryProvider, Provider gnpClearcutLoggerProvider,
      int id, short[] ss) {
    this.id = id;
    this.lightweightContextProvider = lightweightContextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.contextProvider = contextProvider;
    this.jobMapProvider = jobMapProvider;
    this.traceProvider = traceProvider;
    this.logEventFactoryProvider = logEventFactoryProvider;
    this.gnpClearcutLoggerProvider = gnpClearcutLoggerProvider;
  }

  /**
   * Overload distinguished by the boolean[] argument; its value is ignored.
   */
  public GnpWorkerHandlerImpl_Factory(Provider lightweightContextProvider, Provider contextProvider,
      Provider jobMapProvider, Provider gnpClearcutLoggerProvider, Provider clientStreamzProvider,
      Provider logEventFactoryProvider, Provider traceProvider, int id, boolean[] zs) {
    this.id = id;
    this.lightweightContextProvider = lightweightContextProvider;
    this.contextProvider = contextProvider;
    this.jobMapProvider = jobMapProvider;
    this.gnpClearcutLoggerProvider = gnpClearcutLoggerProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.logEventFactoryProvider = logEventFactoryProvider;
    this.traceProvider = traceProvider;
  }

  /** Builds the binding selected by id; any id above 5 builds the trace metric service. */
  @Override
  public final Object get() {
    // Each branch casts the fields to concrete factory or value types; a field wired with a
    // different provider type for that id fails with ClassCastException at this call, not at
    // construction.
    switch (id) {
      case 0:
      // DoubleCheck.lazy defers creating the streamz, logger and log-event dependencies until
      // first use and then reuses one instance; a new DisplayStats is built on every call.
      return new GnpWorkerHandlerImpl(
          ((ApplicationContextModule_ProvideContextFactory) contextProvider).get(),
          ((MapFactory) jobMapProvider).get(),
          new DisplayStats(),
          DoubleCheck.lazy(clientStreamzProvider),
          DoubleCheck.lazy(gnpClearcutLoggerProvider),
          DoubleCheck.lazy(logEventFactoryProvider),
          ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) lightweightContextProvider).get_2());
      case 1:
      // Here the fields hold presenter dependencies; the job-map and log-event providers are
      // wrapped lazily, the rest are resolved right away.
      return new ChimePresenterImpl(
          (SystemTrayManager) lightweightContextProvider.get(),
          DoubleCheck.lazy(jobMapProvider),
          DoubleCheck.lazy(logEventFactoryProvider),
          (ChimeClearcutLogger) contextProvider.get(),
          (WindowTrackerFactory) traceProvider.get(),
          (Clock) clientStreamzProvider.get(),
          (MutexImpl) gnpClearcutLoggerProvider.get());
      case 2:
      // The trace field must be an InstanceFactory, since its fixed instance is read directly
      // instead of through get().
      return new StoreTargetCallback(
          ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) jobMapProvider).get(),
          (GnpAuthManager) lightweightContextProvider.get(),
          (Clock) gnpClearcutLoggerProvider.get(),
          (Optional) ((InstanceFactory) traceProvider).instance,
          (ChimeSyncHelper) contextProvider.get(),
          ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) logEventFactoryProvider).get(),
          (ChimeClearcutLogger) clientStreamzProvider.get());
      case 3:
      // Four providers are handed over unresolved, so the monitor decides when, or whether, to
      // obtain those values.
      return new CrashLoopMonitor(
          (FlightRecorderImpl) lightweightContextProvider.get(),
          (Optional) ((InstanceFactory) clientStreamzProvider).instance,
          (Clock) contextProvider.get(),
          jobMapProvider,
          traceProvider,
          logEventFactoryProvider,
          gnpClearcutLoggerProvider);
      case 4:
      // The context comes from an InstanceFactory's stored instance; the log-event and trace
      // providers pass through unresolved.
      return new CpuProfilingService(
          ((MetricRecorderFactory_Factory) lightweightContextProvider).get(),
          (Context) ((InstanceFactory) clientStreamzProvider).instance,
          (ListeningScheduledExecutorService) jobMapProvider.get(),
          DoubleCheck.lazy(gnpClearcutLoggerProvider),
          logEventFactoryProvider,
          (Clock) contextProvider.get(),
          traceProvider);
      case 5:
      // The context field must be an InstanceFactory here; the trace provider is passed through
      // unresolved.
      return new StorageMetricServiceImpl(
          ((MetricRecorderFactory_Factory) lightweightContextProvider).get(),
          (Context) ((InstanceFactory) contextProvider).instance,
          (ForegroundTracker) jobMapProvider.get(),
          (Executor) gnpClearcutLoggerProvider.get(),
          DoubleCheck.lazy(clientStreamzProvider),
          ((PersistentRateLimiting_Factory) logEventFactoryProvider).get(),
          traceProvider);
      default:
      // Reached for every id outside 0 to 5, so an unintended id silently builds this service and
      // likely fails on the first mismatched cast.
      return new TraceMetricServiceImpl(
          ((MetricRecorderFactory_Factory) contextProvider).get(),
          (ListeningScheduledExecutorService) clientStreamzProvider.get(),
          DoubleCheck.lazy(logEventFactoryProvider),
          DoubleCheck.lazy(traceProvider),
          lightweightContextProvider,
          ((ProbabilitySamplerFactory_Factory) gnpClearcutLoggerProvider).get(),
          ((RateLimitingFactory_Factory) jobMapProvider).get());
    }
  }
}
