/*
 * A Dagger factory whose get() switches on a fixed integer id to build one of many objects from
 * one wrapped provider. The objects include components, a clock-seeded Random, a push intent
 * validator, a TLS-restricted OkHttp client, background and blocking executors, a host name, file
 * backends and metric configurations. Each branch casts the provider to the concrete type it
 * expects, so pairing an id with the wrong provider fails with ClassCastException. Any throwable
 * from a branch, checked or not, leaves get() unchecked through rethrowUnchecked. For the HTTP
 * client, createHttpClient first tries installSecurityProvider, then sets timeouts from a network
 * flag through toTimeoutMillis.
 */
package com.google.android.libraries.notifications.platform.entrypoints.firebase;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$ComponentImpl$1;
import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$ComponentImpl$2;
import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.gms.auth.aang.internal.InternalGoogleAuthClient;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.dynamite.DynamiteModule$LoadingException;
import com.google.android.gms.security.ProviderInstaller;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService;
import com.google.android.libraries.notifications.platform.entrypoints.push.GnpPushMessageValidatorImpl_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushIntentValidator;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpCommonConcurrentModule;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule$Companion;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl_Factory;
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaUtilImpl;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler;
import com.google.android.libraries.performance.primes.ConfigurationsModule$$ExternalSyntheticLambda10;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.cui.CuiConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryConfigurations;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutLogSourceDaggerModule_ProvideClearcutLogSourceFactory;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.file.backends.JavaFileBackend;
import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.photos.base.BaseImageUrlUtil;
import com.squareup.okhttp.CipherSuite;
import com.squareup.okhttp.ConnectionSpec;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.TlsVersion;
import com.squareup.okhttp.internal.OptionalMethod;
import com.squareup.okhttp.internal.Util;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.gnp_android.features.Network;

import io.grpc.InternalChannelz$ChannelTrace$Event$Builder;
import io.grpc.internal.ServiceConfigUtil;
import io.grpc.okhttp.internal.ConnectionSpec$Builder;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.jsoup.select.Collector$FirstFinder;
import org.webrtc.ThreadUtils$ThreadChecker;

public final class FirebaseModule_ProvideFirebaseMessagingServiceInjectorFactory implements Factory {
    /**
     * Chooses the switch branch in get(); fixed at construction, so one factory instance always
     * builds the same kind of object.
     */
    private final int id;
    /**
     * Its runtime type must be what the id's branch casts to, such as InstanceFactory for ids 5,
     * 6, 8, 15, 16, 18, 19 and every id above 19.
     */
    private final Provider builderProvider;

    public FirebaseModule_ProvideFirebaseMessagingServiceInjectorFactory(Provider builderProvider, int id) {
        this.id = id;
        this.builderProvider = builderProvider;
    }

    @Override
    public final Object get() {
        try {
            switch (id) {
                case 0:
                    // The provider yields a builder and build creates the component; the builder
                    // itself is not kept.
                    Object component = ((DaggerApplicationDev_HiltComponents_SingletonC$ComponentImpl$1) builderProvider).get().build$ar$class_merging$694da4bb_0$ar$class_merging();
                    return component;
                case 1:
                    Clock clock = (Clock) builderProvider.get();
                    Objects.requireNonNull(clock);
                    // Seeds from the injected clock's current epoch millis, e.g. an instant of
                    // 1000 ms gives new Random(1000); two calls within the same millisecond
                    // produce identical sequences.
                    return new Random(clock.instant().toEpochMilli());
                case 2:
                    Object component2 = ((DaggerApplicationDev_HiltComponents_SingletonC$ComponentImpl$2) builderProvider).get().build$ar$class_merging$72731cc5_0();
                    return component2;
                case 3:
                    return new PushIntentValidator(((GnpPushMessageValidatorImpl_Factory) builderProvider).get());
                case 4:
                    return createHttpClient((Context) ((ApplicationContextModule_ProvideContextFactory) builderProvider).get());
                case 5:
                    // The InstanceFactory holds an Optional that may carry a provider of an
                    // app-supplied scheduled executor.
                    Optional optional = (Optional) ((InstanceFactory) builderProvider).instance;
                    GnpChimeApiClientImpl$Companion concurrentCompanion = GnpCommonConcurrentModule.Companion$ar$class_merging$dd48faab_0$ar$class_merging$ar$class_merging;
                    // The Optional itself must be non-null; an absent one turns into a null
                    // provider via orNull and selects the default executor below.
                    Objects.requireNonNull(optional);
                    Object nullableProvider = optional.orNull();
                    javax.inject.Provider provider = (javax.inject.Provider) nullableProvider;
                    ListeningScheduledExecutorService listeningScheduledExecutorService;
                    if (provider != null) {
                        listeningScheduledExecutorService = (ListeningScheduledExecutorService) provider.get();
                        // A provider that returns null also falls through to the default, so the
                        // result is never null.
                        if (listeningScheduledExecutorService != null) {
                            return listeningScheduledExecutorService;
                        }
                    }
                    // Default background executor: a fixed pool of 4 threads named from the
                    // gnp-background-thread-%d format, so at most 4 tasks run at once and the rest
                    // queue.
                    InternalChannelz$ChannelTrace$Event$Builder threadFactoryBuilder = new InternalChannelz$ChannelTrace$Event$Builder(null);
                    threadFactoryBuilder.setNameFormat$ar$ds("gnp-background-thread-%d");
                    ListeningExecutorService listeningDecorator = LinkShortenerServiceGrpc.listeningDecorator(Executors.newFixedThreadPool(4, InternalChannelz$ChannelTrace$Event$Builder.doBuild$ar$class_merging(threadFactoryBuilder)));
                    // A separate single-thread scheduler handles delayed work, while the fixed
                    // pool runs tasks; DelegateScheduledExecutorService joins the two behind one
                    // scheduled-executor interface.
                    listeningScheduledExecutorService = (ListeningScheduledExecutorService) LinkShortenerServiceGrpc.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
                    DelegateScheduledExecutorService delegateScheduledExecutorService = new DelegateScheduledExecutorService(listeningDecorator, listeningScheduledExecutorService, 0);
                    return delegateScheduledExecutorService;
                case 6:
                    Optional optional2 = (Optional) ((InstanceFactory) builderProvider).instance;
                    GnpChimeApiClientImpl$Companion concurrentCompanion2 = GnpCommonConcurrentModule.Companion$ar$class_merging$dd48faab_0$ar$class_merging$ar$class_merging;
                    Objects.requireNonNull(optional2);
                    Object nullableProvider2 = optional2.orNull();
                    javax.inject.Provider provider2 = (javax.inject.Provider) nullableProvider2;
                    ListeningScheduledExecutorService listeningScheduledExecutorService2;
                    // Same override rule as the background case: a present provider returning
                    // non-null wins.
                    if (provider2 != null) {
                        listeningScheduledExecutorService2 = (ListeningScheduledExecutorService) provider2.get();
                        if (listeningScheduledExecutorService2 != null) {
                            return listeningScheduledExecutorService2;
                        }
                    }
                    InternalChannelz$ChannelTrace$Event$Builder threadFactoryBuilder2 = new InternalChannelz$ChannelTrace$Event$Builder(null);
                    threadFactoryBuilder2.setNameFormat$ar$ds("gnp-blocking-thread-%d");
                    // Unlike the background case, blocking work gets a cached pool, which creates
                    // a new thread whenever none is idle, so blocking calls never wait behind one
                    // another for a thread.
                    ListeningExecutorService listeningDecorator2 = LinkShortenerServiceGrpc.listeningDecorator(Executors.newCachedThreadPool(InternalChannelz$ChannelTrace$Event$Builder.doBuild$ar$class_merging(threadFactoryBuilder2)));
                    listeningScheduledExecutorService2 = (ListeningScheduledExecutorService) LinkShortenerServiceGrpc.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
                    DelegateScheduledExecutorService delegateScheduledExecutorService2 = new DelegateScheduledExecutorService(listeningDecorator2, listeningScheduledExecutorService2, 0);
                    return delegateScheduledExecutorService2;
                case 7:
                    // A malformed URL string makes new URL throw MalformedURLException, which the
                    // catch below rethrows unchecked.
                    URL url = new URL(((ClearcutLogSourceDaggerModule_ProvideClearcutLogSourceFactory) builderProvider).get_2());
                    GnpConfigModule$Companion configCompanion = GnpConfigModule.Companion;
                    // Only the host is returned, without scheme, port or path; a URL string whose
                    // host part is h and port 443 yields just h.
                    String host = url.getHost();
                    Objects.requireNonNull(host);
                    return host;
                case 8:
                    Optional optional3 = (Optional) ((InstanceFactory) builderProvider).instance;
                    // Wraps the injected Optional as it stands; no null check is applied to it
                    // here.
                    return new ProcessLevelExperimentIdDecoratorRegistry(optional3, null);
                case 9:
                    return new InternalGoogleAuthClient((Context) ((ApplicationContextModule_ProvideContextFactory) builderProvider).get());
                case 10:
                    // Builds a two-element list with the context-based Android backend first and
                    // the plain Java file backend second.
                    return new OptionalMethod((List) ServiceConfigUtil.listOf(new AndroidFileBackend(new Collector$FirstFinder((Context) ((ApplicationContextModule_ProvideContextFactory) builderProvider).get())), new JavaFileBackend()));
                case 11:
                    return ((DeviceAccountsUtilImpl_Factory) builderProvider).get();
                case 12:
                    // This branch ignores the provider entirely and builds the media util from a
                    // fresh object.
                    BaseImageUrlUtil imageCachingHints = new BaseImageUrlUtil(null);
                    return new GnpMediaUtilImpl(imageCachingHints);
                case 13:
                    ThreadUtils$ThreadChecker challenge = new ThreadUtils$ThreadChecker((byte[]) null);
                    // The registration handler from the provider is stored in the new object's
                    // field before it is returned.
                    challenge.ThreadUtils$ThreadChecker$ar$thread = (RegistrationHandler) builderProvider.get();
                    return challenge;
                case 14:
                    ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) builderProvider.get();
                    return new ProcessLevelExperimentIdDecoratorRegistry(chimeSyncHelper);
                case 15:
                    // Ids 15 to 19 all follow one pattern: the optional configurations plus a
                    // lambda variant go to provideMetricConfigurations, and a null result fails
                    // fast with NullPointerException.
                    ApplicationExitConfigurations applicationExitConfigurations = (ApplicationExitConfigurations) DisplayStats.provideMetricConfigurations((Optional) ((InstanceFactory) builderProvider).instance, new ConfigurationsModule$$ExternalSyntheticLambda10(2));
                    Objects.requireNonNull(applicationExitConfigurations);
                    return applicationExitConfigurations;
                case 16:
                    CpuProfilingConfigurations cpuProfilingConfigurations = (CpuProfilingConfigurations) DisplayStats.provideMetricConfigurations((Optional) ((InstanceFactory) builderProvider).instance, new ConfigurationsModule$$ExternalSyntheticLambda10(11));
                    Objects.requireNonNull(cpuProfilingConfigurations);
                    return cpuProfilingConfigurations;
                case 17:
                    // Unlike its neighbours, this branch reads the optional through the
                    // lazy-provider wrapper's get_2 rather than from an InstanceFactory.
                    CrashConfigurations crashConfigurations = (CrashConfigurations) DisplayStats.provideMetricConfigurations(((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) builderProvider).get_2(), new ConfigurationsModule$$ExternalSyntheticLambda10(10));
                    Objects.requireNonNull(crashConfigurations);
                    return crashConfigurations;
                case 18:
                    CuiConfigurations cuiConfigurations = (CuiConfigurations) DisplayStats.provideMetricConfigurations((Optional) ((InstanceFactory) builderProvider).instance, new ConfigurationsModule$$ExternalSyntheticLambda10(0));
                    Objects.requireNonNull(cuiConfigurations);
                    return cuiConfigurations;
                case 19:
                    DebugMemoryConfigurations debugMemoryConfigurations = (DebugMemoryConfigurations) DisplayStats.provideMetricConfigurations((Optional) ((InstanceFactory) builderProvider).instance, new ConfigurationsModule$$ExternalSyntheticLambda10(4));
                    Objects.requireNonNull(debugMemoryConfigurations);
                    return debugMemoryConfigurations;
                // Every id outside 0 to 19, negative ones included, lands here.
                default:
                    Optional optional4 = (Optional) ((InstanceFactory) builderProvider).instance;
                    if (optional4.isPresent()) {
                        // The Optional holds a provider, not the configuration; it is invoked on
                        // each call.
                        GlobalConfigurations globalConfigurations = (GlobalConfigurations) ((javax.inject.Provider) optional4.get()).get();
                        // fromNullable turns a null configuration into an absent Optional instead
                        // of failing.
                        return Optional.fromNullable(globalConfigurations);
                    }
                    return Absent.INSTANCE;
            }
        } catch (Throwable throwable) {
            // The catch also takes RuntimeExceptions and Errors and rethrows them unchanged; the
            // throw keyword only tells the compiler this path ends.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // T is inferred as RuntimeException at the call site, so callers need no throws clause;
        // the cast is erased at runtime, so no ClassCastException arises, and the method never
        // returns normally.
        throw (T) t;
    }

    private static OkHttpClient createHttpClient(Context context) {
        // Starts from the modern TLS spec, then narrows it to TLS 1.2 with only the eight listed
        // ECDHE and DHE AES-GCM suites.
        ConnectionSpec connectionSpec = ConnectionSpec.MODERN_TLS;
        ConnectionSpec$Builder builder = new ConnectionSpec$Builder(connectionSpec)
                .cipherSuites$ar$class_merging(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384,
                        CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_DHE_DSS_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_DHE_RSA_WITH_AES_256_GCM_SHA384,
                        CipherSuite.TLS_DHE_DSS_WITH_AES_256_GCM_SHA384)
                .tlsVersions$ar$class_merging(TlsVersion.TLS_1_2);
        builder.supportsTlsExtensions$ar$ds();
        // The spec is built before the provider install, but the client is created only after the
        // install attempt.
        ConnectionSpec tlsSpec = new ConnectionSpec(builder);
        try {
            // Only the two Play services exceptions are swallowed; any other exception from the
            // install propagates out of get().
            installSecurityProvider(context);
        } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
            // Continue with the platform's default security provider.
        }
        OkHttpClient client = new OkHttpClient();
        // A single-element immutable list replaces the client's specs, so connections can use only
        // the restricted TLS spec.
        client.connectionSpecs = Util.immutableList(Arrays.asList(tlsSpec));
        long httpTimeoutSeconds = Network.httpTimeoutSeconds();
        // A flag value of zero or below leaves OkHttp's default timeouts untouched; e.g. 30 sets
        // connect, read and write to 30000 ms each.
        if (httpTimeoutSeconds > 0L) {
            client.connectTimeout = toTimeoutMillis(httpTimeoutSeconds, TimeUnit.SECONDS);
            client.readTimeout = toTimeoutMillis(httpTimeoutSeconds, TimeUnit.SECONDS);
            client.writeTimeout = toTimeoutMillis(httpTimeoutSeconds, TimeUnit.SECONDS);
        }
        return client;
    }

    /**
     * Converts a timeout to int milliseconds and rejects out-of-range results. With seconds, any
     * value above 2147483 fails: 2147484 s is 2147484000 ms, beyond Integer.MAX_VALUE.
     * TimeUnit.toMillis saturates at Long.MAX_VALUE on overflow, so huge inputs also end in the
     * too-large error.
     */
    private static int toTimeoutMillis(long timeout, TimeUnit unit) {
        if (unit == null) {
            throw new IllegalArgumentException("unit == null");
        }
        long millis = unit.toMillis(timeout);
        if (millis > 2147483647L) {
            throw new IllegalArgumentException("Timeout too large.");
        }
        // Unreachable for positive seconds, but a sub-millisecond value in a finer unit truncates
        // to 0 and is rejected here.
        if (millis == 0L) {
            throw new IllegalArgumentException("Timeout too small.");
        }
        return (int) millis;
    }

    // Installs the Play services security provider, preferring the dynamite module and
    // falling back to the Play services package context.
    private static void installSecurityProvider(Context context)
            throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        LoadingIndicatorKt.checkNotNull$ar$ds$4e7b8cd1_1(context, "Context must not be null");
        // Throws the repairable or not-available exception when Play services is missing or older
        // than the required version; createHttpClient ignores both.
        GooglePlayServicesUtilLight.ensurePlayServicesAvailable(context, 11925000);
        // Taken before the lock, so the reported request time includes any wait for the lock.
        long startUptimeMillis = SystemClock.uptimeMillis();
        // The lock serializes installs across threads and guards the shared static proxyLoaded
        // flag.
        synchronized (ProviderInstaller.lock) {
            // The dynamite module is tried only until the package-context path has run once; after
            // that, calls go straight to the fallback.
            if (!ProviderInstaller.proxyLoaded) {
                Context moduleContext;
                try {
                    moduleContext = DynamiteModule.load(context,
                            DynamiteModule.PREFER_HIGHEST_OR_LOCAL_VERSION_NO_FORCE_STAGING,
                            "com.google.android.gms.providerinstaller.dynamite").moduleContext;
                } catch (DynamiteModule$LoadingException e) {
                    Log.w("ProviderInstaller",
                            "Failed to load providerinstaller module: ".concat(String.valueOf(e.getMessage())));
                    // A load failure is logged and treated like a missing module, which sends
                    // control to the fallback.
                    moduleContext = null;
                }
                if (moduleContext != null) {
                    ProviderInstaller.insertProvider$ar$ds(moduleContext,
                            "com.google.android.gms.providerinstaller.ProviderInstallerImpl");
                    // Success here returns without setting proxyLoaded, so the next call tries the
                    // module again.
                    return;
                }
            }
            // The old flag is captured before it is set below, so request stats are reported only
            // on the first fallback run.
            boolean proxyLoaded = ProviderInstaller.proxyLoaded;
            Context remoteContext = null;
            try {
                // A NameNotFoundException leaves remoteContext null, which is handled just below.
                remoteContext = context.createPackageContext("com.google.android.gms", 3);
            } catch (PackageManager.NameNotFoundException e) {
            }
            if (remoteContext == null) {
                Log.e("ProviderInstaller", "Failed to get remote context");
                // Raised inside the lock; callers in createHttpClient swallow it and continue with
                // the default provider.
                throw new GooglePlayServicesNotAvailableException();
            }
            // Set before the provider is inserted, so a later insertion failure still leaves the
            // flag true.
            ProviderInstaller.proxyLoaded = true;
            if (!proxyLoaded) {
                try {
                    long endUptimeMillis = SystemClock.uptimeMillis();
                    ClassLoader classLoader = remoteContext.getClassLoader();
                    // Reflection arguments: the caller's context, then the start and end uptimes.
                    ChimeThreadStorageImpl[] arguments = {new ChimeThreadStorageImpl(Context.class, context),
                            ChimeThreadStorageImpl.of$ar$class_merging$f9705b81_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(startUptimeMillis),
                            ChimeThreadStorageImpl.of$ar$class_merging$f9705b81_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(endUptimeMillis)};
                    GnpChimeApiClientImpl$Companion.invokeInternal$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
                            classLoader.loadClass("com.google.android.gms.common.security.ProviderInstallerImpl"),
                            "reportRequestStats2", arguments);
                } catch (Exception e) {
                    // Reporting is best effort; any failure is logged and the provider is still
                    // inserted below.
                    Log.w("ProviderInstaller", "Failed to report request stats: ".concat(e.toString()));
                }
            }
            // The provider comes from the Play services package context's implementation class,
            // not from the dynamite module.
            ProviderInstaller.insertProvider$ar$ds(remoteContext,
                    "com.google.android.gms.common.security.ProviderInstallerImpl");
        }
    }
}
