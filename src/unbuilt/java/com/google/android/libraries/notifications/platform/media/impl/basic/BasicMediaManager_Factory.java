/*
 * Builds a new object of one of ten kinds on each get() call, chosen by the index stored at
 * construction: a BasicMediaManager, ChimePeriodicTask, ChimeRegistrationApiImpl,
 * PeriodicTraceDataSourceImpl, ForegroundTracker, MemoryMetricMonitor, StartupMetricServiceImpl,
 * TimerMetricServiceImpl, GmsRpc or EdgeTreatment. The six provider fields are shared slots whose
 * meaning changes with the index. Each branch casts a slot to the type it needs, so what is in the
 * slots must match the index. Some branches resolve providers at once. Others hand the raw
 * providers or DoubleCheck lazies to the new object, which resolves them later. The constructors
 * differ only in the order in which they take the same six providers.
 */
package com.google.android.libraries.notifications.platform.media.impl.basic;

import androidx.lifecycle.ViewModelStore;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTask;
import com.google.android.libraries.notifications.platform.http.impl.common.CommonGnpHttpClient_Factory;
import com.google.android.libraries.notifications.platform.internal.concurrent.UiExecutor_Factory;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationPreferencesHelperFactory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationPreferencesHelperImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationApiImpl;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.PeriodicTraceDataSourceImpl;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceImpl;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.android.material.shape.EdgeTreatment;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.iid.GmsRpc;
import com.google.labs.common.agentcomms.client.android.RawDataChannel;
import com.google.photos.base.BaseImageUrlUtil;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Random;
import java.util.concurrent.Executor;

/**
 * Implemented as a raw Factory, so get() returns Object and the caller must cast the result to the
 * type its index produces; for example, a factory built with index 4 yields a ForegroundTracker.
 */
public final class BasicMediaManager_Factory implements Factory {
    /**
     * Read only in get() and stored as given without a range check, so any value outside 0 to 8
     * falls through to the default branch.
     */
    private final int caseIndex;
    /**
     * The slot names fit only case 0; in other branches a slot may hold something unrelated, e.g.
     * in case 3 this slot supplies the Random and in case 7 it is passed on as a raw provider.
     */
    private final Provider httpClientProvider;
    private final Provider authUtilProvider;
    private final Provider backgroundExecutorProvider;
    private final Provider fileCacheProvider;
    private final Provider fifeImageUrlUtilProvider;
    private final Provider uiExecutorProvider;

    /**
     * Takes the providers in field declaration order and is the only constructor without an array
     * parameter, so a call with six providers and an int resolves to this overload.
     */
    public BasicMediaManager_Factory(Provider httpClientProvider, Provider authUtilProvider, Provider backgroundExecutorProvider, Provider fileCacheProvider, Provider fifeImageUrlUtilProvider, Provider uiExecutorProvider, int i) {
        this.caseIndex = i;
        this.httpClientProvider = httpClientProvider;
        this.authUtilProvider = authUtilProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.fileCacheProvider = fileCacheProvider;
        this.fifeImageUrlUtilProvider = fifeImageUrlUtilProvider;
        this.uiExecutorProvider = uiExecutorProvider;
    }

    // The index chosen at construction selects which binding this factory builds.
    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                Provider authUtil = this.authUtilProvider;
                // Case 0 casts three slots to concrete factory classes and calls their get()
                // directly, so those slots must hold exactly those classes or a ClassCastException
                // is thrown; the fifeImageUrlUtil slot is not read here, and a new
                // BaseImageUrlUtil is made instead.
                return new BasicMediaManager(((CommonGnpHttpClient_Factory) this.httpClientProvider).get(), (ViewModelStore) authUtil.get(), (ListeningExecutorService) this.backgroundExecutorProvider.get(), ((GnpBasicMediaModule_ProvideFileCacheFactory) this.fileCacheProvider).get(), new BaseImageUrlUtil(null), ((UiExecutor_Factory) this.uiExecutorProvider).get());
            case 1:
                Provider backgroundExecutor = this.backgroundExecutorProvider;
                // Three different slots are each resolved as a
                // FlutterGnpRegistrationApiFutureAdapterImpl and passed in the order background,
                // auth, http; the ui slot must be a SetFactory whose get() yields the final
                // argument.
                return new ChimePeriodicTask(((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.fileCacheProvider).get(), (FlutterGnpRegistrationApiFutureAdapterImpl) backgroundExecutor.get(), (FlutterGnpRegistrationApiFutureAdapterImpl) this.authUtilProvider.get(), (FlutterGnpRegistrationApiFutureAdapterImpl) this.httpClientProvider.get(), (ChimeClearcutLogger) this.fifeImageUrlUtilProvider.get(), ((SetFactory) this.uiExecutorProvider).get());
            case 2: {
                Provider httpClient = this.httpClientProvider;
                // Case 2 resolves all six slots in the order background, http, file cache, ui,
                // auth, fifeImageUrlUtil, so providers with side effects run in that sequence even
                // though only four results reach the constructor.
                FlutterGnpRegistrationApiFutureAdapterImpl targetAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory) this.backgroundExecutorProvider).get();
                // Resolved only for the provider's side effects; not passed on.
                RegistrationTokenManager tokenManager = (RegistrationTokenManager) httpClient.get();
                RegistrationHandler registrationHandler = (RegistrationHandler) this.fileCacheProvider.get();
                RawDataChannel dataChannel = (RawDataChannel) this.uiExecutorProvider.get();
                // Resolved only for the provider's side effects; not passed on.
                AccountCleanupUtil cleanupUtil = (AccountCleanupUtil) this.authUtilProvider.get();
                GnpRegistrationPreferencesHelperImpl preferencesHelper = ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationPreferencesHelperFactory) this.fifeImageUrlUtilProvider).get();
                return new ChimeRegistrationApiImpl(targetAccountStorage, registrationHandler, dataChannel, preferencesHelper);
            }
            case 3:
                Provider uiExecutor = this.uiExecutorProvider;
                Provider scheduledExecutor = this.backgroundExecutorProvider;
                // Only the ui, background and http slots are resolved now; the auth,
                // fifeImageUrlUtil and file cache providers are handed over unresolved, so each
                // one runs only when the new object calls get() on it.
                return new PeriodicTraceDataSourceImpl((ProtoDataStoreFactory) uiExecutor.get(), (ListeningScheduledExecutorService) scheduledExecutor.get(), (Random) this.httpClientProvider.get(), this.authUtilProvider, this.fifeImageUrlUtilProvider, this.fileCacheProvider);
            case 4:
                // Each call creates two new DisplayStats instances that no earlier result shares,
                // and the ui and background providers pass through unresolved.
                return new ForegroundTracker((ProcessLevelExperimentIdDecoratorRegistry) this.fifeImageUrlUtilProvider.get(), (ProcessLifecycleOwner) this.httpClientProvider.get(), new DisplayStats(), new DisplayStats(), this.uiExecutorProvider, this.backgroundExecutorProvider);
            case 5: {
                // Case 5 resolves slots eagerly in the order file cache, fifeImageUrlUtil,
                // background, then ui below; the file cache slot must yield a ForegroundTracker.
                ForegroundTracker foregroundTracker = (ForegroundTracker) this.fileCacheProvider.get();
                ListeningScheduledExecutorService scheduledService = (ListeningScheduledExecutorService) this.fifeImageUrlUtilProvider.get();
                Executor executor = (Executor) this.backgroundExecutorProvider.get();
                // DoubleCheck.lazy defers the auth provider: the first get() on the Lazy calls the
                // provider and caches the result, and later calls return that same instance.
                Lazy lazy = DoubleCheck.lazy(this.authUtilProvider);
                DoubleCheck.lazy(this.httpClientProvider);
                // Resolved only for the provider's side effects; not passed on.
                Random random = (Random) this.uiExecutorProvider.get();
                return new MemoryMetricMonitor(foregroundTracker, scheduledService, executor, lazy);
            }
            case 6:
                // Only the file cache slot is resolved now, as a ForegroundTracker; the http slot
                // is wrapped in a caching Lazy, and the other four providers are passed raw.
                return new StartupMetricServiceImpl((ForegroundTracker) this.fileCacheProvider.get(), this.uiExecutorProvider, this.backgroundExecutorProvider, this.fifeImageUrlUtilProvider, this.authUtilProvider, DoubleCheck.lazy(this.httpClientProvider));
            case 7:
                Provider metricExecutor = this.authUtilProvider;
                // The fifeImageUrlUtil and file cache slots must hold the concrete
                // MetricRecorderFactory_Factory and ProbabilitySamplerFactory_Factory classes for
                // the casts to succeed; the auth slot is resolved as an Executor, while the ui and
                // background slots become caching Lazies.
                return new TimerMetricServiceImpl(((MetricRecorderFactory_Factory) this.fifeImageUrlUtilProvider).get(), (Executor) metricExecutor.get(), DoubleCheck.lazy(this.uiExecutorProvider), DoubleCheck.lazy(this.backgroundExecutorProvider), this.httpClientProvider, ((ProbabilitySamplerFactory_Factory) this.fileCacheProvider).get());
            case 8:
                // Nothing is resolved here: all six providers pass through unresolved, in an order
                // different from field order, so the slot a caller fills decides which GmsRpc
                // argument it becomes.
                return new GmsRpc(this.authUtilProvider, this.fileCacheProvider, this.uiExecutorProvider, this.fifeImageUrlUtilProvider, this.backgroundExecutorProvider, this.httpClientProvider);
            default:
                // Reached for index 9 or any other value outside 0 to 8, including negatives; five
                // providers pass through unresolved, and the fifeImageUrlUtil slot is ignored.
                return new EdgeTreatment(this.backgroundExecutorProvider, this.authUtilProvider, this.uiExecutorProvider, this.fileCacheProvider, this.httpClientProvider);
        }
    }

    // In the following constructors the trailing array parameter only tells the overloads apart; it is never read.

    public BasicMediaManager_Factory(Provider fileCacheProvider, Provider backgroundExecutorProvider, Provider authUtilProvider, Provider httpClientProvider, Provider fifeImageUrlUtilProvider, Provider uiExecutorProvider, int i, byte[] overloadMarker) {
        // Example: new BasicMediaManager_Factory(a, b, c, d, e, f, 1, (byte[]) null) puts a in the
        // file cache slot, so case 1 reads its account storage from a; the same six providers
        // given to the plain constructor would put a in the http slot instead.
        this.caseIndex = i;
        this.fileCacheProvider = fileCacheProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.authUtilProvider = authUtilProvider;
        this.httpClientProvider = httpClientProvider;
        this.fifeImageUrlUtilProvider = fifeImageUrlUtilProvider;
        this.uiExecutorProvider = uiExecutorProvider;
    }

    /**
     * Because the array type alone picks the overload, passing null needs a cast such as (char[])
     * null; an uncast null would be ambiguous between the array overloads and would not compile.
     */
    public BasicMediaManager_Factory(Provider backgroundExecutorProvider, Provider httpClientProvider, Provider fileCacheProvider, Provider uiExecutorProvider, Provider authUtilProvider, Provider fifeImageUrlUtilProvider, int i, char[] overloadMarker) {
        this.caseIndex = i;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.httpClientProvider = httpClientProvider;
        this.fileCacheProvider = fileCacheProvider;
        this.uiExecutorProvider = uiExecutorProvider;
        this.authUtilProvider = authUtilProvider;
        this.fifeImageUrlUtilProvider = fifeImageUrlUtilProvider;
    }

    /**
     * Each overload assigns every one of the six fields exactly once, so the factory is fully
     * filled in whichever order is used; only the mapping from argument position to slot changes.
     */
    public BasicMediaManager_Factory(Provider fileCacheProvider, Provider uiExecutorProvider, Provider backgroundExecutorProvider, Provider fifeImageUrlUtilProvider, Provider authUtilProvider, Provider httpClientProvider, int i, float[] overloadMarker) {
        this.caseIndex = i;
        this.fileCacheProvider = fileCacheProvider;
        this.uiExecutorProvider = uiExecutorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.fifeImageUrlUtilProvider = fifeImageUrlUtilProvider;
        this.authUtilProvider = authUtilProvider;
        this.httpClientProvider = httpClientProvider;
    }

    /**
     * Here the first argument lands in the fifeImageUrlUtil slot, which case 0 ignores, cases 1
     * and 4 resolve, and the default branch never touches.
     */
    public BasicMediaManager_Factory(Provider fifeImageUrlUtilProvider, Provider httpClientProvider, Provider authUtilProvider, Provider fileCacheProvider, Provider uiExecutorProvider, Provider backgroundExecutorProvider, int i, int[] overloadMarker) {
        this.caseIndex = i;
        this.fifeImageUrlUtilProvider = fifeImageUrlUtilProvider;
        this.httpClientProvider = httpClientProvider;
        this.authUtilProvider = authUtilProvider;
        this.fileCacheProvider = fileCacheProvider;
        this.uiExecutorProvider = uiExecutorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    /**
     * With this order the first argument fills the ui slot, which case 2 resolves as a
     * RawDataChannel and case 5 resolves as a Random.
     */
    public BasicMediaManager_Factory(Provider uiExecutorProvider, Provider backgroundExecutorProvider, Provider httpClientProvider, Provider authUtilProvider, Provider fifeImageUrlUtilProvider, Provider fileCacheProvider, int i, short[] overloadMarker) {
        this.caseIndex = i;
        this.uiExecutorProvider = uiExecutorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.httpClientProvider = httpClientProvider;
        this.authUtilProvider = authUtilProvider;
        this.fifeImageUrlUtilProvider = fifeImageUrlUtilProvider;
        this.fileCacheProvider = fileCacheProvider;
    }

    /**
     * The second argument here fills the fifeImageUrlUtil slot, so with index 7 it must be a
     * MetricRecorderFactory_Factory, or get() throws ClassCastException.
     */
    public BasicMediaManager_Factory(Provider fileCacheProvider, Provider fifeImageUrlUtilProvider, Provider backgroundExecutorProvider, Provider authUtilProvider, Provider httpClientProvider, Provider uiExecutorProvider, int i, boolean[] overloadMarker) {
        this.caseIndex = i;
        this.fileCacheProvider = fileCacheProvider;
        this.fifeImageUrlUtilProvider = fifeImageUrlUtilProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.authUtilProvider = authUtilProvider;
        this.httpClientProvider = httpClientProvider;
        this.uiExecutorProvider = uiExecutorProvider;
    }

    /**
     * The first argument again fills the fifeImageUrlUtil slot, as in the int[] overload, but the
     * auth slot moves to second place; with index 5, that second argument is the provider wrapped
     * in the Lazy.
     */
    public BasicMediaManager_Factory(Provider fifeImageUrlUtilProvider, Provider authUtilProvider, Provider uiExecutorProvider, Provider backgroundExecutorProvider, Provider httpClientProvider, Provider fileCacheProvider, int i, byte[][] overloadMarker) {
        this.caseIndex = i;
        this.fifeImageUrlUtilProvider = fifeImageUrlUtilProvider;
        this.authUtilProvider = authUtilProvider;
        this.uiExecutorProvider = uiExecutorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.httpClientProvider = httpClientProvider;
        this.fileCacheProvider = fileCacheProvider;
    }

    /**
     * The first argument fills the auth slot, which index 8 passes first to GmsRpc and index 7
     * resolves as an Executor.
     */
    public BasicMediaManager_Factory(Provider authUtilProvider, Provider fileCacheProvider, Provider uiExecutorProvider, Provider fifeImageUrlUtilProvider, Provider backgroundExecutorProvider, Provider httpClientProvider, int i, char[][] overloadMarker) {
        this.caseIndex = i;
        this.authUtilProvider = authUtilProvider;
        this.fileCacheProvider = fileCacheProvider;
        this.uiExecutorProvider = uiExecutorProvider;
        this.fifeImageUrlUtilProvider = fifeImageUrlUtilProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.httpClientProvider = httpClientProvider;
    }

    /**
     * The last provider argument fills the http slot; with index 3 it must yield a Random, and
     * with index 6 it is the one wrapped in a caching Lazy.
     */
    public BasicMediaManager_Factory(Provider fifeImageUrlUtilProvider, Provider backgroundExecutorProvider, Provider authUtilProvider, Provider uiExecutorProvider, Provider fileCacheProvider, Provider httpClientProvider, int i, short[][] overloadMarker) {
        this.caseIndex = i;
        this.fifeImageUrlUtilProvider = fifeImageUrlUtilProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.authUtilProvider = authUtilProvider;
        this.uiExecutorProvider = uiExecutorProvider;
        this.fileCacheProvider = fileCacheProvider;
        this.httpClientProvider = httpClientProvider;
    }
}
