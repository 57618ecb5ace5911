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

import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPlugin;
import com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.AudioRecordUtilPlugin;
import com.google.android.apps.labs.language.tailwind.plugins.dragdrop.DragDropFlutterPlugin;
import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPlugin$ShareReceiverPluginEntryPoint;
import com.google.android.flutter.plugins.drivepicker.DrivePickerPlugin;
import com.google.android.flutter.plugins.sharekit.ShareKitPlugin;
import com.google.android.flutter.plugins.microphonestream.MicrophoneStreamListener;
import labs.language.tailwind.mobile.plugins.audio_stream.android.AudioStreamPlugin;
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
import com.google.android.flutter.plugins.imagesaver.ImageSaverListener;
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
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeClearcutLoggerImpl;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.rpc.impl.InterruptionFilterStateImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.RenderContextHelperImpl;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.CapabilitiesProvider;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler_Factory;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.media.ChimeImageProcessorImpl;
import com.google.android.libraries.notifications.internal.presenter.impl.ChimePresenterImpl;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelector;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.platform.entrypoints.firebase.FirebaseMessagingServiceImpl;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.rpc.impl.RenderContextHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStateStorageImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimePerAccountRoomDatabase;
import com.google.android.libraries.notifications.internal.systemtray.NotificationBuilder;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.ChimeNotificationRefreshHandlerImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver_Factory;
import dagger.internal.SetFactory$Builder;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationBuilderImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationImageHelperImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.RateEstimatorImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.SystemTrayManagerImpl;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl_Factory;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider$Factory;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.android.libraries.notifications.internal.presenter.impl.ChimePresenterModule_Companion_ProvideThreadProcessingMutexLockFactory$InstanceHolder;
import kotlinx.coroutines.sync.Mutex;
import com.google.android.libraries.notifications.api.preferences.impl.ChimePreferencesApiImpl_Factory;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl_Factory;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationTask_Factory;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler_Factory;
import com.google.android.libraries.notifications.platform.media.GnpMediaManager;
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaProxyImpl;
import com.google.android.libraries.notifications.platform.media.impl.basic.BasicMediaManager;
import com.google.android.libraries.notifications.platform.media.impl.basic.GnpBasicMediaModule_ProvideFileCacheFactory;
import com.google.photos.base.BaseImageUrlUtil;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorkerModule_ProvideGnpWorkerClassFactory$InstanceHolder;
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.impl.GnpWorkerHandlerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiImpl;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator_Factory$InstanceHolder;
import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.AccountChangedIntentValidator_Factory$InstanceHolder;
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartIntentValidator_Factory$InstanceHolder;
import com.google.android.libraries.notifications.platform.entrypoints.timezonechanged.TimezoneChangedIntentValidator_Factory$InstanceHolder;
import com.google.android.libraries.notifications.platform.entrypoints.update.UpdateIntentValidator_Factory$InstanceHolder;
import android.app.Application;
import com.google.android.libraries.notifications.platform.cleanup.impl.AccountCleanupImpl_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.AccountChangedIntentHandler;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger;
import com.google.android.libraries.notifications.platform.http.impl.common.CommonGnpHttpClient_Factory;
import com.google.android.libraries.notifications.platform.http.impl.common.PhenotypeServerTokenHelper_Factory;
import com.google.android.libraries.notifications.platform.http.impl.common.SherlogHelper_Factory;
import com.google.android.libraries.notifications.platform.http.impl.okhttp.GnpHttpClientImpl;
import com.google.android.libraries.notifications.platform.http.impl.okhttp.GnpHttpClientModule_ProvideOkHttpClientFactory;
import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.gms.auth.GoogleAuthUtilWrapperImpl;
import com.google.android.gms.auth.aang.internal.InternalGoogleAuthClient;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.usagereporting.InternalUsageReportingClient;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.timezonechanged.TimezoneChangedIntentHandler_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.update.UpdateIntentHandler;
import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpServerUrlFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthManagerImpl;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.notifications.platform.internal.registration.impl.DeliveryAddressHelperImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpAccountUtil;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpChimeRegistratorImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationJob;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationPreferencesHelperImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.MultiLoginUpdateRegistrationRequestBuilder;
import com.google.android.libraries.notifications.platform.internal.registration.impl.PseudonymousCookieHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.PeriodicTraceDataSourceImpl;
import org.webrtc.ThreadUtils$ThreadChecker;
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
import com.google.android.libraries.sharing.sharekit.logging.ShareKitMetricLoggerFactory;
import java.util.HashSet;
import com.google.android.libraries.sharing.sharekit.host.session.ShareKitSessionLauncherModule_Companion_ProvideResolvedLauncherFactory;
import com.google.android.libraries.sharing.sharekit.provider.ShareKitContentProviderModule_Companion_ProvideResolvedUriCacheFactory;
import com.google.android.libraries.sharing.sharekit.provider.UriCacheImpl;
import com.google.android.libraries.sharing.sharekit.contrib.payload.ChooserIntentFactory_Factory;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.sharing.sharekit.host.DefaultShareKitPayloadFinalizer;
import com.google.android.libraries.sharing.sharekit.host.ShareKitPayloadFinalizerImpl_Factory;
import com.google.android.libraries.sharing.sharekit.control.targetselect.sharesheet.NativeSharesheetStep_Factory;
import com.google.android.libraries.sharing.sharekit.activity.ShareKitActivity_IntentFactory_Factory$InstanceHolder;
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
import dagger.internal.MapFactory;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.ChimeNotificationsRefresher;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.ChimeNotificationsRefresher_Factory;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.GnpRefreshNotificationJob;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.RefreshNotificationsChimeTask;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskWorker;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTaskManagerImpl;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTask_Factory;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory;
import com.google.android.libraries.notifications.internal.systemtray.ChimeNotificationRefreshHandler;
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartIntentHandler;
import com.google.android.libraries.notifications.platform.internal.util.platform.impl.ConnectivityUtilImpl_Factory;
import com.google.android.libraries.notifications.scheduled.ChimeTask;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;
import com.google.android.libraries.notifications.scheduled.impl.ChimeTaskSchedulerApiImpl;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor;
import dagger.internal.SetFactory;
import dagger.internal.Provider;

import io.flutter.FlutterInjector;

import j$.util.Optional;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Two kinds of provider live here. A provider wrapped in DoubleCheck.provider builds its value on
 * the first get and hands the same instance to every later caller, on any thread. Bare
 * SwitchingProviders and factories build a new value on each get. Whether a binding is one per app
 * or one per call depends only on that wrapping in the constructor, so adding or removing a
 * DoubleCheck changes how many instances of that binding exist.
 */
public final class ApplicationDev_HiltComponents$SingletonC implements GeneratedComponent,
    HiltSingleIsolateFragmentActivity$FlutterEngineConfigurationEntryPoint,
    FlutterEngineConfigurationModule$FlutterEngineConfigurationEntryPoint,
    ShareReceiverPlugin$ShareReceiverPluginEntryPoint, Gnp,
    com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeShareCompleteBroadcastReceiver_GeneratedInjector,
    com.google.android.libraries.sharing.sharekit.provider.ShareKitContentProvider.ShareKitContentProviderEntryPoint {
  /**
   * Field initializers run before the constructor body, so this reference and
   * pendingResultCacheProvider are set before any provider below is made. The nested
   * SwitchingProviders reach every other field through this reference, and they read those fields
   * only when get is called.
   */
  public final ApplicationDev_HiltComponents$SingletonC componentImpl = this;
  public final ApplicationContextModule applicationContextModule;

  /**
   * Each context() call in the nested providers goes through this factory, which is not wrapped in
   * DoubleCheck. Switch 26 casts the value to Application, so the module must hold the application
   * itself, or that build throws ClassCastException.
   */
  public final Provider provideContextProvider;
  public final Provider provideFlutterInjectorProvider;
  public final Provider clockProvider;
  /**
   * Switch 1, memoized. The in-app review plugin takes this as a provider, so the main-thread
   * executor is made only when that plugin first needs it.
   */
  public final Provider uiThreadExecutorProvider;
  /**
   * Switch 2: one scheduled pool for the app, with its thread count taken from
   * ChimeModuleDev_ProvideMainActivityClassNameFactory.get$ar$ds$f3eea8f6_0(). It backs the
   * blocking coroutine context, getInternalExecutor, the executor API, the HTTP transport, the
   * media manager and the share kit's native sharesheet step. The lightweight pool below has one
   * thread.
   */
  public final Provider blockingListeningScheduledExecutorServiceProvider;
  public final Provider lightweightListeningScheduledExecutorServiceProvider;
  /**
   * Not memoized: each get resolves the ticker again from the two absent optionals.
   */
  public final Provider provideResolvedTickerProvider;
  public final Provider optionalOfClearcutLogFilterProvider;
  public final Provider tikTokSingletonAccountComponentManagerProvider;
  /**
   * Taken from a shared holder instance; the session launcher's factory reads it when the launcher
   * is built.
   */
  public final Provider provideFragmentFactoryProvider;
  /**
   * Neither this provider nor provideGnpConfigProvider is wrapped in DoubleCheck, so each
   * gnpConfig() call in the nested providers goes through the config factory again. Whether that
   * factory returns one shared config is up to the factory. A single graph build calls gnpConfig()
   * many times.
   */
  public final Provider provideClientConfigurationProvider;
  public final Provider provideGnpConfigProvider;
  /**
   * Not memoized: each get makes a new plugin. pluginRegistrantProd reads each of these two once,
   * and the registrant is memoized, so one instance of each is registered. Any other reader of
   * these fields gets another instance.
   */
  public final Provider googleOnePluginProvider;
  public final Provider inAppReviewPluginProvider;
  /**
   * Switch 4, memoized. getFlutterEngineConfiguration and the push messaging method channel built
   * in pushMessagingListener therefore see the same configuration object.
   */
  private final Provider flutterEngineConfigurationProvider;
  /**
   * Switch 6, which has no case of its own and falls to the main switch's default,
   * pluginRegistrantProd. It is memoized, so the plugins listed there are made once.
   */
  private final Provider pluginRegistrantProdProvider;
  /**
   * Switch 7, memoized. The registrant registers this listener as a Flutter plugin. Its
   * pushMessagingHandler is what switch 110 and the registration handler read, so the Flutter side
   * and the notification library share one handler.
   */
  public final Provider pushMessagingListenerProvider;
  /** The Chime APIs that push messaging resolves on a call; the notification graph binds them. */
  public Provider chimeSynchronizationApiProvider;
  /**
   * Switch 50. The push messaging listener takes this field and chimeSynchronizationApiProvider
   * through DoubleCheck.lazy, so the tray graph behind them is built only when the plugin first
   * reads them.
   */
  public Provider chimeTrayManagerApiProvider;
  /**
   * The notification library's system tray (switches 50 and up): the tray manager and notification
   * builder, the thread storage (its SQLite helper behind the merged per-account provider), the
   * presenter and the receiver that hands received and updated threads to it.
   */
  public Provider systemTrayManagerProvider;
  /**
   * Switch 52, memoized: one ChimeThreadStorageHelper on "gnp_chime_threads" for the whole app.
   * Switch 88 hands this same object back for any account. The tray manager, refresh handler,
   * periodic task, fetch handler and local notifications API all read it.
   */
  public Provider chimeThreadStorageProvider;
  /**
   * Switch 53. The presenter builds the tray manager at once. The tray manager takes the receiver
   * through DoubleCheck.lazy, and the receiver's factories get the presenter only as a provider.
   * These references form a ring, so building one of the three does not build the others at once.
   */
  public Provider chimePresenterProvider;
  /**
   * Switch 54, memoized. The tray, the push intent handler (switch 100), the inbox, the local
   * notifications API and the thread update handler all deliver into this one receiver.
   */
  public Provider chimeReceiverProvider;
  /** The one inbox API: the one Chime plugin (chimePluginsProvider), and the inbox adapter's API. */
  public Provider chimeInboxApiProvider;
  /**
   * A set with one member, the inbox API provider, taken when it was added. The presenter,
   * periodic task, account cleanup and intent handlers reach the inbox through this set.
   */
  public Provider chimePluginsProvider;
  /**
   * Switch 55, memoized. The tray manager reads it when the tray manager is built.
   */
  public Provider notificationBuilderProvider;
  /**
   * A bare factory, not memoized: each get makes a new refresh handler. The factory is handed
   * systemTrayManagerProvider, chimeThreadStorageProvider, gnpFcmAccountStorageProvider and the
   * blocking context as they stand when it is made, so those fields must be assigned first. The
   * tray manager, the refresh task (83) and the refresh job (84) each read it.
   */
  public Provider chimeNotificationRefreshHandlerProvider;
  /**
   * The library's RPCs to the notifications server (switches 70 and up): the RPC helper over the
   * Chime RPC API (the HTTP client's posts), the scheduled RPCs with their task data and the
   * handlers that send them (scheduled through the Chime task scheduler), the thread sync, and the
   * preferences API that push messaging calls.
   */
  public Provider chimeRpcApiProvider;
  /**
   * Switch 71. The helper reads the RPC API (70) when it is built. The three scheduled handlers
   * (73-75), the scheduled RPC helper (76), the thread update handler and the preferences API all
   * call through it.
   */
  public Provider chimeRpcHelperProvider;
  /**
   * Switch 72: task data stored under a name from StorageNamerImpl over the config. The scheduled
   * handlers, the scheduled RPC helper and the scheduled notification task share it.
   */
  public Provider chimeTaskDataStorageProvider;
  /**
   * Switches 73-75 are memoized. Each of them is a Chime task in the scheduled task handlers' set
   * and also a dependency of the scheduled RPC helper, so the two sides see the same handler
   * object.
   */
  public Provider setUserPreferenceHandlerProvider;
  public Provider batchUpdateThreadStateHandlerProvider;
  public Provider fetchUpdatedThreadsHandlerProvider;
  /**
   * Switch 76. It takes the task scheduler lazily, and takes the preference and thread-state
   * handlers as ChimeTasks to schedule.
   */
  public Provider chimeScheduledRpcHelperProvider;
  /**
   * Switch 77: the scheduled RPC helper, plus the fetch handler passed as a provider, which is not
   * built at this point.
   */
  public Provider chimeSyncHelperProvider;
  /**
   * Switch 78. The push messaging listener wraps it in an Optional through the present-optional
   * lazy provider, so it is built on first use.
   */
  public Provider chimePreferencesApiProvider;
  /** The notifications refresher (the jobs', switches 81-88) and the image media proxy and manager (57-58). */
  public Provider notificationsRefresherProvider;
  /**
   * Switch 58 reads the media manager (57) to build the proxy. The notification image helper takes
   * both lazily, so neither exists until that helper first reads them.
   */
  public Provider gnpMediaProxyProvider;
  /**
   * Switch 57: one BasicMediaManager over the HTTP client (60) and the blocking pool, with a file
   * cache made for it.
   */
  public Provider gnpMediaManagerProvider;
  /**
   * Switch 30: the FCM registration adapter over the registration handler and the token manager.
   * The push messaging listener and its handler share one lazy handle to it.
   */
  public Provider gnpRegistrationApiProvider;
  /**
   * Switch 8, memoized: one thread update handler. The push messaging listener receives it twice,
   * directly and inside its lifecycle callback.
   */
  public final Provider threadUpdateActivityIntentHandlerProvider;
  /**
   * Switch 9: the executor API over the blocking pool. getExecutorApi and the scheduled task
   * service handler share it.
   */
  public final Provider gnpExecutorApiProvider;
  /**
   * The notification graph's handlers and jobs that the library's receivers, workers and services
   * ask the Gnp entry point for. Account changed (switch 27), timezone changed and update (66, 67,
   * through the registration facade) are bound. The system tray needs a ChimeReceiver. Restart
   * shows the tray again through the notifications refresher (switch 86); the scheduled task
   * handlers run the Chime tasks.
   */
  public Provider systemTrayIntentHandlerProvider;
  /**
   * These handler providers are bare SwitchingProviders. getGnpIntentHandlersProviderMap therefore
   * hands out providers that build a new handler, with new collaborators where the handler's
   * switch makes them, on every get.
   */
  public Provider accountChangedIntentHandlerProvider;
  /**
   * Switch 66 builds a new registration facade factory on each get, and switch 67 does the same.
   */
  public Provider timezoneChangedIntentHandlerProvider;
  /**
   * Switch 86: each restart handler wraps the one memoized notifications refresher.
   */
  public Provider restartIntentHandlerProvider;
  public Provider updateIntentHandlerProvider;
  /**
   * Both scheduled task handlers are memoized and share one set of five tasks, so a task resolves
   * to the same ChimeTask object whichever handler runs it.
   */
  public Provider scheduledTaskServiceHandlerProvider;
  public Provider scheduledTaskWorkerHandlerProvider;
  /**
   * The library's account storage (the gnp_fcm_database's account table), Clearcut logger, log
   * event factory, target and request descriptions, FCM token and streamz metrics, which the
   * handlers above are built from.
   */
  public Provider provideBlockingContextProvider;
  /**
   * Switch 20, memoized: one Room database object for "gnp_fcm_database", running its queries on
   * the blocking context. Switch 21 takes its DAO through this provider, so every account storage
   * reads the same database.
   */
  public Provider gnpRoomDatabaseProvider;
  /**
   * Not memoized: the storage module's factory is handed switch 21 and the blocking context.
   * Whether that factory keeps one storage is up to the factory.
   */
  public Provider gnpFcmAccountStorageProvider;
  /**
   * Switch 22. The account changed handler, the worker handler and the registration handler's
   * logging pair read it.
   */
  public Provider gnpClearcutLoggerImplProvider;
  /** The Chime log event factory, whose events go to Clearcut, and what describes the device for them. */
  public Provider chimeClearcutLoggerProvider;
  /**
   * Switch 41: the render context helper. It reads the memoized channel helper (42), so the helper
   * is shared with the logger and the tray.
   */
  public Provider renderContextHelperProvider;
  /**
   * Switch 42, memoized: one channel helper for the logger, render context, notification builder
   * and tray manager.
   */
  public Provider notificationChannelHelperProvider;
  /**
   * Switch 43 returns a ProcessLevelExperimentIdDecoratorRegistry over the context. Switch 40
   * casts its value to that type when it builds the Chime logger, so the two must keep returning
   * and expecting the same type.
   */
  public Provider chimeClearcutLoggerFactoryProvider;
  /**
   * Switch 23, memoized: one token manager over one FirebaseMessaging instance. The target helper,
   * the registration API, the request builder and the registration handler share it.
   */
  public Provider registrationTokenManagerProvider;
  /**
   * Switch 24, memoized. Because it reads the token manager when built, building it first builds
   * switch 23.
   */
  public Provider targetCreatorHelperProvider;
  /**
   * Switch 25 builds a WorkQueue. The worker handler, the account changed handler and the
   * registration handler's logging pair all cast this provider's value to that type.
   */
  public Provider gnpLogEventFactoryImplProvider;
  /**
   * Switch 26: one ClientStreamz on the blocking pool, reused by the HTTP, auth, job, registration
   * and worker code.
   */
  public Provider clientStreamzProvider;
  /** The library's HTTP client: CommonGnpHttpClient over the OkHttp transport (switches 60, 61). */
  public Provider gnpHttpClientProvider;
  /**
   * The registration's parts (switches 62-68): the server URL that its requests go to (a test may
   * point it at this machine before first use), the auth manager, the server API client, the
   * registration handler and the job that runs its registrations.
   */
  public Provider gnpServerUrlProvider;
  /**
   * Switch 62: the auth manager. The API client (63), the RPC executor (70) and the blocking
   * receiver read it.
   */
  public Provider gnpAuthManagerProvider;
  /**
   * Switch 63 posts through the HTTP client (60) to the URL from gnpServerUrlProvider. The URL is
   * read once, when the client is built.
   */
  public Provider gnpChimeApiClientProvider;
  /**
   * Switch 64 builds the handler and reads the registration job (65) at once. The job takes the
   * handler only through DoubleCheck.lazy, and that lazy step lets the two refer to each other. An
   * eager read of the handler inside the job would recurse into switch 64 while switch 64 is still
   * building.
   */
  public Provider gnpRegistrationHandlerProvider;
  public Provider gnpRegistrationJobProvider;
  /**
   * The validators of the library's intents and the injectors of its workers, by their keys. The
   * injectors hold the worker's (switch 89); the FCM service's and the push receiver's factories
   * wait in src/unbuilt/java.
   */
  public final Map gnpIntentValidatorsProviderMap = new LinkedHashMap();
  /**
   * Keyed by class: GnpWorker (switch 89) and FirebaseMessagingServiceImpl (switch 102), in
   * insertion order with the service first. getInternalInjectors returns this map as it is.
   */
  public final Map internalInjectors = new LinkedHashMap();
  /** What the FCM service's injector reads: the push intent handler and the Firebase API wrapper (switches 100-101). */
  public Provider pushIntentHandlerProvider;
  /**
   * Switch 101 goes through push() to its last branch, a ProcessLevelExperimentIdDecoratorRegistry
   * over the context.
   */
  public Provider bindFirebaseApiWrapperProvider;
  /**
   * The library's jobs: the worker class, the job scheduling API, the worker handler and the jobs
   * that it runs by key (switches 80 and up).
   */
  public Provider gnpWorkerClassProvider;
  /**
   * Switch 80: scheduling for the library's own worker class. Switch 81 builds a second scheduling
   * API bound to ScheduledTaskWorker for Chime tasks, so the two kinds of job run under different
   * worker classes.
   */
  public Provider gnpJobSchedulingApiProvider;
  /**
   * A bare factory: each get builds a worker handler over a four-entry map from job key to job
   * provider.
   */
  public Provider gnpWorkerHandlerImplProvider;
  /**
   * The Chime tasks (the periodic task, the tray's refresh and the scheduled RPCs), which the
   * scheduled task handlers run by their keys, the Chime task scheduler and the jobs that wrap the tasks.
   */
  public Provider chimeTaskSchedulerApiProvider;
  /**
   * One periodic task, memoized. The periodic task manager (85), the periodic job (87) and the
   * task set all read it.
   */
  public Provider chimePeriodicTaskProvider;
  /** The per-account thread states, one cache of their databases for the presenter and the periodic task. */
  public Provider chimeThreadStateStorageProvider;
  /**
   * Switches 83 and 84 both read the unmemoized refresh handler factory, so the task and the job
   * each get a refresh handler of their own.
   */
  public Provider refreshNotificationsChimeTaskProvider;
  /**
   * Switch 84, memoized: one refresh job. The worker handler map and the refresher both take it
   * under this provider.
   */
  public Provider gnpRefreshNotificationJobProvider;
  /**
   * Not memoized: each get builds a job wrapper factory over the context, both executors'
   * contexts, the logger, streamz and connectivity. Switches 81 and 87 reach it through
   * chimeJobs().
   */
  public Provider gnpJobChimeWrapperFactoryProvider;
  /**
   * The share kit's singleton bindings that the screen and fragment components read (switches 90
   * and up): the VE logging of its screens (visual elements over the VE context, the interaction
   * logger, both on one event dispatcher with no event handlers bound), its metric logger factory
   * and its URI cache (over the content provider's metadata store, no test cache bound), and its
   * payload finalizer (no host finalizers bound: the default one makes the send intents, its
   * builders getting remote streams from the URI cache), and its session launcher (no test
   * launcher bound): its activity intent factory, handed lazily, makes ShareKitActivity's intents.
   */
  public Provider uriCacheImplProvider;
  /**
   * The payload finalizer factory with case 0, memoized. The native sharesheet launcher wraps this
   * provider, so both use one finalizer.
   */
  public Provider shareKitPayloadFinalizerImplProvider;
  /**
   * Memoized; built over the finalizer, a new sharesheet step on the blocking pool, the URI cache
   * and the contract handler factory.
   */
  public Provider nativeSharesheetLauncherImplProvider;
  /**
   * Not memoized. Each visual element made here still gets the one memoized VE context (switch 92)
   * and the one auto impression logger.
   */
  public Provider visualElementProvider;
  /**
   * Bound to the one event dispatcher, with an unmemoized clock holder (switch 93).
   */
  public Provider bindInteractionLoggerProvider;
  /**
   * Switch 94: one metric logger factory over the context.
   */
  public Provider shareKitMetricLoggerFactoryProvider;
  /**
   * Built from the pending result cache and an absent Optional. The native sharesheet launcher
   * reads it.
   */
  public final Provider provideResolvedHandlerProvider;
  /**
   * Memoized, so the registrant's ShareKitPlugin and any later reader share one launcher and the
   * sessions it keeps.
   */
  public Provider provideResolvedLauncherProvider;
  /**
   * Switches 90 and 91: one dispatcher, and an auto impression logger that reads it. Both must be
   * assigned before the visual element and interaction logger factories, which capture these
   * fields' values.
   */
  private Provider eventDispatcherProvider;
  private Provider autoImpressionLoggerProvider;
  /**
   * Switch 95: one coroutine scope on the blocking context. The URI cache and the default
   * finalizer's builders run in it.
   */
  private Provider shareKitScopeProvider;
  /**
   * Not memoized itself: each get goes through the launcher module's factory, over a memoized
   * store. The URI cache and peerFactory both read it.
   */
  private Provider shareKitMetadataServiceProvider;
  /**
   * Created in the field initializer, so it is ready before the constructor body hands it to the
   * contract handler factory. One cache means that the share-complete receiver's peer and the
   * sharesheet handles work on the same object.
   */
  private final Provider pendingResultCacheProvider = DoubleCheck.provider(
      com.google.android.libraries.sharing.sharekit.engine.sharesheet.PendingResultCache_Factory$InstanceHolder.INSTANCE$ar$class_merging$fd2c693d_0);
  /** The subscriptions library's client info wrapper, which its fragment injects and tags. */
  public final Provider provideClintInfoWrapperProvider;

  /**
   * Assignment order matters wherever a factory is handed a field's current value instead of a
   * SwitchingProvider. For example, the refresh handler factory reads systemTrayManagerProvider
   * and chimeThreadStorageProvider, so it must come after them. A field read before its assignment
   * is captured as null. SwitchingProviders read fields only on get, so their position doesn't
   * matter, provided no get happens before construction ends.
   */
  public ApplicationDev_HiltComponents$SingletonC(ApplicationContextModule applicationContextModule,
      PseudonymousModule gnpGrowthKitApisClientsModule, GnpAuthModule gnpAuthModule,
      PseudonymousModule pseudonymousModule) {
    this.applicationContextModule = applicationContextModule;
    // Made first because nearly every later factory and switch reads it.
    this.provideContextProvider = new ApplicationContextModule_ProvideContextFactory(applicationContextModule);
    // Switch 0 is FlutterInjector.instance(). Memoizing keeps the first instance returned, even if
    // the global one is later replaced.
    this.provideFlutterInjectorProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));
    // Switch 12 of the app's module factory is the system clock.
    this.clockProvider = new ChimeModuleDev_ProvideMainActivityClassNameFactory(12);
    this.uiThreadExecutorProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
    // Both pools are assigned before the gnpConfig, plugin and share kit factories, which capture
    // these fields.
    this.blockingListeningScheduledExecutorServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
    this.lightweightListeningScheduledExecutorServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
    // No test ticker and no standard ticker are bound, so the resolved ticker is the system one.
    this.provideResolvedTickerProvider = new TickerModule_Companion_ProvideResolvedTickerFactory(
        DaggerApplicationDev_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER,
        DaggerApplicationDev_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER);
    // The shared absent-Optional provider: no Clearcut log filter is bound.
    this.optionalOfClearcutLogFilterProvider = DaggerApplicationDev_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER;
    // The account component manager the activity component resolves (its only reader ignores the value).
    this.tikTokSingletonAccountComponentManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 5));
    // The notifications library's config: from the app's push messaging client configuration (an
    // Any proto, parsed by the Flutter push messaging module) and the backend environment it names.
    this.provideClientConfigurationProvider = new ChimeFlutterHiltModule_ProvideClientConfigurationFactory(
        new DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(
            ChimeModuleDev_ProvideClientConfigurationAnyProtoFactory$InstanceHolder.INSTANCE$ar$class_merging$77e6033f_0, 1),
        0);
    // Captures provideContextProvider, provideClientConfigurationProvider and the lightweight pool
    // as they stand, so those must be set first. The NotificationUtils and preferences factories
    // are made fresh for it.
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
    // Takes the lightweight pool and the UI executor as providers, so the plugin reads them only
    // when it needs them.
    this.inAppReviewPluginProvider = new InAppReviewPlugin_Factory(
        new ChimeFlutterHiltModule_ProvideClientConfigurationFactory(provideContextProvider, 4),
        lightweightListeningScheduledExecutorServiceProvider, uiThreadExecutorProvider);
    // Read only through switch 4, getFlutterEngineConfiguration and pushMessagingListener, all at
    // get time, so its position only has to come before the first get.
    this.flutterEngineConfigurationProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
    // The share kit's sharesheet contract handler factory: no test factory is bound, so the
    // default one, the pending result cache, where the handles it makes wait for their results.
    this.provideResolvedHandlerProvider = new SharesheetContractHandlerModule_Companion_ProvideResolvedHandlerFactoryFactory(
        pendingResultCacheProvider, InstanceFactory.create(com.google.common.base.Optional.absent()));
    this.eventDispatcherProvider = DoubleCheck.provider(new SwitchingProvider(this, 90));
    this.autoImpressionLoggerProvider = DoubleCheck.provider(new SwitchingProvider(this, 91));
    // One provider of Guava's absent Optional, passed wherever an optional binding is missing.
    // InstanceFactory.create returns the same instance on each get, so sharing it among consumers
    // changes nothing.
    Provider absent = InstanceFactory.create(com.google.common.base.Optional.absent());
    // Switch 92 is memoized here, so every visual element shares one VE context. The null argument
    // and the absent ones are bindings that are not supplied.
    this.visualElementProvider = new ComposeDaggerModule_Companion_VisualElementFactory(
        DoubleCheck.provider(new SwitchingProvider(this, 92)), null, absent,
        lightweightListeningScheduledExecutorServiceProvider, absent, autoImpressionLoggerProvider, absent);
    // Switch 93 is left unmemoized: each interaction logger gets a new clock holder over the one
    // clock.
    this.bindInteractionLoggerProvider = new VeLoggersDaggerModule_BindInteractionLoggerFactory(
        eventDispatcherProvider, new SwitchingProvider(this, 93), absent);
    this.shareKitMetricLoggerFactoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 94));
    // Must precede the metadata service factory and the URI cache, which capture this field.
    this.shareKitScopeProvider = DoubleCheck.provider(new SwitchingProvider(this, 95));
    // The metadata store (switch 5 of the launcher module's factory) and its service (switch 6).
    this.shareKitMetadataServiceProvider = new ShareKitSessionLauncherModule_Companion_ProvideResolvedLauncherFactory(
        clockProvider, DoubleCheck.provider(new ShareKitSessionLauncherModule_Companion_ProvideResolvedLauncherFactory(
            provideContextProvider, shareKitScopeProvider, 5)), 6);
    // Switch 96 is memoized inside this factory, so one URI cache holds the metadata service and
    // the share kit scope. Only an absent Optional is bound in the second slot.
    this.uriCacheImplProvider = new ShareKitContentProviderModule_Companion_ProvideResolvedUriCacheFactory(
        DoubleCheck.provider(new SwitchingProvider(this, 96)), absent);
    // The chooser intent factory needs neither of its send intent factories, so none is bound.
    this.shareKitPayloadFinalizerImplProvider = DoubleCheck.provider(new ShareKitPayloadFinalizerImpl_Factory(
        new SwitchingProvider(this, 97), InstanceFactory.create(Collections.emptySet()), InstanceFactory.create(Collections.emptyMap()),
        new ChooserIntentFactory_Factory(InstanceFactory.createNullable(null), InstanceFactory.createNullable(null)), 0));
    // The native sharesheet launcher (the payload finalizer factory's other binding), on the share
    // kit's blocking context.
    this.nativeSharesheetLauncherImplProvider = DoubleCheck.provider(new ShareKitPayloadFinalizerImpl_Factory(
        shareKitPayloadFinalizerImplProvider, new NativeSharesheetStep_Factory(blockingListeningScheduledExecutorServiceProvider, 9),
        uriCacheImplProvider, provideResolvedHandlerProvider, 1));
    // One launcher for the app (the launcher factory's case 2): it makes sessions through its handle
    // factory and keeps them until they end; its fragment factory makes the sessions' fragments.
    this.provideResolvedLauncherProvider = DoubleCheck.provider(new ShareKitSessionLauncherModule_Companion_ProvideResolvedLauncherFactory(
        new com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeSharesheetLauncherImpl_Factory(
            InstanceFactory.create(new SeamlessSharesheetHandleImpl(new SeamlessSharesheetHandleImpl((byte[]) null))),
            new DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(
                ShareKitActivity_IntentFactory_Factory$InstanceHolder.INSTANCE, 0),
            provideFragmentFactoryProvider, 2),
        absent, 0));
    // Switch 9. It is assigned before the scheduled task service handler's factory, which captures
    // this field's value.
    this.gnpExecutorApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 9));
    // The notification library's graph (switches 20 and up).
    this.provideBlockingContextProvider = new GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(blockingListeningScheduledExecutorServiceProvider, 0);
    // From here on, the order follows what the factories capture. The account storage factory
    // takes switch 21, and switch 21 reaches this database provider only on get.
    this.gnpRoomDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 20));
    this.gnpFcmAccountStorageProvider = new GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory(new SwitchingProvider(this, 21), provideBlockingContextProvider);
    this.gnpClearcutLoggerImplProvider = DoubleCheck.provider(new SwitchingProvider(this, 22));
    // Switch 40 reads 41, 42 and 43 on get, so their order relative to it here doesn't matter.
    // What matters is that chimeClearcutLoggerProvider is set before the job wrapper factory and
    // the periodic task, which capture it.
    this.chimeClearcutLoggerProvider = DoubleCheck.provider(new SwitchingProvider(this, 40));
    this.renderContextHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 41));
    this.notificationChannelHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 42));
    this.chimeClearcutLoggerFactoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 43));
    // The receivers' validators (one merged validator factory, by mode), under the receivers' keys.
    gnpIntentValidatorsProviderMap.put("systemtray", SystemTrayIntentValidator_Factory$InstanceHolder.INSTANCE);
    // Seven keys, in the same order as the handler map from getGnpIntentHandlersProviderMap. A key
    // added to only one side leaves a receiver with a validator and no handler, or a handler and
    // no validator.
    gnpIntentValidatorsProviderMap.put("accountchanged", AccountChangedIntentValidator_Factory$InstanceHolder.INSTANCE$ar$class_merging$1a03166b_0);
    gnpIntentValidatorsProviderMap.put("timezonechanged", TimezoneChangedIntentValidator_Factory$InstanceHolder.INSTANCE$ar$class_merging$d5a48000_0);
    gnpIntentValidatorsProviderMap.put("restart", RestartIntentValidator_Factory$InstanceHolder.INSTANCE$ar$class_merging$a2d6cadf_0);
    gnpIntentValidatorsProviderMap.put("update", UpdateIntentValidator_Factory$InstanceHolder.INSTANCE$ar$class_merging$d597ace9_0);
    // The last two validators come from new SystemTrayIntentValidator_Factory objects built with
    // the arguments 1 and 13, not from shared holders.
    gnpIntentValidatorsProviderMap.put("localechanged", new com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator_Factory(1));
    gnpIntentValidatorsProviderMap.put("blockstatechanged", new com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator_Factory(13));
    this.registrationTokenManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 23));
    this.targetCreatorHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 24));
    // Switch 25 reads the target helper (24) on get. This ordering only keeps related bindings
    // together.
    this.gnpLogEventFactoryImplProvider = DoubleCheck.provider(new SwitchingProvider(this, 25));
    this.clientStreamzProvider = DoubleCheck.provider(new SwitchingProvider(this, 26));
    // Switch 60, memoized: one CommonGnpHttpClient. Its transport (61) is a new SwitchingProvider
    // handed to the factory, and the OkHttp client inside that transport is built on the first
    // read of its Lazy.
    this.gnpHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 60));
    // Not memoized: each get computes the URL again from an environment factory over an absent
    // override. The API client (63) and the RPC executor (70) read it once, when they are built,
    // and keep that value.
    this.gnpServerUrlProvider = new GnpConfigModule_Companion_ProvideGnpServerUrlFactory(
        new GnpConfigModule_Companion_ProvideGnpEnvironmentFactory(InstanceFactory.create(com.google.common.base.Optional.absent())));
    this.gnpAuthManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 62));
    this.gnpChimeApiClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 63));
    this.gnpRegistrationHandlerProvider = DoubleCheck.provider(new SwitchingProvider(this, 64));
    this.gnpRegistrationJobProvider = DoubleCheck.provider(new SwitchingProvider(this, 65));
    // Timezone changed (66), update (67) and account changed (27) are bare SwitchingProviders:
    // every get builds a new handler. For 66 and 67 that includes a new registration facade
    // factory.
    this.timezoneChangedIntentHandlerProvider = new SwitchingProvider(this, 66);
    this.updateIntentHandlerProvider = new SwitchingProvider(this, 67);
    this.accountChangedIntentHandlerProvider = new SwitchingProvider(this, 27);
    this.chimeTrayManagerApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 50));
    this.systemTrayManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 51));
    this.chimeThreadStorageProvider = DoubleCheck.provider(new SwitchingProvider(this, 52));
    this.chimePresenterProvider = DoubleCheck.provider(new SwitchingProvider(this, 53));
    this.chimeReceiverProvider = DoubleCheck.provider(new SwitchingProvider(this, 54));
    // Switch 116, memoized. It must be set before the plugin set is built, because the set builder
    // takes this provider when it is added.
    this.chimeInboxApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 116));
    // The one Chime plugin set: the inbox API.
    SetFactory$Builder chimePlugins = new SetFactory$Builder(1, 0);
    // The builder receives the field's value at this moment. Moving this above the inbox
    // assignment would hand the builder a null provider.
    chimePlugins.addProvider$ar$ds(chimeInboxApiProvider);
    this.chimePluginsProvider = chimePlugins.build();
    // Switch 100: one PushIntentHandler over a tray push handler, fed by the memoized receiver and
    // account storage.
    this.pushIntentHandlerProvider = DoubleCheck.provider(new SwitchingProvider(this, 100));
    this.bindFirebaseApiWrapperProvider = DoubleCheck.provider(new SwitchingProvider(this, 101));
    // The service's injector, switch 102, is not memoized: each get makes a new service-branch
    // subcomponent over this component.
    internalInjectors.put(FirebaseMessagingServiceImpl.class, new SwitchingProvider(this, 102));
    this.notificationBuilderProvider = DoubleCheck.provider(new SwitchingProvider(this, 55));
    // Switch 56: a bare provider, so each handler taken from the handlers map is new.
    this.systemTrayIntentHandlerProvider = new SwitchingProvider(this, 56);
    // Switch 57 reads the HTTP client (60) when built. Switch 58 reads 57, so the proxy and the
    // image helper see one media manager.
    this.gnpMediaManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 57));
    this.gnpMediaProxyProvider = DoubleCheck.provider(new SwitchingProvider(this, 58));
    // Both callback selectors here are built once, now, by emptySelector(). The refresh handler
    // therefore gets empty selectors, unlike the tray's pending intents, whose selector defaults
    // to the push messaging handler.
    this.chimeNotificationRefreshHandlerProvider = new ChimeNotificationRefreshHandlerImpl_Factory(
        InstanceFactory.create(SwitchingProvider.emptySelector()), InstanceFactory.create(SwitchingProvider.emptySelector()), systemTrayManagerProvider, new TrayNotificationFinderImpl_Factory(provideContextProvider),
        chimeThreadStorageProvider, gnpFcmAccountStorageProvider, provideBlockingContextProvider, provideBlockingContextProvider);
    this.gnpRegistrationApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 30));
    this.chimeRpcApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 70));
    this.chimeRpcHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 71));
    this.chimeTaskDataStorageProvider = DoubleCheck.provider(new SwitchingProvider(this, 72));
    this.setUserPreferenceHandlerProvider = DoubleCheck.provider(new SwitchingProvider(this, 73));
    this.batchUpdateThreadStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider(this, 74));
    this.fetchUpdatedThreadsHandlerProvider = DoubleCheck.provider(new SwitchingProvider(this, 75));
    this.chimeScheduledRpcHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 76));
    this.chimeSyncHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 77));
    this.chimePreferencesApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 78));
    // Switch 79, the synchronization adapter. It reads the sync helper (77) and account storage
    // when first built.
    this.chimeSynchronizationApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 79));
    // A shared holder's class provider for GnpWorker. Switch 80 casts its value to Class.
    this.gnpWorkerClassProvider = GnpWorkerModule_ProvideGnpWorkerClassFactory$InstanceHolder.INSTANCE$ar$class_merging$58e1b606_0;
    // The worker's injector: the worker subcomponent that the first of its builders builds.
    internalInjectors.put(GnpWorker.class, new SwitchingProvider(this, 89));
    // Switch 80 reads the worker class provider on get, so that field only needs to be set before
    // the first get.
    this.gnpJobSchedulingApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 80));
    // Captures the context, the lightweight and blocking contexts, the Chime logger and streamz as
    // they stand, and all of them are assigned above. A new GnpPhenotypeContextInitImpl goes in as
    // a fixed instance.
    this.gnpJobChimeWrapperFactoryProvider = new GnpJobChimeWrapperFactory_Factory(provideContextProvider,
        new GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(lightweightListeningScheduledExecutorServiceProvider, 1),
        provideBlockingContextProvider, chimeClearcutLoggerProvider, InstanceFactory.create(new GnpPhenotypeContextInitImpl()),
        clientStreamzProvider, new ConnectivityUtilImpl_Factory(provideContextProvider));
    // Switch 81 reaches the job wrapper factory set just above through chimeJobs().
    this.chimeTaskSchedulerApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 81));
    // The thread states and, per account, the one thread storage.
    this.chimeThreadStateStorageProvider = DoubleCheck.provider(new SwitchingProvider(this, 82));
    // Captures the account storage, the thread storage, the thread state storage (assigned just
    // above), the Chime logger and the plugin set. Switch 88, passed as a new provider, gives
    // every account the one shared thread storage.
    this.chimePeriodicTaskProvider = DoubleCheck.provider(new ChimePeriodicTask_Factory(gnpFcmAccountStorageProvider,
        chimeThreadStorageProvider, chimeThreadStateStorageProvider, new SwitchingProvider(this, 88), chimeClearcutLoggerProvider,
        chimePluginsProvider, 0));
    this.refreshNotificationsChimeTaskProvider = DoubleCheck.provider(new SwitchingProvider(this, 83));
    this.gnpRefreshNotificationJobProvider = DoubleCheck.provider(new SwitchingProvider(this, 84));
    // The refresher captures the task scheduler, the job scheduling API, the refresh task and job,
    // and the storages, so all of these are set above. Switch 85 is passed as a bare provider, and
    // a fixed false fills one of its slots.
    this.notificationsRefresherProvider = DoubleCheck.provider(new ChimeNotificationsRefresher_Factory(chimeTaskSchedulerApiProvider,
        gnpJobSchedulingApiProvider, new SwitchingProvider(this, 85), refreshNotificationsChimeTaskProvider,
        new ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory(gnpJobChimeWrapperFactoryProvider,
            refreshNotificationsChimeTaskProvider, 1),
        gnpRefreshNotificationJobProvider, InstanceFactory.create(false), chimeThreadStorageProvider, gnpFcmAccountStorageProvider,
        new TrayNotificationFinderImpl_Factory(provideContextProvider), 0));
    this.restartIntentHandlerProvider = new SwitchingProvider(this, 86);
    // The scheduled task handlers run the Chime tasks by their keys.
    SetFactory$Builder chimeTasks = new SetFactory$Builder(5, 0);
    // Five tasks in one set: the periodic task, the refresh task and the three scheduled RPC
    // handlers. All five providers are memoized, so the set's members are the same objects on
    // every read.
    chimeTasks.addProvider$ar$ds(chimePeriodicTaskProvider);
    chimeTasks.addProvider$ar$ds(refreshNotificationsChimeTaskProvider);
    chimeTasks.addProvider$ar$ds(setUserPreferenceHandlerProvider);
    chimeTasks.addProvider$ar$ds(batchUpdateThreadStateHandlerProvider);
    chimeTasks.addProvider$ar$ds(fetchUpdatedThreadsHandlerProvider);
    SetFactory chimeTaskSet = chimeTasks.build();
    // Both handlers capture the same chimeTaskSet, so a Chime task maps to one object whether it
    // runs through the worker or the service. Only the service handler also gets the executor API.
    this.scheduledTaskWorkerHandlerProvider = DoubleCheck.provider(new ChimePreferencesApiImpl_Factory(provideContextProvider,
        clientStreamzProvider, new ConnectivityUtilImpl_Factory(provideContextProvider), chimeClearcutLoggerProvider, chimeTaskSet, 2));
    this.scheduledTaskServiceHandlerProvider = DoubleCheck.provider(new ChimePeriodicTask_Factory(provideContextProvider,
        clientStreamzProvider, chimeClearcutLoggerProvider, gnpExecutorApiProvider, new ConnectivityUtilImpl_Factory(provideContextProvider),
        chimeTaskSet, 1));
    // Switches 8, 7 and 6 come last but read other fields only on get. The registrant (6) reads
    // the listener (7), which reads the thread update handler (8), so the first registrant get
    // builds all three.
    this.threadUpdateActivityIntentHandlerProvider = DoubleCheck.provider(new SwitchingProvider(this, 8));
    this.pushMessagingListenerProvider = DoubleCheck.provider(new SwitchingProvider(this, 7));
    this.pluginRegistrantProdProvider = DoubleCheck.provider(new SwitchingProvider(this, 6));
    // The worker handler with the jobs that it runs, by key.
    this.gnpWorkerHandlerImplProvider = new GnpWorkerHandlerImpl_Factory(provideContextProvider, MapFactory.builder(4)
        .put("GNP_REGISTRATION", gnpRegistrationJobProvider)
        .put("CHIME_PERIODIC_JOB", new SwitchingProvider(this, 87))
        .put("CHIME_REFRESH_NOTIFICATIONS", new ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory(
            gnpJobChimeWrapperFactoryProvider, refreshNotificationsChimeTaskProvider, 1))
        .put("CHIME_REFRESH_SINGLE_NOTIFICATION", gnpRefreshNotificationJobProvider).build(),
        null, clientStreamzProvider, gnpClearcutLoggerImplProvider, gnpLogEventFactoryImplProvider, provideBlockingContextProvider, 0);
    // One client info wrapper for the app, so a client id a fragment sets stays for the others.
    this.provideClintInfoWrapperProvider = DoubleCheck.provider(
        GoogleOneServicePrimitiveVeDaggerModule_ProvideClintInfoWrapperFactory$InstanceHolder.INSTANCE$ar$class_merging$3e446c16_0);
  }

  /**
   * The first call builds the configuration through switch 4; later calls return the same object.
   */
  @Override
  public final FlutterEngineConfiguration getFlutterEngineConfiguration() {
    return (FlutterEngineConfiguration) flutterEngineConfigurationProvider.get();
  }

  /**
   * The first call builds the whole plugin list, including the push messaging listener and the
   * share kit plugin; later calls return the same registrant.
   */
  @Override
  public final PluginRegistrantProd getPluginRegistrar$ar$class_merging() {
    return (PluginRegistrantProd) pluginRegistrantProdProvider.get();
  }

  /** The share-complete receiver: its peer over the pending result cache. */
  @Override
  public final void injectNativeShareCompleteBroadcastReceiver(
      com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeShareCompleteBroadcastReceiver receiver) {
    // Each injection makes a new peer, but every peer wraps the one pending result cache, read
    // here as a TaskCompletionSource.
    receiver.peer = new com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeShareCompleteBroadcastReceiverPeer(
        (TaskCompletionSource) pendingResultCacheProvider.get());
  }

  /** The share kit content provider's peer factory: its files live as long as the content provider flag says. */
  @Override
  public final com.google.android.libraries.sharing.sharekit.provider.ShareKitContentProviderPeer.Factory peerFactory() {
    // The context, metadata service and clock are read on each call, and the TTL flag is read
    // every time, so each new factory uses the flag's current value.
    Context context = (Context) provideContextProvider.get();
    return new com.google.android.libraries.sharing.sharekit.provider.ShareKitContentProviderPeer.Factory(context,
        (Joiner$MapJoiner) shareKitMetadataServiceProvider.get(), (com.google.android.libraries.clock.Clock) clockProvider.get(),
        googledata.experiments.mobile.sharekit_android.features.ContentProviderFeature.INSTANCE.get().cacheFileExpirationTtlMs(context));
  }

  /** No first-party helper is bound in this build, so the optional binding is absent. */
  @Override
  public final Optional firstPartyUtil() {
    return (Optional) DaggerApplicationDev_HiltComponents_SingletonC.ABSENT_JDK_OPTIONAL_PROVIDER.get();
  }

  @Override
  public final GnpExecutorApi getExecutorApi() {
    // The first call builds the executor API over the blocking pool; later calls share it.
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
    // Builds a new insertion-ordered map on each call, and makes new SwitchingProviders 114 and
    // 115 each time. Those are unmemoized, so every get builds a new locale changed or block state
    // changed handler.
    Map handlers = new LinkedHashMap();
    putBound(handlers, "systemtray", systemTrayIntentHandlerProvider);
    putBound(handlers, "accountchanged", accountChangedIntentHandlerProvider);
    putBound(handlers, "timezonechanged", timezoneChangedIntentHandlerProvider);
    putBound(handlers, "restart", restartIntentHandlerProvider);
    putBound(handlers, "update", updateIntentHandlerProvider);
    putBound(handlers, "localechanged", new SwitchingProvider(this, 114));
    putBound(handlers, "blockstatechanged", new SwitchingProvider(this, 115));
    return handlers;
  }

  /**
   * Skips a null provider, so a field that isn't assigned yet, as happens when this runs during
   * construction, leaves its key out instead of mapping it to null.
   */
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
      // The range checks run in this order because the ranges overlap. 110-139 and 160-179 must be
      // caught before the catch-all id >= 100, and 90 and up before the main switch. For example,
      // 116 goes to notifications(), 161 to shareKit(), 102 to push(), 97 to shareKit()'s default
      // finalizer and 85 to the main switch. An id in 140-159 or of 180 and up lands in push()'s
      // last branch.
      if (id >= 110 && id < 140) {
        return notifications();
      }
      if (id >= 160 && id < 180) {
        return shareKit();
      }
      if (id >= 100) {
        return push();
      }
      if (id >= 90) {
        return shareKit();
      }
      if (id >= 70 && id < 80) {
        return rpc();
      }
      switch (id) {
        case 0:
          return FlutterInjector.instance();
        case 1:
          // Each get makes an executor posting to the main looper with the system clock. The
          // memoizing wrapper in the constructor keeps it to one.
          return new UiThreadExecutor(new SystemClockImpl(), new Handler(Looper.getMainLooper()));
        case 2:
          // The pool is wrapped by DrawableUtils$OutlineCompatR.listeningDecorator. Switches 9,
          // 26, 57 and 61 cast the result to a listening executor type, so the wrapper must return
          // one.
          return DrawableUtils$OutlineCompatR.listeningDecorator(Executors.newScheduledThreadPool(
              ChimeModuleDev_ProvideMainActivityClassNameFactory.get$ar$ds$f3eea8f6_0()));
        case 3:
          // The same wrapping around a one-thread pool: work on the lightweight executor runs one
          // task at a time.
          return DrawableUtils$OutlineCompatR.listeningDecorator(Executors.newScheduledThreadPool(1));
        case 4:
          // Reads the context on get, so the configuration holds whatever the context provider
          // returns at its first build.
          return flutterEngineConfiguration((Context) componentImpl.provideContextProvider.get());
        case 5:
          return new DrawableUtils$OutlineCompatL(0);
        case 7:
          return pushMessagingListener();
        case 8:
          // Builds a factory for a single get. The providers it is handed are the component's, so
          // the resolved handler shares the receiver, thread storage and plugin set with the rest
          // of the graph.
          return new com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl_Factory(
              componentImpl.gnpExecutorApiProvider, componentImpl.chimeThreadStorageProvider, componentImpl.chimeReceiverProvider,
              componentImpl.chimePluginsProvider, InstanceFactory.create(new GnpPhenotypeContextInitImpl()),
              new IntentAccountResolver_Factory(componentImpl.gnpFcmAccountStorageProvider)).get();
        case 9:
          return new GnpExecutorApiImpl((Context) componentImpl.provideContextProvider.get(),
              (ListeningScheduledExecutorService) componentImpl.blockingListeningScheduledExecutorServiceProvider.get());
        case 20:
          // The Room builder is given the blocking context for queries. The DoubleCheck around
          // switch 20 is what keeps this to one database object, since each get here would build
          // another.
          return RoomDatabaseKt__RoomDatabase_androidKt.databaseBuilder(context(), GnpRoomDatabase.class, "gnp_fcm_database")
              .setQueryCoroutineContext((CoroutineContext) componentImpl.provideBlockingContextProvider.get()).build();
        case 21:
          // Reads the database through its provider, so every DAO comes from the one memoized
          // database.
          return ((GnpRoomDatabase) componentImpl.gnpRoomDatabaseProvider.get()).gnpAccountStorageDao();
        case 22:
          // A new registry is made here, while the Chime logger (40) gets the memoized one from
          // switch 43.
          return new GnpClearcutLoggerImpl(context(), new ProcessLevelExperimentIdDecoratorRegistry(context()), new GnpPhenotypeContextInitImpl());
        case 23:
          // Each run makes a new FirebaseMessaging over the context; memoizing switch 23 keeps it
          // to one.
          return new RegistrationTokenManagerImpl(new FirebaseMessaging(context()), gnpConfig());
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
          // The context is cast to Application, so this build throws ClassCastException if the
          // context provider returns anything else.
          return new ClientStreamz((ListeningScheduledExecutorService) componentImpl.blockingListeningScheduledExecutorServiceProvider.get(),
              new OptionalMethod(context(), "STREAMZ_GNP_ANDROID"), (Application) context());
        case 27:
          // Not memoized: each get builds a new handler and a new account cleanup.
          return accountChangedIntentHandler();
        // Reads 41, 42, 43 and the target helper through their memoized providers, so the logger
        // shares them with the rest of the graph. A new Random and a new phenotype context init
        // belong to this logger alone.
        case 40:
          // The app's config names no backend environment, so the events carry production.
          return new ChimeClearcutLoggerImpl(context(), gnpConfig(),
              new GnpConfigModule_Companion_ProvideGnpEnvironmentFactory(InstanceFactory.create(com.google.common.base.Optional.absent())).get(),
              (com.google.android.libraries.clock.Clock) componentImpl.clockProvider.get(),
              (TargetCreatorHelperImpl) componentImpl.targetCreatorHelperProvider.get(),
              (RenderContextHelper) componentImpl.renderContextHelperProvider.get(),
              (ProcessLevelExperimentIdDecoratorRegistry) componentImpl.chimeClearcutLoggerFactoryProvider.get(),
              (NotificationChannelHelper) componentImpl.notificationChannelHelperProvider.get(),
              new GnpPhenotypeContextInitImpl(), new Random(),
              new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(componentImpl.provideBlockingContextProvider, 0).get_2());
        case 41:
          // No device payload, device state or registration data are bound for the render context.
          return new RenderContextHelperImpl(context(), gnpConfig(), com.google.common.base.Optional.absent(),
              (NotificationChannelHelper) componentImpl.notificationChannelHelperProvider.get(), com.google.common.base.Optional.absent(),
              new CapabilitiesProvider(context()), new InterruptionFilterStateImpl(context()),
              com.google.common.base.Optional.absent(), null);
        case 42:
          // A new channel helper on each run; memoizing switch 42 keeps one for the logger, render
          // context, builder and tray manager.
          return new NotificationChannelHelper(context(), gnpConfig());
        case 43:
          return new ProcessLevelExperimentIdDecoratorRegistry(context());
        case 50: {
          // The tray manager API's future adapter, run in the blocking scope, over the merged
          // render context factory's tray manager API case.
          Provider blockingContext = componentImpl.provideBlockingContextProvider;
          // The factory is built for one get with the component's providers. The resulting API
          // therefore shares the thread storage, refresh handler factory, receiver, tray manager,
          // account storage and logger with the rest of the graph.
          return new Joiner$MapJoiner(
              new RenderContextHelperImpl_Factory(blockingContext, componentImpl.chimeThreadStorageProvider,
                  componentImpl.chimeNotificationRefreshHandlerProvider, new TrayNotificationFinderImpl_Factory(componentImpl.provideContextProvider),
                  componentImpl.chimeReceiverProvider, blockingContext, componentImpl.systemTrayManagerProvider,
                  componentImpl.gnpFcmAccountStorageProvider, componentImpl.chimeClearcutLoggerProvider, 3).get(),
              new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(blockingContext, 0).get_2(), (byte[]) null);
        }
        case 51:
          return systemTrayManager();
        case 52:
          // One SQLite helper stands in both fields of the merged storage; as the clock it answers the program's clock.
          ChimeThreadStorageHelper helper = new ChimeThreadStorageHelper(context(), (Clock) componentImpl.clockProvider.get(), "gnp_chime_threads");
          return new PerGnpAccountProvider(helper, helper);
        case 53:
          return chimePresenter();
        case 54:
          return chimeReceiver();
        // Builds the notification builder from: a new pending intent helper whose selector
        // defaults to the push messaging handler, the memoized channel helper, an image helper
        // that takes the media proxy and manager lazily, and the blocking context twice.
        case 55:
          // No shortcut intent providers are bound.
          return new NotificationBuilderImpl(context(), gnpConfig(), new ChimeImageProcessorImpl(), pendingIntentHelper(),
              (NotificationChannelHelper) componentImpl.notificationChannelHelperProvider.get(), clearcutLogger(), new DisplayStats(),
              (Clock) componentImpl.clockProvider.get(), notificationImageHelper(), emptySelector(),
              blockingContext(), blockingContext());
        case 56:
          // Built through a factory with the receiver, thread storage, plugin set, a new account
          // resolver and the tray manager. It is not memoized, so each handler read from the
          // handlers map is new.
          return new SystemTrayIntentHandler_Factory(componentImpl.chimeReceiverProvider, componentImpl.chimeThreadStorageProvider,
              componentImpl.chimePluginsProvider, new IntentAccountResolver_Factory(componentImpl.gnpFcmAccountStorageProvider),
              componentImpl.systemTrayManagerProvider, 0).get();
        case 57:
          // The notification images' downloads and file cache; requests go without a token.
          return new BasicMediaManager((GnpHttpClient) componentImpl.gnpHttpClientProvider.get(), null,
              (ListeningExecutorService) componentImpl.blockingListeningScheduledExecutorServiceProvider.get(),
              new GnpBasicMediaModule_ProvideFileCacheFactory(componentImpl.provideContextProvider).get(), new BaseImageUrlUtil(null), null);
        case 58:
          // Casts switch 57's value to GnpMediaManager, so the proxy depends on the basic manager
          // built there.
          return new GnpMediaProxyImpl(context(), (GnpMediaManager) componentImpl.gnpMediaManagerProvider.get(), blockingContext());
        case 80:
          return new GnpJobSchedulingApiImpl(context(), new DisplayStats(), (CoroutineContext) componentImpl.provideBlockingContextProvider.get(),
              (Class) componentImpl.gnpWorkerClassProvider.get(), (ClientStreamz) componentImpl.clientStreamzProvider.get());
        case 81:
          // Chime tasks are scheduled as jobs of the scheduled task worker.
          return new ChimeTaskSchedulerApiImpl(new GnpJobSchedulingApiImpl(context(), new DisplayStats(), blockingContext(),
              ScheduledTaskWorker.class, (ClientStreamz) componentImpl.clientStreamzProvider.get()), chimeJobs());
        case 82:
          // Wraps the per-account factory, so the thread state storage opens a database per
          // account when asked, each named from the account's id.
          return new WindowTrackerFactory(threadStateStorageFactory());
        case 89:
          // Builds the worker subcomponent through
          // DaggerApplicationDev_HiltComponents_SingletonC$ComponentImpl$2. It is not memoized, so
          // each get makes a new one.
          return new DaggerApplicationDev_HiltComponents_SingletonC$ComponentImpl$2(componentImpl).get().build$ar$class_merging$72731cc5_0();
        case 88:
          // The lambda ignores its account and returns the one thread storage, so every account
          // shares the gnp_chime_threads helper.
          return new WindowTrackerFactory((PerGnpAccountProvider$Factory) account -> componentImpl.chimeThreadStorageProvider.get());
        case 83:
          // Reads the unmemoized refresh handler factory, so the task gets a refresh handler of
          // its own.
          return new RefreshNotificationsChimeTask((ChimeNotificationRefreshHandler) componentImpl.chimeNotificationRefreshHandlerProvider.get());
        case 84:
          // The job also gets its own refresh handler, along with the lightweight executor's
          // context and a new tray notification finder.
          return new GnpRefreshNotificationJob((ChimeNotificationRefreshHandler) componentImpl.chimeNotificationRefreshHandlerProvider.get(),
              new GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(componentImpl.lightweightListeningScheduledExecutorServiceProvider, 1).get_2(),
              new TrayNotificationFinderImpl_Factory(componentImpl.provideContextProvider).get());
        case 85:
          // Builds a new periodic job through switch 87 rather than reading the worker handler
          // map's entry. It takes the job scheduling API lazily.
          return new ChimePeriodicTaskManagerImpl((ChimeTaskSchedulerApi) componentImpl.chimeTaskSchedulerApiProvider.get(),
              DoubleCheck.lazy(componentImpl.gnpJobSchedulingApiProvider), (ChimeTask) componentImpl.chimePeriodicTaskProvider.get(),
              (GnpJob) new SwitchingProvider(componentImpl, 87).get());
        case 86:
          return new RestartIntentHandler((ChimeNotificationsRefresher) componentImpl.notificationsRefresherProvider.get());
        case 87:
          // The job's key "CHIME_PERIODIC_JOB" matches the worker handler map's key, so the worker
          // finds it under that name. Every get makes a new job around the one periodic task.
          return chimeJobs().create((ChimeTask) componentImpl.chimePeriodicTaskProvider.get(), "CHIME_PERIODIC_JOB", 7);
        case 30:
          // The registration API's future adapter for the app's FCM target, run in the blocking scope.
          return new Joiner$MapJoiner(
              new RetriableStream$SavedCloseMasterListenerReason(
                  (GnpRegistrationHandler) componentImpl.gnpRegistrationHandlerProvider.get(), TargetType.FCM,
                  (RegistrationTokenManager) componentImpl.registrationTokenManagerProvider.get()),
              new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(componentImpl.provideBlockingContextProvider, 0).get_2());
        case 60:
          // No Sherlog wrapper and no phenotype server tokens are bound.
          return new CommonGnpHttpClient_Factory(new SherlogHelper_Factory(componentImpl.provideContextProvider, null),
              new PhenotypeServerTokenHelper_Factory(DaggerApplicationDev_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER),
              new SwitchingProvider(componentImpl, 61), componentImpl.provideGnpConfigProvider, componentImpl.clientStreamzProvider,
              componentImpl.provideContextProvider,
              new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(componentImpl.provideBlockingContextProvider, 0)).get();
        case 61:
          // The OkHttp client sits behind DoubleCheck.lazy, so it is created on the first read and
          // then kept. The transport runs on the blocking pool.
          return new GnpHttpClientImpl(DoubleCheck.lazy(new GnpHttpClientModule_ProvideOkHttpClientFactory(componentImpl.provideContextProvider, 0)),
              (ListeningExecutorService) componentImpl.blockingListeningScheduledExecutorServiceProvider.get());
        case 62:
          // Each auth helper here is new for this manager. The availability object is
          // GoogleApiAvailability.INSTANCE, and the manager also gets the memoized clock and
          // streamz.
          return new GnpAuthManagerImpl(context(), new GoogleAuthUtilWrapperImpl(context()), new InternalUsageReportingClient(context()),
              new InternalGoogleAuthClient(context()), (Clock) componentImpl.clockProvider.get(), gnpConfig(),
              (ClientStreamz) componentImpl.clientStreamzProvider.get(), blockingScope(), blockingContext(), GoogleApiAvailability.INSTANCE);
        case 63:
          // No Fitbit auth data provider is bound.
          return new GnpChimeApiClientImpl((GnpHttpClient) componentImpl.gnpHttpClientProvider.get(), gnpConfig(),
              (String) componentImpl.gnpServerUrlProvider.get(), (GnpAuthManager) componentImpl.gnpAuthManagerProvider.get(), context(),
              signingCertificateFingerprint(), blockingContext(), blockingScope(), com.google.common.base.Optional.absent());
        case 64:
          return gnpRegistrationHandler();
        case 65:
          // The lazy handler is read only when the job first uses it. Switch 64 has already
          // finished by then, because switch 64 is what reads this job.
          return new GnpRegistrationJob(DoubleCheck.lazy(componentImpl.gnpRegistrationHandlerProvider));
        case 66:
          // Builds a new facade factory, and through it a new switch 68 provider, on every get.
          return new TimezoneChangedIntentHandler_Factory(gnpChimeRegistrationFacadeFactory()).get();
        case 67:
          // After an update the tray's notifications are shown again through the refresher.
          return new UpdateIntentHandler(gnpChimeRegistrationFacadeFactory().get(),
              com.google.common.base.Optional.of(componentImpl.notificationsRefresherProvider.get()));
        case 68:
          // The merged registration facade that schedules the handler's registration for the app's FCM target.
          return new PeriodicTraceDataSourceImpl(new ThreadUtils$ThreadChecker((byte[]) null),
              (GnpRegistrationHandler) componentImpl.gnpRegistrationHandlerProvider.get(), fcmRegistrationPreferences(), blockingContext(),
              com.google.common.base.Optional.of(false), registrationInappPushFlag());
        default:
          // Reached by id 6 and by any other id below 90 that has no case of its own.
          return pluginRegistrantProd();
      }
    }

    /** Wraps Chime tasks in jobs. */
    private CrashLoopMonitor chimeJobs() {
      // Reads the unmemoized job wrapper factory provider, so each call may give a new wrapper
      // factory built over the same shared providers.
      return (CrashLoopMonitor) componentImpl.gnpJobChimeWrapperFactoryProvider.get();
    }

    private CoroutineContext blockingContext() {
      return (CoroutineContext) componentImpl.provideBlockingContextProvider.get();
    }

    private ChimeClearcutLogger clearcutLogger() {
      return (ChimeClearcutLogger) componentImpl.chimeClearcutLoggerProvider.get();
    }

    /** A callback selector with no callbacks bound. */
    static CallbackSelector emptySelector() {
      // A new selector with no callbacks on each call. The method is static because it reads
      // nothing from the component, which lets the constructor use it too.
      return new CallbackSelectorImpl(com.google.common.base.Optional.absent(), com.google.common.base.Optional.absent(), Collections.emptyMap());
    }

    /** The push messaging handler is the default click intent provider. */
    private PendingIntentHelper pendingIntentHelper() {
      // Each call builds a new helper and a new selector. The selector is passed switch 110 as a
      // provider, which is not read here.
      return new PendingIntentHelper(context(), gnpConfig(), new DisplayStats(), pushMessagingHandlerSelector());
    }

    /** The notification images come through the media proxy and manager that the media module builds. */
    private NotificationImageHelperImpl notificationImageHelper() {
      // The proxy and manager are taken through DoubleCheck.lazy, so building the image helper
      // does not build the HTTP client or the media cache; those are built on first read.
      return new NotificationImageHelperImpl(context(), DoubleCheck.lazy(componentImpl.gnpMediaProxyProvider),
          DoubleCheck.lazy(componentImpl.gnpMediaManagerProvider), clearcutLogger(),
          new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(componentImpl.provideBlockingContextProvider, 0).get_2(),
          blockingContext());
    }

    /**
     * The tray manager: no customizers, event handlers, restart receiver or tray management helper
     * (tray management is off) are bound; refresh, image retry and acknowledgement RPCs resolve
     * lazily.
     */
    private SystemTrayManagerImpl systemTrayManager() {
      // Built once, through the memoized switch 51. The receiver, refresh handler, refresher, job
      // scheduling API and scheduled RPC helper are lazy. Building the tray manager therefore does
      // not first build the receiver, whose graph leads back to the presenter, and the presenter
      // reads this tray manager.
      return new SystemTrayManagerImpl(context(), emptySelector(), com.google.common.base.Optional.absent(), emptySelector(),
          (NotificationBuilder) componentImpl.notificationBuilderProvider.get(),
          (PerGnpAccountProvider) componentImpl.chimeThreadStorageProvider.get(),
          (GnpAccountStorage) componentImpl.gnpFcmAccountStorageProvider.get(),
          (NotificationChannelHelper) componentImpl.notificationChannelHelperProvider.get(), pendingIntentHelper(), clearcutLogger(), gnpConfig(),
          Collections.emptyMap(), (Clock) componentImpl.clockProvider.get(), null, new PerGnpAccountProvider(context(), gnpConfig()),
          DoubleCheck.lazy(componentImpl.chimeReceiverProvider), componentImpl.clientStreamzProvider,
          com.google.common.base.Optional.absent(), DoubleCheck.lazy(componentImpl.chimeNotificationRefreshHandlerProvider),
          DoubleCheck.lazy(componentImpl.notificationsRefresherProvider), DoubleCheck.lazy(componentImpl.gnpJobSchedulingApiProvider),
          new RateEstimatorImpl(), DoubleCheck.lazy(componentImpl.chimeScheduledRpcHelperProvider));
    }

    /** The presenter: the inbox API is its plugin; the push messaging handler intercepts threads. */
    private ChimePresenterImpl chimePresenter() {
      // The plugin set and the push messaging selector come lazily, so the presenter can be built
      // before the push messaging listener exists. The thread-processing mutex comes from its
      // holder's get.
      return new ChimePresenterImpl((SystemTrayManager) componentImpl.systemTrayManagerProvider.get(),
          (Lazy) DoubleCheck.lazy(componentImpl.chimePluginsProvider), (Lazy) DoubleCheck.lazy((Provider) this::pushMessagingHandlerSelector),
          clearcutLogger(), (WindowTrackerFactory) componentImpl.chimeThreadStateStorageProvider.get(), (Clock) componentImpl.clockProvider.get(),
          (Mutex) ChimePresenterModule_Companion_ProvideThreadProcessingMutexLockFactory$InstanceHolder.INSTANCE$ar$class_merging$8243c621_0.get());
    }

    /** Each account's thread states, in a Room database of its own. */
    private PerGnpAccountProvider$Factory threadStateStorageFactory() {
      // Each call of the returned factory builds a new Room database for one account. An account
      // with id "42" gets "chime_thread_states_42", and a null account gets
      // "chime_thread_states_device". Switch 82 is memoized, but the databases this opens are not
      // cached here.
      return account -> new ChimeThreadStateStorageImpl(
          (ChimePerAccountRoomDatabase) RoomDatabaseKt__RoomDatabase_androidKt.databaseBuilder(context(), ChimePerAccountRoomDatabase.class,
              "chime_thread_states_" + (account == null ? "device" : account.getId())).build(),
          blockingContext(), (Clock) componentImpl.clockProvider.get());
    }

    /**
     * The receiver through the merged factories that build it: the blocking receiver (no thread
     * interceptor bound), the scheduled receiver with its delayed delivery task and job, and the
     * thread update handler (the push messaging handler handles dismissals and actions).
     */
    private ChimeReceiverImpl chimeReceiver() {
      // Memoized only within this call. Switch 54 runs once, so the scheduled notification task
      // and the receiver share this one blocking receiver, which gets the presenter as a provider,
      // not as a value.
      Provider blockingReceiver = DoubleCheck.provider(new ChimePreferencesApiImpl_Factory(
          InstanceFactory.create(com.google.common.base.Optional.absent()), componentImpl.chimeClearcutLoggerProvider,
          componentImpl.clockProvider, componentImpl.gnpAuthManagerProvider, componentImpl.chimePresenterProvider, 4));
      // One task factory serves both the job provider and the scheduled receiver, so both make
      // tasks from the same task data storage and blocking receiver.
      ScheduledNotificationTask_Factory task = new ScheduledNotificationTask_Factory(componentImpl.chimeTaskDataStorageProvider,
          componentImpl.gnpFcmAccountStorageProvider, blockingReceiver, componentImpl.clockProvider);
      // Not memoized: the receiver factory gets a provider that makes a new scheduled receiver on
      // each read.
      Provider scheduledReceiver = new ChimePreferencesApiImpl_Factory(
          new ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory(componentImpl.gnpJobChimeWrapperFactoryProvider, task, 0),
          componentImpl.chimeTaskSchedulerApiProvider, componentImpl.chimeScheduledRpcHelperProvider,
          componentImpl.chimeTaskDataStorageProvider, task, 5);
      // Switch 111, the event handler map, reaches the thread update handler as a provider, so the
      // push messaging listener is built only when that map is read.
      return (ChimeReceiverImpl) new ChimeReceiverImpl_Factory(blockingReceiver, scheduledReceiver,
          new ThreadUpdateHandler_Factory(componentImpl.chimeRpcHelperProvider, componentImpl.chimeSyncHelperProvider,
              componentImpl.chimePresenterProvider, new SwitchingProvider(componentImpl, 111)),
          componentImpl.provideBlockingContextProvider, componentImpl.provideGnpConfigProvider, componentImpl.clientStreamzProvider,
          componentImpl.provideContextProvider, 0).get();
    }

    /** The RPC bindings (switches 70 to 79). */
    private Object rpc() {
      // The config and target helper are read before the switch for every id from 70 to 79, even
      // where the case doesn't use them. Building any RPC binding therefore first builds the
      // target helper and, through it, the token manager.
      GnpConfig config = gnpConfig();
      com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper targets =
          (com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper) componentImpl.targetCreatorHelperProvider.get();
      switch (id) {
        case 70:
          // The Chime RPC API's posts go through the library's HTTP client to the server URL, with
          // no Zwieback, YouTube visitor or Fitbit credentials bound.
          return new ProcessLevelExperimentIdDecoratorRegistry(new com.google.android.libraries.notifications.rpc.impl.HttpRpcExecutor(
              context(), (GnpAuthManager) componentImpl.gnpAuthManagerProvider.get(), config,
              (String) componentImpl.gnpServerUrlProvider.get(), (com.google.android.libraries.notifications.platform.http.impl.common.CommonGnpHttpClient) componentImpl.gnpHttpClientProvider.get(),
              (ClientStreamz) componentImpl.clientStreamzProvider.get(), com.google.common.base.Optional.absent(),
              com.google.common.base.Optional.absent(), signingCertificateFingerprint(), com.google.common.base.Optional.absent(),
              blockingContext(), blockingContext()));
        case 71:
          // Its request builders over the config and the target helper; no fetch encryption handler is bound.
          return new com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcHelperImpl(
              new com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder(config, targets),
              (ProcessLevelExperimentIdDecoratorRegistry) componentImpl.chimeRpcApiProvider.get(),
              new androidx.core.view.MenuHostHelper(config, targets, null), new DisplayStats(),
              new androidx.core.view.MenuHostHelper(config, targets, null), new PerGnpAccountProvider(config, targets),
              new androidx.core.view.MenuHostHelper(config, targets, componentImpl.registrationTokenManagerProvider.get()),
              new PerGnpAccountProvider(config, targets), storeTargetRequestBuilder(config, targets), new DisplayStats(), new DisplayStats(),
              clearcutLogger(), () -> com.google.common.base.Optional.absent());
        case 72:
          return new com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl(context(),
              new StorageNamerImpl_Factory(componentImpl.provideGnpConfigProvider).get());
        // Each scheduled handler is finished by withStorage before it is returned, so its account
        // storage and callback map are set before any caller receives it.
        case 73:
          return withStorage(new com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler(
              (ChimeRpcHelper) componentImpl.chimeRpcHelperProvider.get(), taskDataStorage()));
        case 74:
          return withStorage(new com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler(
              (ChimeRpcHelper) componentImpl.chimeRpcHelperProvider.get(), taskDataStorage(), (Clock) componentImpl.clockProvider.get()));
        case 75:
          return withStorage(new com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler(
              (ChimeRpcHelper) componentImpl.chimeRpcHelperProvider.get(), (PerGnpAccountProvider) componentImpl.chimeThreadStorageProvider.get()));
        case 76:
          // The two handlers come through their memoized providers, so the helper schedules the
          // same task objects that sit in the scheduled task handlers' set.
          return new com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledRpcHelperImpl(taskDataStorage(),
              DoubleCheck.lazy(componentImpl.chimeTaskSchedulerApiProvider),
              (com.google.android.libraries.notifications.scheduled.ChimeTask) componentImpl.setUserPreferenceHandlerProvider.get(),
              (com.google.android.libraries.notifications.scheduled.ChimeTask) componentImpl.batchUpdateThreadStateHandlerProvider.get(),
              (Clock) componentImpl.clockProvider.get());
        case 77:
          return new com.google.android.libraries.notifications.internal.sync.impl.ChimeSyncHelperImpl(
              (com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper) componentImpl.chimeScheduledRpcHelperProvider.get(),
              componentImpl.fetchUpdatedThreadsHandlerProvider);
        case 78:
          // The preferences API's future adapter, run in the blocking scope.
          return new PerGnpAccountProvider(new com.google.android.libraries.notifications.api.preferences.impl.ChimePreferencesApiImpl_Factory(
              componentImpl.gnpFcmAccountStorageProvider, componentImpl.chimeRpcHelperProvider, componentImpl.chimeScheduledRpcHelperProvider,
              componentImpl.provideBlockingContextProvider,
              new GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(componentImpl.lightweightListeningScheduledExecutorServiceProvider, 1),
              0).get(), (Object) blockingScope());
        default:
          // The synchronization API's future adapter: the thread sync over the account storage, in the blocking scope.
          return new PerGnpAccountProvider(new com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl(
              componentImpl.chimeSyncHelperProvider.get(), componentImpl.gnpFcmAccountStorageProvider.get()), (Object) blockingScope());
      }
    }

    private com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage taskDataStorage() {
      return (com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage) componentImpl.chimeTaskDataStorageProvider.get();
    }

    /** A scheduled RPC handler finds its accounts in the library's storage; no RPC callbacks are bound. */
    private Object withStorage(com.google.android.libraries.notifications.internal.scheduled.impl.ScheduledRpcHandler handler) {
      // The fields are set after construction, so they stay unset only inside this method; callers
      // always receive a handler with both fields set.
      handler.gnpAccountStorage = (GnpAccountStorage) componentImpl.gnpFcmAccountStorageProvider.get();
      handler.callbacksMap = Collections.emptyMap();
      return handler;
    }

    /** No encryption manager is bound; the registration data helper is the FCM target's. */
    private com.google.android.libraries.notifications.internal.rpc.impl.StoreTargetRequestBuilder storeTargetRequestBuilder(
        GnpConfig config, com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper targets) {
      // This SelectionTokensHelperImpl is new and separate from the one in switch 24; both are
      // given absent optionals and null.
      return new com.google.android.libraries.notifications.internal.rpc.impl.StoreTargetRequestBuilder(config,
          (RegistrationTokenManager) componentImpl.registrationTokenManagerProvider.get(),
          (RenderContextHelper) componentImpl.renderContextHelperProvider.get(), targets,
          new SelectionTokensHelperImpl(com.google.common.base.Optional.absent(), config, com.google.common.base.Optional.absent(), null),
          clearcutLogger(), com.google.common.base.Optional.absent(), context(), (ClientStreamz) componentImpl.clientStreamzProvider.get(),
          new GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory(InstanceFactory.createNullable(null),
              componentImpl.provideBlockingContextProvider).get(),
          blockingContext());
    }

    /** The FCM push path: the push intent handler and its tray handler; the Firebase API wrapper holds the context. */
    private Object push() {
      // The two tests are disjoint, so their order doesn't matter. Any other id that reaches
      // push(), namely 101 or one in 140-159 or of 180 and up, gets the registry over the context.
      if (id == 102) {
        // The FCM service's injector: the worker subcomponent's service branch.
        return new DaggerApplicationDev_HiltComponents_SingletonC$GnpWorkerSubcomponentImpl(componentImpl, 1);
      }
      if (id == 100) {
        return new com.google.android.libraries.notifications.platform.entrypoints.push.PushIntentHandler(
            new com.google.android.libraries.notifications.entrypoints.push.impl.SystemTrayPushHandlerImpl(
                (ChimeReceiver) componentImpl.chimeReceiverProvider.get(),
                (GnpAccountStorage) componentImpl.gnpFcmAccountStorageProvider.get()));
      }
      return new ProcessLevelExperimentIdDecoratorRegistry(context());
    }

    /** The notification jobs' bindings (switches 110 to 139). */
    private Object notifications() {
      switch (id) {
        case 110:
          // Always present: the listener's handler wrapped in Optional.of, read from the memoized
          // listener so that every reader sees one handler.
          return com.google.common.base.Optional.of(((PushMessagingListener) componentImpl.pushMessagingListenerProvider.get()).pushMessagingHandler);
        case 112:
          // The inbox API's future adapter, run in the blocking scope.
          return new Joiner$MapJoiner((com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxApiImpl)
              componentImpl.chimeInboxApiProvider.get(), blockingScope(), (byte[]) null);
        case 116:
          // The inbox keeps its threads in a thread storage of its own; no inbox thread interceptor is bound.
          ChimeThreadStorageHelper inboxThreads = new ChimeThreadStorageHelper(context(), (Clock) componentImpl.clockProvider.get(),
              "gnp_chime_inbox_threads");
          // A new helper on "gnp_chime_inbox_threads", separate from the tray's
          // "gnp_chime_threads", fills both slots of the inbox's storage. Switch 116 is memoized,
          // so there is one inbox helper.
          return new com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxApiImpl(
              (com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper) componentImpl.chimeSyncHelperProvider.get(),
              (GnpAccountStorage) componentImpl.gnpFcmAccountStorageProvider.get(),
              new com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxThreadStorageImpl(
                  new PerGnpAccountProvider(inboxThreads, inboxThreads)),
              (ChimeReceiver) componentImpl.chimeReceiverProvider.get(),
              new com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS(0),
              DoubleCheck.lazy(InstanceFactory.create(com.google.common.base.Optional.absent())), clearcutLogger(),
              (Clock) componentImpl.clockProvider.get(), blockingContext(), blockingContext());
        case 114:
          // Not memoized: each get builds a new locale changed handler over a new facade factory,
          // and switch 115 does the same for block state changes.
          return new com.google.android.libraries.notifications.platform.entrypoints.localechanged.LocaleChangedIntentHandler_Factory(
              gnpChimeRegistrationFacadeFactory(), 0).get();
        case 115:
          return new com.google.android.libraries.notifications.entrypoints.blockstatechanged.BlockStateChangedIntentHandler_Factory(
              componentImpl.chimeClearcutLoggerProvider, gnpChimeRegistrationFacadeFactory()).get();
        case 113:
          // The local notifications API's future adapter, run in the blocking scope.
          return new PerGnpAccountProvider(new com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiImpl(
              DoubleCheck.lazy(componentImpl.chimeReceiverProvider),
              new com.google.android.libraries.notifications.internal.accountutil.impl.ChimeAccountUtilImpl(
                  (GnpAccountStorage) componentImpl.gnpFcmAccountStorageProvider.get()),
              (PerGnpAccountProvider) componentImpl.chimeThreadStorageProvider.get(),
              new DeviceAccountsUtilImpl_Factory(componentImpl.provideContextProvider).get(), clearcutLogger(),
              (Clock) componentImpl.clockProvider.get(), new Random(), blockingContext()), (Object) blockingScope());
        default:
          // The tray event handlers by event type: dismissals (1) and actions (4) go to the push messaging handler.
          Object handler = ((com.google.common.base.Optional) new SwitchingProvider(componentImpl, 110).get()).get();
          Map handlers = new LinkedHashMap();
          handlers.put(1, handler);
          handlers.put(4, handler);
          return handlers;
      }
    }

    /** A callback selector whose default callback is the push messaging handler. */
    private CallbackSelectorImpl pushMessagingHandlerSelector() {
      // A new selector on each call. It takes switch 110 as an unread provider and an empty map of
      // per-type callbacks.
      return new com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl_Factory(
          InstanceFactory.create(com.google.common.base.Optional.absent()), new SwitchingProvider(componentImpl, 110),
          InstanceFactory.create(Collections.emptyMap())).get();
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
          // Reads the memoized dispatcher, so the auto impression logger and the interaction
          // logger use one dispatcher. The PerGnpAccountProvider here holds the one clock.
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
        case 160:
          // The link shortener service's coroutine stub, on the gRPC channel (no call credentials:
          // their OAuth class exists nowhere).
          return new com.google.linkshortener.LinkShortenerGrpcKt.LinkShortenerCoroutineStub(
              io.grpc.ManagedChannelProvider.provider().builderForTarget$ar$ds().build(), io.grpc.CallOptions.DEFAULT);
        case 161:
          // The handle whose create(entrypoint) makes a link shortener over the stub, made once.
          return new SeamlessSharesheetHandleImpl(new SeamlessSharesheetHandleImpl(
              (Object) DoubleCheck.provider(new SwitchingProvider(componentImpl, 160))));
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

    private kotlinx.coroutines.CoroutineScope blockingScope() {
      // A new blocking scope object on each call, all of them over the one blocking context
      // provider.
      return new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(componentImpl.provideBlockingContextProvider, 0).get_2();
    }

    /** In-app push follows the app's config. */
    private Provider registrationInappPushFlag() {
      // Reads gnpConfig() on every get, so the flag comes from the config at the moment of
      // reading, not from when the provider was made.
      return () -> gnpConfig().getEnableInAppPushFlow();
    }

    /** The FCM registration data kept in the fcm_registration_data preferences (the registration data store flag is off). */
    private GnpRegistrationPreferencesHelperImpl fcmRegistrationPreferences() {
      // The helper comes from the OkHttp factory class with the arguments 6 and 7. The cast to
      // GnpRegistrationPreferencesHelperImpl depends on that pairing yielding that type.
      return (GnpRegistrationPreferencesHelperImpl) new GnpHttpClientModule_ProvideOkHttpClientFactory(
          new GnpHttpClientModule_ProvideOkHttpClientFactory(componentImpl.provideContextProvider, 6), 7).get();
    }

    /** The SHA-1 of the app's signing certificate in hex; empty when the package shows none. */
    private String signingCertificateFingerprint() {
      // Any failure, such as a missing package or no SHA-1 algorithm, gives "" rather than
      // throwing.
      try {
        android.content.pm.Signature[] signatures = context().getPackageManager()
            .getPackageInfo(context().getPackageName(), android.content.pm.PackageManager.GET_SIGNATURES).signatures;
        // Only the first signature is hashed. The 20-byte SHA-1 digest becomes 40 upper-case hex
        // digits, and a null or empty array gives "". Nothing is cached, so switches 63 and 70
        // each compute it.
        return signatures == null || signatures.length == 0 ? ""
            : java.util.HexFormat.of().withUpperCase().formatHex(java.security.MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray()));
      } catch (Exception e) {
        return "";
      }
    }

    private GnpChimeRegistrationFacadeImpl_Factory gnpChimeRegistrationFacadeFactory() {
      // A new facade factory on each call, with a new switch 68 provider inside it. A fixed false
      // and the in-app push flag provider fill its last two slots.
      return new GnpChimeRegistrationFacadeImpl_Factory(new SwitchingProvider(componentImpl, 68), componentImpl.gnpRegistrationHandlerProvider,
          new GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory(InstanceFactory.createNullable(null),
              componentImpl.provideBlockingContextProvider),
          componentImpl.provideBlockingContextProvider,
          new DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider(InstanceFactory.create(false), 0), registrationInappPushFlag());
    }

    /**
     * The registration handler for the app's FCM target: its data comes from the push messaging
     * handler; the FCM accounts, registration data (in preferences), status updates and logging go
     * through the merged WindowTrackerFactory's roles. No fetch-only or unified data, no
     * pseudonymous cookie source and no registration listeners are bound.
     */
    private GnpRegistrationHandlerImpl gnpRegistrationHandler() {
      // The token manager, data provider, absent Optional, account storage and data helper are
      // made once here and passed to both the registrator and the handler, so the two share them.
      RegistrationTokenManager tokenManager = (RegistrationTokenManager) componentImpl.registrationTokenManagerProvider.get();
      // The data provider wraps the listener's handler, so this builds the push messaging listener
      // (switch 7) if it isn't built yet.
      com.google.common.base.Optional dataProvider = com.google.common.base.Optional.of(new PerGnpAccountProvider(
          com.google.common.base.Optional.of(((PushMessagingListener) componentImpl.pushMessagingListenerProvider.get()).pushMessagingHandler),
          blockingContext()));
      com.google.common.base.Optional absent = com.google.common.base.Optional.absent();
      WindowTrackerFactory accountStorage = new WindowTrackerFactory(DoubleCheck.lazy(InstanceFactory.createNullable(null)),
          DoubleCheck.lazy(componentImpl.gnpFcmAccountStorageProvider), DoubleCheck.lazy(InstanceFactory.createNullable(null)));
      WindowTrackerFactory fcmDataHelper = new WindowTrackerFactory(DoubleCheck.lazy(InstanceFactory.createNullable(null)), fcmRegistrationPreferences());
      DeliveryAddressHelper deliveryAddressHelper = new DeliveryAddressHelperImpl(context(),
          DoubleCheck.lazy(new GnpHttpClientModule_ProvideOkHttpClientFactory(componentImpl.provideContextProvider, 6)), tokenManager);
      Provider hostname = new GnpHttpClientModule_ProvideOkHttpClientFactory(componentImpl.gnpServerUrlProvider, 4);
      ClientStreamz clientStreamz = (ClientStreamz) componentImpl.clientStreamzProvider.get();
      GnpChimeRegistratorImpl registrator = new GnpChimeRegistratorImpl((GnpChimeApiClient) componentImpl.gnpChimeApiClientProvider.get(),
          accountStorage, fcmDataHelper, DoubleCheck.lazy(InstanceFactory.createNullable(null)), blockingContext(), blockingContext(),
          absent, clientStreamz, context(), (Clock) componentImpl.clockProvider.get(), absent, hostname);
      MultiLoginUpdateRegistrationRequestBuilder requestBuilder = new MultiLoginUpdateRegistrationRequestBuilder(gnpConfig(),
          new RequestUtilImpl(context()), absent, dataProvider, absent, deliveryAddressHelper, blockingContext(), blockingContext(),
          absent, context(), clientStreamz, registrationInappPushFlag());
      return new GnpRegistrationHandlerImpl(absent, dataProvider, absent, new GnpAccountUtil(accountStorage), accountStorage,
          requestBuilder, deliveryAddressHelper, blockingContext(), fcmDataHelper, DoubleCheck.lazy(InstanceFactory.createNullable(null)),
          registrator, (GnpJob) componentImpl.gnpRegistrationJobProvider.get(),
          (GnpJobSchedulingApi) componentImpl.gnpJobSchedulingApiProvider.get(),
          new WindowTrackerFactory(DoubleCheck.lazy(componentImpl.gnpFcmAccountStorageProvider), blockingContext()),
          DoubleCheck.lazy(InstanceFactory.create(new PseudonymousCookieHelper(absent, absent))),
          (Clock) componentImpl.clockProvider.get(), gnpConfig(), hostname, absent, tokenManager, context(), clientStreamz, absent,
          new WindowTrackerFactory((GnpClearcutLogger) componentImpl.gnpClearcutLoggerImplProvider.get(),
              (WorkQueue) componentImpl.gnpLogEventFactoryImplProvider.get()),
          registrationInappPushFlag(), InstanceFactory.create(true));
    }

    private GnpConfig gnpConfig() {
      return (GnpConfig) componentImpl.provideGnpConfigProvider.get();
    }

    /**
     * The account changed handler: the inbox API cleans up after a removed account; no username
     * change updaters are bound, and no Fitbit auth data provider.
     */
    private AccountChangedIntentHandler accountChangedIntentHandler() {
      // Read once and passed to the handler. The cleanup factory instead gets the storage provider
      // and reads it itself.
      GnpAccountStorage accountStorage = (GnpAccountStorage) componentImpl.gnpFcmAccountStorageProvider.get();
      return new AccountChangedIntentHandler(context(), accountStorage,
          new AccountCleanupImpl_Factory(componentImpl.gnpFcmAccountStorageProvider, componentImpl.provideBlockingContextProvider,
              componentImpl.provideContextProvider, componentImpl.chimePluginsProvider,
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
      // The module lambda carries the context and the same data object whose entrypoint suppliers
      // are set on the configuration next, so both read one data object.
      FlutterEngineConfiguration configuration = new FlutterEngineConfiguration(context,
          new FlutterEngineConfigurationModule$$ExternalSyntheticLambda0(context, data));
      configuration.dartEntryPoint = DrawableUtils$OutlineCompatR.memoize(data.dartEntryPoint());
      configuration.dartEntryPointArguments = DrawableUtils$OutlineCompatR.memoize(data.dartEntryPointArguments());
      return configuration;
    }

    /**
     * The push messaging plugin: its handler keeps the device payloads and registration data in the
     * app's preferences and the action configurations; the Chime APIs (the optional preferences,
     * local notifications and inbox APIs among them) resolve on first use.
     */
    private PushMessagingListener pushMessagingListener() {
      // The context, preferences provider and executor are each made once here and shared by the
      // handler and the listener.
      Context context = (Context) componentImpl.provideContextProvider.get();
      Provider preferences = new ChimeFlutterHiltModule_ProvideClientConfigurationFactory(componentImpl.provideContextProvider, 2);
      ListeningExecutorService executor = (ListeningExecutorService) ChimeFlutterHiltModule_ProvideListeningExecutorServiceFactory$InstanceHolder.INSTANCE.get();
      // The handler and the listener share one Lazy, so the registration API (switch 30) is read
      // once, by whichever of them reads it first.
      Lazy gnpRegistrationApi = DoubleCheck.lazy(componentImpl.gnpRegistrationApiProvider);
      // Read eagerly, so building the listener first builds the thread update handler (switch 8).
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
      // The local notifications (113) and inbox (112) adapters are new SwitchingProviders behind
      // DoubleCheck.lazy, built on first use and then kept by this listener. The preferences API
      // goes through its memoized provider.
      return new PushMessagingListener(context,
          DoubleCheck.lazy(new NotificationUtils_Factory(componentImpl.provideContextProvider,
              componentImpl.lightweightListeningScheduledExecutorServiceProvider)),
          handler, new ThreadUpdateActivityLifecycleCallback(new GnpPhenotypeContextInitImpl(), threadUpdateHandler),
          threadUpdateHandler,
          new DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(componentImpl.chimePreferencesApiProvider, 0).getOptional(),
          com.google.common.base.Optional.of(DoubleCheck.lazy(new SwitchingProvider(componentImpl, 113))),
          DoubleCheck.lazy(componentImpl.chimeSynchronizationApiProvider),
          DoubleCheck.lazy(componentImpl.chimeTrayManagerApiProvider),
          com.google.common.base.Optional.of(DoubleCheck.lazy(new SwitchingProvider(componentImpl, 112))), executor, gnpRegistrationApi);
    }

    /**
     * The registrant list: the engine configuration reads the registrants that are registries holding
     * their plugin (push messaging, Google One, in-app review and the app's own plugins); the others
     * are not bound.
     */
    private PluginRegistrantProd pluginRegistrantProd() {
      // The arguments are positional: each non-null entry fills one plugin slot and each null
      // leaves a slot unbound, so inserting an entry shifts every later slot. Plugins made here
      // with new are new objects. The push messaging listener is the memoized one shared with the
      // notification graph, and ShareKitPlugin gets the one launcher and a memoized link shortener
      // handle (switch 161).
      return new PluginRegistrantProd(
          new ProcessLevelExperimentIdDecoratorRegistry(new AudioStreamingPlugin()),
          new ProcessLevelExperimentIdDecoratorRegistry(new AudioRecordUtilPlugin()),
          new ProcessLevelExperimentIdDecoratorRegistry(new DragDropFlutterPlugin()),
          null, null, null,
          new ProcessLevelExperimentIdDecoratorRegistry(new DrivePickerPlugin()),
          null, null,
          new ProcessLevelExperimentIdDecoratorRegistry(componentImpl.pushMessagingListenerProvider.get()),
          new ProcessLevelExperimentIdDecoratorRegistry(componentImpl.googleOnePluginProvider.get()),
          new ProcessLevelExperimentIdDecoratorRegistry(new ImageSaverListener()),
          new ProcessLevelExperimentIdDecoratorRegistry(componentImpl.inAppReviewPluginProvider.get()),
          new ProcessLevelExperimentIdDecoratorRegistry(new MicrophoneStreamListener()),
          null, null, null,
          new ProcessLevelExperimentIdDecoratorRegistry(new ShareKitPlugin(componentImpl.provideResolvedLauncherProvider,
              DoubleCheck.provider(new SwitchingProvider(componentImpl, 161)), componentImpl.blockingListeningScheduledExecutorServiceProvider)),
          null, null,
          new ProcessLevelExperimentIdDecoratorRegistry(new AudioStreamPlugin()),
          null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
          null, null, null, null);
    }
  }
}
