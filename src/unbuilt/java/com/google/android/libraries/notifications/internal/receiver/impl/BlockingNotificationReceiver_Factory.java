/*
 * Builds one of nine kinds of object for a Dagger graph. A single get() switches on an int fixed
 * at construction and, for that value, either resolves the seven stored providers or passes them
 * on into one constructor. Cases 0 through 7 each build a fixed type, and every other value falls
 * to the default branch, which builds a SamplePreviewStepImpl. The nine constructors only store
 * the same seven providers and the int; they differ in parameter order and in the type of a
 * trailing array argument, so which field holds which dependency depends on the constructor used.
 * Many branches cast a slot to a concrete factory class or read an InstanceFactory's instance
 * field, so the wiring must supply exactly those classes or get() throws ClassCastException.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTask;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageProviderImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.notifications.registration.impl.StoreTargetCallback;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceImpl;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.android.libraries.sharing.sharekit.control.preview.SamplePreviewStepImpl;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.frameworks.client.data.android.cronet.CronetEngineProvider;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * Keeps no built object between calls: each get() runs the selected branch again and returns a new
 * instance, so any reuse of results has to come from whatever wraps this factory.
 */
public final class BlockingNotificationReceiver_Factory implements Factory {
  /**
   * Picks the branch in get(). It is final and set once, so one instance always builds the same
   * kind of object; for example 4 yields a ForegroundTracker, while 8 or -1 reach the default
   * branch.
   */
  private final int switchingField;
  /**
   * The seven provider fields are general slots whose names fit only branch 0. Other branches read
   * them for unrelated dependencies; for example, branch 1 reads contextProvider as the account
   * storage factory and clockProvider as the clearcut logger.
   */
  private final Provider contextProvider;
  private final Provider presenterProvider;
  private final Provider clearcutLoggerProvider;
  private final Provider clientStreamzProvider;
  private final Provider authUtilProvider;
  private final Provider clockProvider;
  private final Provider fitbitAuthDataProvider;

  /**
   * Takes the providers in the order the fields are declared, with the int last. It is the only
   * constructor without a trailing array argument.
   */
  public BlockingNotificationReceiver_Factory(
      Provider contextProvider,
      Provider presenterProvider,
      Provider clearcutLoggerProvider,
      Provider clientStreamzProvider,
      Provider authUtilProvider,
      Provider clockProvider,
      Provider fitbitAuthDataProvider,
      int switchingField) {

    this.switchingField = switchingField;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.authUtilProvider = authUtilProvider;
    this.clockProvider = clockProvider;
    this.fitbitAuthDataProvider = fitbitAuthDataProvider;
  }

  /**
   * Within each branch, dependencies are resolved in the order written, so provider side effects
   * happen in that order. A provider passed on unresolved is left for the built object to call
   * later.
   */
  @Override
  public final Object get() {
    // No case falls through, because every case block ends in a return.
    switch (switchingField) {
      case 0:
        {
          Provider presenterProvider = this.presenterProvider;
          // The slot is cast to its concrete class and its typed get() is called, so for this
          // branch contextProvider must be exactly an
          // ApplicationContextModule_ProvideContextFactory.
          Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
          ChimePresenter presenter = (ChimePresenter) presenterProvider.get();
          ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) clearcutLoggerProvider.get();
          GnpAuthManager gnpAuthManager = (GnpAuthManager) authUtilProvider.get();
          Clock clock = (Clock) clockProvider.get();
          // Reads the instance field of an InstanceFactory instead of calling get(), so the last
          // declared provider field must hold an InstanceFactory wrapping an Optional, whatever
          // the local name says.
          Optional clientStreamz =
              ((Optional) ((InstanceFactory) fitbitAuthDataProvider).instance);
          // Passed as a provider rather than resolved, so the receiver decides when and how often
          // to get this dependency. It goes fourth, between the logger and the auth manager.
          Provider clientStreamzProvider = this.clientStreamzProvider;
          return new BlockingNotificationReceiver(
              context,
              presenter,
              clearcutLogger,
              clientStreamzProvider,
              gnpAuthManager,
              clock,
              clientStreamz);
        }

      case 1:
        {
          Provider clientStreamzProvider = this.clientStreamzProvider;
          // In this branch contextProvider must be the storage module's account storage factory;
          // its typed get() returns the GnpAccountStorage passed first.
          GnpAccountStorage gnpAccountStorage =
              ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) contextProvider)
                  .get();
          // Three GnpAccountStorageProviderImpl values are resolved from the clientStreamz,
          // clearcutLogger and last slots, in that order, and passed in that same order.
          GnpAccountStorageProviderImpl gnpAccountStorageProviderImpl =
              (GnpAccountStorageProviderImpl) clientStreamzProvider.get();
          GnpAccountStorageProviderImpl gnpAccountStorageProviderImpl2 =
              (GnpAccountStorageProviderImpl) clearcutLoggerProvider.get();
          GnpAccountStorageProviderImpl gnpAccountStorageProviderImpl3 =
              (GnpAccountStorageProviderImpl) fitbitAuthDataProvider.get();
          ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) clockProvider.get();
          Provider authUtilProvider = this.authUtilProvider;
          // presenterProvider must be a SetFactory; its get() builds the Set of event handlers
          // from its contributions.
          Set eventHandlers =
              ((SetFactory) presenterProvider).get();
          // The context comes from get_2() on the concrete concurrency factory, not from
          // Provider.get(), so authUtilProvider must be that exact class. Its result is the last
          // argument.
          CoroutineContext blockingContext =
              ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)
                      authUtilProvider)
                  .get_2();
          return new ChimePeriodicTask(
              gnpAccountStorage,
              gnpAccountStorageProviderImpl,
              gnpAccountStorageProviderImpl2,
              gnpAccountStorageProviderImpl3,
              clearcutLogger,
              eventHandlers,
              blockingContext);
        }

      case 2:
        {
          Provider contextProvider = this.contextProvider;
          // Here clockProvider holds the account storage factory and contextProvider supplies the
          // GnpAuthManager, so the field names do not apply.
          GnpAccountStorage accountStorage =
              ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) clockProvider)
                  .get();
          GnpAuthManager gnpAuthManager = (GnpAuthManager) contextProvider.get();
          Clock clock = (Clock) clientStreamzProvider.get();
          // The Optional is read straight from an InstanceFactory held in presenterProvider,
          // without a get() call.
          Optional clientStreamz =
              ((Optional) ((InstanceFactory) presenterProvider).instance);
          ChimeSyncHelper chimeSyncHelper =
              (ChimeSyncHelper) clearcutLoggerProvider.get();
          Provider authUtilProvider = this.authUtilProvider;
          // The last slot must be the registration module's data helper factory; its typed get()
          // returns a GnpAccountStorageProviderImpl, which is passed as the registration data.
          GnpAccountStorageProviderImpl gnpRegistrationData =
              ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory)
                      fitbitAuthDataProvider)
                  .get();
          // The logger is resolved from authUtilProvider after the registration data and is passed
          // last.
          ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) authUtilProvider.get();
          return new StoreTargetCallback(
              accountStorage,
              gnpAuthManager,
              clock,
              clientStreamz,
              chimeSyncHelper,
              gnpRegistrationData,
              clearcutLogger);
        }

      case 3:
        {
          // Only three values are resolved here: the flight recorder, an Optional read from
          // authUtilProvider's InstanceFactory, and the clock. The other four slots are passed as
          // providers for CronetEngineProvider to call later.
          FlightRecorderImpl flightRecorder = (FlightRecorderImpl) contextProvider.get();
          Optional cronetAppVersion =
              ((Optional) ((InstanceFactory) authUtilProvider).instance);
          Clock clock = (Clock) clearcutLoggerProvider.get();
          Provider clientStreamzProvider = this.clientStreamzProvider;
          // The four providers are passed in the order clock slot, presenter slot, last slot,
          // clientStreamz slot. Swapping any two would still compile, since all are raw Provider,
          // but would wire the wrong dependency.
          Provider clientExperimentIdsProvider = fitbitAuthDataProvider;
          Provider enableUnifiedEngineProvider = presenterProvider;
          Provider crashytronProvider = clockProvider;
          return new CronetEngineProvider(
              flightRecorder,
              cronetAppVersion,
              clock,
              crashytronProvider,
              enableUnifiedEngineProvider,
              clientExperimentIdsProvider,
              clientStreamzProvider);
        }

      case 4:
        {
          // The registry comes from clientStreamzProvider and the lifecycle owner from
          // contextProvider; both are resolved now, before the tracker exists.
          ProcessLevelExperimentIdDecoratorRegistry
              processLevelExperimentIdDecoratorRegistry =
                  (ProcessLevelExperimentIdDecoratorRegistry) clientStreamzProvider.get();
          ProcessLifecycleOwner processLifecycleOwner = (ProcessLifecycleOwner) contextProvider.get();
          // Two separate DisplayStats objects are created with argument 0 on every call, so each
          // tracker gets its own pair, and the two are distinct objects.
          DisplayStats displayStats = new DisplayStats(0);
          DisplayStats displayStats2 = new DisplayStats(0);
          // These three slots are passed unresolved. The constructor receives executor, then
          // threadProvider, then clock, which is the reverse of the order they are declared here.
          Provider clock = fitbitAuthDataProvider;
          Provider threadProvider = clearcutLoggerProvider;
          Provider executor = presenterProvider;
          return new ForegroundTracker(
              processLevelExperimentIdDecoratorRegistry,
              processLifecycleOwner,
              displayStats,
              displayStats2,
              executor,
              threadProvider,
              clock);
        }

      case 5:
        {
          // authUtilProvider must be an InstanceFactory whose instance is a Context. It is read
          // here but cast only after the work queue is built, so a wrong type fails after that
          // factory's get() has already run.
          Object cronetEngineWrapper = ((InstanceFactory) authUtilProvider).instance;
          // contextProvider must be MetricRecorderFactory_Factory; its typed get() returns the
          // WorkQueue passed first.
          WorkQueue workQueue = ((MetricRecorderFactory_Factory) contextProvider).get();
          Context context = (Context) cronetEngineWrapper;
          ListeningScheduledExecutorService executorService =
              (ListeningScheduledExecutorService) clockProvider.get();
          Provider crashy = clearcutLoggerProvider;
          // DoubleCheck.lazy wraps clientStreamzProvider, so the service resolves it on first use
          // and then reuses that value instead of resolving it now.
          Lazy crashytron =
              DoubleCheck.lazy(clientStreamzProvider);
          // The clock is resolved eagerly from the clearcutLogger slot, after the lazy wrapper is
          // made. The executor service above came from clockProvider.
          Clock clock = (Clock) crashy.get();
          Provider cronetHttpURLConnectionFactoryProvider = presenterProvider;
          Provider sessionTracker = fitbitAuthDataProvider;
          // The presenter slot and the last slot are passed as plain providers, as the last and
          // fifth arguments respectively.
          return new CpuProfilingService(
              workQueue,
              context,
              executorService,
              crashytron,
              sessionTracker,
              clock,
              cronetHttpURLConnectionFactoryProvider);
        }

      case 6:
        {
          // Same Context-from-InstanceFactory pattern as branch 5, but here the Context lives in
          // clearcutLoggerProvider.
          Object cronetEngineWrapper = ((InstanceFactory) clearcutLoggerProvider).instance;
          WorkQueue workQueue = ((MetricRecorderFactory_Factory) contextProvider).get();
          Context context = (Context) cronetEngineWrapper;
          ForegroundTracker foregroundTracker =
              (ForegroundTracker) clockProvider.get();
          Executor executor = (Executor) clientStreamzProvider.get();
          Provider sessionTracker = fitbitAuthDataProvider;
          // authUtilProvider is wrapped lazily, so its value is fetched at most once, when the
          // service first uses it.
          Lazy cronetHttpURLConnectionFactoryProvider =
              DoubleCheck.lazy(authUtilProvider);
          // The last slot must be PersistentRateLimiting_Factory. Its typed get() is called now,
          // so the PersistentRateLimiting exists before the service is built.
          PersistentRateLimiting persistentRateLimiting =
              ((PersistentRateLimiting_Factory) sessionTracker).get();
          // presenterProvider is passed on unresolved as the last constructor argument.
          Provider crashytron = presenterProvider;
          return new StorageMetricServiceImpl(
              workQueue,
              context,
              foregroundTracker,
              executor,
              cronetHttpURLConnectionFactoryProvider,
              persistentRateLimiting,
              crashytron);
        }

      case 7:
        {
          // Local names shadow the fields with other meanings: this local contextProvider is the
          // auth slot and supplies the Executor, while enableUnifiedEngine below is the real
          // contextProvider field. Check the this.* reads to see which slot is used.
          Provider contextProvider = this.authUtilProvider;
          // Here the MetricRecorderFactory_Factory sits in clientStreamzProvider, not in
          // contextProvider as in branches 5 and 6.
          WorkQueue workQueue = ((MetricRecorderFactory_Factory) clientStreamzProvider).get();
          Executor executor = (Executor) contextProvider.get();
          Provider enableUnifiedEngineProvider = this.clockProvider;
          Provider cronetHttpURLConnectionFactoryProvider = this.clearcutLoggerProvider;
          // Two lazy wrappers, over the presenter slot and the clearcutLogger slot, each resolved
          // at most once on first use.
          Lazy sessionTracker =
              DoubleCheck.lazy(presenterProvider);
          Lazy crashytron =
              DoubleCheck.lazy(cronetHttpURLConnectionFactoryProvider);
          // clockProvider must be ProbabilitySamplerFactory_Factory; its typed get() returns a
          // ProcessLevelExperimentIdDecoratorRegistry, which is passed last.
          ProcessLevelExperimentIdDecoratorRegistry
              processLevelExperimentIdDecoratorRegistry =
                  ((ProbabilitySamplerFactory_Factory)
                          enableUnifiedEngineProvider)
                      .get();
          // The contextProvider field and the last slot are passed on unresolved, as the fifth and
          // sixth arguments in that order.
          Provider clientExperimentIdsProvider = this.fitbitAuthDataProvider;
          Provider enableUnifiedEngine = this.contextProvider;
          return new TimerMetricServiceImpl(
              workQueue,
              executor,
              sessionTracker,
              crashytron,
              enableUnifiedEngine,
              clientExperimentIdsProvider,
              processLevelExperimentIdDecoratorRegistry);
        }

      // Catches every switchingField outside 0 to 7, negatives included, so any such value builds
      // a SamplePreviewStepImpl and needs the slot classes this branch casts to.
      default:
        {
          // contextProvider and clientStreamzProvider must both be InstanceFactory instances; the
          // first holds the Fragment and the second an Optional, which is cast further down.
          Fragment fragment = ((Fragment) ((InstanceFactory) contextProvider).instance);
          Object clearcutLogger = ((InstanceFactory) clientStreamzProvider).instance;
          Provider clientExperimentIdsProvider = this.clockProvider;
          Provider sharedTokenHelper = this.clearcutLoggerProvider;
          // Four slots must be the present-Optional provider class, and get_2() on each returns an
          // Optional. They are read from the last, clearcutLogger, clock and presenter slots, in
          // that order.
          Optional crowdsourcingClientOptional =
              ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)
                      fitbitAuthDataProvider)
                  .get_2();
          Optional helperProviderOptional =
              ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)
                      sharedTokenHelper)
                  .get_2();
          Optional clearcutLoggerOptional =
              ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)
                      clientExperimentIdsProvider)
                  .get_2();
          // This local contextProvider shadows the field: it holds the Optional read from
          // clientStreamzProvider and is passed fifth.
          Optional contextProvider = ((Optional) clearcutLogger);
          Optional enableUnifiedEngine =
              ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)
                      presenterProvider)
                  .get_2();
          Provider crashytron = this.authUtilProvider;
          // authUtilProvider is resolved only while the last argument is evaluated, after all
          // other values, and is cast to CoroutineContext.
          return new SamplePreviewStepImpl(
              fragment,
              crowdsourcingClientOptional,
              helperProviderOptional,
              clearcutLoggerOptional,
              contextProvider,
              enableUnifiedEngine,
              (CoroutineContext) crashytron.get());
        }
    }
  }

  /**
   * Stores the same fields as the first constructor but takes the providers in another order. The
   * trailing array is neither stored nor read; its type only tells this overload apart, so a
   * caller picks a parameter order by the array type it passes.
   */
  public BlockingNotificationReceiver_Factory(
      Provider contextProvider,
      Provider clientStreamzProvider,
      Provider clearcutLoggerProvider,
      Provider fitbitAuthDataProvider,
      Provider clockProvider,
      Provider presenterProvider,
      Provider authUtilProvider,
      int switchingField,
      byte[] unusedSecondArg) {

    this.switchingField = switchingField;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.fitbitAuthDataProvider = fitbitAuthDataProvider;
    this.clockProvider = clockProvider;
    this.presenterProvider = presenterProvider;
    this.authUtilProvider = authUtilProvider;
  }

  /**
   * Overload picked by a char[] argument; it takes the clock slot first and the context slot
   * second.
   */
  public BlockingNotificationReceiver_Factory(
      Provider clockProvider,
      Provider contextProvider,
      Provider clientStreamzProvider,
      Provider presenterProvider,
      Provider clearcutLoggerProvider,
      Provider fitbitAuthDataProvider,
      Provider authUtilProvider,
      int switchingField,
      char[] unusedSecondArg) {

    this.switchingField = switchingField;
    this.clockProvider = clockProvider;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.presenterProvider = presenterProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.fitbitAuthDataProvider = fitbitAuthDataProvider;
    this.authUtilProvider = authUtilProvider;
  }

  /**
   * Overload picked by a float[] argument; after the context slot it takes the clearcutLogger and
   * clock slots.
   */
  public BlockingNotificationReceiver_Factory(
      Provider contextProvider,
      Provider clearcutLoggerProvider,
      Provider clockProvider,
      Provider clientStreamzProvider,
      Provider authUtilProvider,
      Provider fitbitAuthDataProvider,
      Provider presenterProvider,
      int switchingField,
      float[] unusedSecondArg) {

    this.switchingField = switchingField;
    this.contextProvider = contextProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.clockProvider = clockProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.authUtilProvider = authUtilProvider;
    this.fitbitAuthDataProvider = fitbitAuthDataProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Even this int[] overload takes the separate int switchingField, because only that int chooses
   * the branch; the array only picks the signature.
   */
  public BlockingNotificationReceiver_Factory(
      Provider clientStreamzProvider,
      Provider contextProvider,
      Provider authUtilProvider,
      Provider clockProvider,
      Provider presenterProvider,
      Provider clearcutLoggerProvider,
      Provider fitbitAuthDataProvider,
      int switchingField,
      int[] unusedSecondArg) {

    this.switchingField = switchingField;
    this.clientStreamzProvider = clientStreamzProvider;
    this.contextProvider = contextProvider;
    this.authUtilProvider = authUtilProvider;
    this.clockProvider = clockProvider;
    this.presenterProvider = presenterProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.fitbitAuthDataProvider = fitbitAuthDataProvider;
  }

  /**
   * Overload picked by a short[] argument; the auth slot comes second and the clientStreamz slot
   * last.
   */
  public BlockingNotificationReceiver_Factory(
      Provider contextProvider,
      Provider authUtilProvider,
      Provider clearcutLoggerProvider,
      Provider clockProvider,
      Provider presenterProvider,
      Provider fitbitAuthDataProvider,
      Provider clientStreamzProvider,
      int switchingField,
      short[] unusedSecondArg) {

    this.switchingField = switchingField;
    this.contextProvider = contextProvider;
    this.authUtilProvider = authUtilProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.clockProvider = clockProvider;
    this.presenterProvider = presenterProvider;
    this.fitbitAuthDataProvider = fitbitAuthDataProvider;
    this.clientStreamzProvider = clientStreamzProvider;
  }

  /**
   * Overload picked by a boolean[] argument; the auth and clock slots follow the context slot.
   */
  public BlockingNotificationReceiver_Factory(
      Provider contextProvider,
      Provider authUtilProvider,
      Provider clockProvider,
      Provider clientStreamzProvider,
      Provider fitbitAuthDataProvider,
      Provider clearcutLoggerProvider,
      Provider presenterProvider,
      int switchingField,
      boolean[] unusedSecondArg) {

    this.switchingField = switchingField;
    this.contextProvider = contextProvider;
    this.authUtilProvider = authUtilProvider;
    this.clockProvider = clockProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.fitbitAuthDataProvider = fitbitAuthDataProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Two-dimensional array types count as distinct parameter types, so byte[][] and char[][] give
   * two more signatures beyond the one-dimensional ones. This one starts with the clientStreamz
   * slot.
   */
  public BlockingNotificationReceiver_Factory(
      Provider clientStreamzProvider,
      Provider authUtilProvider,
      Provider presenterProvider,
      Provider clearcutLoggerProvider,
      Provider contextProvider,
      Provider fitbitAuthDataProvider,
      Provider clockProvider,
      int switchingField,
      byte[][] unusedSecondArg) {

    this.switchingField = switchingField;
    this.clientStreamzProvider = clientStreamzProvider;
    this.authUtilProvider = authUtilProvider;
    this.presenterProvider = presenterProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.contextProvider = contextProvider;
    this.fitbitAuthDataProvider = fitbitAuthDataProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Overload picked by char[][]; the last declared provider field is the second parameter, right
   * after the context slot.
   */
  public BlockingNotificationReceiver_Factory(
      Provider contextProvider,
      Provider fitbitAuthDataProvider,
      Provider clearcutLoggerProvider,
      Provider clockProvider,
      Provider clientStreamzProvider,
      Provider presenterProvider,
      Provider authUtilProvider,
      int switchingField,
      char[][] unusedSecondArg) {

    this.switchingField = switchingField;
    this.contextProvider = contextProvider;
    this.fitbitAuthDataProvider = fitbitAuthDataProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.clockProvider = clockProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.presenterProvider = presenterProvider;
    this.authUtilProvider = authUtilProvider;
  }
}
