package com.google.android.libraries.notifications.internal.rpc.impl;

import android.content.Context;
import android.os.StrictMode;

import androidx.lifecycle.ViewModelStore;
import androidx.media3.common.util.Util$$ExternalSyntheticLambda4;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideMainActivityClassNameFactory;
import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.concurrent.AndroidExecutorsModule$StrictModeThreadFactory$$ExternalSyntheticLambda2;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideLightweightThreadMonitoringConfigurationFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_StrictModeThreadFactory_Factory;
import com.google.android.libraries.concurrent.ExecutorServiceWithCallbacks;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring_Factory;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolConfig;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTracker;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.rpc.InterruptionFilterState;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.ChimeNotificationRefreshHandlerImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.ChimeNotificationRefreshHandlerImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl_Factory;
import com.google.android.libraries.notifications.platform.cleanup.impl.AccountCleanupImpl;
import com.google.android.libraries.notifications.platform.cleanup.impl.AccountCleanupImpl_Factory;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.AccountChangedIntentHandler;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.CapabilitiesProvider;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.CapabilitiesProvider_Factory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil;
import com.google.android.libraries.notifications.traymanager.impl.ChimeTrayManagerApiImpl;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.InstallingPackageStamper;
import com.google.android.libraries.performance.primes.metrics.core.InstallingPackageStamper_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricStamper;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionNameFactory;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.labs.common.agentcomms.client.android.RawDataChannel;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.scheduling.WorkQueue;

public final class RenderContextHelperImpl_Factory implements Factory {
  private final int switchId;
  private final Provider contextProvider;
  private final Provider gnpConfigProvider;
  private final Provider devicePayloadProvider;
  private final Provider notificationChannelHelperProvider;
  private final Provider deviceStateHelperProvider;
  private final Provider capabilitiesProvider;
  private final Provider interruptionFilterStateProvider;
  private final Provider gnpRegistrationDataProvider;
  private final Provider gnpRegistrationDataHelperProvider;

  /**
   * The base overload takes its providers in declaration order, with switchId last, to match the
   * order of the fields above.
   */
  public RenderContextHelperImpl_Factory(Provider contextProvider, Provider gnpConfigProvider, Provider devicePayloadProvider, Provider notificationChannelHelperProvider, Provider deviceStateHelperProvider, Provider capabilitiesProvider, Provider interruptionFilterStateProvider, Provider gnpRegistrationDataProvider, Provider gnpRegistrationDataHelperProvider, int switchId) {
    this.switchId = switchId;
    this.contextProvider=contextProvider;
    this.gnpConfigProvider=gnpConfigProvider;
    this.devicePayloadProvider=devicePayloadProvider;
    this.notificationChannelHelperProvider=notificationChannelHelperProvider;
    this.deviceStateHelperProvider=deviceStateHelperProvider;
    this.capabilitiesProvider=capabilitiesProvider;
    this.interruptionFilterStateProvider=interruptionFilterStateProvider;
    this.gnpRegistrationDataProvider=gnpRegistrationDataProvider;
    this.gnpRegistrationDataHelperProvider=gnpRegistrationDataHelperProvider;
  }

  @Override
  public final Object get() {
    // Each case casts its providers to concrete factory types or to InstanceFactory. A provider of
    // any other type for that switchId fails at the cast, not when the factory is constructed.
    switch (switchId) {
      // Case 0 builds RenderContextHelperImpl, the type this factory is named for. The other cases
      // reuse the same nine provider fields for unrelated bindings, so a field's name says nothing
      // about what it holds under any other switchId.
      case 0: return new RenderContextHelperImpl(((ApplicationContextModule_ProvideContextFactory) contextProvider).get(), ((ChimeModuleDev_ProvideGnpConfigFactory) gnpConfigProvider).get(), ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) devicePayloadProvider).get_2(), (NotificationChannelHelper) notificationChannelHelperProvider.get(), (Optional) ((InstanceFactory) deviceStateHelperProvider).instance, ((CapabilitiesProvider_Factory) capabilitiesProvider).get(), (InterruptionFilterState) interruptionFilterStateProvider.get(), ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) gnpRegistrationDataProvider).get_2(), ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) gnpRegistrationDataHelperProvider).get());
      case 1: {
        ThreadFactory baseFactory = (ThreadFactory) gnpRegistrationDataHelperProvider.get();
        ListeningScheduledExecutorService scheduledService = (ListeningScheduledExecutorService) deviceStateHelperProvider.get();
        int threadCount = ChimeModuleDev_ProvideMainActivityClassNameFactory.get$ar$ds$f3eea8f6_0();
        Optional callbacks = (Optional) ((InstanceFactory) capabilitiesProvider).instance;
        PerGnpAccountProvider strictModeFactory = ((AndroidExecutorsModule_StrictModeThreadFactory_Factory) gnpConfigProvider).get();
        ThreadMonitoring monitoring = ((ThreadMonitoring_Factory) interruptionFilterStateProvider).get();
        Optional flag = (Optional) ((InstanceFactory) devicePayloadProvider).instance;
        ViewModelStore store = (ViewModelStore) notificationChannelHelperProvider.get();
        ThreadMonitoringConfiguration monitoringConfig = ((AndroidExecutorsModule_ProvideLightweightThreadMonitoringConfigurationFactory) gnpRegistrationDataProvider).get();
        // An absent flag falls back to false, so the pool config never receives a null Boolean.
        // The pool name "Lite" is read back from poolConfig.name below when threads are named, so
        // renaming it here also renames the threads.
        ThreadPoolConfig poolConfig = ThreadPoolConfig.createFixedThreadPoolConfig$ar$ds("Lite", threadCount, (Boolean) flag.or(Boolean.valueOf(false)));
        // The stats tracker is created from the same poolConfig handed to createFixedPool below,
        // so both see the same name and thread count.
        ThreadPoolStatsTracker statsTracker = StrictModeUtils$VmPolicyBuilderCompatS.getThreadPoolStatsTracker$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(store, poolConfig);
        // Thread naming wraps the base factory given in gnpRegistrationDataHelperProvider, so
        // every thread the pool creates carries the pool's name.
        ThreadFactory namedFactory = StrictModeUtils$VmPolicyBuilderCompatS.withName(poolConfig.name, new Util$$ExternalSyntheticLambda4(baseFactory, 3));
        // This builder supplies the StrictMode thread policy that the strict-mode thread factory
        // passed into createFixedPool uses.
        StrictMode.ThreadPolicy.Builder policyBuilder = StrictModeUtils$VmPolicyBuilderCompatS.getAsyncThreadPolicy$ar$ds();
        // The pool is layered inside out: createFixedPool makes the fixed pool with monitoring and
        // stats, maybeAddCallbacks wraps it only when the callbacks Optional is present, and
        // listeningDecorator exposes the result as a ListeningExecutorService. Reordering these
        // wrappers changes which layer the callbacks and listeners see.
        ListeningExecutorService pool = DrawableUtils$OutlineCompatR.listeningDecorator(ExecutorServiceWithCallbacks.maybeAddCallbacks(callbacks, StrictModeUtils$VmPolicyBuilderCompatS.createFixedPool(poolConfig, monitoring, new AndroidExecutorsModule$StrictModeThreadFactory$$ExternalSyntheticLambda2(strictModeFactory, namedFactory, policyBuilder), statsTracker, monitoringConfig)));
        // Plain submissions go to the fixed pool, and scheduling goes through scheduledService.
        return new DelegateScheduledExecutorService(pool, scheduledService, 1);
      }
      case 2: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) devicePayloadProvider).get();
        GnpAccountStorage accountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) gnpRegistrationDataHelperProvider).get();
        AccountCleanupImpl accountCleanup = ((AccountCleanupImpl_Factory) capabilitiesProvider).get();
        DeviceAccountsUtil deviceAccountsUtil = (DeviceAccountsUtil) deviceStateHelperProvider.get();
        GnpClearcutLogger clearcutLogger = (GnpClearcutLogger) gnpRegistrationDataProvider.get();
        ClientStreamz clientStreamz = (ClientStreamz) contextProvider.get();
        WorkQueue workQueue = (WorkQueue) interruptionFilterStateProvider.get();
        // The optional and set are passed to the constructor in the order set, then optional,
        // which is the reverse of how they are fetched here.
        Optional optional = (Optional) ((InstanceFactory) gnpConfigProvider).instance;
        Set set = ((SetFactory) notificationChannelHelperProvider).get();
        return new AccountChangedIntentHandler(context, accountStorage, accountCleanup, deviceAccountsUtil, clearcutLogger, clientStreamz, workQueue, set, optional);
      }
      case 3: {
        SystemTrayManager systemTrayManager = (SystemTrayManager) interruptionFilterStateProvider.get();
        PerGnpAccountProvider threadStorage = (PerGnpAccountProvider) gnpConfigProvider.get();
        GnpAccountStorage accountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) gnpRegistrationDataProvider).get();
        ChimeReceiver chimeReceiver = (ChimeReceiver) deviceStateHelperProvider.get();
        ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) gnpRegistrationDataHelperProvider.get();
        ViewModelStore trayNotificationFinder = ((TrayNotificationFinderImpl_Factory) notificationChannelHelperProvider).get();
        // Both coroutine contexts come from the same factory type but from two separate providers,
        // so the tray manager may get two distinct contexts.
        CoroutineContext firstContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) contextProvider).get_2();
        CoroutineContext secondContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) capabilitiesProvider).get_2();
        ChimeNotificationRefreshHandlerImpl refreshHandler = ((ChimeNotificationRefreshHandlerImpl_Factory) devicePayloadProvider).get();
        return new ChimeTrayManagerApiImpl(systemTrayManager, threadStorage, accountStorage, chimeReceiver, clearcutLogger, trayNotificationFinder, firstContext, secondContext, refreshHandler);
      }
      // MetricStamper takes two providers unresolved, gnpRegistrationDataHelperProvider and
      // interruptionFilterStateProvider, so nothing is fetched from them while the stamper is
      // being built.
      case 4: {
        Context context = (Context) ((InstanceFactory) contextProvider).instance;
        Optional firstOptional = (Optional) devicePayloadProvider.get();
        // The instance is read before versionName and the package stamper are obtained, but it is
        // only cast to Optional after them. The order of the get() calls here decides which
        // factories run first.
        Object secondInstance = ((InstanceFactory) gnpRegistrationDataProvider).instance;
        String versionName = ((PrimesCoreMetricDaggerModule_ProvideVersionNameFactory) notificationChannelHelperProvider).get_2();
        InstallingPackageStamper packageStamper = ((InstallingPackageStamper_Factory) deviceStateHelperProvider).get();
        Optional secondOptional = (Optional) secondInstance;
        Optional thirdOptional = (Optional) ((InstanceFactory) capabilitiesProvider).instance;
        Optional fourthOptional = (Optional) ((InstanceFactory) gnpConfigProvider).instance;
        return new MetricStamper(context, firstOptional, versionName, gnpRegistrationDataHelperProvider, packageStamper, secondOptional, thirdOptional, fourthOptional, interruptionFilterStateProvider);
      }
      // Any switchId other than 0 to 4 lands here, so an unexpected id builds a
      // NetworkMetricServiceImpl instead of failing.
      default: {
        Object contextInstance = ((InstanceFactory) contextProvider).instance;
        WorkQueue workQueue = ((MetricRecorderFactory_Factory) gnpRegistrationDataProvider).get();
        Context context = (Context) contextInstance;
        ForegroundTracker foregroundTracker = (ForegroundTracker) gnpConfigProvider.get();
        // The scheduled service and executor are fetched eagerly, while the two lazies defer their
        // providers until first use.
        ListeningScheduledExecutorService scheduledService = (ListeningScheduledExecutorService) deviceStateHelperProvider.get();
        // DoubleCheck.lazy runs the wrapped provider at most once and caches the result, so these
        // two dependencies are not created until NetworkMetricServiceImpl asks for them.
        Lazy firstLazy = DoubleCheck.lazy(capabilitiesProvider);
        Lazy secondLazy = DoubleCheck.lazy(gnpRegistrationDataHelperProvider);
        Executor executor = (Executor) devicePayloadProvider.get();
        // The channel is read from interruptionFilterStateProvider, but it is not passed to the
        // NetworkMetricServiceImpl constructor.
        RawDataChannel channel = (RawDataChannel) interruptionFilterStateProvider.get();
        // notificationChannelHelperProvider is passed as a provider, not a value, so the service
        // decides when to fetch it.
        return new NetworkMetricServiceImpl(workQueue, foregroundTracker, scheduledService, firstLazy, secondLazy, notificationChannelHelperProvider, executor);
      }
    }
  }

  // The trailing array parameter only selects this constructor overload.
  public RenderContextHelperImpl_Factory(Provider gnpRegistrationDataHelperProvider, Provider deviceStateHelperProvider, Provider contextProvider, Provider gnpConfigProvider, Provider interruptionFilterStateProvider, Provider capabilitiesProvider, Provider devicePayloadProvider, Provider notificationChannelHelperProvider, Provider gnpRegistrationDataProvider, int switchId, byte[] overloadMarker) {
    this.switchId = switchId;
    this.gnpRegistrationDataHelperProvider=gnpRegistrationDataHelperProvider;
    this.deviceStateHelperProvider=deviceStateHelperProvider;
    this.contextProvider=contextProvider;
    this.gnpConfigProvider=gnpConfigProvider;
    this.interruptionFilterStateProvider=interruptionFilterStateProvider;
    this.capabilitiesProvider=capabilitiesProvider;
    this.devicePayloadProvider=devicePayloadProvider;
    this.notificationChannelHelperProvider=notificationChannelHelperProvider;
    this.gnpRegistrationDataProvider=gnpRegistrationDataProvider;
  }

  public RenderContextHelperImpl_Factory(Provider devicePayloadProvider, Provider gnpRegistrationDataHelperProvider, Provider capabilitiesProvider, Provider deviceStateHelperProvider, Provider gnpRegistrationDataProvider, Provider contextProvider, Provider interruptionFilterStateProvider, Provider notificationChannelHelperProvider, Provider gnpConfigProvider, int switchId, char[] overloadMarker) {
    this.switchId = switchId;
    this.devicePayloadProvider=devicePayloadProvider;
    this.gnpRegistrationDataHelperProvider=gnpRegistrationDataHelperProvider;
    this.capabilitiesProvider=capabilitiesProvider;
    this.deviceStateHelperProvider=deviceStateHelperProvider;
    this.gnpRegistrationDataProvider=gnpRegistrationDataProvider;
    this.contextProvider=contextProvider;
    this.interruptionFilterStateProvider=interruptionFilterStateProvider;
    this.notificationChannelHelperProvider=notificationChannelHelperProvider;
    this.gnpConfigProvider=gnpConfigProvider;
  }

  public RenderContextHelperImpl_Factory(Provider contextProvider, Provider devicePayloadProvider, Provider notificationChannelHelperProvider, Provider gnpRegistrationDataHelperProvider, Provider deviceStateHelperProvider, Provider gnpRegistrationDataProvider, Provider capabilitiesProvider, Provider gnpConfigProvider, Provider interruptionFilterStateProvider, int switchId, int[] overloadMarker) {
    this.switchId = switchId;
    this.contextProvider=contextProvider;
    this.devicePayloadProvider=devicePayloadProvider;
    this.notificationChannelHelperProvider=notificationChannelHelperProvider;
    this.gnpRegistrationDataHelperProvider=gnpRegistrationDataHelperProvider;
    this.deviceStateHelperProvider=deviceStateHelperProvider;
    this.gnpRegistrationDataProvider=gnpRegistrationDataProvider;
    this.capabilitiesProvider=capabilitiesProvider;
    this.gnpConfigProvider=gnpConfigProvider;
    this.interruptionFilterStateProvider=interruptionFilterStateProvider;
  }

  public RenderContextHelperImpl_Factory(Provider interruptionFilterStateProvider, Provider gnpConfigProvider, Provider gnpRegistrationDataProvider, Provider deviceStateHelperProvider, Provider gnpRegistrationDataHelperProvider, Provider notificationChannelHelperProvider, Provider contextProvider, Provider capabilitiesProvider, Provider devicePayloadProvider, int switchId, short[] overloadMarker) {
    this.switchId = switchId;
    this.interruptionFilterStateProvider=interruptionFilterStateProvider;
    this.gnpConfigProvider=gnpConfigProvider;
    this.gnpRegistrationDataProvider=gnpRegistrationDataProvider;
    this.deviceStateHelperProvider=deviceStateHelperProvider;
    this.gnpRegistrationDataHelperProvider=gnpRegistrationDataHelperProvider;
    this.notificationChannelHelperProvider=notificationChannelHelperProvider;
    this.contextProvider=contextProvider;
    this.capabilitiesProvider=capabilitiesProvider;
    this.devicePayloadProvider=devicePayloadProvider;
  }

  public RenderContextHelperImpl_Factory(Provider gnpRegistrationDataProvider, Provider contextProvider, Provider gnpConfigProvider, Provider deviceStateHelperProvider, Provider capabilitiesProvider, Provider gnpRegistrationDataHelperProvider, Provider notificationChannelHelperProvider, Provider devicePayloadProvider, Provider interruptionFilterStateProvider, int switchId, boolean[] overloadMarker) {
    this.switchId = switchId;
    this.gnpRegistrationDataProvider=gnpRegistrationDataProvider;
    this.contextProvider=contextProvider;
    this.gnpConfigProvider=gnpConfigProvider;
    this.deviceStateHelperProvider=deviceStateHelperProvider;
    this.capabilitiesProvider=capabilitiesProvider;
    this.gnpRegistrationDataHelperProvider=gnpRegistrationDataHelperProvider;
    this.notificationChannelHelperProvider=notificationChannelHelperProvider;
    this.devicePayloadProvider=devicePayloadProvider;
    this.interruptionFilterStateProvider=interruptionFilterStateProvider;
  }
}
