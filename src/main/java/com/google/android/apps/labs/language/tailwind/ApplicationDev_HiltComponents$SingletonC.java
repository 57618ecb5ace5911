/*
 * The application's singleton component, built once by the ApplicationComponentManager of
 * Hilt_ApplicationDev from the application context module. It holds the application-wide providers
 * that the activity, screen and fragment components read (componentImpl is this component
 * itself), and it answers the entry points that the code looks up on the application: the Flutter
 * engine configuration of HiltSingleIsolateFragmentActivity, the plugin registrant of
 * FlutterEngineConfiguration and the share receiver's first-party helper. Every provider builds
 * its value through the first commit's own factory, module method or class, on first use.
 */
package com.google.android.apps.labs.language.tailwind;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPlugin$ShareReceiverPluginEntryPoint;
import com.google.android.flutter.plugins.gnp.pushmessaging.ChimeFlutterHiltModule_ProvideClientConfigurationFactory;
import com.google.android.flutter.plugins.gnp.pushmessaging.ActionConfigStore_Factory;
import com.google.android.flutter.plugins.gnp.pushmessaging.ChimeFlutterHiltModule_ProvideListeningExecutorServiceFactory$InstanceHolder;
import com.google.android.flutter.plugins.gnp.pushmessaging.DevicePayloadStore;
import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils_Factory;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingMethodChannel;
import com.google.android.flutter.plugins.gnp.pushmessaging.RegistrationDataStore;
import com.google.android.flutter.plugins.googleone.GoogleOnePlugin_Factory;
import com.google.android.flutter.plugins.inappreview.InAppReviewPlugin_Factory;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.concurrent.UiThreadExecutor;
import com.google.android.libraries.material.compose.GoogleMaterial3TypographyKt;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskServiceHandler;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskWorkerHandler;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandler;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityLifecycleCallback;
import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi;
import android.app.Application;
import com.google.android.libraries.notifications.platform.cleanup.impl.AccountCleanupImpl_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.AccountChangedIntentHandler;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger;
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpClearcutLoggerImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpEnvironmentFactory;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.data.TargetType;
import com.google.common.base.Joiner$MapJoiner;
import io.grpc.internal.RetriableStream$SavedCloseMasterListenerReason;
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.RegistrationTokenManagerImpl;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.SelectionTokensHelperImpl;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.TargetCreatorHelperImpl;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.util.request.impl.RequestUtilImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.StorageNamerImpl_Factory;
import com.google.firebase.messaging.FirebaseMessaging;
import com.squareup.okhttp.internal.OptionalMethod;
import androidx.room.RoomDatabaseKt__RoomDatabase_androidKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.scheduling.WorkQueue;
import java.util.Collections;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiImpl;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthModule;
import com.google.android.libraries.notifications.platform.internal.zwieback.impl.PseudonymousModule;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.logging.logger.EventAuthProvider;
import com.google.android.libraries.logging.logger.EventDispatcher;
import com.google.android.libraries.logging.ve.compose.ComposeDaggerModule_Companion_VisualElementFactory;
import com.google.android.libraries.logging.ve.core.loggers.AutoImpressionLogger;
import com.google.android.libraries.logging.ve.core.loggers.VeLoggersDaggerModule_BindInteractionLoggerFactory;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.sharing.sharekit.logging.ShareKitMetricLoggerFactory;
import java.util.HashSet;
import com.google.android.libraries.sharing.sharekit.host.session.ShareKitSessionLauncherModule_Companion_ProvideResolvedLauncherFactory;
import com.google.android.libraries.sharing.sharekit.provider.ShareKitContentProviderModule_Companion_ProvideResolvedUriCacheFactory;
import com.google.android.libraries.sharing.sharekit.provider.UriCacheImpl;
import com.google.android.libraries.sharing.sharekit.contrib.payload.ChooserIntentFactory_Factory;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.sharing.sharekit.host.DefaultShareKitPayloadFinalizer;
import com.google.android.libraries.sharing.sharekit.host.ShareKitPayloadFinalizerImpl_Factory;
import com.google.android.libraries.sharing.sharekit.host.session.ShareKitSessionLauncherImpl_Factory;
import com.google.android.libraries.sharing.sharekit.activity.ShareKitActivity_IntentFactory_Factory$InstanceHolder;
import com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosBackupGrpcServiceGrpc;
import com.google.android.gms.tasks.TaskCompletionSource;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DebugStringsKt;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessHiltDialogFragmentFactory_Factory$InstanceHolder;
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.SharesheetContractHandlerModule_Companion_ProvideResolvedHandlerFactoryFactory;
import com.google.android.libraries.sharing.sharekit.inject.internal.TickerModule_Companion_ProvideResolvedTickerFactory;
import com.google.android.libraries.subscriptions.visualelements.GoogleOneServicePrimitiveVeDaggerModule_ProvideClintInfoWrapperFactory$InstanceHolder;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration$$ExternalSyntheticLambda1;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfigurationData;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfigurationData$$ExternalSyntheticLambda2;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfigurationModule$$ExternalSyntheticLambda0;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfigurationModule$FlutterEngineConfigurationEntryPoint;
import com.google.mobile.flutter.contrib.background.HiltSingleIsolateFragmentActivity$FlutterEngineConfigurationEntryPoint;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import io.flutter.FlutterInjector;

import j$.util.Optional;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ApplicationDev_HiltComponents$SingletonC implements GeneratedComponent,
    HiltSingleIsolateFragmentActivity$FlutterEngineConfigurationEntryPoint,
    FlutterEngineConfigurationModule$FlutterEngineConfigurationEntryPoint,
    ShareReceiverPlugin$ShareReceiverPluginEntryPoint, Gnp {
  public final ApplicationDev_HiltComponents$SingletonC componentImpl = this;
  public final ApplicationContextModule applicationContextModule;

  public final Provider provideContextProvider;
  public final Provider provideFlutterInjectorProvider;
  public final Provider clockProvider;
  public final Provider uiThreadExecutorProvider;
  public final Provider blockingListeningScheduledExecutorServiceProvider;
  public final Provider lightweightListeningScheduledExecutorServiceProvider;
  public final Provider provideResolvedTickerProvider;
  public final Provider optionalOfClearcutLogFilterProvider;
  public final Provider tikTokSingletonAccountComponentManagerProvider;
  public final Provider provideFragmentFactoryProvider;
  public final Provider provideClientConfigurationProvider;
  public final Provider provideGnpConfigProvider;
  public final Provider googleOnePluginProvider;
  public final Provider inAppReviewPluginProvider;
  private final Provider flutterEngineConfigurationProvider;
  private final Provider pluginRegistrantProdProvider;
  public final Provider pushMessagingListenerProvider;
  /** The Chime APIs that push messaging resolves on a call; the notification graph binds them. */
  public Provider chimeSynchronizationApiProvider;
  public Provider chimeTrayManagerApiProvider;
  public Provider gnpRegistrationApiProvider;
  public final Provider threadUpdateActivityIntentHandlerProvider;
  public final Provider gnpExecutorApiProvider;
  /**
   * The notification graph's handlers and jobs that the library's receivers, workers and services
   * ask the Gnp entry point for. Account changed is bound (switch 27). The others stay unset,
   * because what builds them is not in the build: system tray and both scheduled task handlers
   * need a ChimeClearcutLogger (ChimeClearcutLoggerImpl and ChimeLogEventImpl wait in
   * src/unbuilt/java) and the system tray also a ChimeReceiver; timezone changed and update need
   * the registration facade's GnpRegistrationHandlerImpl (waiting, with its registrator, data
   * helpers and logger) and a ChimeRegistrationSyncer; restart has no handler class.
   */
  public Provider systemTrayIntentHandlerProvider;
  public Provider accountChangedIntentHandlerProvider;
  public Provider timezoneChangedIntentHandlerProvider;
  public Provider restartIntentHandlerProvider;
  public Provider updateIntentHandlerProvider;
  public Provider scheduledTaskServiceHandlerProvider;
  public Provider scheduledTaskWorkerHandlerProvider;
  /**
   * The library's account storage (the gnp_fcm_database's account table), Clearcut logger, log
   * event factory, target and request descriptions, FCM token and streamz metrics, which the
   * handlers above are built from.
   */
  public Provider provideBlockingContextProvider;
  public Provider gnpRoomDatabaseProvider;
  public Provider gnpFcmAccountStorageProvider;
  public Provider gnpClearcutLoggerImplProvider;
  public Provider registrationTokenManagerProvider;
  public Provider targetCreatorHelperProvider;
  public Provider gnpLogEventFactoryImplProvider;
  public Provider clientStreamzProvider;
  /**
   * The validators of the library's intents and the injectors of its workers, by their keys. They
   * stay empty: the validator factories (account changed, update, timezone changed, restart, push) and the
   * injector factories wait in src/unbuilt/java.
   */
  public final Map gnpIntentValidatorsProviderMap = new LinkedHashMap();
  public final Map internalInjectors = new LinkedHashMap();
  /**
   * The share kit's singleton bindings that the screen and fragment components read (switches 90
   * and up): the VE logging of its screens (visual elements over the VE context, the interaction
   * logger, both on one event dispatcher with no event handlers bound), its metric logger factory
   * and its URI cache (over the content provider's metadata store, no test cache bound), and its
   * payload finalizer (no host finalizers bound: the default one makes the send intents, its
   * builders getting remote streams from the URI cache), and its session launcher (no test
   * launcher bound): its activity intent factory is handed lazily, as ShareKitActivity, whose
   * intents it makes, exists nowhere (only its Hilt base waits in src/unbuilt/java).
   */
  public Provider uriCacheImplProvider;
  public Provider shareKitPayloadFinalizerImplProvider;
  public Provider visualElementProvider;
  public Provider bindInteractionLoggerProvider;
  public Provider shareKitMetricLoggerFactoryProvider;
  public final Provider provideResolvedHandlerProvider;
  public Provider provideResolvedLauncherProvider;
  private Provider eventDispatcherProvider;
  private Provider autoImpressionLoggerProvider;
  private Provider shareKitScopeProvider;
  private Provider shareKitMetadataServiceProvider;
  /** The subscriptions library's client info wrapper, which its fragment injects and tags. */
  public final Provider provideClintInfoWrapperProvider;

  public ApplicationDev_HiltComponents$SingletonC(ApplicationContextModule applicationContextModule,
      PseudonymousModule gnpGrowthKitApisClientsModule, GnpAuthModule gnpAuthModule,
      PseudonymousModule pseudonymousModule) {
    this.applicationContextModule = applicationContextModule;
    this.provideContextProvider = new ApplicationContextModule_ProvideContextFactory(applicationContextModule);
    this.provideFlutterInjectorProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));
    // Switch 12 of the app's module factory is the system clock.
    this.clockProvider = new ChimeModuleDev_ProvideMainActivityClassNameFactory(12);
    this.uiThreadExecutorProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
    this.blockingListeningScheduledExecutorServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
    this.lightweightListeningScheduledExecutorServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
    // No test ticker and no standard ticker are bound, so the resolved ticker is the system one.
    this.provideResolvedTickerProvider = new TickerModule_Companion_ProvideResolvedTickerFactory(
        DaggerApplicationDev_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER,
        DaggerApplicationDev_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER);
    this.optionalOfClearcutLogFilterProvider = DaggerApplicationDev_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER;
    // The account component manager the activity component resolves (its only reader ignores the value).
    this.tikTokSingletonAccountComponentManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 5));
    // The notifications library's config: from the app's push messaging client configuration (an
    // Any proto, parsed by the Flutter push messaging module) and the backend environment it names.
    this.provideClientConfigurationProvider = new ChimeFlutterHiltModule_ProvideClientConfigurationFactory(
        new DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(
            ChimeModuleDev_ProvideClientConfigurationAnyProtoFactory$InstanceHolder.INSTANCE$ar$class_merging$77e6033f_0, 1),
        0);
    this.provideGnpConfigProvider = new ChimeModuleDev_ProvideGnpConfigFactory(provideContextProvider,
        provideClientConfigurationProvider,
        new NotificationUtils_Factory(provideContextProvider, lightweightListeningScheduledExecutorServiceProvider),
        new SharedDaggerModule_UserProvidedSharedPreferencesFactory(provideClientConfigurationProvider, 1));
    // The share kit's dialog fragment factory (its holder's binding of the merged factory).
    this.provideFragmentFactoryProvider = SeamlessHiltDialogFragmentFactory_Factory$InstanceHolder.INSTANCE$ar$class_merging$8f758f2c_0;
    // The app's module bindings: Play services auth wrapper, no-op VE primitives, a gRPC channel
    // factory on the default executor pool, and the in-app review manager.
    this.googleOnePluginProvider = new GoogleOnePlugin_Factory(clockProvider,
        new ChimeFlutterHiltModule_ProvideClientConfigurationFactory(provideContextProvider, 7),
        lightweightListeningScheduledExecutorServiceProvider, blockingListeningScheduledExecutorServiceProvider,
        new ChimeModuleDev_ProvideMainActivityClassNameFactory(2),
        new ChimeFlutterHiltModule_ProvideClientConfigurationFactory(InstanceFactory.createNullable(null), 1));
    this.inAppReviewPluginProvider = new InAppReviewPlugin_Factory(
        new ChimeFlutterHiltModule_ProvideClientConfigurationFactory(provideContextProvider, 4),
        lightweightListeningScheduledExecutorServiceProvider, uiThreadExecutorProvider);
    this.flutterEngineConfigurationProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
    // The share kit's sharesheet contract handler factory: no test factory is bound, so the
    // default one (switch 13 of the push messaging module's factory).
    this.provideResolvedHandlerProvider = new SharesheetContractHandlerModule_Companion_ProvideResolvedHandlerFactoryFactory(
        new ChimeFlutterHiltModule_ProvideClientConfigurationFactory(provideContextProvider, 13),
        InstanceFactory.create(com.google.common.base.Optional.absent()));
    this.eventDispatcherProvider = DoubleCheck.provider(new SwitchingProvider(this, 90));
    this.autoImpressionLoggerProvider = DoubleCheck.provider(new SwitchingProvider(this, 91));
    Provider absent = InstanceFactory.create(com.google.common.base.Optional.absent());
    this.visualElementProvider = new ComposeDaggerModule_Companion_VisualElementFactory(
        DoubleCheck.provider(new SwitchingProvider(this, 92)), null, absent,
        lightweightListeningScheduledExecutorServiceProvider, absent, autoImpressionLoggerProvider, absent);
    this.bindInteractionLoggerProvider = new VeLoggersDaggerModule_BindInteractionLoggerFactory(
        eventDispatcherProvider, new SwitchingProvider(this, 93), absent);
    this.shareKitMetricLoggerFactoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 94));
    this.shareKitScopeProvider = DoubleCheck.provider(new SwitchingProvider(this, 95));
    // The metadata store (switch 5 of the launcher module's factory) and its service (switch 6).
    this.shareKitMetadataServiceProvider = new ShareKitSessionLauncherModule_Companion_ProvideResolvedLauncherFactory(
        clockProvider, DoubleCheck.provider(new ShareKitSessionLauncherModule_Companion_ProvideResolvedLauncherFactory(
            provideContextProvider, shareKitScopeProvider, 5)), 6);
    this.uriCacheImplProvider = new ShareKitContentProviderModule_Companion_ProvideResolvedUriCacheFactory(
        DoubleCheck.provider(new SwitchingProvider(this, 96)), absent);
    // The chooser intent factory needs neither of its send intent factories, so none is bound.
    this.shareKitPayloadFinalizerImplProvider = DoubleCheck.provider(new ShareKitPayloadFinalizerImpl_Factory(
        new SwitchingProvider(this, 97), InstanceFactory.create(Collections.emptySet()), InstanceFactory.create(Collections.emptyMap()),
        new ChooserIntentFactory_Factory(InstanceFactory.createNullable(null), InstanceFactory.createNullable(null)), 0));
    // The launcher's session handle factory is a plain task source: no role of the merged class fits it.
    this.provideResolvedLauncherProvider = new ShareKitSessionLauncherModule_Companion_ProvideResolvedLauncherFactory(
        new ShareKitSessionLauncherImpl_Factory(InstanceFactory.create(new TaskCompletionSource()),
            new DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(
                ShareKitActivity_IntentFactory_Factory$InstanceHolder.INSTANCE, 0),
            new SwitchingProvider(this, 98), 0),
        absent, 0);
    this.gnpExecutorApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 9));
    // The notification library's graph (switches 20 and up).
    this.provideBlockingContextProvider = new GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(blockingListeningScheduledExecutorServiceProvider, 0);
    this.gnpRoomDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 20));
    this.gnpFcmAccountStorageProvider = new GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory(new SwitchingProvider(this, 21), provideBlockingContextProvider);
    this.gnpClearcutLoggerImplProvider = DoubleCheck.provider(new SwitchingProvider(this, 22));
    this.registrationTokenManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 23));
    this.targetCreatorHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 24));
    this.gnpLogEventFactoryImplProvider = DoubleCheck.provider(new SwitchingProvider(this, 25));
    this.clientStreamzProvider = DoubleCheck.provider(new SwitchingProvider(this, 26));
    this.accountChangedIntentHandlerProvider = new SwitchingProvider(this, 27);
    this.gnpRegistrationApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 30));
    this.threadUpdateActivityIntentHandlerProvider = DoubleCheck.provider(new SwitchingProvider(this, 8));
    this.pushMessagingListenerProvider = DoubleCheck.provider(new SwitchingProvider(this, 7));
    this.pluginRegistrantProdProvider = DoubleCheck.provider(new SwitchingProvider(this, 6));
    // One client info wrapper for the app, so a client id a fragment sets stays for the others.
    this.provideClintInfoWrapperProvider = DoubleCheck.provider(
        GoogleOneServicePrimitiveVeDaggerModule_ProvideClintInfoWrapperFactory$InstanceHolder.INSTANCE$ar$class_merging$3e446c16_0);
  }

  @Override
  public final FlutterEngineConfiguration getFlutterEngineConfiguration() {
    return (FlutterEngineConfiguration) flutterEngineConfigurationProvider.get();
  }

  @Override
  public final PluginRegistrantProd getPluginRegistrar$ar$class_merging() {
    return (PluginRegistrantProd) pluginRegistrantProdProvider.get();
  }

  /** No first-party helper is bound in this build, so the optional binding is absent. */
  @Override
  public final Optional firstPartyUtil() {
    return (Optional) DaggerApplicationDev_HiltComponents_SingletonC.ABSENT_JDK_OPTIONAL_PROVIDER.get();
  }

  @Override
  public final GnpExecutorApi getExecutorApi() {
    return (GnpExecutorApi) gnpExecutorApiProvider.get();
  }

  /** Builds the app's config, which fails when the push messaging client configuration is missing. */
  @Override
  public final void getGnpConfig$ar$ds() {
    provideGnpConfigProvider.get();
  }

  /** The intent handlers by the key that each receiver looks up; unbound ones are left out. */
  @Override
  public final Map getGnpIntentHandlersProviderMap() {
    Map handlers = new LinkedHashMap();
    putBound(handlers, "systemtray", systemTrayIntentHandlerProvider);
    putBound(handlers, "accountchanged", accountChangedIntentHandlerProvider);
    putBound(handlers, "timezonechanged", timezoneChangedIntentHandlerProvider);
    putBound(handlers, "restart", restartIntentHandlerProvider);
    putBound(handlers, "update", updateIntentHandlerProvider);
    return handlers;
  }

  private static void putBound(Map map, String key, Provider provider) {
    if (provider != null) {
      map.put(key, provider);
    }
  }

  @Override
  public final Map getGnpIntentValidatorsProviderMap() {
    return gnpIntentValidatorsProviderMap;
  }

  @Override
  public final GnpPhenotypeContextInit getGnpPhenotypeContextInit() {
    return new GnpPhenotypeContextInitImpl();
  }

  @Override
  public final ExecutorService getInternalExecutor() {
    return (ExecutorService) blockingListeningScheduledExecutorServiceProvider.get();
  }

  @Override
  public final Map getInternalInjectors() {
    return internalInjectors;
  }

  @Override
  public final ScheduledTaskServiceHandler getScheduledTaskServiceHandler() {
    return (ScheduledTaskServiceHandler) scheduledTaskServiceHandlerProvider.get();
  }

  @Override
  public final ScheduledTaskWorkerHandler getScheduledTaskWorkerHandler() {
    return (ScheduledTaskWorkerHandler) scheduledTaskWorkerHandlerProvider.get();
  }

  /** Builds the value of one binding, picked by id, from this component's other providers. */
  private static final class SwitchingProvider implements Provider {
    private final ApplicationDev_HiltComponents$SingletonC componentImpl;
    private final int id;

    SwitchingProvider(ApplicationDev_HiltComponents$SingletonC componentImpl, int id) {
      this.componentImpl = componentImpl;
      this.id = id;
    }

    @Override
    public Object get() {
      if (id >= 90) {
        return shareKit();
      }
      switch (id) {
        case 0:
          return FlutterInjector.instance();
        case 1:
          return new UiThreadExecutor(new SystemClockImpl(), new Handler(Looper.getMainLooper()));
        case 2:
          return DrawableUtils$OutlineCompatR.listeningDecorator(Executors.newScheduledThreadPool(
              ChimeModuleDev_ProvideMainActivityClassNameFactory.get$ar$ds$f3eea8f6_0()));
        case 3:
          return DrawableUtils$OutlineCompatR.listeningDecorator(Executors.newScheduledThreadPool(1));
        case 4:
          return flutterEngineConfiguration((Context) componentImpl.provideContextProvider.get());
        case 5:
          return new DrawableUtils$OutlineCompatL(0);
        case 7:
          return pushMessagingListener();
        case 8:
          return new ThreadUpdateActivityIntentHandlerImpl(DoubleCheck.lazy(componentImpl.gnpExecutorApiProvider),
              DoubleCheck.lazy(componentImpl.systemTrayIntentHandlerProvider));
        case 9:
          return new GnpExecutorApiImpl((Context) componentImpl.provideContextProvider.get(),
              (ListeningScheduledExecutorService) componentImpl.blockingListeningScheduledExecutorServiceProvider.get());
        case 20:
          return RoomDatabaseKt__RoomDatabase_androidKt.databaseBuilder(context(), GnpRoomDatabase.class, "gnp_fcm_database")
              .setQueryCoroutineContext((CoroutineContext) componentImpl.provideBlockingContextProvider.get()).build();
        case 21:
          return ((GnpRoomDatabase) componentImpl.gnpRoomDatabaseProvider.get()).gnpAccountStorageDao();
        case 22:
          return new GnpClearcutLoggerImpl(context(), new ProcessLevelExperimentIdDecoratorRegistry(context()), new GnpPhenotypeContextInitImpl());
        case 23:
          return new RegistrationTokenManagerImpl(new FirebaseMessaging(), gnpConfig());
        case 24:
          // No selection tokens provider and no registration data are bound for the library's targets.
          return new TargetCreatorHelperImpl(context(), gnpConfig(),
              (RegistrationTokenManager) componentImpl.registrationTokenManagerProvider.get(),
              new SelectionTokensHelperImpl(com.google.common.base.Optional.absent(), gnpConfig(), com.google.common.base.Optional.absent(), null));
        case 25:
          // The app's config names no backend environment, so the log events carry production.
          return new WorkQueue((com.google.android.libraries.clock.Clock) componentImpl.clockProvider.get(), gnpConfig(),
              new GnpConfigModule_Companion_ProvideGnpEnvironmentFactory(InstanceFactory.create(com.google.common.base.Optional.absent())).get(),
              (TargetCreatorHelperImpl) componentImpl.targetCreatorHelperProvider.get(), new RequestUtilImpl(context()));
        case 26:
          return new ClientStreamz((ListeningScheduledExecutorService) componentImpl.blockingListeningScheduledExecutorServiceProvider.get(),
              new OptionalMethod(context(), "STREAMZ_GNP_ANDROID"), (Application) context());
        case 27:
          return accountChangedIntentHandler();
        case 30:
          // The registration API's future adapter for the app's FCM target, run in the blocking
          // scope. No registration handler is bound: GnpRegistrationHandlerImpl waits in
          // src/unbuilt/java (its registrator, data helpers, account util and logger are missing).
          return new Joiner$MapJoiner(
              new RetriableStream$SavedCloseMasterListenerReason(null, TargetType.FCM,
                  (RegistrationTokenManager) componentImpl.registrationTokenManagerProvider.get()),
              new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(componentImpl.provideBlockingContextProvider, 0).get_2());
        default:
          return pluginRegistrantProd();
      }
    }

    /** The share kit's bindings (switches 90 and up). */
    private Object shareKit() {
      switch (id) {
        case 90:
          // No VE event handlers are bound; failed results are logged by the result handler.
          return new EventDispatcher(
              (ListeningExecutorService) componentImpl.lightweightListeningScheduledExecutorServiceProvider.get(),
              InstanceFactory.create(Collections.emptySet()), Collections.singleton(new LoadingIndicatorKt()),
              (EventAuthProvider) new ChimeFlutterHiltModule_ProvideClientConfigurationFactory(
                  InstanceFactory.create(com.google.common.base.Optional.absent()), 14).get());
        case 91:
          return new AutoImpressionLogger((EventDispatcher) componentImpl.eventDispatcherProvider.get(),
              new LoadingIndicatorKt(), null, new PerGnpAccountProvider(componentImpl.clockProvider.get(), null));
        case 92:
          // The VE context: its observers are the auto impression logger's.
          return new PerGnpAccountProvider(new HashSet(Collections.singleton(((AutoImpressionLogger)
              componentImpl.autoImpressionLoggerProvider.get()).cveObserver$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging)), null);
        case 93:
          // The VE loggers' clock.
          return new PerGnpAccountProvider(componentImpl.clockProvider.get(), null);
        case 94:
          return new ShareKitMetricLoggerFactory(context());
        case 95:
          return DebugStringsKt.CoroutineScope((CoroutineContext) componentImpl.provideBlockingContextProvider.get());
        case 96:
          return new UriCacheImpl(context(), (Joiner$MapJoiner) componentImpl.shareKitMetadataServiceProvider.get(),
              (CoroutineScope) componentImpl.shareKitScopeProvider.get());
        case 98:
          return new PhotosBackupGrpcServiceGrpc(0);
        default:
          // The default payload finalizer; its send intent factory makes builders in the share
          // kit's scope, with the URI cache.
          return new DefaultShareKitPayloadFinalizer(new SeamlessSharesheetHandleImpl(new Joiner$MapJoiner(
              new DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(componentImpl.uriCacheImplProvider, 1),
              componentImpl.shareKitScopeProvider)));
      }
    }

    private Context context() {
      return (Context) componentImpl.provideContextProvider.get();
    }

    private GnpConfig gnpConfig() {
      return (GnpConfig) componentImpl.provideGnpConfigProvider.get();
    }

    /**
     * The account changed handler: no account cleanup handlers and no username change updaters are
     * bound, and no Fitbit auth data provider.
     */
    private AccountChangedIntentHandler accountChangedIntentHandler() {
      GnpAccountStorage accountStorage = (GnpAccountStorage) componentImpl.gnpFcmAccountStorageProvider.get();
      return new AccountChangedIntentHandler(context(), accountStorage,
          new AccountCleanupImpl_Factory(componentImpl.gnpFcmAccountStorageProvider, componentImpl.provideBlockingContextProvider,
              componentImpl.provideContextProvider, InstanceFactory.create(Collections.emptySet()),
              new StorageNamerImpl_Factory(componentImpl.provideGnpConfigProvider)).get(),
          new DeviceAccountsUtilImpl_Factory(componentImpl.provideContextProvider).get(),
          (GnpClearcutLogger) componentImpl.gnpClearcutLoggerImplProvider.get(),
          (ClientStreamz) componentImpl.clientStreamzProvider.get(),
          (WorkQueue) componentImpl.gnpLogEventFactoryImplProvider.get(),
          Collections.emptySet(), com.google.common.base.Optional.absent());
    }

    /**
     * The engine configuration module's binding with no configuration data bound: the default
     * Dart entrypoint with no arguments, memoized, and the module's OnEngineAvailable that carries
     * the application context.
     */
    private static FlutterEngineConfiguration flutterEngineConfiguration(Context context) {
      FlutterEngineConfigurationData data = new FlutterEngineConfigurationData(true,
          new FlutterEngineConfiguration$$ExternalSyntheticLambda1(3),
          new FlutterEngineConfiguration$$ExternalSyntheticLambda1(4),
          new FlutterEngineConfigurationData$$ExternalSyntheticLambda2());
      FlutterEngineConfiguration configuration = new FlutterEngineConfiguration(context,
          new FlutterEngineConfigurationModule$$ExternalSyntheticLambda0(context, data));
      configuration.dartEntryPoint = DrawableUtils$OutlineCompatR.memoize(data.dartEntryPoint());
      configuration.dartEntryPointArguments = DrawableUtils$OutlineCompatR.memoize(data.dartEntryPointArguments());
      return configuration;
    }

    /**
     * The push messaging plugin: its handler keeps the device payloads and registration data in the
     * app's preferences and the action configurations; the Chime APIs resolve on first use; the
     * optional preferences, local notifications and inbox APIs are not bound.
     */
    private PushMessagingListener pushMessagingListener() {
      Context context = (Context) componentImpl.provideContextProvider.get();
      Provider preferences = new ChimeFlutterHiltModule_ProvideClientConfigurationFactory(componentImpl.provideContextProvider, 2);
      ListeningExecutorService executor = (ListeningExecutorService) ChimeFlutterHiltModule_ProvideListeningExecutorServiceFactory$InstanceHolder.INSTANCE.get();
      Lazy gnpRegistrationApi = DoubleCheck.lazy(componentImpl.gnpRegistrationApiProvider);
      ThreadUpdateActivityIntentHandler threadUpdateHandler =
          (ThreadUpdateActivityIntentHandler) componentImpl.threadUpdateActivityIntentHandlerProvider.get();
      PushMessagingHandler handler = new PushMessagingHandler(context,
          (DevicePayloadStore) new ChimeFlutterHiltModule_ProvideClientConfigurationFactory(preferences, 3).get(),
          new ActionConfigStore_Factory(preferences).get(),
          new PushMessagingMethodChannel(context, new GoogleMaterial3TypographyKt(),
              com.google.common.base.Optional.of(componentImpl.flutterEngineConfigurationProvider.get())),
          gnpRegistrationApi,
          (String) new ChimeModuleDev_ProvideMainActivityClassNameFactory(0).get(),
          executor,
          new RegistrationDataStore(DoubleCheck.lazy(preferences)));
      return new PushMessagingListener(context,
          DoubleCheck.lazy(new NotificationUtils_Factory(componentImpl.provideContextProvider,
              componentImpl.lightweightListeningScheduledExecutorServiceProvider)),
          handler, new ThreadUpdateActivityLifecycleCallback(new GnpPhenotypeContextInitImpl(), threadUpdateHandler),
          threadUpdateHandler,
          com.google.common.base.Optional.absent(), com.google.common.base.Optional.absent(),
          DoubleCheck.lazy(componentImpl.chimeSynchronizationApiProvider),
          DoubleCheck.lazy(componentImpl.chimeTrayManagerApiProvider),
          com.google.common.base.Optional.absent(), executor, gnpRegistrationApi);
    }

    /**
     * The registrant list: the engine configuration reads only the push messaging, Google One and
     * in-app review registrants, each a registry holding its plugin; the others are not bound.
     */
    private PluginRegistrantProd pluginRegistrantProd() {
      return new PluginRegistrantProd(null, null, null, null, null, null, null, null, null,
          new ProcessLevelExperimentIdDecoratorRegistry(componentImpl.pushMessagingListenerProvider.get()),
          new ProcessLevelExperimentIdDecoratorRegistry(componentImpl.googleOnePluginProvider.get()),
          null,
          new ProcessLevelExperimentIdDecoratorRegistry(componentImpl.inAppReviewPluginProvider.get()),
          null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
          null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
  }
}
