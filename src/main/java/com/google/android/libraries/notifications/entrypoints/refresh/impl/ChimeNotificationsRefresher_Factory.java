/*
 * Builds, on each get(), one of seven unrelated objects chosen by a case number fixed at
 * construction: a notifications refresher, a background executor, a worker handler, an inbox API,
 * a registration handler, a battery metric service or a memory metric service. All cases share the
 * same ten provider fields, and each case casts them to the types it needs, so a field's name
 * matches its content only in the refresher case. get() resolves some dependencies at once, wraps
 * others in memoized DoubleCheck lazies, and passes the rest on as raw providers. Six constructors
 * store the same fields in different parameter orders, told apart by a trailing marker array.
 */
package com.google.android.libraries.notifications.entrypoints.refresh.impl;

import android.content.Context;
import android.os.StrictMode;

import androidx.media3.common.util.Util$$ExternalSyntheticLambda4;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.concurrent.AndroidExecutorsModule$StrictModeThreadFactory$$ExternalSyntheticLambda2;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_ProvideBackgroundThreadPoolListenerFactory;
import com.google.android.libraries.concurrent.AndroidExecutorsModule_StrictModeThreadFactory_Factory;
import com.google.android.libraries.concurrent.ExecutorServiceWithCallbacks;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring_Factory;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolConfig;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolListener;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTracker;
import com.google.android.libraries.logging.ve.core.loggers.Ancestry;
import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.periodic.ChimePeriodicTaskManager;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory;
import com.google.android.libraries.notifications.internal.rpc.impl.StoreTargetRequestBuilder;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.impl.GnpWorkerHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil;
import com.google.android.libraries.notifications.platform.internal.util.platform.impl.ConnectivityUtilImpl_Factory;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThreadStorage;
import com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxApiImpl;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.linkshortener.LinkShortenerServiceGrpc;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * Implements Dagger's Factory without a type argument, so get() returns Object and each caller
 * must cast the result to the type its caseId selects. Every field is final and get() only reads
 * them, so an instance never changes after construction.
 */
public final class ChimeNotificationsRefresher_Factory implements Factory {
    // Selects which binding get() builds from the shared provider fields.
    private final int caseId;
    /**
     * The provider fields are named for the case 0 dependencies. In cases 1 to 5 and the default
     * branch the same fields hold other providers, and the casts in get() show what each must
     * supply there. A wrong provider is not noticed at construction; it only shows up as a
     * ClassCastException when get() runs that case.
     */
    private final Provider chimeTaskSchedulerApiProvider;
    private final Provider gnpJobSchedulingApiProvider;
    /**
     * In case 1 this must be an InstanceFactory whose stored instance is an Optional for
     * maybeAddCallbacks. In case 5 it yields a ProcessLevelExperimentIdDecoratorRegistry, in case
     * 4 a ChimeAccountUtil, and in case 2 it is wrapped in a Lazy.
     */
    private final Provider chimePeriodicTaskManagerProvider;
    private final Provider refreshNotificationsChimeTaskProvider;
    /**
     * Its role changes with the case: a
     * ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory in case 0,
     * a version code factory in case 1, a Clock provider in case 2 and the default branch, and an
     * InstanceFactory holding a Context in case 5.
     */
    private final Provider chimeRefreshNotificationsJobProvider;
    private final Provider gnpRefreshNotificationJobProvider;
    /**
     * In the default branch this must be an InstanceFactory holding an Optional, which is read
     * from its instance field rather than through get(). In case 0 it is handed to the refresher
     * without being called.
     */
    private final Provider disableNotificationResurfacingProvider;
    private final Provider chimeThreadStorageProvider;
    /**
     * It yields a ThreadFactory in case 1, a GnpConfig factory in case 2, a ChimeClearcutLogger in
     * case 3, a Joiner.MapJoiner factory in case 4 and a scheduled executor in case 5 and the
     * default branch. In case 0 it goes to the refresher unresolved.
     */
    private final Provider gnpAccountStorageProvider;
    private final Provider trayNotificationFinderProvider;

    /**
     * Takes the providers in field declaration order with caseId last. No provider is called here,
     * so constructing the factory never creates a dependency. A null provider only fails later,
     * with a NullPointerException, when get() dereferences it in a case that uses it.
     */
    public ChimeNotificationsRefresher_Factory(Provider chimeTaskSchedulerApiProvider,
            Provider gnpJobSchedulingApiProvider, Provider chimePeriodicTaskManagerProvider,
            Provider refreshNotificationsChimeTaskProvider, Provider chimeRefreshNotificationsJobProvider,
            Provider gnpRefreshNotificationJobProvider, Provider disableNotificationResurfacingProvider,
            Provider chimeThreadStorageProvider, Provider gnpAccountStorageProvider,
            Provider trayNotificationFinderProvider, int caseId) {
        // caseId is not range checked: any value outside 0 to 5, negatives included, selects the
        // memory metric branch in get().
        this.caseId = caseId;
        this.chimeTaskSchedulerApiProvider = chimeTaskSchedulerApiProvider;
        this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
        this.chimePeriodicTaskManagerProvider = chimePeriodicTaskManagerProvider;
        this.refreshNotificationsChimeTaskProvider = refreshNotificationsChimeTaskProvider;
        this.chimeRefreshNotificationsJobProvider = chimeRefreshNotificationsJobProvider;
        this.gnpRefreshNotificationJobProvider = gnpRefreshNotificationJobProvider;
        this.disableNotificationResurfacingProvider = disableNotificationResurfacingProvider;
        this.chimeThreadStorageProvider = chimeThreadStorageProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.trayNotificationFinderProvider = trayNotificationFinderProvider;
    }

    /**
     * The nested inequality tests act as a switch: 0 builds the refresher, 1 the background
     * executor, 2 the worker handler, 3 the inbox API, 4 the registration handler, 5 the battery
     * metric service, and any other value the memory metric service. The factory keeps no result,
     * so every call builds a new object; sharing a single instance depends on how the caller wraps
     * this factory.
     */
    @Override
    public final Object get() {
        int i = caseId;
        Object result;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Read once here because both remaining branches use this field, but
                            // in different roles: the default branch calls it for a Clock, while
                            // case 5 reads it as an InstanceFactory holding a Context.
                            Provider chimeRefreshNotificationsJobProvider = this.chimeRefreshNotificationsJobProvider;
                            // For example, caseId 7 or -1 fails every test above and this one too,
                            // so it reaches the memory metric branch; 5 skips this block and goes
                            // to the battery branch.
                            if (i != 5) {
                                // The queue is taken by calling get() on the concrete
                                // MetricRecorderFactory_Factory type, so in this branch the field
                                // must hold exactly that class, not just any provider.
                                WorkQueue queue = ((MetricRecorderFactory_Factory) this.gnpRefreshNotificationJobProvider)
                                        .get();
                                Clock clock = (Clock) chimeRefreshNotificationsJobProvider.get();
                                Provider gnpAccountStorageProvider = this.gnpAccountStorageProvider;
                                Object memoryMonitor = this.gnpJobSchedulingApiProvider.get();
                                ListeningScheduledExecutorService service = (ListeningScheduledExecutorService) gnpAccountStorageProvider.get();
                                Provider trayNotificationFinderProvider = this.trayNotificationFinderProvider;
                                Provider chimePeriodicTaskManagerProvider = this.chimePeriodicTaskManagerProvider;
                                // DoubleCheck.lazy postpones the first call to this provider until
                                // the service first calls get() on the Lazy, then memoizes the
                                // value so later calls return the same object.
                                Lazy lazy = DoubleCheck.lazy(this.chimeTaskSchedulerApiProvider);
                                Object memoryUsageCapture = chimePeriodicTaskManagerProvider.get();
                                Shutdown shutdown = (Shutdown) trayNotificationFinderProvider.get();
                                Executor executor = (Executor) this.chimeThreadStorageProvider.get();
                                // Read from the InstanceFactory's stored instance without calling
                                // get(). The stored value must be an Optional, or the cast throws.
                                Optional instance = (Optional) ((InstanceFactory) this.disableNotificationResurfacingProvider).instance;
                                // refreshNotificationsChimeTaskProvider is passed unresolved, so
                                // building the memory service does not create that dependency; the
                                // service decides when and how often to call it.
                                return new MemoryMetricServiceImpl(queue, (MemoryMetricMonitor) memoryMonitor, service, lazy,
                                        (MemoryUsageCapture) memoryUsageCapture, shutdown, this.refreshNotificationsChimeTaskProvider,
                                        executor, instance);
                            }
                            // Case 5 reads the field loaded above as an InstanceFactory, and its
                            // stored instance is cast to the Context the battery service receives.
                            Object instance = ((InstanceFactory) chimeRefreshNotificationsJobProvider).instance;
                            WorkQueue queue = ((MetricRecorderFactory_Factory) this.gnpRefreshNotificationJobProvider)
                                    .get();
                            Context context = (Context) instance;
                            ProcessLevelExperimentIdDecoratorRegistry registry = (ProcessLevelExperimentIdDecoratorRegistry) this.chimePeriodicTaskManagerProvider.get();
                            ForegroundTracker tracker = (ForegroundTracker) this.gnpJobSchedulingApiProvider.get();
                            ListeningScheduledExecutorService service = (ListeningScheduledExecutorService) this.gnpAccountStorageProvider.get();
                            Provider disableNotificationResurfacingProvider = this.disableNotificationResurfacingProvider;
                            Provider trayNotificationFinderProvider = this.trayNotificationFinderProvider;
                            // Only the chimeThreadStorageProvider value is postponed behind a
                            // memoized Lazy. The stats storage and the executor are resolved
                            // immediately, during this get().
                            Lazy lazy = DoubleCheck.lazy(this.chimeThreadStorageProvider);
                            ProcessLevelExperimentIdDecoratorRegistry statsStorage = ((StatsStorage_Factory) trayNotificationFinderProvider)
                                    .get();
                            Executor executor = (Executor) disableNotificationResurfacingProvider.get();
                            Provider refreshNotificationsChimeTaskProvider = this.refreshNotificationsChimeTaskProvider;
                            Provider chimeTaskSchedulerApiProvider = this.chimeTaskSchedulerApiProvider;
                            // chimeTaskSchedulerApiProvider and
                            // refreshNotificationsChimeTaskProvider are passed as raw providers.
                            // Creating the battery service therefore does not create their values,
                            // and each call the service makes may go back to the provider.
                            return new BatteryMetricServiceImpl(queue, context, registry, tracker, service, lazy,
                                    statsStorage, chimeTaskSchedulerApiProvider, refreshNotificationsChimeTaskProvider,
                                    executor);
                        }
                        // Case 4 builds a RegistrationHandler. Every dependency is resolved
                        // eagerly, except the Optional, which is read straight from an
                        // InstanceFactory without calling get().
                        Clock clock = (Clock) this.chimeTaskSchedulerApiProvider.get();
                        ChimeAccountUtil util = (ChimeAccountUtil) this.chimePeriodicTaskManagerProvider.get();
                        Provider chimeRefreshNotificationsJobProvider = this.chimeRefreshNotificationsJobProvider;
                        // The GnpConfig comes from the concrete
                        // ChimeModuleDev_ProvideGnpConfigFactory, so this field must hold that
                        // class in case 4; case 2 relies on the same class through a different
                        // field.
                        GnpConfig config = ((ChimeModuleDev_ProvideGnpConfigFactory) this.gnpJobSchedulingApiProvider)
                                .get();
                        ChimeScheduledRpcHelper helper = (ChimeScheduledRpcHelper) chimeRefreshNotificationsJobProvider.get();
                        Provider disableNotificationResurfacingProvider = this.disableNotificationResurfacingProvider;
                        Joiner$MapJoiner joiner = ((GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory) this.gnpAccountStorageProvider)
                                .get();
                        DeviceAccountsUtil deviceAccountsUtil = (DeviceAccountsUtil) disableNotificationResurfacingProvider.get();
                        StoreTargetRequestBuilder builder = (StoreTargetRequestBuilder) this.trayNotificationFinderProvider.get();
                        Optional instance = (Optional) ((InstanceFactory) this.refreshNotificationsChimeTaskProvider).instance;
                        Context context = ((ApplicationContextModule_ProvideContextFactory) this.chimeThreadStorageProvider)
                                .get();
                        // Constructed directly with new rather than taken from a provider, so each
                        // RegistrationHandler built here gets its own GnpPhenotypeContextInitImpl.
                        GnpPhenotypeContextInitImpl impl = new GnpPhenotypeContextInitImpl();
                        result = new RegistrationHandler(util, config, helper, joiner, deviceAccountsUtil, instance, context, impl);
                    } else {
                        // Case 3 builds a ChimeInboxApiImpl. Its first dependency, the sync
                        // helper, comes from the field that the default branch reads as an
                        // Optional holder, so the wiring for each case must differ.
                        ChimeSyncHelper helper = (ChimeSyncHelper) this.disableNotificationResurfacingProvider.get();
                        Provider chimeTaskSchedulerApiProvider = this.chimeTaskSchedulerApiProvider;
                        GnpAccountStorage storage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.gnpRefreshNotificationJobProvider)
                                .get();
                        ChimeInboxThreadStorage inboxThreadStorage = (ChimeInboxThreadStorage) chimeTaskSchedulerApiProvider.get();
                        ChimeReceiver receiver = (ChimeReceiver) this.chimeThreadStorageProvider.get();
                        // A fresh policy builder with argument 0 is created on every call, as in
                        // case 2, so no two built objects share a builder.
                        StrictModeUtils$VmPolicyBuilderCompatS policyBuilder = new StrictModeUtils$VmPolicyBuilderCompatS(0);
                        Provider gnpAccountStorageProvider = this.gnpAccountStorageProvider;
                        // Only refreshNotificationsChimeTaskProvider is deferred behind a memoized
                        // Lazy here; every other inbox dependency is created while this get()
                        // runs.
                        Lazy lazy = DoubleCheck.lazy(this.refreshNotificationsChimeTaskProvider);
                        ChimeClearcutLogger logger = (ChimeClearcutLogger) gnpAccountStorageProvider.get();
                        Clock clock = (Clock) this.gnpJobSchedulingApiProvider.get();
                        Provider chimePeriodicTaskManagerProvider = this.chimePeriodicTaskManagerProvider;
                        // Two blocking coroutine contexts come from two separate fields, and both
                        // must be GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory
                        // instances. They are passed in this order, so swapping the fields swaps
                        // the two contexts the inbox API receives.
                        CoroutineContext firstBlockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.chimeRefreshNotificationsJobProvider)
                                .get_2();
                        CoroutineContext secondBlockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) chimePeriodicTaskManagerProvider)
                                .get_2();
                        result = new ChimeInboxApiImpl(helper, storage, inboxThreadStorage, receiver, policyBuilder, lazy, logger, clock,
                                firstBlockingContext, secondBlockingContext);
                    }
                } else {
                    // Case 2 builds a GnpWorkerHandlerImpl. The Clock is resolved first and the
                    // Context is taken from the concrete
                    // ApplicationContextModule_ProvideContextFactory.
                    Clock clock = (Clock) this.chimeRefreshNotificationsJobProvider.get();
                    Provider gnpJobSchedulingApiProvider = this.gnpJobSchedulingApiProvider;
                    Context context = ((ApplicationContextModule_ProvideContextFactory) this.chimeThreadStorageProvider)
                            .get();
                    // The job map comes from a MapFactory, so in case 2
                    // gnpJobSchedulingApiProvider must be a MapFactory rather than a plain
                    // provider.
                    Map map = ((MapFactory) gnpJobSchedulingApiProvider).get();
                    StrictModeUtils$VmPolicyBuilderCompatS policyBuilder = new StrictModeUtils$VmPolicyBuilderCompatS(0);
                    Provider chimeTaskSchedulerApiProvider = this.chimeTaskSchedulerApiProvider;
                    Provider gnpRefreshNotificationJobProvider = this.gnpRefreshNotificationJobProvider;
                    Provider refreshNotificationsChimeTaskProvider = this.refreshNotificationsChimeTaskProvider;
                    Provider disableNotificationResurfacingProvider = this.disableNotificationResurfacingProvider;
                    Provider chimePeriodicTaskManagerProvider = this.chimePeriodicTaskManagerProvider;
                    GnpConfig config = ((ChimeModuleDev_ProvideGnpConfigFactory) this.gnpAccountStorageProvider).get();
                    // Three collaborators are wrapped as memoized Lazy values, so none of them is
                    // created while the handler is built. Each is created on its first use and
                    // then reused by its Lazy.
                    Lazy chimePeriodicTaskManagerLazy = DoubleCheck.lazy(chimePeriodicTaskManagerProvider);
                    Lazy disableNotificationResurfacingLazy = DoubleCheck.lazy(disableNotificationResurfacingProvider);
                    Lazy refreshNotificationsChimeTaskLazy = DoubleCheck.lazy(refreshNotificationsChimeTaskProvider);
                    CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) gnpRefreshNotificationJobProvider)
                            .get_2();
                    ProcessLevelExperimentIdDecoratorRegistry registry = ((ConnectivityUtilImpl_Factory) chimeTaskSchedulerApiProvider)
                            .get();
                    result = new GnpWorkerHandlerImpl(context, map, new DisplayStats(), chimePeriodicTaskManagerLazy,
                            disableNotificationResurfacingLazy, refreshNotificationsChimeTaskLazy, blockingContext);
                }
            } else {
                // Case 1 builds the background executor: a fixed thread pool wrapped as a
                // listening service, paired in a DelegateScheduledExecutorService with the
                // scheduled service from chimeThreadStorageProvider.
                ThreadFactory factory = (ThreadFactory) this.gnpAccountStorageProvider.get();
                ListeningScheduledExecutorService service = (ListeningScheduledExecutorService) this.chimeThreadStorageProvider.get();
                // The int is read through get_2() on a
                // PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory and passed as the second
                // argument of ThreadPoolConfig.
                int intValue = ((PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory) this.chimeRefreshNotificationsJobProvider)
                        .get_2();
                Object instance = ((InstanceFactory) this.chimePeriodicTaskManagerProvider).instance;
                Provider gnpRefreshNotificationJobProvider = this.gnpRefreshNotificationJobProvider;
                Provider disableNotificationResurfacingProvider = this.disableNotificationResurfacingProvider;
                ThreadPoolListener listener = ((AndroidExecutorsModule_ProvideBackgroundThreadPoolListenerFactory) this.refreshNotificationsChimeTaskProvider)
                        .get();
                PerGnpAccountProvider impl = ((AndroidExecutorsModule_StrictModeThreadFactory_Factory) disableNotificationResurfacingProvider)
                        .get();
                ThreadMonitoring monitoring = ((ThreadMonitoring_Factory) gnpRefreshNotificationJobProvider).get();
                Optional optional = (Optional) instance;
                // Read from an InstanceFactory's stored instance; the Optional must be empty or
                // hold a Boolean, or the cast below throws.
                Optional flagOptional = (Optional) ((InstanceFactory) this.chimeTaskSchedulerApiProvider).instance;
                TaskCompletionSource source = (TaskCompletionSource) this.trayNotificationFinderProvider.get();
                ThreadMonitoringConfiguration configuration = ((ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory) this.gnpJobSchedulingApiProvider)
                        .get();
                // An absent flag means false: Optional.or returns Boolean.FALSE, which unboxes to
                // false. A present Boolean.TRUE unboxes to true and is passed to ThreadPoolConfig.
                boolean booleanValue = (Boolean) flagOptional.or(Boolean.FALSE);
                // The config must exist before the tracker, the thread name and the pool, because
                // all three read it.
                ThreadPoolConfig config = new ThreadPoolConfig("BG", intValue, booleanValue, listener);
                // The stats tracker is built from the TaskCompletionSource and the config before
                // the pool, because createFixedPool takes it as an argument.
                ThreadPoolStatsTracker tracker = Ancestry.getThreadPoolStatsTracker$ar$class_merging$ar$class_merging(source,
                        config);
                // The raw ThreadFactory from gnpAccountStorageProvider is wrapped in
                // Util$$ExternalSyntheticLambda4 and named with config.name through
                // Ancestry.withName. Below, it is wrapped once more together with impl and the IO
                // thread policy builder before the pool uses it.
                ThreadFactory namedFactory = Ancestry.withName(config.name, new Util$$ExternalSyntheticLambda4(factory, 3));
                StrictMode.ThreadPolicy.Builder builder = Ancestry.getIoThreadPolicy$ar$ds();
                // Built from the inside out: Ancestry.createFixedPool makes the pool from config,
                // monitoring, the wrapped thread factory, the tracker and the monitoring
                // configuration. ExecutorServiceWithCallbacks.maybeAddCallbacks then receives it
                // with the optional, and LinkShortenerServiceGrpc.listeningDecorator turns the
                // result into a ListeningExecutorService.
                ListeningExecutorService backgroundExecutor = LinkShortenerServiceGrpc.listeningDecorator(ExecutorServiceWithCallbacks.maybeAddCallbacks(optional,
                        Ancestry.createFixedPool(config, monitoring,
                        new AndroidExecutorsModule$StrictModeThreadFactory$$ExternalSyntheticLambda2(impl, namedFactory,
                        builder), tracker, configuration)));
                // Every get() in this case repeats the whole construction, createFixedPool
                // included, so a caller that needs one shared background executor must memoize
                // this factory.
                result = new DelegateScheduledExecutorService(backgroundExecutor, service, 1);
            }
        } else {
            // Case 0 builds the ChimeNotificationsRefresher, the only case in which each field's
            // name matches the dependency it supplies.
            ChimeTaskSchedulerApi api = (ChimeTaskSchedulerApi) this.chimeTaskSchedulerApiProvider.get();
            Provider chimePeriodicTaskManagerProvider = this.chimePeriodicTaskManagerProvider;
            // The job scheduling API and the GNP refresh job are wrapped in memoized Lazy values.
            // The task scheduler API, the periodic task manager and the refresh task are created
            // right away.
            Lazy gnpJobSchedulingApiLazy = DoubleCheck.lazy(this.gnpJobSchedulingApiProvider);
            ChimePeriodicTaskManager manager = (ChimePeriodicTaskManager) chimePeriodicTaskManagerProvider.get();
            RefreshNotificationsChimeTask task = (RefreshNotificationsChimeTask) this.refreshNotificationsChimeTaskProvider.get();
            Provider gnpRefreshNotificationJobProvider = this.gnpRefreshNotificationJobProvider;
            // The GnpJob comes from get_2() on the concrete
            // ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory, so
            // in case 0 this field must hold exactly that class.
            GnpJob job = ((ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory) this.chimeRefreshNotificationsJobProvider)
                    .get_2();
            Provider trayNotificationFinderProvider = this.trayNotificationFinderProvider;
            Provider gnpAccountStorageProvider = this.gnpAccountStorageProvider;
            Provider chimeThreadStorageProvider = this.chimeThreadStorageProvider;
            Lazy gnpRefreshNotificationJobLazy = DoubleCheck.lazy(gnpRefreshNotificationJobProvider);
            Provider disableNotificationResurfacingProvider = this.disableNotificationResurfacingProvider;
            // The last four providers are passed unresolved, so creating the refresher does not
            // create those dependencies; the refresher decides when to call them.
            result = new ChimeNotificationsRefresher(api, gnpJobSchedulingApiLazy, manager, task, job, gnpRefreshNotificationJobLazy,
                    disableNotificationResurfacingProvider, chimeThreadStorageProvider, gnpAccountStorageProvider,
                    trayNotificationFinderProvider);
        }
        // Reached only from cases 0 to 4, because the battery and memory branches return directly.
        return result;
    }

    // The following overloads differ only by the trailing marker array, which selects the argument order.
    public ChimeNotificationsRefresher_Factory(Provider gnpAccountStorageProvider, Provider chimeThreadStorageProvider,
            Provider chimeRefreshNotificationsJobProvider, Provider refreshNotificationsChimeTaskProvider,
            Provider disableNotificationResurfacingProvider, Provider gnpRefreshNotificationJobProvider,
            Provider chimePeriodicTaskManagerProvider, Provider chimeTaskSchedulerApiProvider,
            Provider trayNotificationFinderProvider, Provider gnpJobSchedulingApiProvider, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeThreadStorageProvider = chimeThreadStorageProvider;
        this.chimeRefreshNotificationsJobProvider = chimeRefreshNotificationsJobProvider;
        this.refreshNotificationsChimeTaskProvider = refreshNotificationsChimeTaskProvider;
        this.disableNotificationResurfacingProvider = disableNotificationResurfacingProvider;
        this.gnpRefreshNotificationJobProvider = gnpRefreshNotificationJobProvider;
        this.chimePeriodicTaskManagerProvider = chimePeriodicTaskManagerProvider;
        this.chimeTaskSchedulerApiProvider = chimeTaskSchedulerApiProvider;
        this.trayNotificationFinderProvider = trayNotificationFinderProvider;
        this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
    }

    /**
     * Stores the same ten fields, beginning with chimeRefreshNotificationsJobProvider and ending
     * with chimeTaskSchedulerApiProvider. The char[] marker is never read and only selects this
     * overload.
     */
    public ChimeNotificationsRefresher_Factory(Provider chimeRefreshNotificationsJobProvider,
            Provider chimeThreadStorageProvider, Provider gnpJobSchedulingApiProvider,
            Provider trayNotificationFinderProvider, Provider gnpAccountStorageProvider,
            Provider chimePeriodicTaskManagerProvider, Provider disableNotificationResurfacingProvider,
            Provider refreshNotificationsChimeTaskProvider, Provider gnpRefreshNotificationJobProvider,
            Provider chimeTaskSchedulerApiProvider, int caseId, char[] unused) {
        this.caseId = caseId;
        this.chimeRefreshNotificationsJobProvider = chimeRefreshNotificationsJobProvider;
        this.chimeThreadStorageProvider = chimeThreadStorageProvider;
        this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
        this.trayNotificationFinderProvider = trayNotificationFinderProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimePeriodicTaskManagerProvider = chimePeriodicTaskManagerProvider;
        this.disableNotificationResurfacingProvider = disableNotificationResurfacingProvider;
        this.refreshNotificationsChimeTaskProvider = refreshNotificationsChimeTaskProvider;
        this.gnpRefreshNotificationJobProvider = gnpRefreshNotificationJobProvider;
        this.chimeTaskSchedulerApiProvider = chimeTaskSchedulerApiProvider;
    }

    /**
     * Stores the same ten fields, beginning with gnpRefreshNotificationJobProvider and ending with
     * disableNotificationResurfacingProvider. The float[] marker is never read and only selects
     * this overload.
     */
    public ChimeNotificationsRefresher_Factory(Provider gnpRefreshNotificationJobProvider,
            Provider chimeRefreshNotificationsJobProvider, Provider gnpJobSchedulingApiProvider,
            Provider gnpAccountStorageProvider, Provider chimeTaskSchedulerApiProvider,
            Provider chimePeriodicTaskManagerProvider, Provider trayNotificationFinderProvider,
            Provider refreshNotificationsChimeTaskProvider, Provider chimeThreadStorageProvider,
            Provider disableNotificationResurfacingProvider, int caseId, float[] unused) {
        this.caseId = caseId;
        this.gnpRefreshNotificationJobProvider = gnpRefreshNotificationJobProvider;
        this.chimeRefreshNotificationsJobProvider = chimeRefreshNotificationsJobProvider;
        this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeTaskSchedulerApiProvider = chimeTaskSchedulerApiProvider;
        this.chimePeriodicTaskManagerProvider = chimePeriodicTaskManagerProvider;
        this.trayNotificationFinderProvider = trayNotificationFinderProvider;
        this.refreshNotificationsChimeTaskProvider = refreshNotificationsChimeTaskProvider;
        this.chimeThreadStorageProvider = chimeThreadStorageProvider;
        this.disableNotificationResurfacingProvider = disableNotificationResurfacingProvider;
    }

    /**
     * Stores the same ten fields, beginning with chimeTaskSchedulerApiProvider and ending with
     * gnpRefreshNotificationJobProvider. The int[] marker is never read and only selects this
     * overload.
     */
    public ChimeNotificationsRefresher_Factory(Provider chimeTaskSchedulerApiProvider,
            Provider chimePeriodicTaskManagerProvider, Provider gnpJobSchedulingApiProvider,
            Provider chimeRefreshNotificationsJobProvider, Provider gnpAccountStorageProvider,
            Provider disableNotificationResurfacingProvider, Provider trayNotificationFinderProvider,
            Provider refreshNotificationsChimeTaskProvider, Provider chimeThreadStorageProvider,
            Provider gnpRefreshNotificationJobProvider, int caseId, int[] unused) {
        this.caseId = caseId;
        this.chimeTaskSchedulerApiProvider = chimeTaskSchedulerApiProvider;
        this.chimePeriodicTaskManagerProvider = chimePeriodicTaskManagerProvider;
        this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
        this.chimeRefreshNotificationsJobProvider = chimeRefreshNotificationsJobProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.disableNotificationResurfacingProvider = disableNotificationResurfacingProvider;
        this.trayNotificationFinderProvider = trayNotificationFinderProvider;
        this.refreshNotificationsChimeTaskProvider = refreshNotificationsChimeTaskProvider;
        this.chimeThreadStorageProvider = chimeThreadStorageProvider;
        this.gnpRefreshNotificationJobProvider = gnpRefreshNotificationJobProvider;
    }

    /**
     * Stores the same ten fields, beginning with disableNotificationResurfacingProvider and ending
     * with chimePeriodicTaskManagerProvider. The short[] marker is never read and only selects
     * this overload.
     */
    public ChimeNotificationsRefresher_Factory(Provider disableNotificationResurfacingProvider,
            Provider gnpRefreshNotificationJobProvider, Provider chimeTaskSchedulerApiProvider,
            Provider chimeThreadStorageProvider, Provider trayNotificationFinderProvider,
            Provider refreshNotificationsChimeTaskProvider, Provider gnpAccountStorageProvider,
            Provider gnpJobSchedulingApiProvider, Provider chimeRefreshNotificationsJobProvider,
            Provider chimePeriodicTaskManagerProvider, int caseId, short[] unused) {
        this.caseId = caseId;
        this.disableNotificationResurfacingProvider = disableNotificationResurfacingProvider;
        this.gnpRefreshNotificationJobProvider = gnpRefreshNotificationJobProvider;
        this.chimeTaskSchedulerApiProvider = chimeTaskSchedulerApiProvider;
        this.chimeThreadStorageProvider = chimeThreadStorageProvider;
        this.trayNotificationFinderProvider = trayNotificationFinderProvider;
        this.refreshNotificationsChimeTaskProvider = refreshNotificationsChimeTaskProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
        this.chimeRefreshNotificationsJobProvider = chimeRefreshNotificationsJobProvider;
        this.chimePeriodicTaskManagerProvider = chimePeriodicTaskManagerProvider;
    }

    /**
     * Stores the same ten fields, beginning with gnpRefreshNotificationJobProvider and ending with
     * disableNotificationResurfacingProvider. Its order differs from the float[] overload from the
     * third parameter on; the boolean[] marker is never read and only selects this overload.
     */
    public ChimeNotificationsRefresher_Factory(Provider gnpRefreshNotificationJobProvider,
            Provider chimeRefreshNotificationsJobProvider, Provider chimePeriodicTaskManagerProvider,
            Provider gnpJobSchedulingApiProvider, Provider gnpAccountStorageProvider,
            Provider chimeThreadStorageProvider, Provider trayNotificationFinderProvider,
            Provider chimeTaskSchedulerApiProvider, Provider refreshNotificationsChimeTaskProvider,
            Provider disableNotificationResurfacingProvider, int caseId, boolean[] unused) {
        this.caseId = caseId;
        this.gnpRefreshNotificationJobProvider = gnpRefreshNotificationJobProvider;
        this.chimeRefreshNotificationsJobProvider = chimeRefreshNotificationsJobProvider;
        this.chimePeriodicTaskManagerProvider = chimePeriodicTaskManagerProvider;
        this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeThreadStorageProvider = chimeThreadStorageProvider;
        this.trayNotificationFinderProvider = trayNotificationFinderProvider;
        this.chimeTaskSchedulerApiProvider = chimeTaskSchedulerApiProvider;
        this.refreshNotificationsChimeTaskProvider = refreshNotificationsChimeTaskProvider;
        this.disableNotificationResurfacingProvider = disableNotificationResurfacingProvider;
    }
}
