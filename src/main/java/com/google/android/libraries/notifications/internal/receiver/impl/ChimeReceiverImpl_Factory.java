/*
 * Builds one of several unrelated objects on demand, acting as a Dagger Factory whose single get()
 * switches on a case number fixed at construction. Each instance holds seven Provider fields plus
 * that number, and the ten constructors differ only in the order they take the providers, so every
 * final field is set exactly once whatever overload is used. In get(), the chosen case pulls its
 * dependencies from the fields in one of four ways: resolving them now with get(), reading an
 * InstanceFactory's stored instance, wrapping them in a memoizing Lazy, or passing the Provider on
 * unresolved. It then constructs and returns the result. Field names match their role only in case
 * 0; the other cases cast the same fields to quite different types.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskServiceHandlerImpl;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.platform.impl.ConnectivityUtilImpl_Factory;
import com.google.android.libraries.notifications.registration.impl.StoreTargetCallback;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceImpl;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.android.libraries.sharing.sharekit.control.preview.SamplePreviewStepImpl;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.AbstractMapFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Random;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.scheduling.WorkQueue;

/** Shared factory for several bindings; caseId selects which object get() builds. */
public final class ChimeReceiverImpl_Factory implements Factory {
    /**
     * Picks the branch in get(): values 0 through 8 select a numbered case, and any other value,
     * negatives included, falls to the default branch. Because it is final and set only by the
     * constructors, one factory instance always builds the same kind of object.
     */
    private final int caseId;
    /**
     * Like the six provider fields below, this holds whatever dependency the chosen case casts it
     * to, not necessarily what the name says. For example, case 4 reads a FlightRecorderImpl from
     * it, and the default branch reads a Fragment from it as an InstanceFactory.
     */
    private final Provider gnpConfigProvider;
    private final Provider backgroundContextProvider;
    /**
     * In case 1 this provider is not resolved at all but handed to ScheduledTaskServiceHandlerImpl
     * as is, while in cases 2, 3, 4 and 5 it is resolved to a task scheduler, a sync helper or a
     * Clock.
     */
    private final Provider blockingNotificationReceiverProvider;
    private final Provider clientStreamzProvider;
    private final Provider contextProvider;
    private final Provider threadUpdateHandlerProvider;
    /**
     * Case 1 resolves this to a GnpExecutorApi, case 2 casts it to a GnpJob factory, and cases 5
     * and 8 pass it along unresolved, so its runtime class must suit the case chosen.
     */
    private final Provider scheduledNotificationReceiverProvider;

    /**
     * Takes the providers in the order case 0 passes them to ChimeReceiverImpl. It is the only
     * overload without a trailing array argument.
     */
    public ChimeReceiverImpl_Factory(Provider blockingNotificationReceiverProvider, Provider scheduledNotificationReceiverProvider, Provider threadUpdateHandlerProvider, Provider backgroundContextProvider, Provider gnpConfigProvider, Provider clientStreamzProvider, Provider contextProvider, int i) {
        this.caseId = i;
        this.blockingNotificationReceiverProvider = blockingNotificationReceiverProvider;
        this.scheduledNotificationReceiverProvider = scheduledNotificationReceiverProvider;
        this.threadUpdateHandlerProvider = threadUpdateHandlerProvider;
        this.backgroundContextProvider = backgroundContextProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * The trailing char[] argument is never read. Its type only selects this overload and
     * therefore this parameter order: the first Provider argument lands in
     * backgroundContextProvider, the second in blockingNotificationReceiverProvider, and so on.
     */
    public ChimeReceiverImpl_Factory(Provider backgroundContextProvider, Provider blockingNotificationReceiverProvider, Provider clientStreamzProvider, Provider threadUpdateHandlerProvider, Provider gnpConfigProvider, Provider scheduledNotificationReceiverProvider, Provider contextProvider, int i, char[] cs) {
        this.caseId = i;
        this.backgroundContextProvider = backgroundContextProvider;
        this.blockingNotificationReceiverProvider = blockingNotificationReceiverProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.threadUpdateHandlerProvider = threadUpdateHandlerProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.scheduledNotificationReceiverProvider = scheduledNotificationReceiverProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Resolves and builds the object for caseId on each call, so every call produces a new
     * instance unless a provider itself returns a shared one. A wrong provider class for the case
     * surfaces here as a ClassCastException, not at construction.
     */
    @Override
    public final Object get() {
        // Some cases assign this and break, and others return directly. Both paths hand back the
        // newly built object.
        Object obj;

        switch (this.caseId) {
            case 0: {
                // Case 0 resolves all seven dependencies eagerly, before constructing
                // ChimeReceiverImpl. Three of them go through concrete factory classes, so those
                // fields must hold exactly ThreadUpdateHandler_Factory,
                // GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory and
                // ChimeModuleDev_ProvideGnpConfigFactory.
                BlockingNotificationReceiver blockingReceiver = (BlockingNotificationReceiver) this.blockingNotificationReceiverProvider.get();
                ScheduledNotificationReceiver scheduledReceiver = (ScheduledNotificationReceiver) this.scheduledNotificationReceiverProvider.get();
                ThreadUpdateHandler threadUpdateHandler = ((ThreadUpdateHandler_Factory) this.threadUpdateHandlerProvider).get();
                // The blocking-context factory is read through get_2(), not get(), and its result
                // is used as a CoroutineContext.
                CoroutineContext backgroundContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.backgroundContextProvider).get_2();
                GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
                ClientStreamz clientStreamz = (ClientStreamz) this.clientStreamzProvider.get();
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                obj = new ChimeReceiverImpl(blockingReceiver, scheduledReceiver, threadUpdateHandler, backgroundContext, gnpConfig, clientStreamz, context);
                break;
            }

            case 1: {
                // Case 1 resolves five dependencies but keeps blockingNotificationReceiverProvider
                // unresolved, so ScheduledTaskServiceHandlerImpl decides when, or whether, to call
                // it.
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                GnpExecutorApi executorApi = (GnpExecutorApi) this.scheduledNotificationReceiverProvider.get();
                GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
                ChimeClearcutLogger logger = (ChimeClearcutLogger) this.backgroundContextProvider.get();
                ProcessLevelExperimentIdDecoratorRegistry registry = ((ConnectivityUtilImpl_Factory) this.clientStreamzProvider).get();
                // The contributingMap of the map factory is passed as it is: a map of providers,
                // not of built values. Entries are only constructed when the handler looks them
                // up.
                return new ScheduledTaskServiceHandlerImpl(context, ((AbstractMapFactory) this.threadUpdateHandlerProvider).contributingMap, executorApi, gnpConfig, logger, this.blockingNotificationReceiverProvider, registry);
            }

            case 2: {
                // Case 2 mixes eager and deferred resolution. The task storage, scheduler, both
                // tasks and both jobs are built now, but clientStreamzProvider is wrapped in a
                // DoubleCheck Lazy that calls it at most once, on first use, and caches the value.
                ChimeTaskDataStorage taskDataStorage = (ChimeTaskDataStorage) this.backgroundContextProvider.get();
                ChimeTaskSchedulerApi taskSchedulerApi = (ChimeTaskSchedulerApi) this.blockingNotificationReceiverProvider.get();
                Lazy lazy = DoubleCheck.lazy(this.clientStreamzProvider);
                ScheduledNotificationTask notificationTask = ((ScheduledNotificationTask_Factory) this.threadUpdateHandlerProvider).get();
                ScheduledLocalNotificationTask localNotificationTask = ((ScheduledLocalNotificationTask_Factory) this.gnpConfigProvider).get();
                // Both GnpJob values come from fields cast to the same factory class and read
                // through get_2(). Which job each yields therefore depends only on which factory
                // instance sits in each field.
                GnpJob notificationJob = ((ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory) this.scheduledNotificationReceiverProvider).get_2();
                GnpJob localNotificationJob = ((ChimeReceiverModule_Companion_ProvideScheduledLocalNotificationTaskGnpJobFactory) this.contextProvider).get_2();
                obj = new ScheduledNotificationReceiver(taskDataStorage, taskSchedulerApi, lazy, notificationTask, localNotificationTask, notificationJob, localNotificationJob);
                break;
            }

            case 3: {
                // Case 3 resolves every dependency now. The Optional is not produced by get() but
                // read directly from the InstanceFactory's instance field, so that field must hold
                // an InstanceFactory wrapping an Optional.
                GnpAccountStorage accountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.contextProvider).get();
                GnpAuthManager authManager = (GnpAuthManager) this.gnpConfigProvider.get();
                Clock clock = (Clock) this.clientStreamzProvider.get();
                Optional optional = (Optional) ((InstanceFactory) this.threadUpdateHandlerProvider).instance;
                ChimeSyncHelper syncHelper = (ChimeSyncHelper) this.blockingNotificationReceiverProvider.get();
                // The registration-data factory's get() returns a Joiner$MapJoiner, which is
                // passed to StoreTargetCallback as its sixth argument.
                Joiner$MapJoiner mapJoiner = ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) this.scheduledNotificationReceiverProvider).get();
                ChimeClearcutLogger logger = (ChimeClearcutLogger) this.backgroundContextProvider.get();
                return new StoreTargetCallback(accountStorage, authManager, clock, optional, syncHelper, mapJoiner, logger);
            }

            case 4: {
                // For case 4 this field holds a provider of FlightRecorderImpl and
                // blockingNotificationReceiverProvider supplies the Clock. Both are resolved
                // before CrashLoopMonitor is built.
                FlightRecorderImpl flightRecorderImpl = (FlightRecorderImpl) this.gnpConfigProvider.get();
                // The Optional is read straight from the InstanceFactory, as in case 3. Four
                // providers are passed unresolved, so the trace capture resolves them on its
                // own schedule.
                Optional optional = (Optional) ((InstanceFactory) this.backgroundContextProvider).instance;
                Clock clock = (Clock) this.blockingNotificationReceiverProvider.get();
                obj = new CrashLoopMonitor(flightRecorderImpl, optional, clock, this.contextProvider, this.threadUpdateHandlerProvider, this.scheduledNotificationReceiverProvider, this.clientStreamzProvider);
                break;
            }

            case 5: {
                // Case 5 takes its Context from an InstanceFactory, not from the
                // application-context factory, and casts it after the work queue is built. A
                // stored instance that is not a Context fails at the cast.
                Object instance = ((InstanceFactory) this.backgroundContextProvider).instance;
                WorkQueue workQueue = ((MetricRecorderFactory_Factory) this.gnpConfigProvider).get();
                Context context = (Context) instance;
                ListeningScheduledExecutorService executorService = (ListeningScheduledExecutorService) this.contextProvider.get();
                // The clientStreamz field is wrapped in a memoizing Lazy, while
                // scheduledNotificationReceiverProvider and threadUpdateHandlerProvider go to
                // CpuProfilingService as raw providers that may be called repeatedly.
                Lazy lazy = DoubleCheck.lazy(this.clientStreamzProvider);
                Clock clock = (Clock) this.blockingNotificationReceiverProvider.get();
                return new CpuProfilingService(workQueue, context, executorService, lazy, this.scheduledNotificationReceiverProvider, clock, this.threadUpdateHandlerProvider);
            }

            case 6: {
                // Case 6 resolves the foreground tracker and both executors now and defers two
                // further dependencies through DoubleCheck Lazy wrappers, each resolved once on
                // first use.
                ForegroundTracker foregroundTracker = (ForegroundTracker) this.contextProvider.get();
                ListeningScheduledExecutorService executorService = (ListeningScheduledExecutorService) this.clientStreamzProvider.get();
                Executor executor = (Executor) this.blockingNotificationReceiverProvider.get();
                Lazy backgroundLazy = DoubleCheck.lazy(this.backgroundContextProvider);
                Lazy gnpConfigLazy = DoubleCheck.lazy(this.gnpConfigProvider);
                Random random = (Random) this.threadUpdateHandlerProvider.get();
                obj = new MemoryMetricMonitor(foregroundTracker, executorService, executor, backgroundLazy, gnpConfigLazy);
                break;
            }

            case 7: {
                // Case 7 follows the same pattern as case 5: the Context comes from an
                // InstanceFactory's stored instance and the work queue from
                // MetricRecorderFactory_Factory, here held in gnpConfigProvider.
                Object instance = ((InstanceFactory) this.blockingNotificationReceiverProvider).instance;
                WorkQueue workQueue = ((MetricRecorderFactory_Factory) this.gnpConfigProvider).get();
                Context context = (Context) instance;
                ForegroundTracker foregroundTracker = (ForegroundTracker) this.contextProvider.get();
                Executor executor = (Executor) this.clientStreamzProvider.get();
                Lazy lazy = DoubleCheck.lazy(this.backgroundContextProvider);
                // The rate limiter is resolved through PersistentRateLimiting_Factory now, whereas
                // threadUpdateHandlerProvider is passed unresolved to StorageMetricServiceImpl.
                PersistentRateLimiting rateLimiting = ((PersistentRateLimiting_Factory) this.scheduledNotificationReceiverProvider).get();
                return new StorageMetricServiceImpl(workQueue, context, foregroundTracker, executor, lazy, rateLimiting, this.threadUpdateHandlerProvider);
            }

            case 8: {
                // Case 8 reads the work queue from the clientStreamz field, cast to
                // MetricRecorderFactory_Factory, and wraps the thread-update and blocking fields
                // in two separate Lazy instances, each caching its own value.
                WorkQueue workQueue = ((MetricRecorderFactory_Factory) this.clientStreamzProvider).get();
                Executor executor = (Executor) this.backgroundContextProvider.get();
                Lazy threadUpdateLazy = DoubleCheck.lazy(this.threadUpdateHandlerProvider);
                Lazy blockingLazy = DoubleCheck.lazy(this.blockingNotificationReceiverProvider);
                // The probability sampler factory's get() returns a
                // ProcessLevelExperimentIdDecoratorRegistry, passed on as the sampler argument.
                ProcessLevelExperimentIdDecoratorRegistry probabilitySamplerFactory = ((ProbabilitySamplerFactory_Factory) this.contextProvider).get();
                // gnpConfigProvider and scheduledNotificationReceiverProvider reach
                // TimerMetricServiceImpl unresolved, so that service calls them itself.
                return new TimerMetricServiceImpl(workQueue, executor, threadUpdateLazy, blockingLazy, this.gnpConfigProvider, this.scheduledNotificationReceiverProvider, probabilitySamplerFactory);
            }

            default: {
                // The default branch reads two stored instances, a Fragment and an Optional,
                // straight from InstanceFactory fields, and obtains four more Optionals through
                // getOptional() on the present-optional lazy provider class.
                Fragment fragment = (Fragment) ((InstanceFactory) this.gnpConfigProvider).instance;
                Object clientStreamzInstance = ((InstanceFactory) this.clientStreamzProvider).instance;
                Optional scheduledOptional = ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) this.scheduledNotificationReceiverProvider).getOptional();
                Optional blockingOptional = ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) this.blockingNotificationReceiverProvider).getOptional();
                Optional contextOptional = ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) this.contextProvider).getOptional();
                Optional clientStreamzOptional = (Optional) clientStreamzInstance;
                Optional threadUpdateOptional = ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) this.threadUpdateHandlerProvider).getOptional();
                // Only the background-context field is resolved through get() in this branch, and
                // it is cast to a CoroutineContext for SamplePreviewStepImpl.
                CoroutineContext coroutineContext = (CoroutineContext) this.backgroundContextProvider.get();
                obj = new SamplePreviewStepImpl(fragment, scheduledOptional, blockingOptional, contextOptional, clientStreamzOptional, threadUpdateOptional, coroutineContext);
                break;
            }
        }
        return obj;
    }

    /**
     * As with every array-tagged overload, the boolean[] argument is never read. For example, with
     * arguments (a, b, c, d, e, f, g, 3, marker), a goes to gnpConfigProvider, c to
     * contextProvider and g to threadUpdateHandlerProvider, and caseId is 3.
     */
    public ChimeReceiverImpl_Factory(Provider gnpConfigProvider, Provider backgroundContextProvider, Provider contextProvider, Provider clientStreamzProvider, Provider scheduledNotificationReceiverProvider, Provider blockingNotificationReceiverProvider, Provider threadUpdateHandlerProvider, int i, boolean[] zs) {
        this.caseId = i;
        this.gnpConfigProvider = gnpConfigProvider;
        this.backgroundContextProvider = backgroundContextProvider;
        this.contextProvider = contextProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.scheduledNotificationReceiverProvider = scheduledNotificationReceiverProvider;
        this.blockingNotificationReceiverProvider = blockingNotificationReceiverProvider;
        this.threadUpdateHandlerProvider = threadUpdateHandlerProvider;
    }

    /**
     * The short[] marker picks this ordering, which starts with contextProvider. Callers must
     * match argument positions to this order, not to the field declaration order.
     */
    public ChimeReceiverImpl_Factory(Provider contextProvider, Provider gnpConfigProvider, Provider clientStreamzProvider, Provider threadUpdateHandlerProvider, Provider blockingNotificationReceiverProvider, Provider scheduledNotificationReceiverProvider, Provider backgroundContextProvider, int i, short[] ss) {
        this.caseId = i;
        this.contextProvider = contextProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.threadUpdateHandlerProvider = threadUpdateHandlerProvider;
        this.blockingNotificationReceiverProvider = blockingNotificationReceiverProvider;
        this.scheduledNotificationReceiverProvider = scheduledNotificationReceiverProvider;
        this.backgroundContextProvider = backgroundContextProvider;
    }

    /**
     * The short[][] marker selects this ordering, which begins with gnpConfigProvider and
     * scheduledNotificationReceiverProvider. The assignments store each argument under its
     * parameter's name.
     */
    public ChimeReceiverImpl_Factory(Provider gnpConfigProvider, Provider scheduledNotificationReceiverProvider, Provider blockingNotificationReceiverProvider, Provider contextProvider, Provider clientStreamzProvider, Provider threadUpdateHandlerProvider, Provider backgroundContextProvider, int i, short[][] ss) {
        this.caseId = i;
        this.gnpConfigProvider = gnpConfigProvider;
        this.scheduledNotificationReceiverProvider = scheduledNotificationReceiverProvider;
        this.blockingNotificationReceiverProvider = blockingNotificationReceiverProvider;
        this.contextProvider = contextProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.threadUpdateHandlerProvider = threadUpdateHandlerProvider;
        this.backgroundContextProvider = backgroundContextProvider;
    }

    /**
     * The byte[] marker selects this ordering. Because all seven parameters share the type
     * Provider, a caller that swaps two arguments still compiles and only fails later, at a cast
     * in get().
     */
    public ChimeReceiverImpl_Factory(Provider contextProvider, Provider threadUpdateHandlerProvider, Provider scheduledNotificationReceiverProvider, Provider gnpConfigProvider, Provider backgroundContextProvider, Provider blockingNotificationReceiverProvider, Provider clientStreamzProvider, int i, byte[] bs) {
        this.caseId = i;
        this.contextProvider = contextProvider;
        this.threadUpdateHandlerProvider = threadUpdateHandlerProvider;
        this.scheduledNotificationReceiverProvider = scheduledNotificationReceiverProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.backgroundContextProvider = backgroundContextProvider;
        this.blockingNotificationReceiverProvider = blockingNotificationReceiverProvider;
        this.clientStreamzProvider = clientStreamzProvider;
    }

    /**
     * The float[] marker selects this ordering, starting with contextProvider and
     * clientStreamzProvider. The caseId is stored first, as in every overload, and all fields are
     * set before the constructor returns.
     */
    public ChimeReceiverImpl_Factory(Provider contextProvider, Provider clientStreamzProvider, Provider blockingNotificationReceiverProvider, Provider backgroundContextProvider, Provider scheduledNotificationReceiverProvider, Provider gnpConfigProvider, Provider threadUpdateHandlerProvider, int i, float[] fs) {
        this.caseId = i;
        this.contextProvider = contextProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.blockingNotificationReceiverProvider = blockingNotificationReceiverProvider;
        this.backgroundContextProvider = backgroundContextProvider;
        this.scheduledNotificationReceiverProvider = scheduledNotificationReceiverProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.threadUpdateHandlerProvider = threadUpdateHandlerProvider;
    }

    /**
     * The int[] marker selects this ordering, starting with gnpConfigProvider and
     * backgroundContextProvider. The array's contents play no part in construction.
     */
    public ChimeReceiverImpl_Factory(Provider gnpConfigProvider, Provider backgroundContextProvider, Provider blockingNotificationReceiverProvider, Provider contextProvider, Provider threadUpdateHandlerProvider, Provider scheduledNotificationReceiverProvider, Provider clientStreamzProvider, int i, int[] is) {
        this.caseId = i;
        this.gnpConfigProvider = gnpConfigProvider;
        this.backgroundContextProvider = backgroundContextProvider;
        this.blockingNotificationReceiverProvider = blockingNotificationReceiverProvider;
        this.contextProvider = contextProvider;
        this.threadUpdateHandlerProvider = threadUpdateHandlerProvider;
        this.scheduledNotificationReceiverProvider = scheduledNotificationReceiverProvider;
        this.clientStreamzProvider = clientStreamzProvider;
    }

    /**
     * The byte[][] marker selects this ordering, whose last three parameters are
     * backgroundContextProvider, scheduledNotificationReceiverProvider and
     * threadUpdateHandlerProvider.
     */
    public ChimeReceiverImpl_Factory(Provider gnpConfigProvider, Provider blockingNotificationReceiverProvider, Provider contextProvider, Provider clientStreamzProvider, Provider backgroundContextProvider, Provider scheduledNotificationReceiverProvider, Provider threadUpdateHandlerProvider, int i, byte[][] bs) {
        this.caseId = i;
        this.gnpConfigProvider = gnpConfigProvider;
        this.blockingNotificationReceiverProvider = blockingNotificationReceiverProvider;
        this.contextProvider = contextProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.backgroundContextProvider = backgroundContextProvider;
        this.scheduledNotificationReceiverProvider = scheduledNotificationReceiverProvider;
        this.threadUpdateHandlerProvider = threadUpdateHandlerProvider;
    }

    /**
     * The char[][] marker selects this ordering, which starts with clientStreamzProvider and ends
     * with contextProvider. Like the others, it stores caseId and all seven providers without
     * resolving any of them.
     */
    public ChimeReceiverImpl_Factory(Provider clientStreamzProvider, Provider backgroundContextProvider, Provider threadUpdateHandlerProvider, Provider blockingNotificationReceiverProvider, Provider gnpConfigProvider, Provider scheduledNotificationReceiverProvider, Provider contextProvider, int i, char[][] cs) {
        this.caseId = i;
        this.clientStreamzProvider = clientStreamzProvider;
        this.backgroundContextProvider = backgroundContextProvider;
        this.threadUpdateHandlerProvider = threadUpdateHandlerProvider;
        this.blockingNotificationReceiverProvider = blockingNotificationReceiverProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.scheduledNotificationReceiverProvider = scheduledNotificationReceiverProvider;
        this.contextProvider = contextProvider;
    }
}
