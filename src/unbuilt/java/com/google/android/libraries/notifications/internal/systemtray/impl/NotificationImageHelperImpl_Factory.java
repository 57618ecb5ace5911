/*
 * Builds one of nine kinds of objects on demand for a dependency-injection graph. A single Factory
 * holds seven Provider fields and an int selector, and get() switches on the selector to choose
 * which constructor to call and which field feeds which argument. The nine constructors differ
 * only in the order of their Provider parameters, and a trailing unused array argument gives each
 * ordering its own signature. A caller picks the constructor whose order matches its arguments and
 * fixes a selector, then calls get(). Nothing is changed after construction, so get() can be
 * called repeatedly and returns a new object each time.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;
import com.google.android.libraries.notifications.registration.impl.StoreTargetCallback;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceImpl;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.android.libraries.sharing.sharekit.control.preview.SamplePreviewStepImpl;
import com.google.android.libraries.surveys.internal.network.AnswerTransmitter;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.frameworks.client.data.android.cronet.CronetEngineProvider;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

/**
 * Implements Dagger's Factory as a raw type, so get() returns Object and each caller must cast the
 * result to the type built for its selector; for example, a factory created with selector 3 yields
 * a CronetEngineProvider, and with selector 6 a StorageMetricServiceImpl.
 */
public final class NotificationImageHelperImpl_Factory implements Factory {
    /* Selects which binding get() builds; the providers' meaning depends on it. */
    private final int switchingField;
    /**
     * Like the six fields after it, this is named after its role for selector 0 only; for other
     * selectors it carries an unrelated dependency. For example, for selector 4 it holds the
     * InstanceFactory whose stored Context is read, and for selector 7 it supplies the Executor.
     */
    private final Provider backgroundContextProvider;
    private final Provider clearcutLoggerProvider;
    private final Provider clientStreamzProvider;
    private final Provider contextProvider;
    private final Provider gnpMediaManagerProvider;
    private final Provider gnpMediaProxyProvider;
    private final Provider gnpMediaUtilProvider;

    /**
     * Takes the seven providers in the order of their selector-0 roles in get(). This is the only
     * overload without a marker argument.
     */
    public NotificationImageHelperImpl_Factory(Provider contextProvider, Provider gnpMediaProxyProvider, Provider gnpMediaManagerProvider, Provider clearcutLoggerProvider, Provider clientStreamzProvider, Provider backgroundContextProvider, Provider gnpMediaUtilProvider, int i) {
        this.switchingField = i;
        this.contextProvider = contextProvider;
        this.gnpMediaProxyProvider = gnpMediaProxyProvider;
        this.gnpMediaManagerProvider = gnpMediaManagerProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.backgroundContextProvider = backgroundContextProvider;
        this.gnpMediaUtilProvider = gnpMediaUtilProvider;
    }

    /**
     * The byte[] argument is never read; it only makes this signature differ from the other
     * overloads, which all take seven Provider values and an int, so any value, including null,
     * may be passed.
     */
    public NotificationImageHelperImpl_Factory(Provider gnpMediaManagerProvider, Provider gnpMediaUtilProvider, Provider clearcutLoggerProvider, Provider clientStreamzProvider, Provider backgroundContextProvider, Provider contextProvider, Provider gnpMediaProxyProvider, int i, byte[] unused) {
        this.switchingField = i;
        this.gnpMediaManagerProvider = gnpMediaManagerProvider;
        this.gnpMediaUtilProvider = gnpMediaUtilProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.backgroundContextProvider = backgroundContextProvider;
        this.contextProvider = contextProvider;
        this.gnpMediaProxyProvider = gnpMediaProxyProvider;
    }

    /**
     * Only parameter order and the ignored char[] marker set this apart. Because every parameter
     * has the same Provider type, swapping two arguments still compiles but routes the wrong
     * dependency into get().
     */
    public NotificationImageHelperImpl_Factory(Provider contextProvider, Provider gnpMediaManagerProvider, Provider clientStreamzProvider, Provider gnpMediaUtilProvider, Provider clearcutLoggerProvider, Provider gnpMediaProxyProvider, Provider backgroundContextProvider, int i, char[] unused) {
        this.switchingField = i;
        this.contextProvider = contextProvider;
        this.gnpMediaManagerProvider = gnpMediaManagerProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.gnpMediaUtilProvider = gnpMediaUtilProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.gnpMediaProxyProvider = gnpMediaProxyProvider;
        this.backgroundContextProvider = backgroundContextProvider;
    }

    /**
     * The float[] marker is ignored; the order of the seven providers here is the only thing a
     * caller selects by choosing this overload.
     */
    public NotificationImageHelperImpl_Factory(Provider gnpMediaManagerProvider, Provider clearcutLoggerProvider, Provider contextProvider, Provider clientStreamzProvider, Provider backgroundContextProvider, Provider gnpMediaProxyProvider, Provider gnpMediaUtilProvider, int i, float[] unused) {
        this.switchingField = i;
        this.gnpMediaManagerProvider = gnpMediaManagerProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.contextProvider = contextProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.backgroundContextProvider = backgroundContextProvider;
        this.gnpMediaProxyProvider = gnpMediaProxyProvider;
        this.gnpMediaUtilProvider = gnpMediaUtilProvider;
    }

    /**
     * The int[] marker selects this ordering and is never stored, so the object built is identical
     * to one made through any other overload with the same field contents.
     */
    public NotificationImageHelperImpl_Factory(Provider gnpMediaManagerProvider, Provider backgroundContextProvider, Provider contextProvider, Provider clientStreamzProvider, Provider gnpMediaProxyProvider, Provider clearcutLoggerProvider, Provider gnpMediaUtilProvider, int i, int[] unused) {
        this.switchingField = i;
        this.gnpMediaManagerProvider = gnpMediaManagerProvider;
        this.backgroundContextProvider = backgroundContextProvider;
        this.contextProvider = contextProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.gnpMediaProxyProvider = gnpMediaProxyProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.gnpMediaUtilProvider = gnpMediaUtilProvider;
    }

    /**
     * The short[] marker is ignored; here clientStreamzProvider is the last Provider parameter
     * rather than one of the first.
     */
    public NotificationImageHelperImpl_Factory(Provider gnpMediaManagerProvider, Provider backgroundContextProvider, Provider clearcutLoggerProvider, Provider contextProvider, Provider gnpMediaUtilProvider, Provider gnpMediaProxyProvider, Provider clientStreamzProvider, int i, short[] unused) {
        this.switchingField = i;
        this.gnpMediaManagerProvider = gnpMediaManagerProvider;
        this.backgroundContextProvider = backgroundContextProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.contextProvider = contextProvider;
        this.gnpMediaUtilProvider = gnpMediaUtilProvider;
        this.gnpMediaProxyProvider = gnpMediaProxyProvider;
        this.clientStreamzProvider = clientStreamzProvider;
    }

    /**
     * The boolean[] marker is ignored; this ordering starts with contextProvider and
     * backgroundContextProvider.
     */
    public NotificationImageHelperImpl_Factory(Provider contextProvider, Provider backgroundContextProvider, Provider gnpMediaUtilProvider, Provider gnpMediaManagerProvider, Provider clientStreamzProvider, Provider clearcutLoggerProvider, Provider gnpMediaProxyProvider, int i, boolean[] unused) {
        this.switchingField = i;
        this.contextProvider = contextProvider;
        this.backgroundContextProvider = backgroundContextProvider;
        this.gnpMediaUtilProvider = gnpMediaUtilProvider;
        this.gnpMediaManagerProvider = gnpMediaManagerProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.gnpMediaProxyProvider = gnpMediaProxyProvider;
    }

    /**
     * The byte[][] marker is ignored; this is the only ordering that places contextProvider last.
     */
    public NotificationImageHelperImpl_Factory(Provider clientStreamzProvider, Provider backgroundContextProvider, Provider gnpMediaUtilProvider, Provider clearcutLoggerProvider, Provider gnpMediaManagerProvider, Provider gnpMediaProxyProvider, Provider contextProvider, int i, byte[][] unused) {
        this.switchingField = i;
        this.clientStreamzProvider = clientStreamzProvider;
        this.backgroundContextProvider = backgroundContextProvider;
        this.gnpMediaUtilProvider = gnpMediaUtilProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.gnpMediaManagerProvider = gnpMediaManagerProvider;
        this.gnpMediaProxyProvider = gnpMediaProxyProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * The char[][] marker is ignored; this ordering assigns the fields in the same sequence as its
     * parameters, ending with backgroundContextProvider.
     */
    public NotificationImageHelperImpl_Factory(Provider gnpMediaManagerProvider, Provider gnpMediaProxyProvider, Provider clearcutLoggerProvider, Provider contextProvider, Provider clientStreamzProvider, Provider gnpMediaUtilProvider, Provider backgroundContextProvider, int i, char[][] unused) {
        this.switchingField = i;
        this.gnpMediaManagerProvider = gnpMediaManagerProvider;
        this.gnpMediaProxyProvider = gnpMediaProxyProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.contextProvider = contextProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.gnpMediaUtilProvider = gnpMediaUtilProvider;
        this.backgroundContextProvider = backgroundContextProvider;
    }

    /**
     * Each call constructs a new object with no caching, so a caller that needs one shared
     * instance has to keep the result or wrap this factory. A field cast to a concrete factory
     * type is called directly; a cast to InstanceFactory reads its stored instance without calling
     * get(). If a field holds another type for the current selector, the cast throws
     * ClassCastException.
     */
    public final Object get() {
        // Values 0 through 7 have their own cases; any other value, negative or larger, falls
        // through to default.
        switch (this.switchingField) {
            case 0:
                // DoubleCheck.lazy wraps four providers so their objects are created only when
                // first requested, then reused. The context, logger and background context are
                // resolved now; the background context comes from get_2() on the blocking-context
                // factory rather than from get().
                return new NotificationImageHelperImpl(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get(), DoubleCheck.lazy(this.gnpMediaProxyProvider), DoubleCheck.lazy(this.gnpMediaManagerProvider), (ChimeClearcutLogger) this.clearcutLoggerProvider.get(), DoubleCheck.lazy(this.clientStreamzProvider), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.backgroundContextProvider).get_2(), DoubleCheck.lazy(this.gnpMediaUtilProvider));
            case 1:
                // clientStreamzProvider is passed as the Provider itself, so
                // BlockingNotificationReceiver decides when and how often it is resolved. The
                // Optional is the instance stored in gnpMediaProxyProvider, and the Context comes
                // from gnpMediaManagerProvider.
                return new BlockingNotificationReceiver(((ApplicationContextModule_ProvideContextFactory) this.gnpMediaManagerProvider).get(), (ChimePresenter) this.gnpMediaUtilProvider.get(), (ChimeClearcutLogger) this.clearcutLoggerProvider.get(), this.clientStreamzProvider, (GnpAuthManager) this.backgroundContextProvider.get(), (Clock) this.contextProvider.get(), (Optional) ((InstanceFactory) this.gnpMediaProxyProvider).instance);
            case 2:
                // Here the logger arrives through backgroundContextProvider and the auth manager
                // through gnpMediaManagerProvider. All seven values are obtained before the
                // StoreTargetCallback constructor runs, so an exception from any of them stops
                // construction.
                return new StoreTargetCallback(((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.contextProvider).get(), (GnpAuthManager) this.gnpMediaManagerProvider.get(), (Clock) this.clientStreamzProvider.get(), (Optional) ((InstanceFactory) this.gnpMediaUtilProvider).instance, (ChimeSyncHelper) this.clearcutLoggerProvider.get(), ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory) this.gnpMediaProxyProvider).get(), (ChimeClearcutLogger) this.backgroundContextProvider.get());
            case 3:
                // Only three values are resolved now: the flight recorder, the stored Optional and
                // the clock. The other four providers are handed over unresolved, for
                // CronetEngineProvider to call later.
                return new CronetEngineProvider((FlightRecorderImpl) this.gnpMediaManagerProvider.get(), (Optional) ((InstanceFactory) this.backgroundContextProvider).instance, (Clock) this.clearcutLoggerProvider.get(), this.contextProvider, this.gnpMediaUtilProvider, this.gnpMediaProxyProvider, this.clientStreamzProvider);
            case 4:
                // clientStreamzProvider is wrapped lazily, while gnpMediaProxyProvider and
                // gnpMediaUtilProvider are passed as plain providers. The Context is the stored
                // instance in backgroundContextProvider, and the metric recorder comes directly
                // from the MetricRecorderFactory_Factory.
                return new CpuProfilingService(((MetricRecorderFactory_Factory) this.gnpMediaManagerProvider).get(), (Context) ((InstanceFactory) this.backgroundContextProvider).instance, (ListeningScheduledExecutorService) this.contextProvider.get(), DoubleCheck.lazy(this.clientStreamzProvider), this.gnpMediaProxyProvider, (Clock) this.clearcutLoggerProvider.get(), this.gnpMediaUtilProvider);
            case 5:
                // Five providers pass through unresolved. Only the stored Context and the
                // AnswerTransmitter are obtained here, and because Java evaluates arguments left
                // to right, the AnswerTransmitter is fetched last.
                return new MemoryUsageCapture(this.contextProvider, (Context) ((InstanceFactory) this.backgroundContextProvider).instance, this.gnpMediaUtilProvider, this.gnpMediaManagerProvider, this.clientStreamzProvider, this.clearcutLoggerProvider, (AnswerTransmitter) this.gnpMediaProxyProvider.get());
            case 6:
                // The Context is read from clearcutLoggerProvider's stored instance here.
                // backgroundContextProvider is deferred with DoubleCheck.lazy, and
                // gnpMediaUtilProvider is passed on unresolved.
                return new StorageMetricServiceImpl(((MetricRecorderFactory_Factory) this.gnpMediaManagerProvider).get(), (Context) ((InstanceFactory) this.clearcutLoggerProvider).instance, (ForegroundTracker) this.contextProvider.get(), (Executor) this.clientStreamzProvider.get(), DoubleCheck.lazy(this.backgroundContextProvider), ((PersistentRateLimiting_Factory) this.gnpMediaProxyProvider).get(), this.gnpMediaUtilProvider);
            case 7:
                // The metric recorder factory is evaluated first and the sampler from
                // contextProvider last, in left-to-right argument order. gnpMediaUtilProvider and
                // clearcutLoggerProvider are wrapped lazily, while the two media providers are
                // passed on unresolved.
                return new TimerMetricServiceImpl(((MetricRecorderFactory_Factory) this.clientStreamzProvider).get(), (Executor) this.backgroundContextProvider.get(), DoubleCheck.lazy(this.gnpMediaUtilProvider), DoubleCheck.lazy(this.clearcutLoggerProvider), this.gnpMediaManagerProvider, this.gnpMediaProxyProvider, ((ProbabilitySamplerFactory_Factory) this.contextProvider).get());
            default:
                // Any selector outside 0 through 7 lands here, so an unexpected value builds a
                // SamplePreviewStepImpl unless one of its casts throws. Four arguments come from
                // get_2() on optional-provider wrappers; the Fragment and the Optional are stored
                // instances, and the CoroutineContext comes from backgroundContextProvider.
                return new SamplePreviewStepImpl((Fragment) ((InstanceFactory) this.gnpMediaManagerProvider).instance, ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.gnpMediaProxyProvider).get_2(), ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.clearcutLoggerProvider).get_2(), ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.contextProvider).get_2(), (Optional) ((InstanceFactory) this.clientStreamzProvider).instance, ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.gnpMediaUtilProvider).get_2(), (CoroutineContext) this.backgroundContextProvider.get());
        }
    }
}
