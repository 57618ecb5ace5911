/*
 * Builds one of eighteen kinds of object from a single Dagger Factory class, among them an event
 * dispatcher, a monitored blocking executor, notification handlers, metric recorders and
 * share-sheet objects. The integer caseId, fixed at construction, picks which branch of get()
 * runs. Every constructor overload stores the same five providers plus that id, differing only in
 * parameter order and in a trailing array argument that is never read. Each get() call returns a
 * new object, resolving most providers on the spot while handing some through unresolved or
 * wrapped with DoubleCheck.lazy. The provider field names describe the case-0 wiring only; other
 * branches cast the same slots to unrelated types.
 */
package com.google.android.libraries.logging.logger;

import android.content.Context;

import androidx.media3.common.util.Util$$ExternalSyntheticLambda4;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.concurrent.AndroidExecutorsModule$2;
import com.google.android.libraries.concurrent.ExecutorServiceWithCallbacks;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring$MonitoringUnboundedThreadFactory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringAlertMode;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring_Factory;
import com.google.android.libraries.logging.ve.core.loggers.Ancestry;
import com.google.android.libraries.notifications.api.preferences.impl.ChimePreferencesApiImpl;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl_Factory;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.EventCallbackHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver_Factory;
import com.google.android.libraries.notifications.platform.cleanup.impl.AccountCleanupImpl;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpEnvironmentFactory;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.DeliveryAddressHelperImpl;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.StorageNamerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerUtil_Factory;
import com.google.android.libraries.notifications.scheduled.impl.workmanager.ChimeTaskSchedulerApiImpl;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecordWriterImpl_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryCapture;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionNameFactory;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.libraries.sharing.sharekit.control.preview.AppTargetProviderImpl_ViewModelModule_Companion_ResolveAppTargetProviderFactory;
import com.google.android.libraries.sharing.sharekit.control.preview.PreviewScreenViewModel;
import com.google.android.libraries.sharing.sharekit.host.IntentPayloadFinalizer;
import com.google.android.libraries.sharing.sharekit.network.CronetLoader_Factory;
import com.google.android.libraries.sharing.sharekit.provider.ShareKitContentDownloaderImpl_Factory;
import com.google.android.libraries.sharing.sharekit.provider.UriCacheImpl;
import com.google.common.base.Absent;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.linkshortener.LinkShortenerServiceGrpc;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.scheduling.WorkQueue;

// Shared factory for several bindings; caseId selects which object get() builds.
public final class LoggerDaggerModule_ProvideEventDispatcherFactory implements Factory {
    /**
     * The five provider fields are untyped slots shared by every branch of get(); only in case 0
     * do their names match what they carry, and each other branch casts them to the types that
     * branch expects, so the slot a binding sits in must agree with the branch's casts or get()
     * throws ClassCastException.
     */
    private final Provider authProvider;
    /**
     * Assigned once in the constructor and never changed; values 0 through 16 select a named case
     * in get(), and any other value, including a negative one, reaches the default branch that
     * builds UriCacheImpl.
     */
    private final int caseId;
    private final Provider clockProvider;
    private final Provider eventHandlersProvider;
    private final Provider executorServiceProvider;
    private final Provider resultHandlersProvider;

    /**
     * Stores the providers in the order given. Because all five parameters share the raw Provider
     * type, a caller that passes them in the wrong order for the overload it picks still compiles,
     * and the mismatch only shows up as a failed cast inside get().
     */
    public LoggerDaggerModule_ProvideEventDispatcherFactory(Provider authProvider, Provider executorServiceProvider, Provider eventHandlersProvider, Provider resultHandlersProvider, Provider clockProvider, int id) {
        this.caseId = id;
        this.authProvider = authProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.eventHandlersProvider = eventHandlersProvider;
        this.resultHandlersProvider = resultHandlersProvider;
        this.clockProvider = clockProvider;
    }
    
    /**
     * The trailing array parameter is never read; its static type only makes this overload's
     * signature distinct from the others, each of which takes five Providers and an int in a
     * different order.
     */
    public LoggerDaggerModule_ProvideEventDispatcherFactory(Provider eventHandlersProvider, Provider clockProvider, Provider resultHandlersProvider, Provider authProvider, Provider executorServiceProvider, int caseId, byte[] bytes) {
        this.caseId = caseId;
        this.eventHandlersProvider = eventHandlersProvider;
        this.clockProvider = clockProvider;
        this.resultHandlersProvider = resultHandlersProvider;
        this.authProvider = authProvider;
        this.executorServiceProvider = executorServiceProvider;
    }
    
    public LoggerDaggerModule_ProvideEventDispatcherFactory(Provider executorServiceProvider, Provider clockProvider, Provider eventHandlersProvider, Provider authProvider, Provider resultHandlersProvider, int caseId, char[] chars) {
        this.caseId = caseId;
        this.executorServiceProvider = executorServiceProvider;
        this.clockProvider = clockProvider;
        this.eventHandlersProvider = eventHandlersProvider;
        this.authProvider = authProvider;
        this.resultHandlersProvider = resultHandlersProvider;
    }
    
    public LoggerDaggerModule_ProvideEventDispatcherFactory(Provider eventHandlersProvider, Provider executorServiceProvider, Provider resultHandlersProvider, Provider clockProvider, Provider authProvider, int caseId, float[] floats) {
        this.caseId = caseId;
        this.eventHandlersProvider = eventHandlersProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.resultHandlersProvider = resultHandlersProvider;
        this.clockProvider = clockProvider;
        this.authProvider = authProvider;
    }
    
    public LoggerDaggerModule_ProvideEventDispatcherFactory(Provider resultHandlersProvider, Provider eventHandlersProvider,
            Provider executorServiceProvider, Provider authProvider, Provider clockProvider, int caseId, int[] flags) {
        this.caseId = caseId;
        this.resultHandlersProvider = resultHandlersProvider;
        this.eventHandlersProvider = eventHandlersProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.authProvider = authProvider;
        this.clockProvider = clockProvider;
    }
    
    public LoggerDaggerModule_ProvideEventDispatcherFactory(Provider clockProvider, Provider eventHandlersProvider, Provider resultHandlersProvider, Provider executorServiceProvider, Provider authProvider, int caseId, short[] shorts) {
        this.caseId = caseId;
        this.clockProvider = clockProvider;
        this.eventHandlersProvider = eventHandlersProvider;
        this.resultHandlersProvider = resultHandlersProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.authProvider = authProvider;
    }
    
    public LoggerDaggerModule_ProvideEventDispatcherFactory(Provider eventHandlersProvider, Provider resultHandlersProvider, Provider executorServiceProvider, Provider authProvider, Provider clockProvider, int caseId, char[][] characters) {
        this.caseId = caseId;
        this.eventHandlersProvider = eventHandlersProvider;
        this.resultHandlersProvider = resultHandlersProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.authProvider = authProvider;
        this.clockProvider = clockProvider;
    }
    
    public LoggerDaggerModule_ProvideEventDispatcherFactory(Provider executorServiceProvider, Provider resultHandlersProvider, Provider authProvider, Provider clockProvider, Provider eventHandlersProvider, int caseId, float[][] floats) {
        this.caseId = caseId;
        this.executorServiceProvider = executorServiceProvider;
        this.resultHandlersProvider = resultHandlersProvider;
        this.authProvider = authProvider;
        this.clockProvider = clockProvider;
        this.eventHandlersProvider = eventHandlersProvider;
    }
    
    public LoggerDaggerModule_ProvideEventDispatcherFactory(Provider authProvider, Provider clockProvider, Provider eventHandlersProvider, Provider resultHandlersProvider, Provider executorServiceProvider, int caseId, int[][] flags) {
        this.caseId = caseId;
        this.authProvider = authProvider;
        this.clockProvider = clockProvider;
        this.eventHandlersProvider = eventHandlersProvider;
        this.resultHandlersProvider = resultHandlersProvider;
        this.executorServiceProvider = executorServiceProvider;
    }
    
    public LoggerDaggerModule_ProvideEventDispatcherFactory(Provider clockProvider, Provider executorServiceProvider, Provider resultHandlersProvider, Provider eventHandlersProvider, Provider authProvider, int caseId, boolean[][] booleans) {
        this.caseId = caseId;
        this.clockProvider = clockProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.resultHandlersProvider = resultHandlersProvider;
        this.eventHandlersProvider = eventHandlersProvider;
        this.authProvider = authProvider;
    }
    
    public LoggerDaggerModule_ProvideEventDispatcherFactory(Provider clockProvider, Provider executorServiceProvider, Provider eventHandlersProvider,
            Provider authProvider, Provider resultHandlersProvider, int caseId, byte[][][] bytes) {
        this.caseId = caseId;
        this.clockProvider = clockProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.eventHandlersProvider = eventHandlersProvider;
        this.authProvider = authProvider;
        this.resultHandlersProvider = resultHandlersProvider;
    }
    
    public LoggerDaggerModule_ProvideEventDispatcherFactory(Provider resultHandlersProvider, Provider executorServiceProvider,
            Provider eventHandlersProvider, Provider clockProvider, Provider authProvider, int caseId, char[][][] chars) {
        this.caseId = caseId;
        this.resultHandlersProvider = resultHandlersProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.eventHandlersProvider = eventHandlersProvider;
        this.clockProvider = clockProvider;
        this.authProvider = authProvider;
    }
    
    public LoggerDaggerModule_ProvideEventDispatcherFactory(Provider eventHandlersProvider, Provider clockProvider, Provider executorServiceProvider, Provider resultHandlersProvider, Provider authProvider, int caseId, int[][][] flags) {
        this.caseId = caseId;
        this.eventHandlersProvider = eventHandlersProvider;
        this.clockProvider = clockProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.resultHandlersProvider = resultHandlersProvider;
        this.authProvider = authProvider;
    }
    
    public LoggerDaggerModule_ProvideEventDispatcherFactory(Provider executorServiceProvider, Provider eventHandlersProvider, Provider clockProvider, Provider authProvider, Provider resultHandlersProvider, int caseId, short[][][] shorts) {
        this.caseId = caseId;
        this.executorServiceProvider = executorServiceProvider;
        this.eventHandlersProvider = eventHandlersProvider;
        this.clockProvider = clockProvider;
        this.authProvider = authProvider;
        this.resultHandlersProvider = resultHandlersProvider;
    }
    
    public LoggerDaggerModule_ProvideEventDispatcherFactory(Provider authProvider, Provider eventHandlersProvider, Provider resultHandlersProvider, Provider executorServiceProvider, Provider clockProvider, int caseId, boolean[][][] booleans) {
        this.caseId = caseId;
        this.authProvider = authProvider;
        this.eventHandlersProvider = eventHandlersProvider;
        this.resultHandlersProvider = resultHandlersProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.clockProvider = clockProvider;
    }
    
    /**
     * Builds a new object on every call according to caseId, fetching dependencies from the slots
     * at call time, so whether repeated calls share dependency instances depends on how each
     * provider is scoped. The return type is Object, so the caller casts the result to the binding
     * it requested.
     */
    @Override
    public final Object get() {
        // Each case ends in a return, so no branch falls through into the next.
        switch (this.caseId) {
            case 0:
                // The auth and result-handler slots are cast to their concrete factory classes,
                // whose get() already returns the typed value, so no further cast is applied to
                // the results.
                EventAuthProvider eventAuthProvider = ((LoggerDaggerModule_EventAuthProviderFactory) this.authProvider).get();
                ListeningExecutorService executorService = (ListeningExecutorService) this.executorServiceProvider.get();
                Set resultHandlers = ((SetFactory) this.resultHandlersProvider).get();
                // The clock is resolved but not handed to the dispatcher.
                this.clockProvider.get();
                // The event-handler slot is passed as the Provider itself rather than resolved, so
                // no event handler is built by this call.
                return new EventDispatcher(executorService, this.eventHandlersProvider, resultHandlers, eventAuthProvider);
            case 1:
                // Case 1 builds a blocking executor: the event-handler slot supplies the base
                // thread factory and the clock slot a scheduled executor that the final wrapper
                // pairs with the pool.
                ThreadFactory blockingThreadFactory = (ThreadFactory) this.eventHandlersProvider.get();
                ListeningScheduledExecutorService blockingScheduledExecutorService = (ListeningScheduledExecutorService) this.clockProvider.get();
                // The callback optional is read straight from the InstanceFactory's instance field
                // instead of through get(), so this slot must hold an InstanceFactory or the cast
                // fails.
                Optional optional = (Optional) ((InstanceFactory) this.authProvider).instance;
                ThreadMonitoring threadMonitoring = ((ThreadMonitoring_Factory) this.resultHandlersProvider).get();
                ThreadMonitoringConfiguration threadMonitoringConfiguration = ((ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory) this.executorServiceProvider).get();
                // This twice-wrapped, labelled factory is both the fallback chosen by or() below
                // when monitoring is off and the inner factory given to the monitoring wrapper
                // when it is on, so both paths start from the same base threads.
                ThreadFactory blockingUnboundedSchedulerThreadFactory = Ancestry.withName("Blocking", new Util$$ExternalSyntheticLambda4(new Util$$ExternalSyntheticLambda4(blockingThreadFactory, 3), 2));
                Optional threadMonitoringAlertMode = threadMonitoring.threadMonitoringAlertMode;
                // Monitoring wraps the factory only when an alert mode is configured.
                Optional monitoredThreadFactory = !threadMonitoringAlertMode.isPresent() ? Absent.INSTANCE : Optional.of(new ThreadMonitoring$MonitoringUnboundedThreadFactory((ThreadMonitoringAlertMode) threadMonitoringAlertMode.get(), threadMonitoringConfiguration, blockingUnboundedSchedulerThreadFactory));
                // or() returns the monitoring factory when present and the plain one otherwise;
                // with no alert mode configured, monitoredThreadFactory is Absent.INSTANCE and
                // wrapWithMonitoring is just blockingUnboundedSchedulerThreadFactory.
                ThreadFactory wrapWithMonitoring = (ThreadFactory) monitoredThreadFactory.or(blockingUnboundedSchedulerThreadFactory);
                // A SynchronousQueue has no capacity, so each task offered to it must be taken
                // directly by a thread rather than sitting in a buffer.
                SynchronousQueue synchronousQueue = new SynchronousQueue();
                // Layering from the inside out: the pool built on the queue and factory above,
                // maybeAddCallbacks applied with the optional read earlier, a listening decorator,
                // and finally DelegateScheduledExecutorService pairing that executor with the
                // scheduled executor from the clock slot.
                return new DelegateScheduledExecutorService(LinkShortenerServiceGrpc.listeningDecorator(ExecutorServiceWithCallbacks.maybeAddCallbacks(optional, new AndroidExecutorsModule$2(TimeUnit.SECONDS, synchronousQueue, wrapWithMonitoring))), blockingScheduledExecutorService, 1);
            case 2:
                // Case 2: the auth and result-handler slots both come from the blocking-context
                // factory class, so their position in this constructor call is the only thing
                // telling the two contexts apart.
                return new ChimePreferencesApiImpl(((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.executorServiceProvider).get(), (ChimeRpcHelper) this.clockProvider.get(), (ChimeScheduledRpcHelper) this.eventHandlersProvider.get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.authProvider).get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.resultHandlersProvider).get());
            case 3:
                // Case 3: the result-handler slot is a SetFactory, so the intent handler receives
                // the set as it is built at the moment of this call.
                return new SystemTrayIntentHandler(((ChimeReceiver) this.clockProvider.get()), ((ChimeThreadStorageImpl) this.eventHandlersProvider.get()), ((SetFactory) this.resultHandlersProvider).get(), ((IntentAccountResolver_Factory) this.executorServiceProvider).get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.authProvider).get());
            case 4:
                // Case 4 calls the WorkQueue constructor taking a tray manager, thread storage and
                // three blocking contexts; case 10 calls a different WorkQueue constructor with
                // other argument types, so the two branches are not interchangeable.
                return new WorkQueue((SystemTrayManager) this.resultHandlersProvider.get(), (ChimeThreadStorageImpl) this.eventHandlersProvider.get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.executorServiceProvider).get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.authProvider).get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.clockProvider).get());
            case 5:
                // Cases 5 to 7 share one shape: the RPC helper and storage go through the
                // constructor, then account storage, the callbacks map and the blocking context
                // are assigned as fields, so the handler's constructor runs before those three
                // fields are set and cannot use them.
                BatchUpdateThreadStateHandler batchUpdateThreadStateHandler = new BatchUpdateThreadStateHandler((ChimeRpcHelper) this.eventHandlersProvider.get(), (ChimeTaskDataStorage) this.executorServiceProvider.get());
                // These assignments must stay between construction and the return; a handler
                // returned earlier would keep whatever defaults its class gives the three fields.
                batchUpdateThreadStateHandler.gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.resultHandlersProvider).get();
                batchUpdateThreadStateHandler.callbacksMap = ((MapFactory) this.clockProvider).get();
                batchUpdateThreadStateHandler.blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.authProvider).get();
                return batchUpdateThreadStateHandler;
            case 6:
                // Case 6 differs from case 5 in taking thread storage rather than task data
                // storage as its second constructor argument; the field wiring after it is the
                // same.
                FetchUpdatedThreadsHandler fetchUpdatedThreadsHandler = new FetchUpdatedThreadsHandler((ChimeRpcHelper) this.eventHandlersProvider.get(), (ChimeThreadStorageImpl) this.executorServiceProvider.get());
                fetchUpdatedThreadsHandler.gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.resultHandlersProvider).get();
                fetchUpdatedThreadsHandler.callbacksMap = ((MapFactory) this.clockProvider).get();
                fetchUpdatedThreadsHandler.blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.authProvider).get();
                return fetchUpdatedThreadsHandler;
            case 7:
                // Case 7 mirrors case 5 argument for argument, including the task data storage,
                // and returns a SetUserPreferenceHandler.
                SetUserPreferenceHandler setUserPreferenceHandler = new SetUserPreferenceHandler((ChimeRpcHelper) this.eventHandlersProvider.get(), (ChimeTaskDataStorage) this.executorServiceProvider.get());
                setUserPreferenceHandler.gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.resultHandlersProvider).get();
                setUserPreferenceHandler.callbacksMap = ((MapFactory) this.clockProvider).get();
                setUserPreferenceHandler.blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.authProvider).get();
                return setUserPreferenceHandler;
            case 8:
                // Case 8: the clock slot is handed over as a Provider rather than resolved, so
                // this branch resolves nothing from it, while the other four slots are resolved
                // now.
                return new EventCallbackHelper(((ApplicationContextModule_ProvideContextFactory) this.eventHandlersProvider).get(), ((ChimeModuleDev_ProvideGnpConfigFactory) this.resultHandlersProvider).get(), ((CallbackSelectorImpl_Factory) this.executorServiceProvider).get(), (ChimeClearcutLogger) this.authProvider.get(), this.clockProvider);
            case 9:
                // Case 9: the auth slot is a SetFactory whose set is built at this call and passed
                // with storage, a blocking context, the application context and the storage namer.
                return new AccountCleanupImpl(((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.executorServiceProvider).get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.clockProvider).get(), ((ApplicationContextModule_ProvideContextFactory) this.eventHandlersProvider).get(), ((SetFactory) this.authProvider).get(), ((StorageNamerImpl_Factory) this.resultHandlersProvider).get());
            case 10:
                // Case 10: the auth slot holds a Clock here, which shows that slot names carry no
                // meaning outside case 0.
                return new WorkQueue((Clock) this.authProvider.get(), ((ChimeModuleDev_ProvideGnpConfigFactory) this.clockProvider).get(), ((GnpConfigModule_Companion_ProvideGnpEnvironmentFactory) this.eventHandlersProvider).get(), (TargetCreatorHelper) this.resultHandlersProvider.get(), (RequestUtil) this.executorServiceProvider.get());
            case 11:
                Provider provider = this.executorServiceProvider;
                // DoubleCheck.lazy wraps the executor slot in a Dagger Lazy that resolves the
                // provider on its first get() and returns that same instance on later calls, so
                // this branch does not resolve it.
                return new DeliveryAddressHelperImpl(((ApplicationContextModule_ProvideContextFactory) this.clockProvider).get(), DoubleCheck.lazy(provider), (RegistrationTokenManager) this.resultHandlersProvider.get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.eventHandlersProvider).get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.authProvider).get());
            case 12:
                // Case 12: the clock slot holds ClientStreamz and the event-handler slot the
                // Clock; binding them the other way round would fail at these casts on the first
                // get(), not when the factory is constructed.
                return new ChimeTaskSchedulerApiImpl(((ApplicationContextModule_ProvideContextFactory) this.executorServiceProvider).get(), ((ChimeModuleDev_ProvideGnpConfigFactory) this.resultHandlersProvider).get(), ((ChimeTaskSchedulerUtil_Factory) this.authProvider).get(), (ClientStreamz) this.clockProvider.get(), (Clock) this.eventHandlersProvider.get());
            case 13:
                // Case 13: the executor slot's SetFactory is resolved to a set now, while the
                // result-handler slot is passed unresolved as a Provider.
                return new FlightRecorderImpl((Executor) this.clockProvider.get(), ((SetFactory) this.executorServiceProvider).get(), ((FlightRecordWriterImpl_Factory) this.eventHandlersProvider).get(), (Clock) this.authProvider.get(), this.resultHandlersProvider);
            case 14:
                // Case 14: the version name comes from getVersionName rather than get(), the clock
                // slot is passed unresolved, and the Context is read directly from the
                // InstanceFactory's instance field, so the auth slot must be an InstanceFactory.
                return new BatteryCapture(((PrimesCoreMetricDaggerModule_ProvideVersionNameFactory) this.resultHandlersProvider).getVersionName(), ((SystemHealthCapture_Factory) this.executorServiceProvider).get(), (Clock) this.eventHandlersProvider.get(), this.clockProvider, (Context) ((InstanceFactory) this.authProvider).instance);
            case 15:
                // Case 15: the auth slot goes in behind DoubleCheck.lazy and the result-handler
                // slot as a raw Provider, so neither is resolved by this call; the other three
                // slots are resolved now.
                return new PersistentRateLimiting(((MetricRecorderFactory_Factory) this.executorServiceProvider).get(), (ListeningScheduledExecutorService) this.eventHandlersProvider.get(), (Executor) this.clockProvider.get(), DoubleCheck.lazy(this.authProvider), this.resultHandlersProvider);
            case 16:
                // Case 16: both coroutine contexts have the same static type, so the event-handler
                // slot must hold the first context the view model expects and the clock slot the
                // second; a swap compiles and passes both casts.
                return new PreviewScreenViewModel((CoroutineContext) this.eventHandlersProvider.get(), (CoroutineContext) this.clockProvider.get(), (IntentPayloadFinalizer) this.executorServiceProvider.get(), (CoroutineScope) this.resultHandlersProvider.get(), ((AppTargetProviderImpl_ViewModelModule_Companion_ResolveAppTargetProviderFactory) this.authProvider).get());
            // Any caseId outside 0 to 16 lands here, so an unexpected id builds a UriCacheImpl and
            // fails only if the slots do not hold the types cast below.
            default:
                return new UriCacheImpl(((ApplicationContextModule_ProvideContextFactory) this.authProvider).get(), ((ShareKitContentDownloaderImpl_Factory) this.eventHandlersProvider).get(), ((CronetLoader_Factory) this.resultHandlersProvider).get(), (Joiner$MapJoiner) this.executorServiceProvider.get(), (CoroutineScope) this.clockProvider.get());
        }
    }
}
