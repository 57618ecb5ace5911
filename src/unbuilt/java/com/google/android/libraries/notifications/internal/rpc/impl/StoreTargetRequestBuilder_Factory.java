/*
 * Builds one of five objects for a Dagger component, chosen by the int given at construction: a
 * StoreTargetRequestBuilder, a DelegateScheduledExecutorService over a background thread pool, a
 * NotificationBuilderHelper, a RegistrationHandler, or a BatteryMetricServiceImpl. The same ten
 * provider fields are reread for each product, so a field's name matches its content only when
 * building StoreTargetRequestBuilder, and each builder method pulls different types out of the
 * same field. The five constructors store identical fields and differ only in parameter order and
 * in the type of a final array argument. Nothing is cached here, so every get() call builds a new
 * object and resolves its providers again.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import android.content.Context;
import android.os.StrictMode;

import androidx.lifecycle.ViewModelStore;
import androidx.media3.common.util.Util$$ExternalSyntheticLambda4;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.concurrent.AndroidExecutorsModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideBackgroundThreadPoolListenerFactory;
import com.google.android.libraries.concurrent.ExecutorServiceWithCallbacks;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring_Factory;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolConfig;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolListener;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTracker;
import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.media.ChimeImageProcessor;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationBuilderHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationPreferencesHelperFactory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationPreferencesHelperImpl;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpPushRpcModule_Companion_ProvidesSelectionTokensHelperInstanceFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpPushRpcModule_Companion_ProvidesTargetCreatorHelperInstanceFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.SelectionTokensHelperImpl;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.TargetCreatorHelperImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsModule_Companion_ProvidesDeviceAccountsUtilInstanceFactory;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * Several builders cast providers to concrete factory classes or to InstanceFactory rather than
 * calling the Provider interface. The component that creates this factory must therefore pass
 * exactly those types in the slots each case reads, or get() throws ClassCastException.
 */
public final class StoreTargetRequestBuilder_Factory implements Factory {
    /**
     * Reuse per case: for the executor case this slot is not read; for NotificationBuilderHelper
     * and RegistrationHandler it holds the application Context factory; for
     * BatteryMetricServiceImpl it is wrapped in a Lazy.
     */
    private final Provider gnpConfigProvider;
    /**
     * Holds a ThreadMonitoringConfiguration factory for the executor, a GnpConfig factory for
     * RegistrationHandler, and a ForegroundTracker for the battery service;
     * NotificationBuilderHelper receives this provider itself, unresolved.
     */
    private final Provider registrationTokenManagerProvider;
    private final Provider renderContextHelperProvider;
    private final Provider targetCreatorHelperProvider;
    private final Provider selectionTokensHelperProvider;
    private final Provider clearcutLoggerProvider;
    private final Provider gnpEncryptionManagerProvider;
    /**
     * Despite the name, this holds a Clock for NotificationBuilderHelper and RegistrationHandler,
     * and an InstanceFactory of Optional<Boolean> for the executor; the battery service receives
     * the provider unresolved.
     */
    private final Provider contextProvider;
    private final Provider clientStreamzProvider;
    private final Provider gnpRegistrationPreferencesHelperProvider;
    /**
     * Values 0 to 3 pick one specific builder; any other value, negative ones included, falls to
     * the default and builds BatteryMetricServiceImpl.
     */
    private final int switchingField;

    /**
     * Parameters follow field declaration order. This is the only overload without a trailing
     * array, and it is the one whose argument names match the StoreTargetRequestBuilder case.
     */
    public StoreTargetRequestBuilder_Factory(Provider gnpConfigProvider,
                                             Provider registrationTokenManagerProvider,
                                             Provider renderContextHelperProvider,
                                             Provider targetCreatorHelperProvider,
                                             Provider selectionTokensHelperProvider,
                                             Provider clearcutLoggerProvider,
                                             Provider gnpEncryptionManagerProvider,
                                             Provider contextProvider,
                                             Provider clientStreamzProvider,
                                             Provider gnpRegistrationPreferencesHelperProvider,
                                             int switchingField) {
        this.switchingField = switchingField;
        this.gnpConfigProvider = gnpConfigProvider;
        this.registrationTokenManagerProvider = registrationTokenManagerProvider;
        this.renderContextHelperProvider = renderContextHelperProvider;
        this.targetCreatorHelperProvider = targetCreatorHelperProvider;
        this.selectionTokensHelperProvider = selectionTokensHelperProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
        this.contextProvider = contextProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.gnpRegistrationPreferencesHelperProvider = gnpRegistrationPreferencesHelperProvider;
    }

    /**
     * This overload is chosen by its final byte[] parameter, which is never stored or read, so
     * passing null works. Only the order in which providers are accepted differs from the other
     * constructors.
     */
    public StoreTargetRequestBuilder_Factory(
            Provider gnpRegistrationPreferencesHelperProvider,
            Provider gnpEncryptionManagerProvider,
            Provider clientStreamzProvider,
            Provider selectionTokensHelperProvider,
            Provider gnpConfigProvider,
            Provider renderContextHelperProvider,
            Provider clearcutLoggerProvider,
            Provider contextProvider,
            Provider targetCreatorHelperProvider,
            Provider registrationTokenManagerProvider,
            int switchingField,
            byte[] bs) {
        this.switchingField = switchingField;
        this.gnpRegistrationPreferencesHelperProvider = gnpRegistrationPreferencesHelperProvider;
        this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.selectionTokensHelperProvider = selectionTokensHelperProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.renderContextHelperProvider = renderContextHelperProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.contextProvider = contextProvider;
        this.targetCreatorHelperProvider = targetCreatorHelperProvider;
        this.registrationTokenManagerProvider = registrationTokenManagerProvider;
    }

    /**
     * Same fields as the other overloads, in another order; the char[] argument only selects this
     * signature and is ignored.
     */
    public StoreTargetRequestBuilder_Factory(
            Provider gnpConfigProvider,
            Provider gnpEncryptionManagerProvider,
            Provider clearcutLoggerProvider,
            Provider selectionTokensHelperProvider,
            Provider gnpRegistrationPreferencesHelperProvider,
            Provider renderContextHelperProvider,
            Provider clientStreamzProvider,
            Provider targetCreatorHelperProvider,
            Provider registrationTokenManagerProvider,
            Provider contextProvider,
            int switchingField,
            char[] cs) {
        this.switchingField = switchingField;
        this.gnpConfigProvider = gnpConfigProvider;
        this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.selectionTokensHelperProvider = selectionTokensHelperProvider;
        this.gnpRegistrationPreferencesHelperProvider = gnpRegistrationPreferencesHelperProvider;
        this.renderContextHelperProvider = renderContextHelperProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.targetCreatorHelperProvider = targetCreatorHelperProvider;
        this.registrationTokenManagerProvider = registrationTokenManagerProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Same fields as the other overloads, in another order; the short[] argument only selects this
     * signature and is ignored.
     */
    public StoreTargetRequestBuilder_Factory(
            Provider contextProvider,
            Provider clearcutLoggerProvider,
            Provider registrationTokenManagerProvider,
            Provider clientStreamzProvider,
            Provider gnpRegistrationPreferencesHelperProvider,
            Provider gnpEncryptionManagerProvider,
            Provider targetCreatorHelperProvider,
            Provider selectionTokensHelperProvider,
            Provider gnpConfigProvider,
            Provider renderContextHelperProvider,
            int switchingField,
            short[] ss) {
        this.switchingField = switchingField;
        this.contextProvider = contextProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.registrationTokenManagerProvider = registrationTokenManagerProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.gnpRegistrationPreferencesHelperProvider = gnpRegistrationPreferencesHelperProvider;
        this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
        this.targetCreatorHelperProvider = targetCreatorHelperProvider;
        this.selectionTokensHelperProvider = selectionTokensHelperProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.renderContextHelperProvider = renderContextHelperProvider;
    }

    /**
     * Same fields as the other overloads, in another order; the int[] argument only selects this
     * signature and is ignored.
     */
    public StoreTargetRequestBuilder_Factory(
            Provider renderContextHelperProvider,
            Provider clientStreamzProvider,
            Provider clearcutLoggerProvider,
            Provider registrationTokenManagerProvider,
            Provider gnpRegistrationPreferencesHelperProvider,
            Provider gnpConfigProvider,
            Provider targetCreatorHelperProvider,
            Provider contextProvider,
            Provider selectionTokensHelperProvider,
            Provider gnpEncryptionManagerProvider,
            int switchingField,
            int[] is) {
        this.switchingField = switchingField;
        this.renderContextHelperProvider = renderContextHelperProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.registrationTokenManagerProvider = registrationTokenManagerProvider;
        this.gnpRegistrationPreferencesHelperProvider = gnpRegistrationPreferencesHelperProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.targetCreatorHelperProvider = targetCreatorHelperProvider;
        this.contextProvider = contextProvider;
        this.selectionTokensHelperProvider = selectionTokensHelperProvider;
        this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
    }

    // The switching field selects which binding this shared factory produces.
    @Override
    public final Object get() {
        // The case numbers do not follow the helper names. 0 builds StoreTargetRequestBuilder
        // (get4), 1 the executor (get2), 2 NotificationBuilderHelper (get1), and 3
        // RegistrationHandler (get0). For example, switchingField 7 reaches the default and
        // returns a new BatteryMetricServiceImpl.
        switch (this.switchingField) {
            case 0:
                return get4();
            case 1:
                return get2();
            case 2:
                return get1();
            case 3:
                return get0();
            default:
                return get3();
        }
    }

    /**
     * Builds RegistrationHandler from nine reused slots. The Clock comes from contextProvider, the
     * StoreTargetRequestBuilder from targetCreatorHelperProvider, and the Context from
     * gnpConfigProvider; renderContextHelperProvider is not read.
     */
    private RegistrationHandler get0() {
        Clock clock = (Clock) this.contextProvider.get();

        ChimeAccountUtil accountUtil = (ChimeAccountUtil) this.clearcutLoggerProvider.get();

        // The cast requires this slot to hold ChimeModuleDev_ProvideGnpConfigFactory itself, not
        // any Provider that yields a GnpConfig.
        GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) this.registrationTokenManagerProvider).get();

        ChimeScheduledRpcHelper chimeScheduledRpcHelper = (ChimeScheduledRpcHelper) this.clientStreamzProvider.get();

        FlutterGnpRegistrationApiFutureAdapterImpl flutterGnpRegistrationApiFutureAdapterImpl = ((GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory) this.gnpRegistrationPreferencesHelperProvider).get();

        DeviceAccountsUtilImpl deviceAccountsUtil = ((DeviceAccountsModule_Companion_ProvidesDeviceAccountsUtilInstanceFactory) this.gnpEncryptionManagerProvider).get();

        StoreTargetRequestBuilder storeTargetRequestBuilder = (StoreTargetRequestBuilder) this.targetCreatorHelperProvider.get();

        // The Optional is read straight from the InstanceFactory's stored instance, not through
        // get(), so this slot must be an InstanceFactory. The Optional is passed on as is, present
        // or absent.
        Optional optional = (Optional) ((InstanceFactory) this.selectionTokensHelperProvider).instance;

        Context context = ((ApplicationContextModule_ProvideContextFactory) this.gnpConfigProvider).get();

        // GnpPhenotypeContextInitImpl is constructed here on every call instead of coming from a
        // provider, so each RegistrationHandler gets its own.
        return new RegistrationHandler(clock, accountUtil, gnpConfig,
                chimeScheduledRpcHelper, flutterGnpRegistrationApiFutureAdapterImpl, deviceAccountsUtil,
                storeTargetRequestBuilder, optional, context, new GnpPhenotypeContextInitImpl());
    }

    /**
     * Builds NotificationBuilderHelper; in this case targetCreatorHelperProvider is the one slot
     * not read.
     */
    private NotificationBuilderHelper get1() {
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.gnpConfigProvider).get();

        GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) this.gnpEncryptionManagerProvider).get();

        ChimeImageProcessor chimeImageProcessor = (ChimeImageProcessor) this.clearcutLoggerProvider.get();
        PendingIntentHelper pendingIntentHelper = (PendingIntentHelper) this.selectionTokensHelperProvider.get();
        // DoubleCheck.lazy defers creating the preferences helper until the Lazy is first used and
        // then keeps returning that same value from this Lazy. That keeps its construction off the
        // path of building NotificationBuilderHelper.
        Lazy lazyGnpRegistrationPreferencesHelper = DoubleCheck.lazy(this.gnpRegistrationPreferencesHelperProvider);

        NotificationChannelHelper channelHelper = (NotificationChannelHelper) this.renderContextHelperProvider.get();

        ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) this.clientStreamzProvider.get();
        // A new DisplayStats is constructed per call with no arguments rather than injected.
        DisplayStats displayStats = new DisplayStats();
        Clock clock = (Clock) this.contextProvider.get();

        // registrationTokenManagerProvider is handed over as a provider, not resolved, so
        // NotificationBuilderHelper decides when, or whether, to call get() on it.
        return new NotificationBuilderHelper(context, gnpConfig, chimeImageProcessor,
                pendingIntentHelper, lazyGnpRegistrationPreferencesHelper, channelHelper, clearcutLogger,
                displayStats, this.registrationTokenManagerProvider, clock);
    }

    /**
     * Builds the background executor. A fixed pool is assembled from the config, monitoring, stats
     * tracker and thread factory, then paired with an injected scheduled executor;
     * gnpConfigProvider is not read in this case.
     */
    private DelegateScheduledExecutorService get2() {
        ThreadFactory threadFactory = (ThreadFactory) this.gnpRegistrationPreferencesHelperProvider.get();
        ListeningScheduledExecutorService scheduledExecutorService = (ListeningScheduledExecutorService) this.gnpEncryptionManagerProvider.get();
        // The int comes from get_2() on the version-code factory class, so this slot must be that
        // class; the value becomes the second ThreadPoolConfig argument.
        int intValue = ((PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory) this.clientStreamzProvider).get_2();

        // Read as a raw Object from the InstanceFactory and cast to Optional later. It is the
        // Optional given to maybeAddCallbacks.
        Object instance = ((InstanceFactory) this.clearcutLoggerProvider).instance;

        ThreadPoolListener threadPoolListener = ((AndroidExecutorsModule_ProvideBackgroundThreadPoolListenerFactory) this.selectionTokensHelperProvider).get();
        ThreadMonitoring threadMonitoring = ((ThreadMonitoring_Factory) this.renderContextHelperProvider).get();
        Optional optional = (Optional) instance;
        Optional instance1 = (Optional) ((InstanceFactory) this.contextProvider).instance;
        ViewModelStore store = (ViewModelStore) this.targetCreatorHelperProvider.get();
        ThreadMonitoringConfiguration monitoringConfiguration = ((ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory) this.registrationTokenManagerProvider).get();
        // An absent Optional falls back to false. For example, Optional.absent() gives false and
        // Optional.of(true) gives true; a present value that is not a Boolean would throw
        // ClassCastException on the cast.
        boolean booleanValue = (Boolean) instance1.or(Boolean.valueOf(false));

        // One config object feeds the stats tracker, the thread name and the fixed pool, so they
        // all see the same "BG" name, int value, flag and listener.
        ThreadPoolConfig threadPoolConfig = new ThreadPoolConfig("BG", intValue, booleanValue, threadPoolListener);
        // The stats tracker is derived from the ViewModelStore read from
        // targetCreatorHelperProvider together with this config.
        ThreadPoolStatsTracker statsTracker = StrictModeUtils$VmPolicyBuilderCompatS.getThreadPoolStatsTracker$ar$class_merging$ar$class_merging(store, threadPoolConfig);
        String name = threadPoolConfig.name;
        StrictMode.ThreadPolicy policy = StrictModeUtils$VmPolicyBuilderCompatS.getIoThreadPolicy$ar$ds();
        // The injected ThreadFactory is wrapped with the argument 3. The result is then combined
        // with the I/O StrictMode thread policy fetched just above, so threads are made by the
        // injected factory under that policy.
        Util$$ExternalSyntheticLambda4 lambda = new Util$$ExternalSyntheticLambda4(threadFactory, 3);
        // Read inside out: the policy-wrapped factory gets the config name, createFixedPool builds
        // the pool with monitoring and stats tracking, maybeAddCallbacks applies the Optional, and
        // listeningDecorator makes it a ListeningExecutorService.
        ListeningExecutorService executorService = DrawableUtils$OutlineCompatR.listeningDecorator(ExecutorServiceWithCallbacks.maybeAddCallbacks(optional,
                StrictModeUtils$VmPolicyBuilderCompatS.createFixedPool(threadPoolConfig, threadMonitoring,
                        StrictModeUtils$VmPolicyBuilderCompatS.withName(name,
                                new AndroidExecutorsModule$$ExternalSyntheticLambda0(lambda, policy)), statsTracker, monitoringConfiguration)));

        // Pairs the new pool with the injected ListeningScheduledExecutorService; the final 1 is
        // passed through as given.
        return new DelegateScheduledExecutorService(executorService, scheduledExecutorService, 1);
    }

    /**
     * The only builder where every field holds what its name says. Each of the ten slots is read
     * exactly once, in constructor argument order.
     */
    private StoreTargetRequestBuilder get4() {
        GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
        RegistrationTokenManager registrationTokenManager = (RegistrationTokenManager) this.registrationTokenManagerProvider.get();
        RenderContextHelper renderContextHelper = (RenderContextHelper) this.renderContextHelperProvider.get();
        // Both helpers are fetched by casting to their GnpPushRpcModule factory classes, so plain
        // Provider implementations in these slots would throw ClassCastException.
        TargetCreatorHelperImpl targetCreatorHelper = ((GnpPushRpcModule_Companion_ProvidesTargetCreatorHelperInstanceFactory) this.targetCreatorHelperProvider).get();
        SelectionTokensHelperImpl selectionTokensHelper = ((GnpPushRpcModule_Companion_ProvidesSelectionTokensHelperInstanceFactory) this.selectionTokensHelperProvider).get();
        ChimeClearcutLogger clearcutLogger = (ChimeClearcutLogger) this.clearcutLoggerProvider.get();
        // The encryption manager is an Optional stored in an InstanceFactory and read without
        // get(); an absent value is forwarded unchanged.
        Optional optional = (Optional) ((InstanceFactory) this.gnpEncryptionManagerProvider).instance;
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
        ClientStreamz clientStreamz = (ClientStreamz) this.clientStreamzProvider.get();

        // The slot must be exactly this factory class; its get() supplies the concrete
        // GnpRegistrationPreferencesHelperImpl passed last to the constructor.
        GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationPreferencesHelperFactory provider = (GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationPreferencesHelperFactory) this.gnpRegistrationPreferencesHelperProvider;
        GnpRegistrationPreferencesHelperImpl preferencesHelper = provider.get();

        return new StoreTargetRequestBuilder(
                gnpConfig,
                registrationTokenManager,
                renderContextHelper,
                targetCreatorHelper,
                selectionTokensHelper,
                clearcutLogger, optional,
                context,
                clientStreamz,
                preferencesHelper);
    }

    /**
     * Builds BatteryMetricServiceImpl, the default for any switchingField outside 0 to 3.
     */
    private BatteryMetricServiceImpl get3() {

        // The Context is stored in an InstanceFactory under clientStreamzProvider and read
        // directly from its instance field, then cast to Context two lines below.
        Object instance = ((InstanceFactory) this.clientStreamzProvider).instance;

        // The WorkQueue comes from the MetricRecorderFactory_Factory held in
        // renderContextHelperProvider, so that slot must be this exact class.
        WorkQueue queue = ((MetricRecorderFactory_Factory) this.renderContextHelperProvider).get();
        Context context = (Context) instance;
        ProcessLevelExperimentIdDecoratorRegistry registry = (ProcessLevelExperimentIdDecoratorRegistry) this.clearcutLoggerProvider.get();
        ForegroundTracker foregroundTracker = (ForegroundTracker) this.registrationTokenManagerProvider.get();
        ListeningScheduledExecutorService scheduledExecutorService = (ListeningScheduledExecutorService) this.gnpRegistrationPreferencesHelperProvider.get();
        // The gnpConfigProvider slot is wrapped in a Lazy, so its value is created only when the
        // battery service first asks for it.
        Lazy lazy = DoubleCheck.lazy(this.gnpConfigProvider);
        // StatsStorage_Factory in targetCreatorHelperProvider returns a
        // ProcessLevelExperimentIdDecoratorRegistry, which is passed separately from the registry
        // read from clearcutLoggerProvider.
        ProcessLevelExperimentIdDecoratorRegistry statsRegistry = ((StatsStorage_Factory) this.targetCreatorHelperProvider).get();
        Executor executor = (Executor) this.gnpEncryptionManagerProvider.get();

        // contextProvider and selectionTokensHelperProvider are handed over unresolved, so the
        // battery service controls when they are called.
        return new BatteryMetricServiceImpl(queue, context, registry, foregroundTracker, scheduledExecutorService, lazy, statsRegistry, this.contextProvider, this.selectionTokensHelperProvider, executor);
    }
}
