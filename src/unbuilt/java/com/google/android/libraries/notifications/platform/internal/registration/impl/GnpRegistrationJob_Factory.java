/*
 * Supplies one of three objects to a Dagger graph from a single Factory class: get switches on the
 * id fixed at construction and builds a GnpRegistrationJob for 0, a SystemTrayPushHandlerImpl for
 * 1, and a CrashMetricServiceImpl for any other value. The sixteen provider fields are shared
 * slots whose meaning depends on id, and the three constructors fill them in different orders.
 * Each branch casts some slots to concrete factory types or to InstanceFactory to read values
 * directly, and passes others on unresolved or wrapped in DoubleCheck.lazy. A new object is built
 * on every call.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import android.content.Context;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.notifications.entrypoints.push.impl.SystemTrayPushHandlerImpl;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.notificationscount.impl.NotificationsCountManagerImpl_Factory;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.experiments.GnpRasta;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper;
import com.google.android.libraries.notifications.platform.internal.registration.GnpChimeRegistrator;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.cui.ActiveCuiIdForCrash_Factory;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.common.base.Optional;
import com.google.common.base.Joiner$MapJoiner;
import com.google.frameworks.client.data.android.cronet.CronetEngineProvider;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import io.grpc.okhttp.internal.OptionalMethod;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.scheduling.WorkQueue;
import kotlinx.coroutines.sync.MutexImpl;

public final class GnpRegistrationJob_Factory implements Factory {
  // Selects which of the merged bindings this factory provides.
  private final int id;

  /**
   * Id 0 reads a GnpChimeRegistrator from it, id 1 a ChimeClearcutLogger, and the default branch
   * casts it to CrashLoopMonitor_Factory.
   */
  private final Provider gnpChimeRegistratorProvider;

  /**
   * Id 0 casts it to the FCM account storage factory, id 1 reads a Joiner$MapJoiner, and the
   * default branch passes the provider itself to CrashMetricServiceImpl.
   */
  private final Provider gnpAccountStorageProvider;

  /**
   * Id 0 takes the blocking CoroutineContext through get_2, id 1 reads an AccountCleanupUtil, and
   * the default branch casts it to ActiveCuiIdForCrash_Factory.
   */
  private final Provider backgroundContextProvider;

  /**
   * Id 0 reads a Joiner$MapJoiner, id 1 a MutexImpl, and the default branch casts it to
   * MetricRecorderFactory_Factory.
   */
  private final Provider gnpRegistrationStatusUpdaterProvider;

  /**
   * Id 0 casts it to the FCM data helper factory, id 1 to the account storage factory, and the
   * default branch passes it on unresolved.
   */
  private final Provider gnpRegistrationDataHelperProvider;

  /**
   * Id 0 casts it to MultiLoginUpdateRegistrationRequestBuilder_Factory, id 1 to
   * NotificationsCountManagerImpl_Factory, and the default branch reads an InstanceFactory's
   * instance as the first Optional.
   */
  private final Provider multiLoginUpdateRegistrationRequestBuilderProvider;

  /**
   * Id 0 reads an InstanceFactory's instance as an Optional, id 1 casts it to
   * GnpChimeRegistrationFacadeImpl_Factory, and the default branch reads a ForegroundTracker.
   */
  private final Provider gnpRegistrationEventsListenerProvider;

  /**
   * Id 0 reads ClientStreamz, id 1 takes the blocking CoroutineContext via get_2, and the default
   * branch reads a ProcessLevelExperimentIdDecoratorRegistry.
   */
  private final Provider clientStreamzProvider;

  /**
   * Id 0 casts it to the application-context factory, id 1 reads a ChimeReceiver, and the default
   * branch wraps it in DoubleCheck.lazy.
   */
  private final Provider contextProvider;

  /**
   * Id 0 casts it to PseudonymousCookieHelper_Factory, id 1 wraps it in DoubleCheck.lazy, and the
   * default branch reads an InstanceFactory's instance as the second Optional.
   */
  private final Provider pseudonymousCookieHelperProvider;

  /**
   * Id 0 reads a RegistrationTokenManager, id 1 a SystemTrayManager, and the default branch passes
   * the provider on unresolved.
   */
  private final Provider registrationTokenManagerProvider;

  /**
   * Id 0 reads a DeliveryAddressHelper, id 1 a ChimeSyncHelper, and the default branch casts it to
   * CrashMetricFactory_Factory.
   */
  private final Provider deliveryAddressHelperProvider;

  /**
   * Id 0 reads a GnpJobSchedulingApi, id 1 casts it to the application-context factory, and the
   * default branch reads an Executor.
   */
  private final Provider gnpJobSchedulingApiProvider;

  /**
   * Id 0 casts it to GnpPeriodicRegistrationJob_Factory, id 1 reads an InstanceFactory's instance
   * as an Optional, and the default branch casts it to ProbabilitySamplerFactory_Factory.
   */
  private final Provider periodicRegistrationJobProvider;

  /**
   * Only id 0 resolves it, through the ChimeModuleDev config factory; ids 1 and the default pass
   * the provider itself to the built object.
   */
  private final Provider gnpConfigProvider;

  /**
   * Id 0 casts it to GnpRegistrationLoggerImpl_Factory, id 1 reads a GnpRasta, and the default
   * branch passes it on unresolved.
   */
  private final Provider gnpRegistrationLoggerProvider;

  /**
   * Parameters follow the field declaration order; nothing checks id here, so any value other than
   * 0 or 1 is accepted and later lands in the default branch of get.
   */
  public GnpRegistrationJob_Factory(Provider gnpChimeRegistratorProvider,
      Provider gnpAccountStorageProvider, Provider backgroundContextProvider,
      Provider gnpRegistrationStatusUpdaterProvider,
      Provider gnpRegistrationDataHelperProvider,
      Provider multiLoginUpdateRegistrationRequestBuilderProvider,
      Provider gnpRegistrationEventsListenerProvider, Provider clientStreamzProvider,
      Provider contextProvider, Provider pseudonymousCookieHelperProvider,
      Provider registrationTokenManagerProvider, Provider deliveryAddressHelperProvider,
      Provider gnpJobSchedulingApiProvider, Provider periodicRegistrationJobProvider,
      Provider gnpConfigProvider, Provider gnpRegistrationLoggerProvider, int id) {
    this.id = id;
    this.gnpChimeRegistratorProvider = gnpChimeRegistratorProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.gnpRegistrationStatusUpdaterProvider = gnpRegistrationStatusUpdaterProvider;
    this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
    this.multiLoginUpdateRegistrationRequestBuilderProvider = multiLoginUpdateRegistrationRequestBuilderProvider;
    this.gnpRegistrationEventsListenerProvider = gnpRegistrationEventsListenerProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.contextProvider = contextProvider;
    this.pseudonymousCookieHelperProvider = pseudonymousCookieHelperProvider;
    this.registrationTokenManagerProvider = registrationTokenManagerProvider;
    this.deliveryAddressHelperProvider = deliveryAddressHelperProvider;
    this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
    this.periodicRegistrationJobProvider = periodicRegistrationJobProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.gnpRegistrationLoggerProvider = gnpRegistrationLoggerProvider;
  }

  /**
   * Takes the same sixteen providers and id in another order; the trailing byte[] gives it a
   * signature distinct from the first constructor, whose parameters would otherwise have identical
   * types, and the array is never read.
   */
  public GnpRegistrationJob_Factory(Provider gnpJobSchedulingApiProvider,
      Provider contextProvider, Provider deliveryAddressHelperProvider,
      Provider gnpChimeRegistratorProvider, Provider gnpConfigProvider,
      Provider gnpRegistrationEventsListenerProvider,
      Provider gnpRegistrationDataHelperProvider, Provider backgroundContextProvider,
      Provider registrationTokenManagerProvider,
      Provider pseudonymousCookieHelperProvider, Provider gnpAccountStorageProvider,
      Provider gnpRegistrationStatusUpdaterProvider,
      Provider periodicRegistrationJobProvider,
      Provider multiLoginUpdateRegistrationRequestBuilderProvider,
      Provider gnpRegistrationLoggerProvider, Provider clientStreamzProvider, int id,
      byte[] unused) {
    this.id = id;
    this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
    this.contextProvider = contextProvider;
    this.deliveryAddressHelperProvider = deliveryAddressHelperProvider;
    this.gnpChimeRegistratorProvider = gnpChimeRegistratorProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.gnpRegistrationEventsListenerProvider = gnpRegistrationEventsListenerProvider;
    this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.registrationTokenManagerProvider = registrationTokenManagerProvider;
    this.pseudonymousCookieHelperProvider = pseudonymousCookieHelperProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.gnpRegistrationStatusUpdaterProvider = gnpRegistrationStatusUpdaterProvider;
    this.periodicRegistrationJobProvider = periodicRegistrationJobProvider;
    this.multiLoginUpdateRegistrationRequestBuilderProvider = multiLoginUpdateRegistrationRequestBuilderProvider;
    this.gnpRegistrationLoggerProvider = gnpRegistrationLoggerProvider;
    this.clientStreamzProvider = clientStreamzProvider;
  }

  /**
   * A third ordering of the same slots; the char[] parameter separates this overload from the
   * byte[] one in the same way and is likewise never read.
   */
  public GnpRegistrationJob_Factory(Provider gnpRegistrationStatusUpdaterProvider,
      Provider gnpJobSchedulingApiProvider, Provider contextProvider,
      Provider multiLoginUpdateRegistrationRequestBuilderProvider,
      Provider clientStreamzProvider, Provider gnpRegistrationEventsListenerProvider,
      Provider periodicRegistrationJobProvider, Provider registrationTokenManagerProvider,
      Provider gnpConfigProvider, Provider gnpAccountStorageProvider,
      Provider gnpChimeRegistratorProvider, Provider deliveryAddressHelperProvider,
      Provider pseudonymousCookieHelperProvider,
      Provider gnpRegistrationDataHelperProvider,
      Provider gnpRegistrationLoggerProvider, Provider backgroundContextProvider, int id,
      char[] unused) {
    this.id = id;
    this.gnpRegistrationStatusUpdaterProvider = gnpRegistrationStatusUpdaterProvider;
    this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
    this.contextProvider = contextProvider;
    this.multiLoginUpdateRegistrationRequestBuilderProvider = multiLoginUpdateRegistrationRequestBuilderProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.gnpRegistrationEventsListenerProvider = gnpRegistrationEventsListenerProvider;
    this.periodicRegistrationJobProvider = periodicRegistrationJobProvider;
    this.registrationTokenManagerProvider = registrationTokenManagerProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.gnpChimeRegistratorProvider = gnpChimeRegistratorProvider;
    this.deliveryAddressHelperProvider = deliveryAddressHelperProvider;
    this.pseudonymousCookieHelperProvider = pseudonymousCookieHelperProvider;
    this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
    this.gnpRegistrationLoggerProvider = gnpRegistrationLoggerProvider;
    this.backgroundContextProvider = backgroundContextProvider;
  }

  @Override
  public final Object get() {
    // No result is cached, so each call builds a fresh object and resolves every eagerly read slot
    // again.
    switch (id) {
      case 0: {
        GnpChimeRegistrator registrator = (GnpChimeRegistrator) gnpChimeRegistratorProvider.get();
        // Casting a slot to a concrete factory type lets get call that factory directly; if a
        // different Provider were wired into the slot, the ClassCastException would surface here,
        // on the first get, not at construction.
        GnpAccountStorage accountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) gnpAccountStorageProvider).get();
        CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) backgroundContextProvider).get_2();
        Joiner$MapJoiner registrationStatusUpdater = (Joiner$MapJoiner) gnpRegistrationStatusUpdaterProvider.get();
        // The instance is read straight off the InstanceFactory without calling get, and stays
        // typed as Object until the Optional cast in the constructor call below.
        Object eventsListener = ((InstanceFactory) gnpRegistrationEventsListenerProvider).instance;
        Joiner$MapJoiner registrationDataHelper = ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) gnpRegistrationDataHelperProvider).get();
        MultiLoginUpdateRegistrationRequestBuilder requestBuilder = ((MultiLoginUpdateRegistrationRequestBuilder_Factory) multiLoginUpdateRegistrationRequestBuilderProvider).get();
        ClientStreamz clientStreamz = (ClientStreamz) clientStreamzProvider.get();
        Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        PseudonymousCookieHelper pseudonymousCookieHelper = ((PseudonymousCookieHelper_Factory) pseudonymousCookieHelperProvider).get();
        RegistrationTokenManager registrationTokenManager = (RegistrationTokenManager) registrationTokenManagerProvider.get();
        DeliveryAddressHelper deliveryAddressHelper = (DeliveryAddressHelper) deliveryAddressHelperProvider.get();
        GnpJobSchedulingApi jobSchedulingApi = (GnpJobSchedulingApi) gnpJobSchedulingApiProvider.get();
        GnpPeriodicRegistrationJob periodicRegistrationJob = ((GnpPeriodicRegistrationJob_Factory) periodicRegistrationJobProvider).get();
        GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) gnpConfigProvider).get();
        Joiner$MapJoiner registrationLogger = ((GnpRegistrationLoggerImpl_Factory) gnpRegistrationLoggerProvider).get();
        // Argument order differs from retrieval order: the data helper and request builder precede
        // the events listener, so reordering must follow the GnpRegistrationJob constructor, not
        // the lines above.
        return new GnpRegistrationJob(registrator, accountStorage, blockingContext, registrationStatusUpdater, registrationDataHelper, requestBuilder, (Optional) eventsListener, clientStreamz, context, pseudonymousCookieHelper, registrationTokenManager, deliveryAddressHelper, jobSchedulingApi, periodicRegistrationJob, gnpConfig, registrationLogger);
      }
      case 1: {
        // In this branch every slot is read by the role cast here, not by its field name; this one
        // supplies the application Context.
        Context context = ((ApplicationContextModule_ProvideContextFactory) gnpJobSchedulingApiProvider).get();
        ChimeReceiver receiver = (ChimeReceiver) contextProvider.get();
        ChimeSyncHelper syncHelper = (ChimeSyncHelper) deliveryAddressHelperProvider.get();
        ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) gnpChimeRegistratorProvider.get();
        CronetEngineProvider registrationFacade = ((GnpChimeRegistrationFacadeImpl_Factory) gnpRegistrationEventsListenerProvider).get();
        GnpAccountStorage accountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) gnpRegistrationDataHelperProvider).get();
        AccountCleanupUtil accountCleanupUtil = (AccountCleanupUtil) backgroundContextProvider.get();
        SystemTrayManager systemTrayManager = (SystemTrayManager) registrationTokenManagerProvider.get();
        // DoubleCheck.lazy defers resolving this slot until the handler first calls Lazy.get, and
        // later calls return that same value.
        Lazy lazy = DoubleCheck.lazy(pseudonymousCookieHelperProvider);
        Joiner$MapJoiner logMapping = (Joiner$MapJoiner) gnpAccountStorageProvider.get();
        MutexImpl mutex = (MutexImpl) gnpRegistrationStatusUpdaterProvider.get();
        Optional optional = (Optional) ((InstanceFactory) periodicRegistrationJobProvider).instance;
        OptionalMethod notificationsCountManager = ((NotificationsCountManagerImpl_Factory) multiLoginUpdateRegistrationRequestBuilderProvider).get();
        GnpRasta rasta = (GnpRasta) gnpRegistrationLoggerProvider.get();
        CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) clientStreamzProvider).get_2();
        // gnpConfigProvider goes in unresolved, so the handler decides when, and how often, the
        // config is read.
        return new SystemTrayPushHandlerImpl(context, receiver, syncHelper, clearcutLogger, gnpConfigProvider, registrationFacade, accountStorage, accountCleanupUtil, systemTrayManager, lazy, logMapping, mutex, optional, notificationsCountManager, rasta, blockingContext);
      }
      // Catches every id other than 0 and 1, negatives included, so a wrong id yields a
      // CrashMetricServiceImpl instead of an error.
      default: {
        WorkQueue metricRecorderFactory = ((MetricRecorderFactory_Factory) gnpRegistrationStatusUpdaterProvider).get();
        Executor executor = (Executor) gnpJobSchedulingApiProvider.get();
        Object firstOptional = ((InstanceFactory) multiLoginUpdateRegistrationRequestBuilderProvider).instance;
        // Wrapped lazily, so the value behind contextProvider is not built until
        // CrashMetricServiceImpl first asks for it.
        Lazy lazy = DoubleCheck.lazy(contextProvider);
        ProcessLevelExperimentIdDecoratorRegistry firstRegistry = (ProcessLevelExperimentIdDecoratorRegistry) clientStreamzProvider.get();
        ForegroundTracker foregroundTracker = (ForegroundTracker) gnpRegistrationEventsListenerProvider.get();
        // Both Optionals come from InstanceFactory slots read directly and are cast only when
        // passed to the constructor below.
        Object secondOptional = ((InstanceFactory) pseudonymousCookieHelperProvider).instance;
        ProcessLevelExperimentIdDecoratorRegistry samplerFactory = ((ProbabilitySamplerFactory_Factory) periodicRegistrationJobProvider).get();
        CronetEngineProvider crashLoopMonitor = ((CrashLoopMonitor_Factory) gnpChimeRegistratorProvider).get();
        PersistentStorage crashMetricFactory = ((CrashMetricFactory_Factory) deliveryAddressHelperProvider).get();
        ProcessLevelExperimentIdDecoratorRegistry activeCuiId = ((ActiveCuiIdForCrash_Factory) backgroundContextProvider).get();
        // Four slots pass through as providers rather than values, so the service resolves them
        // later, on its own schedule.
        return new CrashMetricServiceImpl(metricRecorderFactory, executor, lazy, (Optional) firstOptional, firstRegistry, foregroundTracker, samplerFactory, registrationTokenManagerProvider, gnpConfigProvider, gnpAccountStorageProvider, crashLoopMonitor, crashMetricFactory, (Optional) secondOptional, gnpRegistrationDataHelperProvider, gnpRegistrationLoggerProvider, activeCuiId);
      }
    }
  }
}
