/*
 * Acts as one Dagger factory for twenty-one bindings and picks the object to build from the case
 * index fixed at construction. Each case reads its single dependency from the one stored provider,
 * casting it to the concrete class that binding is wired with, so the index and the provider must
 * be paired correctly. The bindings include an OkHttp client limited to a narrow TLS spec, several
 * named SharedPreferences files, background and blocking executor services that can be overridden,
 * the server host name, registration helpers and metric configuration objects. Any exception,
 * checked or not, leaves get() unchanged through sneakyThrow.
 */
package com.google.android.libraries.notifications.platform.http.impl.okhttp;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.Log;

import androidx.core.view.MenuHostHelper;
import androidx.lifecycle.ViewModelStore;

import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.dynamite.DynamiteModule$LoadingException;
import com.google.android.gms.security.ProviderInstaller;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpCommonConcurrentModule;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule$Companion;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpServerUrlFactory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationPreferencesHelperImpl;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler;
import com.google.android.libraries.notifications.rpc.impl.HttpRpcExecutor;
import com.google.android.libraries.notifications.rpc.impl.HttpRpcExecutor_Factory;
import com.google.android.libraries.performance.primes.ConfigurationsModule$$ExternalSyntheticLambda10;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.cui.CuiConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.squareup.okhttp.CipherSuite;
import com.squareup.okhttp.ConnectionSpec;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.TlsVersion;
import com.squareup.okhttp.internal.Util;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import io.grpc.NameResolver$ResolutionResult$Builder;
import io.grpc.okhttp.internal.ConnectionSpec$Builder;
import io.perfmark.Tag;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;

import org.webrtc.PeerConnectionFactory$Builder;
import org.webrtc.ThreadUtils$ThreadChecker;

/**
 * A single class serves many bindings, so the component creates one instance per binding, each
 * with its own index and provider.
 */
public final class GnpHttpClientModule_ProvideOkHttpClientFactory implements Factory {
    /**
     * Selects the binding that get() builds: values 0 through 19 each have a case, and every other
     * value, negative ones included, falls to the storage configurations default.
     */
    private final int caseIndex;
    /**
     * Despite its name, this holds whatever dependency the chosen case needs, such as a context
     * factory, an InstanceFactory holding an Optional, a server URL factory or a plain provider.
     * Its class must match the cast in that case.
     */
    private final Provider contextProvider;

    /**
     * The parameters come in the order provider then index, while the fields are stored in the
     * reverse order.
     */
    public GnpHttpClientModule_ProvideOkHttpClientFactory(Provider contextProvider, int i) {
        caseIndex = i;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // The whole switch sits inside one try so that checked exceptions, such as
        // MalformedURLException from case 4, can leave get(), which declares none.
        try {
            switch (caseIndex) {
                case 0:
                    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
                    // MODERN_TLS serves only as a template; the builder narrows it to eight
                    // AES-GCM suites with ECDHE or DHE key exchange and allows TLS 1.2 only.
                    ConnectionSpec connectionSpec = ConnectionSpec.MODERN_TLS;
                    ConnectionSpec$Builder builder = new ConnectionSpec$Builder(connectionSpec)
                            .cipherSuites$ar$class_merging(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_DHE_DSS_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_DHE_RSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_DHE_DSS_WITH_AES_256_GCM_SHA384)
                            .tlsVersions$ar$class_merging(TlsVersion.TLS_1_2);
                    builder.supportsTlsExtensions$ar$ds();
                    // connectionSpec2 is frozen from the builder here, and it is the only spec the
                    // client below will offer.
                    ConnectionSpec connectionSpec2 = new ConnectionSpec(builder);
                    // Installs the Play Services security provider; failures leave the platform provider in place.
                    try {
                        Object lock = ProviderInstaller.lock;
                        StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$4e7b8cd1_1(context, "Context must not be null");
                        // Throws when Play services is missing or below the required version. The
                        // outer catch swallows either exception, so the client is still built.
                        GooglePlayServicesUtilLight.ensurePlayServicesAvailable(context, 11925000);
                        // This timestamp is taken before the lock is acquired and is later
                        // reported next to a second timestamp taken inside the lock.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The lock serializes installs across threads and guards the shared
                        // proxyLoaded flag.
                        synchronized (ProviderInstaller.lock) {
                            Context moduleContext = null;
                            // Once proxyLoaded is set, the dynamite module is never tried again
                            // and the package-context fallback is used directly.
                            if (!ProviderInstaller.proxyLoaded) {
                                try {
                                    moduleContext = DynamiteModule.load(context, DynamiteModule.PREFER_HIGHEST_OR_LOCAL_VERSION_NO_FORCE_STAGING, "com.google.android.gms.providerinstaller.dynamite").moduleContext;
                                } catch (DynamiteModule$LoadingException e) {
                                    // A load failure is only logged; moduleContext stays null and
                                    // the fallback path below runs.
                                    Log.w("ProviderInstaller", "Failed to load providerinstaller module: ".concat(String.valueOf(e.getMessage())));
                                    moduleContext = null;
                                }
                            }
                            if (moduleContext != null) {
                                ProviderInstaller.insertProvider$ar$ds(moduleContext, "com.google.android.gms.providerinstaller.ProviderInstallerImpl");
                            } else {
                                // The old flag value is saved before the flag is set below, so the
                                // stats report runs only on the first fallback that finds the
                                // package.
                                boolean wasProxyLoaded = ProviderInstaller.proxyLoaded;
                                Context gmsContext;
                                try {
                                    // A missing package yields null here, which leads to the
                                    // GooglePlayServicesNotAvailableException further down.
                                    gmsContext = context.createPackageContext("com.google.android.gms", 3);
                                } catch (PackageManager.NameNotFoundException e) {
                                    gmsContext = null;
                                }
                                Context remoteContext = null;
                                if (gmsContext != null) {
                                    // The flag is set before reporting, so later calls skip the
                                    // dynamite attempt even if the report fails.
                                    ProviderInstaller.proxyLoaded = true;
                                    if (!wasProxyLoaded) {
                                        try {
                                            long uptimeMillis2 = SystemClock.uptimeMillis();
                                            ClassLoader classLoader = gmsContext.getClassLoader();
                                            // Builds the three reflective arguments: the calling
                                            // context typed as Context, the uptime taken before
                                            // locking and the uptime taken just before the report.
                                            FlutterGnpRegistrationApiFutureAdapterImpl[] reportArgs = new FlutterGnpRegistrationApiFutureAdapterImpl[3];
                                            reportArgs[0] = new FlutterGnpRegistrationApiFutureAdapterImpl(Context.class, context, null);
                                            reportArgs[1] = FlutterGnpRegistrationApiFutureAdapterImpl.of$ar$class_merging$f9705b81_0$ar$class_merging$ar$class_merging$ar$class_merging(uptimeMillis);
                                            reportArgs[2] = FlutterGnpRegistrationApiFutureAdapterImpl.of$ar$class_merging$f9705b81_0$ar$class_merging$ar$class_merging$ar$class_merging(uptimeMillis2);
                                            // Invokes reportRequestStats2 reflectively on the
                                            // remote implementation class. Any failure, including
                                            // a missing class, is only logged and does not stop
                                            // the provider from being installed.
                                            StrictModeUtils$VmPolicyBuilderCompatS.invokeInternal$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(classLoader.loadClass("com.google.android.gms.common.security.ProviderInstallerImpl"), "reportRequestStats2", reportArgs);
                                        } catch (Exception e) {
                                            Log.w("ProviderInstaller", "Failed to report request stats: ".concat(e.toString()));
                                        }
                                    }
                                    remoteContext = gmsContext;
                                }
                                if (remoteContext != null) {
                                    ProviderInstaller.insertProvider$ar$ds(remoteContext, "com.google.android.gms.common.security.ProviderInstallerImpl");
                                } else {
                                    Log.e("ProviderInstaller", "Failed to get remote context");
                                    // This is thrown inside the outer try, so it ends the install
                                    // attempt quietly and the method goes on to build the client
                                    // with connectionSpec2.
                                    throw new GooglePlayServicesNotAvailableException();
                                }
                            }
                        }
                    } catch (GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
                    }
                    OkHttpClient okHttpClient = new OkHttpClient();
                    // Replaces the client's default spec list with a one-element immutable list,
                    // so connections can negotiate only the restricted spec built above.
                    okHttpClient.connectionSpecs = Util.immutableList(Arrays.asList(connectionSpec2));
                    return okHttpClient;
                case 1:
                    // Mode 0 is Context.MODE_PRIVATE. The getClass() call that follows works as a
                    // null check and throws NullPointerException if the platform returns null.
                    SharedPreferences sharedPreferences = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get().getSharedPreferences("restart_receiver_manager_shared_prefs", 0);
                    sharedPreferences.getClass();
                    return sharedPreferences;
                case 2:
                    // In this case the provider is an InstanceFactory whose instance is an
                    // Optional that may hold a provider of an override executor.
                    Optional backgroundOverride = (Optional) ((InstanceFactory) contextProvider).instance;
                    GnpChimeApiClientImpl$Companion backgroundCompanion = GnpCommonConcurrentModule.Companion$ar$class_merging$dd48faab_0$ar$class_merging$ar$class_merging;
                    javax.inject.Provider backgroundProvider = (javax.inject.Provider) backgroundOverride.orNull();
                    // An override is used only when it is present and its provider returns
                    // non-null. For example, an absent Optional makes orNull() return null, and
                    // the code goes straight to building the pool.
                    if (backgroundProvider != null) {
                        ListeningScheduledExecutorService backgroundOverrideService = (ListeningScheduledExecutorService) backgroundProvider.get();
                        if (backgroundOverrideService != null) {
                            return backgroundOverrideService;
                        }
                    }
                    PeerConnectionFactory$Builder backgroundThreadFactoryBuilder = new PeerConnectionFactory$Builder(null, null, null);
                    backgroundThreadFactoryBuilder.setNameFormat$ar$ds("gnp-background-thread-%d");
                    // Four fixed worker threads, named from the gnp-background-thread-%d format,
                    // run submitted tasks, and a separate single thread below handles scheduled
                    // ones.
                    ListeningExecutorService backgroundExecutor = DrawableUtils$OutlineCompatR.listeningDecorator(Executors.newFixedThreadPool(4, PeerConnectionFactory$Builder.doBuild$ar$class_merging$ar$class_merging$ar$class_merging(backgroundThreadFactoryBuilder)));
                    ListeningScheduledExecutorService backgroundScheduler = DrawableUtils$OutlineCompatR.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
                    // Joins the pool and the scheduler into one scheduled executor service; each
                    // run of this case creates new thread pools.
                    return new DelegateScheduledExecutorService(backgroundExecutor, backgroundScheduler, 0);
                case 3:
                    // Uses the same override rule as the background case: a present, non-null
                    // override is returned as is.
                    Optional blockingOverride = (Optional) ((InstanceFactory) contextProvider).instance;
                    GnpChimeApiClientImpl$Companion blockingCompanion = GnpCommonConcurrentModule.Companion$ar$class_merging$dd48faab_0$ar$class_merging$ar$class_merging;
                    javax.inject.Provider blockingProvider = (javax.inject.Provider) blockingOverride.orNull();
                    if (blockingProvider != null) {
                        ListeningScheduledExecutorService blockingOverrideService = (ListeningScheduledExecutorService) blockingProvider.get();
                        if (blockingOverrideService != null) {
                            return blockingOverrideService;
                        }
                    }
                    PeerConnectionFactory$Builder blockingThreadFactoryBuilder = new PeerConnectionFactory$Builder(null, null, null);
                    blockingThreadFactoryBuilder.setNameFormat$ar$ds("gnp-blocking-thread-%d");
                    // Unlike the fixed background pool, a cached pool adds threads on demand, so
                    // blocking tasks are not capped at four threads.
                    ListeningExecutorService blockingExecutor = DrawableUtils$OutlineCompatR.listeningDecorator(Executors.newCachedThreadPool(PeerConnectionFactory$Builder.doBuild$ar$class_merging$ar$class_merging$ar$class_merging(blockingThreadFactoryBuilder)));
                    ListeningScheduledExecutorService blockingScheduler = DrawableUtils$OutlineCompatR.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
                    return new DelegateScheduledExecutorService(blockingExecutor, blockingScheduler, 0);
                case 4:
                    String url = ((GnpConfigModule_Companion_ProvideGnpServerUrlFactory) contextProvider).get();
                    GnpConfigModule$Companion companion = GnpConfigModule.Companion;
                    // Parses the configured server URL and returns only its host, so a URL with
                    // scheme, host, port and path yields just the host part. A malformed URL
                    // throws MalformedURLException, which is rethrown unchanged.
                    String host = new URL(url).getHost();
                    host.getClass();
                    return host;
                case 5:
                    Optional instanceOptional = (Optional) ((InstanceFactory) contextProvider).instance;
                    // The injected Optional is passed into the constructor without being opened.
                    return new ViewModelStore(instanceOptional);
                case 6:
                    // Same pattern as the case 1 preferences: a private file whose result is
                    // null-checked.
                    SharedPreferences fcmPreferences = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get().getSharedPreferences("fcm_registration_data", 0);
                    fcmPreferences.getClass();
                    return fcmPreferences;
                case 7:
                    // DoubleCheck.lazy calls the provider at most once and caches the result, so
                    // the helper creates its dependency only on first use and reuses it
                    // afterwards.
                    Lazy lazy = DoubleCheck.lazy(contextProvider);
                    lazy.getClass();
                    return new GnpRegistrationPreferencesHelperImpl(lazy);
                case 8:
                    // A third private preferences file, kept separate from the case 1 and case 6
                    // files by its name.
                    SharedPreferences registrationPreferences = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get().getSharedPreferences("registration_data", 0);
                    registrationPreferences.getClass();
                    return registrationPreferences;
                case 9:
                    Context appContext = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
                    NameResolver$ResolutionResult$Builder backendBuilder = new NameResolver$ResolutionResult$Builder(appContext);
                    // The helper receives a one-element list that holds a file backend built
                    // around the application context.
                    List listOf = Tag.listOf(new AndroidFileBackend(backendBuilder));
                    return new MenuHostHelper(listOf);
                case 10:
                    ThreadUtils$ThreadChecker threadChecker = new ThreadUtils$ThreadChecker((byte[]) null);
                    // The value from the provider is cast to RegistrationHandler and stored in the
                    // checker's field; any other type fails the cast here.
                    threadChecker.ThreadUtils$ThreadChecker$ar$thread = (RegistrationHandler) contextProvider.get();
                    return threadChecker;
                case 11:
                    // This case uses a plain provider, so no cast to a factory class is needed
                    // before get().
                    ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) contextProvider.get();
                    return new ViewModelStore(chimeSyncHelper);
                case 12:
                    HttpRpcExecutor httpRpcExecutor = ((HttpRpcExecutor_Factory) contextProvider).get();
                    // The second constructor argument is always passed as null.
                    return new ProcessLevelExperimentIdDecoratorRegistry(httpRpcExecutor, null);
                case 13:
                    // Each metric configuration case passes an Optional and a numbered lambda to
                    // provideMetricConfigurations, then null-checks the cast result. Each case
                    // keeps its own lambda index, and reusing another case's index would pair this
                    // class with a different lambda.
                    ApplicationExitConfigurations applicationExitConfigurations = (ApplicationExitConfigurations) DisplayStats.provideMetricConfigurations((Optional) ((InstanceFactory) contextProvider).instance, new ConfigurationsModule$$ExternalSyntheticLambda10(3));
                    applicationExitConfigurations.getClass();
                    return applicationExitConfigurations;
                case 14:
                    CpuProfilingConfigurations cpuProfilingConfigurations = (CpuProfilingConfigurations) DisplayStats.provideMetricConfigurations((Optional) ((InstanceFactory) contextProvider).instance, new ConfigurationsModule$$ExternalSyntheticLambda10(0));
                    cpuProfilingConfigurations.getClass();
                    return cpuProfilingConfigurations;
                case 15:
                    // Crash configurations, like storage in the default case, take their Optional
                    // from get_2 on the component's provider instead of from an InstanceFactory.
                    CrashConfigurations crashConfigurations = (CrashConfigurations) DisplayStats.provideMetricConfigurations(((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) contextProvider).get_2(), new ConfigurationsModule$$ExternalSyntheticLambda10(11));
                    crashConfigurations.getClass();
                    return crashConfigurations;
                case 16:
                    CuiConfigurations cuiConfigurations = (CuiConfigurations) DisplayStats.provideMetricConfigurations((Optional) ((InstanceFactory) contextProvider).instance, new ConfigurationsModule$$ExternalSyntheticLambda10(2));
                    cuiConfigurations.getClass();
                    return cuiConfigurations;
                case 17:
                    DebugMemoryConfigurations debugMemoryConfigurations = (DebugMemoryConfigurations) DisplayStats.provideMetricConfigurations((Optional) ((InstanceFactory) contextProvider).instance, new ConfigurationsModule$$ExternalSyntheticLambda10(5));
                    debugMemoryConfigurations.getClass();
                    return debugMemoryConfigurations;
                case 18:
                    Optional globalConfigurationsOptional = (Optional) ((InstanceFactory) contextProvider).instance;
                    // Unlike the other metric cases, this returns an Optional. It is present with
                    // the provider's value, but absent both when no provider was bound and when
                    // the provider returns null, because fromNullable maps null to absent.
                    if (globalConfigurationsOptional.isPresent()) {
                        return Optional.fromNullable((GlobalConfigurations) ((javax.inject.Provider) globalConfigurationsOptional.get()).get());
                    }
                    return Absent.INSTANCE;
                case 19:
                    JankConfigurations jankConfigurations = (JankConfigurations) DisplayStats.provideMetricConfigurations((Optional) ((InstanceFactory) contextProvider).instance, new ConfigurationsModule$$ExternalSyntheticLambda10(4));
                    jankConfigurations.getClass();
                    return jankConfigurations;
                default:
                    // Reached for index 20 and for any other index without its own case.
                    StorageConfigurations storageConfigurations = (StorageConfigurations) DisplayStats.provideMetricConfigurations(((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) contextProvider).get_2(), new ConfigurationsModule$$ExternalSyntheticLambda10(6));
                    storageConfigurations.getClass();
                    return storageConfigurations;
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown as is, so callers see, for example, a
            // MalformedURLException itself rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, including checked ones, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, which lets a checked exception pass without a throws
        // clause. The method never returns normally; its RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
