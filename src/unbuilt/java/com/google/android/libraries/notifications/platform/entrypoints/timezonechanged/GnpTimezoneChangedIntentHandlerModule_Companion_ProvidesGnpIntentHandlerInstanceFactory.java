/*
 * One Dagger factory class serves twelve unrelated bindings. The int given to a constructor picks
 * which object get() builds, and the three provider fields are generic slots whose meaning changes
 * from case to case. Depending on that selector, get() does one of four things: it picks a fresh
 * or a shared intent handler from an experiment flag, or it builds a notification or performance
 * component from context, executors, config and lazily wrapped providers. It can also compute a
 * boolean feature gate, or return a no-op or real metrics object depending on whether optional
 * bindings are present. Several cases cast slots to concrete factory classes, so each selector
 * works only when the matching providers are wired into the matching slots.
 */
package com.google.android.libraries.notifications.platform.entrypoints.timezonechanged;

import android.content.Context;

import androidx.lifecycle.ViewModelStore;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartReceiverManagerImpl;
import com.google.android.libraries.notifications.platform.entrypoints.update.UpdateIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.update.UpdateIntentHandler_Factory;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.experiments.impl.DaggerExperimentsModule_ProvideInjectNonSingletonsFactory;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.FirebaseManagerImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.DeliveryAddressHelperImpl;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.plugins.inbox.impl.ChimeInboxThreadStorageImpl;
import com.google.android.libraries.performance.primes.DeferrableExecutor;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.trace.NoopTraceMetricService;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.RegularImmutableSet;
import com.google.common.collect.SingletonImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.gnp_android.features.RegistrationFeature;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import kotlinx.coroutines.CoroutineScope;

public final class GnpTimezoneChangedIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory implements Factory {
    // Selects which of the shared bindings this factory provides.
    private final int switching_field;
    /**
     * Despite their names, these three slots hold whatever the chosen case needs; case 7, for
     * example, reads the application context from singletonImplProvider.
     */
    private final Provider singletonImplProvider;
    private final Provider nonSingletonImplProvider;
    private final Provider injectNonSingletonsProvider;

    /**
     * Assigns each argument to the field of the same name; the other constructors take the same
     * three providers in different positions.
     */
    public GnpTimezoneChangedIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory(Provider singletonImplProvider,
            Provider nonSingletonImplProvider, Provider injectNonSingletonsProvider, int switching_field) {
        this.switching_field = switching_field;
        this.singletonImplProvider = singletonImplProvider;
        this.nonSingletonImplProvider = nonSingletonImplProvider;
        this.injectNonSingletonsProvider = injectNonSingletonsProvider;
    }

    @Override
    public final Object get() {
        // Each case reads the slots its own way and returns its own type, which is why get()
        // returns Object; any selector above 10 lands in the default branch.
        switch (switching_field) {
            case 0: {
                javax.inject.Provider singletonImplProvider = this.singletonImplProvider;
                // These getClass() calls only force an early NullPointerException if any slot is
                // null, before the flag is consulted.
                singletonImplProvider.getClass();
                Provider nonSingletonImplProvider = this.nonSingletonImplProvider;
                nonSingletonImplProvider.getClass();
                Provider injectNonSingletonsProvider = this.injectNonSingletonsProvider;
                injectNonSingletonsProvider.getClass();
                // When the experiment asks for non-singletons, every call builds a new timezone
                // handler through its factory; otherwise the shared instance from the singleton
                // slot is returned, so a true flag means callers never share a handler.
                if (((DaggerExperimentsModule_ProvideInjectNonSingletonsFactory) injectNonSingletonsProvider).get()) {
                    return ((TimezoneChangedIntentHandler_Factory) nonSingletonImplProvider).get();
                }
                Object obj = singletonImplProvider.get();
                // Null-checks the shared instance so a missing binding fails here rather than
                // later at the caller.
                obj.getClass();
                return (TimezoneChangedIntentHandler) obj;
            }
            case 1: {
                Provider singletonImplProvider = this.singletonImplProvider;
                Provider injectNonSingletonsProvider = this.injectNonSingletonsProvider;
                // In this case the context factory sits in nonSingletonImplProvider and the
                // blocking coroutine scope comes from injectNonSingletonsProvider.
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.nonSingletonImplProvider).get();
                CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) injectNonSingletonsProvider).get_2();
                // DoubleCheck.lazy defers the singleton slot's get() until the manager first asks
                // for it, then keeps returning that same result.
                Lazy lazy = DoubleCheck.lazy(singletonImplProvider);
                return new RestartReceiverManagerImpl(context, scope, lazy);
            }
            case 2: {
                javax.inject.Provider singletonImplProvider = this.singletonImplProvider;
                singletonImplProvider.getClass();
                Provider nonSingletonImplProvider = this.nonSingletonImplProvider;
                nonSingletonImplProvider.getClass();
                Provider injectNonSingletonsProvider = this.injectNonSingletonsProvider;
                injectNonSingletonsProvider.getClass();
                // Same selection as case 0, choosing between a new update handler from its factory
                // and the shared instance.
                if (((DaggerExperimentsModule_ProvideInjectNonSingletonsFactory) injectNonSingletonsProvider).get()) {
                    return ((UpdateIntentHandler_Factory) nonSingletonImplProvider).get();
                }
                Object obj = singletonImplProvider.get();
                obj.getClass();
                return (UpdateIntentHandler) obj;
            }
            case 3: {
                Provider nonSingletonImplProvider = this.nonSingletonImplProvider;
                // Context comes from the third slot; both executors are fetched eagerly and cast,
                // so a provider returning another type throws ClassCastException here.
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.injectNonSingletonsProvider).get();
                ExecutorService blockingExecutor = (ExecutorService) nonSingletonImplProvider.get();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) this.singletonImplProvider.get();
                return new GnpExecutorApiImpl(context, blockingExecutor, scheduledExecutor);
            }
            case 4: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.injectNonSingletonsProvider).get();
                // A new phenotype initializer is created on each call and set up with the
                // application context before the registration feature flag is read.
                GnpPhenotypeContextInit gnpPhenotypeContextInit = new GnpPhenotypeContextInitImpl();
                GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) this.nonSingletonImplProvider).get();
                gnpPhenotypeContextInit.initPhenotypeContext(context);
                // Returns a boxed Boolean that is true only when both the unified token
                // registration flag and the config's in-app push setting are on; flag true with
                // in-app push false gives false.
                return RegistrationFeature.INSTANCE.get().enableUnifiedFcmTokenRegistration() && gnpConfig.getEnableInAppPushFlow();
            }
            case 5: {
                Provider nonSingletonImplProvider = this.nonSingletonImplProvider;
                Provider singletonImplProvider = this.singletonImplProvider;
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.injectNonSingletonsProvider).get();
                // Config comes from the dev config factory in the singleton slot, and the
                // ViewModelStore value is resolved immediately from the other slot.
                GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) singletonImplProvider).get();
                ViewModelStore viewModelStore = (ViewModelStore) nonSingletonImplProvider.get();
                return new FirebaseManagerImpl(context, gnpConfig, viewModelStore);
            }
            case 6: {
                Provider singletonImplProvider = this.singletonImplProvider;
                Provider nonSingletonImplProvider = this.nonSingletonImplProvider;
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.injectNonSingletonsProvider).get();
                // Only the second dependency is wrapped lazily; the token manager is resolved now,
                // so it is created even if the lazy one is never used.
                Lazy lazy = DoubleCheck.lazy(nonSingletonImplProvider);
                RegistrationTokenManager registrationTokenManager = (RegistrationTokenManager) singletonImplProvider.get();
                return new DeliveryAddressHelperImpl(context, lazy, registrationTokenManager);
            }
            case 7: {
                Provider nonSingletonImplProvider = this.nonSingletonImplProvider;
                Provider injectNonSingletonsProvider = this.injectNonSingletonsProvider;
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.singletonImplProvider).get();
                // The third slot becomes a cached Lazy while the clock is fetched at once from the
                // second slot.
                Lazy lazy = DoubleCheck.lazy(injectNonSingletonsProvider);
                Clock clock = (Clock) nonSingletonImplProvider.get();
                return new ChimeInboxThreadStorageImpl(context, lazy, clock);
            }
            case 8: {
                ListeningScheduledExecutorService executorService = (ListeningScheduledExecutorService) this.nonSingletonImplProvider.get();
                ProcessLevelExperimentIdDecoratorRegistry processLevelExperimentIdDecoratorRegistry = (ProcessLevelExperimentIdDecoratorRegistry) this.singletonImplProvider.get();
                Provider injectNonSingletonsProvider = this.injectNonSingletonsProvider;
                // The third provider is handed over unresolved, so the executor can call it later,
                // as often as it needs, instead of getting one value now.
                return new DeferrableExecutor(executorService, processLevelExperimentIdDecoratorRegistry, injectNonSingletonsProvider);
            }
            case 9: {
                // Reads InstanceFactory.instance directly rather than calling get(); the value is
                // the bound Optional itself.
                Object instance = ((InstanceFactory) this.singletonImplProvider).instance;
                Lazy lazy = DoubleCheck.lazy(this.nonSingletonImplProvider);
                Optional optional = (Optional) instance;
                Executor executor = (Executor) this.injectNonSingletonsProvider.get();
                return new ActivityLevelJankMonitor(lazy, optional, executor);
            }
            case 10: {
                Optional optional = (Optional) ((InstanceFactory) this.singletonImplProvider).instance;
                Optional optional2 = (Optional) ((InstanceFactory) this.nonSingletonImplProvider).instance;
                DisplayStats displayStats;
                // If neither optional is present, tracing falls back to a no-op service and the
                // third slot is never called; if either is present, for example the first empty
                // and the second set, the real DisplayStats from the provider is used.
                if (!optional.isPresent() && !optional2.isPresent()) {
                    displayStats = new NoopTraceMetricService();
                } else {
                    displayStats = (DisplayStats) this.injectNonSingletonsProvider.get();
                }
                // Null check so a provider that yields null fails inside this factory.
                displayStats.getClass();
                return displayStats;
            }
            default: {
                Optional optional = (Optional) ((InstanceFactory) this.singletonImplProvider).instance;
                Optional optional2 = (Optional) ((InstanceFactory) this.nonSingletonImplProvider).instance;
                ImmutableSet metricServices;
                // Same presence test as case 10: both absent yields the shared empty set,
                // otherwise a one-element set holding the MetricService from the third slot.
                if (!optional.isPresent() && !optional2.isPresent()) {
                    metricServices = RegularImmutableSet.EMPTY;
                } else {
                    MetricService metricService = (MetricService) this.injectNonSingletonsProvider.get();
                    metricServices = new SingletonImmutableSet(metricService);
                }
                metricServices.getClass();
                return metricServices;
            }
        }
    }

    /**
     * The trailing array parameter is never read; it only gives this overload a distinct
     * signature, so callers can pass the same three providers in another order.
     */
    public GnpTimezoneChangedIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory(Provider nonSingletonImplProvider,
            Provider injectNonSingletonsProvider, Provider singletonImplProvider, int switching_field, byte[] bArr) {
        this.switching_field = switching_field;
        this.nonSingletonImplProvider = nonSingletonImplProvider;
        this.injectNonSingletonsProvider = injectNonSingletonsProvider;
        this.singletonImplProvider = singletonImplProvider;
    }

    /**
     * Takes injectNonSingletonsProvider first and nonSingletonImplProvider second; the float[]
     * marker only separates this signature from the others.
     */
    public GnpTimezoneChangedIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory(Provider injectNonSingletonsProvider,
            Provider nonSingletonImplProvider, Provider singletonImplProvider, int switching_field, float[] fArr) {
        this.switching_field = switching_field;
        this.injectNonSingletonsProvider = injectNonSingletonsProvider;
        this.nonSingletonImplProvider = nonSingletonImplProvider;
        this.singletonImplProvider = singletonImplProvider;
    }

    /**
     * Puts singletonImplProvider second and nonSingletonImplProvider last; the int[] marker exists
     * only for overload resolution.
     */
    public GnpTimezoneChangedIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory(Provider injectNonSingletonsProvider,
            Provider singletonImplProvider, Provider nonSingletonImplProvider, int switching_field, int[] iArr) {
        this.switching_field = switching_field;
        this.injectNonSingletonsProvider = injectNonSingletonsProvider;
        this.singletonImplProvider = singletonImplProvider;
        this.nonSingletonImplProvider = nonSingletonImplProvider;
    }

    /**
     * Orders the slots singleton, inject, non-singleton; the byte[][] marker is unused beyond
     * distinguishing the signature.
     */
    public GnpTimezoneChangedIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory(Provider singletonImplProvider,
            Provider injectNonSingletonsProvider, Provider nonSingletonImplProvider, int switching_field, byte[][] bArr) {
        this.switching_field = switching_field;
        this.singletonImplProvider = singletonImplProvider;
        this.injectNonSingletonsProvider = injectNonSingletonsProvider;
        this.nonSingletonImplProvider = nonSingletonImplProvider;
    }

    /**
     * Orders the slots non-singleton, singleton, inject; the char[][] marker likewise only
     * distinguishes this overload.
     */
    public GnpTimezoneChangedIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory(Provider nonSingletonImplProvider,
            Provider singletonImplProvider, Provider injectNonSingletonsProvider, int switching_field, char[][] cArr) {
        this.switching_field = switching_field;
        this.nonSingletonImplProvider = nonSingletonImplProvider;
        this.singletonImplProvider = singletonImplProvider;
        this.injectNonSingletonsProvider = injectNonSingletonsProvider;
    }
}
