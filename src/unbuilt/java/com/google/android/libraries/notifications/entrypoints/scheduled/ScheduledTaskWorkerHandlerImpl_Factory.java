/*
 * Builds one of seventeen unrelated objects on demand, picked by an int fixed at construction. The
 * objects include a scheduled-task worker handler, a preferences API, a system-tray intent
 * handler, receivers, RPC handlers, pending-intent and metric helpers, a sampling factory and a
 * metric transmitter. Eleven constructors fill the same four Provider fields plus that int; they
 * differ only in parameter order, and ten add an array argument that is never read. get() then
 * reads the providers the chosen branch needs, casting several to concrete factory or
 * InstanceFactory types, and passes the results to the new object's constructor.
 */
package com.google.android.libraries.notifications.entrypoints.scheduled;

import android.content.Context;

import androidx.core.view.MenuHostHelper;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.api.preferences.impl.ChimePreferencesApiImpl;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler;
import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTaskManagerImpl;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl_Factory;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler_Factory;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.ScheduledRpcHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.sync.impl.FetchUpdatedThreadsCallback;
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver;
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import com.google.android.libraries.notifications.scheduled.ChimeTask;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.cui.CuiMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricService;
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram;
import com.google.android.libraries.performance.primes.sampling.SamplingStrategy$Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter;
import com.google.common.base.Optional;
import com.google.common.time.TimeSource;
import com.google.labs.common.agentcomms.client.android.RawDataChannel;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * Implements dagger's Factory with one switching get() instead of one class per binding. get()
 * stores nothing between calls, so any caching must come from the providers or from the caller's
 * wrapping of this factory.
 */
public final class ScheduledTaskWorkerHandlerImpl_Factory implements Factory {
    // Selects which binding get() builds.
    private final int switchingField;
    /**
     * What this and the other three Provider fields hold depends on the branch; the field names
     * match their contents only in branch 0. For example, branch 1 reads a ChimeScheduledRpcHelper
     * from contextProvider.
     */
    private final Provider contextProvider;
    /**
     * Cast to SetFactory, a storage factory, a Lazy source, an InstanceFactory or a plain
     * Provider, depending on the branch.
     */
    private final Provider taskSetProvider;
    /**
     * In several branches this must be an InstanceFactory or a specific generated factory, or
     * get() throws ClassCastException.
     */
    private final Provider chimeClearcutLoggerProvider;
    /**
     * Often supplies the first dependency, such as the ChimeRpcHelper in branches 5 to 7, or the
     * Random in branch 15.
     */
    private final Provider clientStreamzProvider;

    /**
     * Positional order here is context, taskSet, chimeClearcutLogger, clientStreamz; the other
     * constructors take the same four providers in other orders.
     */
    public ScheduledTaskWorkerHandlerImpl_Factory(Provider contextProvider, Provider taskSetProvider,
            Provider chimeClearcutLoggerProvider, Provider clientStreamzProvider, int switchingField) {
        this.switchingField = switchingField;
        this.contextProvider = contextProvider;
        this.taskSetProvider = taskSetProvider;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        this.clientStreamzProvider = clientStreamzProvider;
    }

    /**
     * Throws ClassCastException if a provider is not the concrete type the branch expects. Any
     * exception thrown by a provider's get() passes straight out.
     */
    @Override
    public final Object get() {
        // Values 0 to 15 select a case; any other value, including negatives, falls to the default
        // branch and builds a ClearcutMetricTransmitter.
        switch (switchingField) {
            case 0:
                {
                    Provider chimeClearcutLoggerProvider = this.chimeClearcutLoggerProvider;
                    Provider taskSetProvider = this.taskSetProvider;
                    // Needs the Hilt application-context factory specifically, since its typed
                    // get() is called without a cast on the result.
                    Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                    // The set built by SetFactory is passed as-is to the worker handler; an empty
                    // set is passed through unchanged.
                    Set chimeTasks = ((SetFactory) taskSetProvider).get();
                    ChimeClearcutLogger chimeClearcutLogger = (ChimeClearcutLogger) chimeClearcutLoggerProvider.get();
                    ClientStreamz clientStreamz = (ClientStreamz) this.clientStreamzProvider.get();
                    return new ScheduledTaskWorkerHandlerImpl(context, chimeTasks, chimeClearcutLogger, clientStreamz);
                }
            case 1:
                {
                    Provider clientStreamzProvider = this.clientStreamzProvider;
                    // The account storage comes from taskSetProvider here, while the RPC helpers
                    // come from clientStreamzProvider and contextProvider.
                    GnpAccountStorage gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.taskSetProvider)
                            .get();
                    ChimeRpcHelper chimeRpcHelper = (ChimeRpcHelper) clientStreamzProvider.get();
                    ChimeScheduledRpcHelper chimeScheduledRpcHelper = (ChimeScheduledRpcHelper) this.contextProvider.get();
                    // get_2() supplies the CoroutineContext; the same call on the same factory
                    // type feeds ChimeReceiverImpl in branch 4.
                    CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.chimeClearcutLoggerProvider)
                            .get_2();
                    return new ChimePreferencesApiImpl(gnpAccountStorage, chimeRpcHelper, chimeScheduledRpcHelper, blockingContext);
                }
            case 2:
                {
                    ChimeReceiver chimeReceiver = (ChimeReceiver) this.chimeClearcutLoggerProvider.get();
                    FlutterGnpRegistrationApiFutureAdapterImpl registrationApi = (FlutterGnpRegistrationApiFutureAdapterImpl) this.clientStreamzProvider.get();
                    Provider contextProvider = this.contextProvider;
                    // The intent-handler set is resolved before the account resolver, and both are
                    // passed to SystemTrayIntentHandler in that order.
                    Set intentHandlers = ((SetFactory) this.taskSetProvider).get();
                    IntentAccountResolver intentAccountResolver = ((IntentAccountResolver_Factory) contextProvider).get();
                    return new SystemTrayIntentHandler(chimeReceiver, registrationApi, intentHandlers, intentAccountResolver);
                }
            case 3:
                {
                    ChimeTaskSchedulerApi chimeTaskSchedulerApi = (ChimeTaskSchedulerApi) this.contextProvider.get();
                    Provider clientStreamzProvider = this.clientStreamzProvider;
                    // DoubleCheck.lazy defers taskSetProvider until the Lazy is first read and
                    // then caches that one result. The provider is therefore not called while the
                    // task manager is being built.
                    Lazy lazy = DoubleCheck.lazy(this.taskSetProvider);
                    ChimeTask chimeTask = (ChimeTask) clientStreamzProvider.get();
                    GnpJob gnpJob = (GnpJob) this.chimeClearcutLoggerProvider.get();
                    return new ChimePeriodicTaskManagerImpl(chimeTaskSchedulerApi, lazy, chimeTask, gnpJob);
                }
            case 4:
                {
                    BlockingNotificationReceiver blockingReceiver = (BlockingNotificationReceiver) this.clientStreamzProvider.get();
                    ScheduledNotificationReceiver scheduledReceiver = (ScheduledNotificationReceiver) this.contextProvider.get();
                    Provider chimeClearcutLoggerProvider = this.chimeClearcutLoggerProvider;
                    // taskSetProvider must be a ThreadUpdateHandler_Factory; its typed get()
                    // result goes straight to the receiver.
                    ThreadUpdateHandler threadUpdateHandler = ((ThreadUpdateHandler_Factory) this.taskSetProvider).get();
                    CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) chimeClearcutLoggerProvider)
                            .get_2();
                    return new ChimeReceiverImpl(blockingReceiver, scheduledReceiver, threadUpdateHandler, blockingContext);
                }
            case 5:
                {
                    ChimeRpcHelper chimeRpcHelper = (ChimeRpcHelper) this.clientStreamzProvider.get();
                    ChimeTaskDataStorage chimeTaskDataStorage = (ChimeTaskDataStorage) this.contextProvider.get();
                    // The handler is built from its two constructor arguments first; its account
                    // storage and callback map are then assigned as fields before it is returned.
                    ScheduledRpcHandler handler = new BatchUpdateThreadStateHandler(chimeRpcHelper, chimeTaskDataStorage);
                    // Assigned after construction rather than passed in, so the constructor body
                    // cannot see this field yet.
                    handler.gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.taskSetProvider)
                            .get();
                    // The map built by MapFactory is the handler's callbacksMap; branches 6 and 7
                    // fill it the same way from the same provider.
                    handler.callbacksMap = ((MapFactory) this.chimeClearcutLoggerProvider).get();
                    return handler;
                }
            case 6:
                {
                    ChimeRpcHelper chimeRpcHelper = (ChimeRpcHelper) this.clientStreamzProvider.get();
                    FlutterGnpRegistrationApiFutureAdapterImpl registrationApi = (FlutterGnpRegistrationApiFutureAdapterImpl) this.contextProvider.get();
                    // Unlike branches 5 and 7, the second argument is a registration API from
                    // contextProvider, not task data storage.
                    ScheduledRpcHandler handler = new FetchUpdatedThreadsHandler(chimeRpcHelper, registrationApi);
                    handler.gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.taskSetProvider)
                            .get();
                    handler.callbacksMap = ((MapFactory) this.chimeClearcutLoggerProvider).get();
                    return handler;
                }
            case 7:
                {
                    ChimeRpcHelper chimeRpcHelper = (ChimeRpcHelper) this.clientStreamzProvider.get();
                    ChimeTaskDataStorage chimeTaskDataStorage = (ChimeTaskDataStorage) this.contextProvider.get();
                    // Same assembly as branch 5 except for the handler class built.
                    ScheduledRpcHandler handler = new SetUserPreferenceHandler(chimeRpcHelper, chimeTaskDataStorage);
                    handler.gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.taskSetProvider)
                            .get();
                    handler.callbacksMap = ((MapFactory) this.chimeClearcutLoggerProvider).get();
                    return handler;
                }
            case 8:
                {
                    ChimeReceiver chimeReceiver = (ChimeReceiver) this.chimeClearcutLoggerProvider.get();
                    Provider clientStreamzProvider = this.clientStreamzProvider;
                    // Account storage again comes from the storage factory cast of
                    // taskSetProvider, as in branches 1 and 5 to 8.
                    GnpAccountStorage gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.taskSetProvider)
                            .get();
                    ChimeClearcutLogger chimeClearcutLogger = (ChimeClearcutLogger) clientStreamzProvider.get();
                    Clock clock = (Clock) this.contextProvider.get();
                    return new FetchUpdatedThreadsCallback(chimeReceiver, gnpAccountStorage, chimeClearcutLogger, clock);
                }
            case 9:
                {
                    Provider clientStreamzProvider = this.clientStreamzProvider;
                    // Here the application context comes from chimeClearcutLoggerProvider, unlike
                    // branch 0, which reads it from contextProvider.
                    Context context = ((ApplicationContextModule_ProvideContextFactory) this.chimeClearcutLoggerProvider)
                            .get();
                    GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) clientStreamzProvider).get();
                    // A fresh DisplayStats, built with no arguments, is made on every call and
                    // handed to PendingIntentHelper.
                    DisplayStats displayStats = new DisplayStats();
                    CallbackSelectorImpl callbackSelector = ((CallbackSelectorImpl_Factory) this.contextProvider).get();
                    return new PendingIntentHelper(context, gnpConfig, displayStats, callbackSelector);
                }
            case 10:
                {
                    ChimeScheduledRpcHelper chimeScheduledRpcHelper = (ChimeScheduledRpcHelper) this.clientStreamzProvider.get();
                    Provider chimeClearcutLoggerProvider = this.chimeClearcutLoggerProvider;
                    // The typed get() on the target-account storage factory yields the
                    // registration future adapter type used as the second argument.
                    FlutterGnpRegistrationApiFutureAdapterImpl targetAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory) this.contextProvider)
                            .get();
                    ChimeAccountUtil chimeAccountUtil = (ChimeAccountUtil) chimeClearcutLoggerProvider.get();
                    // Reads the InstanceFactory's bound value directly rather than calling get(),
                    // so taskSetProvider must be an InstanceFactory holding an Optional.
                    Optional optional = (Optional) ((InstanceFactory) this.taskSetProvider).instance;
                    return new RawDataChannel(chimeScheduledRpcHelper, targetAccountStorage, chimeAccountUtil, optional);
                }
            case 11:
                {
                    PrimesThreadsConfigurations primesThreadsConfigurations = (PrimesThreadsConfigurations) this.taskSetProvider.get();
                    Optional optional = (Optional) ((InstanceFactory) this.clientStreamzProvider).instance;
                    Executor executor;
                    // The chimeClearcutLogger executor is used only when deferred tasks are
                    // enabled and the Optional is absent. For example, enabled=true with an absent
                    // Optional picks chimeClearcutLoggerProvider, while enabled=true with a
                    // present Optional, or enabled=false, picks contextProvider. Only the chosen
                    // provider's get() is called.
                    if (primesThreadsConfigurations.getEnableDeferredTasks() && !optional.isPresent()) {
                        executor = (Executor) this.chimeClearcutLoggerProvider.get();
                    } else {
                        executor = (Executor) this.contextProvider.get();
                    }
                    // Fails fast if the provided executor is null.
                    executor.getClass();
                    // Returns the provider's executor itself, so this branch, unlike the others,
                    // does not construct a new object.
                    return executor;
                }
            case 12:
                {
                    // Two separate no-argument DisplayStats are made per call and passed as the
                    // first two arguments.
                    DisplayStats displayStats = new DisplayStats();
                    DisplayStats otherDisplayStats = new DisplayStats();
                    // The Context is taken from an InstanceFactory's bound value and cast
                    // afterward; a non-Context value fails at the cast.
                    Object instance = ((InstanceFactory) this.chimeClearcutLoggerProvider).instance;
                    MenuHostHelper menuHostHelper = ((ForegroundStateCapture_Factory) this.clientStreamzProvider).get();
                    Context context = (Context) instance;
                    // Builds RawDataChannel from a different set of argument types than branch 10
                    // does.
                    return new RawDataChannel(displayStats, otherDisplayStats, menuHostHelper, context);
                }
            case 13:
                {
                    // The Optional comes from the InstanceFactory's bound value; it is cast only
                    // after the work queue is obtained.
                    Object instance = ((InstanceFactory) this.contextProvider).instance;
                    Provider chimeClearcutLoggerProvider = this.chimeClearcutLoggerProvider;
                    WorkQueue workQueue = ((MetricRecorderFactory_Factory) this.taskSetProvider).get();
                    // chimeClearcutLoggerProvider is wrapped, not called, so its value is produced
                    // only when CuiMetricServiceImpl first reads the Lazy.
                    Lazy lazy = DoubleCheck.lazy(chimeClearcutLoggerProvider);
                    Optional optional = (Optional) instance;
                    Executor executor = (Executor) this.clientStreamzProvider.get();
                    return new CuiMetricServiceImpl(workQueue, lazy, optional, executor);
                }
            case 14:
                {
                    // These three providers are invoked on each call and their objects are passed
                    // to the returned DisplayStats.
                    Executor executor = (Executor) this.contextProvider.get();
                    MemoryMetricService memoryMetricService = (MemoryMetricService) this.taskSetProvider.get();
                    Clock clock = (Clock) this.chimeClearcutLoggerProvider.get();
                    // Argument order is executor, memory metric service, clock; it matches the
                    // order the three providers are read.
                    return new DisplayStats(executor, memoryMetricService, clock);
                }
            case 15:
                {
                    // contextProvider must be an InstanceFactory whose value is a Guava Optional.
                    Optional optional = (Optional) ((InstanceFactory) this.contextProvider).instance;
                    // The Random provider is called on every build, even when the Optional already
                    // holds a value.
                    Random random = (Random) this.clientStreamzProvider.get();
                    ApproximateHistogram histogram = (ApproximateHistogram) this.chimeClearcutLoggerProvider.get();
                    TimeSource timeSource = (TimeSource) this.taskSetProvider.get();
                    // optional.or(random) gives the Optional's contained Random when present, else
                    // the provider's Random; the result is cast back to Random for the factory.
                    return new SamplingStrategy$Factory((Random) optional.or(random), histogram, timeSource);
                }
            default:
                {
                    // The Context and Optional come from InstanceFactory bound values, so neither
                    // provider's get() runs here.
                    Context context = (Context) ((InstanceFactory) this.chimeClearcutLoggerProvider).instance;
                    Optional optional = (Optional) ((InstanceFactory) this.clientStreamzProvider).instance;
                    ClearcutMetricSnapshotBuilder snapshotBuilder = ((ClearcutMetricSnapshotBuilder_Factory) this.contextProvider)
                            .get();
                    // A new ClearcutMetricSnapshotTransmitter is created on each call rather than
                    // taken from a provider.
                    ClearcutMetricSnapshotTransmitter snapshotTransmitter = new ClearcutMetricSnapshotTransmitter();
                    return new ClearcutMetricTransmitter(context, optional, snapshotBuilder, snapshotTransmitter);
                }
        }
    }

    /**
     * Order is taskSet, clientStreamz, context, chimeClearcutLogger; the byte[] argument is never
     * read and only gives this signature its own type.
     */
    public ScheduledTaskWorkerHandlerImpl_Factory(Provider taskSetProvider, Provider clientStreamzProvider,
            Provider contextProvider, Provider chimeClearcutLoggerProvider, int switchingField, byte[] overloadTag) {
        this.switchingField = switchingField;
        this.taskSetProvider = taskSetProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.contextProvider = contextProvider;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    }

    /**
     * Order is chimeClearcutLogger, clientStreamz, taskSet, context; the char[] argument is not
     * stored.
     */
    public ScheduledTaskWorkerHandlerImpl_Factory(Provider chimeClearcutLoggerProvider, Provider clientStreamzProvider,
            Provider taskSetProvider, Provider contextProvider, int switchingField, char[] overloadTag) {
        this.switchingField = switchingField;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.taskSetProvider = taskSetProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Order is clientStreamz, context, taskSet, chimeClearcutLogger; the float[] argument is
     * ignored.
     */
    public ScheduledTaskWorkerHandlerImpl_Factory(Provider clientStreamzProvider, Provider contextProvider,
            Provider taskSetProvider, Provider chimeClearcutLoggerProvider, int switchingField, float[] overloadTag) {
        this.switchingField = switchingField;
        this.clientStreamzProvider = clientStreamzProvider;
        this.contextProvider = contextProvider;
        this.taskSetProvider = taskSetProvider;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    }

    /**
     * Same order as the first constructor except that clientStreamz comes before
     * chimeClearcutLogger; the short[] argument is unused.
     */
    public ScheduledTaskWorkerHandlerImpl_Factory(Provider contextProvider, Provider taskSetProvider,
            Provider clientStreamzProvider, Provider chimeClearcutLoggerProvider, int switchingField, short[] overloadTag) {
        this.switchingField = switchingField;
        this.contextProvider = contextProvider;
        this.taskSetProvider = taskSetProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    }

    /**
     * Order is chimeClearcutLogger, taskSet, clientStreamz, context; the char[][] argument is not
     * read.
     */
    public ScheduledTaskWorkerHandlerImpl_Factory(Provider chimeClearcutLoggerProvider, Provider taskSetProvider,
            Provider clientStreamzProvider, Provider contextProvider, int switchingField, char[][] overloadTag) {
        this.switchingField = switchingField;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        this.taskSetProvider = taskSetProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Order is clientStreamz, context, chimeClearcutLogger, taskSet; the int[][] argument is
     * ignored.
     */
    public ScheduledTaskWorkerHandlerImpl_Factory(Provider clientStreamzProvider, Provider contextProvider,
            Provider chimeClearcutLoggerProvider, Provider taskSetProvider, int switchingField, int[][] overloadTag) {
        this.switchingField = switchingField;
        this.clientStreamzProvider = clientStreamzProvider;
        this.contextProvider = contextProvider;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        this.taskSetProvider = taskSetProvider;
    }

    /**
     * Order is chimeClearcutLogger, context, taskSet, clientStreamz; the boolean[][] argument only
     * distinguishes the signature.
     */
    public ScheduledTaskWorkerHandlerImpl_Factory(Provider chimeClearcutLoggerProvider, Provider contextProvider,
            Provider taskSetProvider, Provider clientStreamzProvider, int switchingField, boolean[][] overloadTag) {
        this.switchingField = switchingField;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        this.contextProvider = contextProvider;
        this.taskSetProvider = taskSetProvider;
        this.clientStreamzProvider = clientStreamzProvider;
    }

    /**
     * Order is taskSet, chimeClearcutLogger, context, clientStreamz; the byte[][][] argument is
     * discarded.
     */
    public ScheduledTaskWorkerHandlerImpl_Factory(Provider taskSetProvider, Provider chimeClearcutLoggerProvider,
            Provider contextProvider, Provider clientStreamzProvider, int switchingField, byte[][][] overloadTag) {
        this.switchingField = switchingField;
        this.taskSetProvider = taskSetProvider;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        this.contextProvider = contextProvider;
        this.clientStreamzProvider = clientStreamzProvider;
    }

    /**
     * Order is chimeClearcutLogger, clientStreamz, context, taskSet; the int[][][] argument is not
     * stored.
     */
    public ScheduledTaskWorkerHandlerImpl_Factory(Provider chimeClearcutLoggerProvider, Provider clientStreamzProvider,
            Provider contextProvider, Provider taskSetProvider, int switchingField, int[][][] overloadTag) {
        this.switchingField = switchingField;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.contextProvider = contextProvider;
        this.taskSetProvider = taskSetProvider;
    }

    /**
     * Order is context, clientStreamz, chimeClearcutLogger, taskSet; the short[][][] argument is
     * unused. Passing providers in the wrong order would make get() cast the wrong objects.
     */
    public ScheduledTaskWorkerHandlerImpl_Factory(Provider contextProvider, Provider clientStreamzProvider,
            Provider chimeClearcutLoggerProvider, Provider taskSetProvider, int switchingField, short[][][] overloadTag) {
        this.switchingField = switchingField;
        this.contextProvider = contextProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
        this.taskSetProvider = taskSetProvider;
    }
}
