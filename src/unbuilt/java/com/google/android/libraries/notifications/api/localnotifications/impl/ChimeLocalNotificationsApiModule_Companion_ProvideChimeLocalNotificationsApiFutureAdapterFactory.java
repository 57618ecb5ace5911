/*
 * Acts as one switchable factory: an integer fixed at construction selects which of twenty-one
 * branches get() runs, and the same two provider fields feed every branch. Each branch reads a
 * value from each provider (case 4 reads only one), casts it to the type that branch expects, and
 * passes the values to a constructor or to a job wrapper's create call. Because several casts name
 * concrete factory classes, the providers given must match the branch chosen by the integer, or
 * get() fails with a ClassCastException. Nothing is kept beyond the three final fields, so each
 * call to get() starts from scratch.
 */
package com.google.android.libraries.notifications.api.localnotifications.impl;

import android.os.Handler;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.concurrent.AndroidUiThreadExecutorModule_ProvideUiThreadHandlerFactory;
import com.google.android.libraries.concurrent.UiThreadExecutor;
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi;
import com.google.android.libraries.notifications.entrypoints.blockstatechanged.BlockStateChangedIntentHandler;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl_Factory;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityLifecycleCallback;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTask;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchLatestThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.RemoveTargetHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.StoreTargetHandler;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeRoomModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStateStorageImplFactory_Factory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Dagger's Factory so the component can use it wherever a provider is expected; the
 * branch it serves stays fixed for the object's lifetime.
 */
public final class ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactory implements Factory {
    /**
     * Selects the branch in get(). Values 0 through 19 pick a matching case, and every other
     * value, negatives included, falls to the default branch.
     */
    private final int switching_field;
    /**
     * Supplies the first input of the chosen branch, for example a Clock in case 1 or the
     * GnpConfig factory in cases 7 to 11. The default branch reads the blocking coroutine context
     * from it.
     */
    private final Provider delegateProvider;
    /**
     * Supplies the second input of the chosen branch, for example the UI thread Handler in case 1
     * or the application context in the default branch. It is the only provider that case 4 reads.
     */
    private final Provider lightweightScopeProvider;

    /**
     * Stores the providers in the order given, delegate first. The other constructor takes them
     * the other way round.
     */
    public ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactory(Provider delegateProvider, Provider lightweightScopeProvider, int i) {
        this.switching_field = i;
        this.delegateProvider = delegateProvider;
        this.lightweightScopeProvider = lightweightScopeProvider;
    }

    /**
     * Resolves the branch on every call, so the providers are read again each time, and every
     * branch that uses new returns a fresh object.
     */
    @Override // dagger.internal.Factory, javax.inject.Provider
    public final Object get() {
        switch (this.switching_field) {
            case 0:
                ChimeLocalNotificationsApiImpl nativeImpl = (ChimeLocalNotificationsApiImpl) this.delegateProvider.get();
                // Calls get_2 on the concrete factory class rather than get through the Provider
                // interface, so this provider must be exactly that class.
                CoroutineScope lightweightScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.lightweightScopeProvider).get_2();
                return new ChimeThreadStorageImpl(nativeImpl, lightweightScope);
            case 1:
                Clock clock = (Clock) this.delegateProvider.get();
                Handler handler = ((AndroidUiThreadExecutorModule_ProvideUiThreadHandlerFactory) this.lightweightScopeProvider).get();
                return new UiThreadExecutor(clock, handler);
            case 2:
                // Builds the same type as case 0, but from a preferences API value. Java picks the
                // constructor overload at compile time from the declared types of the arguments.
                ChimePreferencesApi preferencesApi = (ChimePreferencesApi) this.delegateProvider.get();
                CoroutineScope lightweightScope2 = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.lightweightScopeProvider).get_2();
                return new ChimeThreadStorageImpl(preferencesApi, lightweightScope2);
            case 3:
                ChimeClearcutLogger chimeClearcutLogger = (ChimeClearcutLogger) this.delegateProvider.get();
                GnpChimeRegistrationFacadeImpl gnpChimeRegistrationFacadeImpl = ((GnpChimeRegistrationFacadeImpl_Factory) this.lightweightScopeProvider).get();
                return new BlockStateChangedIntentHandler(chimeClearcutLogger, gnpChimeRegistrationFacadeImpl);
            case 4:
                // Creates this dependency directly instead of reading delegateProvider, which this
                // branch never touches.
                GnpPhenotypeContextInitImpl gnpPhenotypeContextInitImpl = new GnpPhenotypeContextInitImpl();
                ThreadUpdateActivityIntentHandlerImpl threadUpdateActivityIntentHandlerImpl = ((ThreadUpdateActivityIntentHandlerImpl_Factory) this.lightweightScopeProvider).get();
                return new ThreadUpdateActivityLifecycleCallback(gnpPhenotypeContextInitImpl, threadUpdateActivityIntentHandlerImpl);
            case 5:
                Provider periodicTaskProvider = this.lightweightScopeProvider;
                // Wraps the periodic task in a job under a fixed string key and passes the integer
                // through as given. Cases 12 to 17 follow the same pattern, each with its own
                // handler type, key and integer.
                return ((GnpJobChimeWrapperFactory_Factory) this.delegateProvider).get().create((ChimePeriodicTask) periodicTaskProvider.get(), "CHIME_PERIODIC_JOB", 7);
            case 6:
                // Reads a Guava Optional here, so this branch builds the storage from an Optional
                // plus a coroutine context rather than from a scope.
                Optional present = ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) this.delegateProvider).get_2();
                CoroutineContext blockingContext = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.lightweightScopeProvider).get_2();
                return new ChimeThreadStorageImpl(present, blockingContext);
            case 7:
                GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) this.delegateProvider).get();
                TargetCreatorHelper targetCreatorHelper = (TargetCreatorHelper) this.lightweightScopeProvider.get();
                return new BatchUpdateThreadStateRequestBuilder(gnpConfig, targetCreatorHelper);
            case 8:
                GnpConfig gnpConfig2 = ((ChimeModuleDev_ProvideGnpConfigFactory) this.delegateProvider).get();
                TargetCreatorHelper targetCreatorHelper2 = (TargetCreatorHelper) this.lightweightScopeProvider.get();
                // The literal null third argument selects a three-argument constructor. Case 11
                // builds the same type from the same two inputs without it.
                return new DisplayStats(gnpConfig2, targetCreatorHelper2, null);
            case 9:
                GnpConfig gnpConfig3 = ((ChimeModuleDev_ProvideGnpConfigFactory) this.delegateProvider).get();
                TargetCreatorHelper targetCreatorHelper3 = (TargetCreatorHelper) this.lightweightScopeProvider.get();
                // As in case 8, the trailing null picks a three-argument overload. Case 10 uses
                // the two-argument form with the same inputs.
                return new ChimeThreadStorageImpl(gnpConfig3, targetCreatorHelper3, null);
            case 10:
                GnpConfig gnpConfig4 = ((ChimeModuleDev_ProvideGnpConfigFactory) this.delegateProvider).get();
                TargetCreatorHelper targetCreatorHelper4 = (TargetCreatorHelper) this.lightweightScopeProvider.get();
                return new ChimeThreadStorageImpl(gnpConfig4, targetCreatorHelper4);
            case 11:
                GnpConfig gnpConfig5 = ((ChimeModuleDev_ProvideGnpConfigFactory) this.delegateProvider).get();
                TargetCreatorHelper targetCreatorHelper5 = (TargetCreatorHelper) this.lightweightScopeProvider.get();
                return new DisplayStats(gnpConfig5, targetCreatorHelper5);
            case 12:
                return ((GnpJobChimeWrapperFactory_Factory) this.delegateProvider).get().create((BatchUpdateThreadStateHandler) this.lightweightScopeProvider.get(), "CHIME_THREAD_STATE_UPDATE", 10);
            case 13:
                // Cases 13 and 14 pass the same integer, 2, and differ only in the handler type
                // they cast to and in the key string.
                return ((GnpJobChimeWrapperFactory_Factory) this.delegateProvider).get().create((FetchLatestThreadsHandler) this.lightweightScopeProvider.get(), "CHIME_FETCH_LATEST_THREADS", 2);
            case 14:
                return ((GnpJobChimeWrapperFactory_Factory) this.delegateProvider).get().create((FetchUpdatedThreadsHandler) this.lightweightScopeProvider.get(), "CHIME_FETCH_UPDATED_THREADS", 2);
            case 15:
                // Cases 15 and 17 likewise share the integer 1 and differ in handler type and key.
                return ((GnpJobChimeWrapperFactory_Factory) this.delegateProvider).get().create((RemoveTargetHandler) this.lightweightScopeProvider.get(), "CHIME_REMOVE_TARGET", 1);
            case 16:
                return ((GnpJobChimeWrapperFactory_Factory) this.delegateProvider).get().create((SetUserPreferenceHandler) this.lightweightScopeProvider.get(), "CHIME_SET_USER_PREFERENCE", 6);
            case 17:
                return ((GnpJobChimeWrapperFactory_Factory) this.delegateProvider).get().create((StoreTargetHandler) this.lightweightScopeProvider.get(), "CHIME_STORE_TARGET", 1);
            case 18:
                ChimeThreadStorageHelper chimeThreadStorageHelper = (ChimeThreadStorageHelper) this.delegateProvider.get();
                // Reads the executor as Object and casts it on the next line, so a provider that
                // yields any other type fails there with a ClassCastException.
                Object listeningExecutorService = this.lightweightScopeProvider.get();
                return new ChimeThreadStorageImpl(chimeThreadStorageHelper, (ListeningExecutorService) listeningExecutorService);
            case 19:
                WindowTrackerFactory windowTrackerFactory = (WindowTrackerFactory) this.delegateProvider.get();
                ChimeThreadStateStorageImplFactory_Factory chimeThreadStateStorageImplFactory_Factory = (ChimeThreadStateStorageImplFactory_Factory) this.lightweightScopeProvider;
                // Reads the delegate value first, at the cast above, and then the storage
                // factory's value. Both go to a lambda object tagged 1, with the storage value
                // passed first. The default branch uses the same lambda class with tag 0 and
                // different inputs.
                return new WindowTrackerFactory(new ChimeRoomModule$$ExternalSyntheticLambda0(chimeThreadStateStorageImplFactory_Factory.get(), windowTrackerFactory, 1));
            default:
                // Handles every switching_field value outside 0 to 19. Here delegateProvider must
                // be the blocking context factory and lightweightScopeProvider the application
                // context factory.
                Object blockingContextProvider = this.delegateProvider;
                // Java evaluates arguments left to right, so the application context is read
                // before the blocking context, and both are then wrapped in the tag-0 lambda.
                return new WindowTrackerFactory(new ChimeRoomModule$$ExternalSyntheticLambda0(((ApplicationContextModule_ProvideContextFactory) this.lightweightScopeProvider).get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider).get_2(), 0));
        }
    }

    /**
     * Assigns the first parameter to lightweightScopeProvider and the second to delegateProvider,
     * the reverse of the other constructor. Callers must order the providers to match whichever
     * one the chosen case reads as its first input.
     */
    public ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactory(Provider lightweightScopeProvider, Provider delegateProvider, int i, char[] cs, byte[] bs) {
        this.switching_field = i;
        this.delegateProvider = delegateProvider;
        this.lightweightScopeProvider = lightweightScopeProvider;
    }
}
