/*
 * A single Dagger-style factory whose integer switching_field, fixed at construction, selects
 * which object get() produces from one wrapped provider: intent handlers, an OkHttp client
 * restricted to modern TLS, executor services, a server host name, SharedPreferences files,
 * helpers wrapping the application context, and several metric configuration objects. Each branch
 * casts builderProvider to the concrete type it expects, so a factory created with a mismatched
 * provider and switch value fails with ClassCastException only when get() runs. Any throwable,
 * checked or not, leaves get() unchanged through rethrow.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.Log;

import androidx.core.view.MenuHostHelper;
import androidx.lifecycle.ViewModelStore;

import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$SingletonCImpl$2;
import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.dynamite.DynamiteModule$LoadingException;
import com.google.android.gms.security.ProviderInstaller;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService;
import com.google.android.libraries.notifications.platform.entrypoints.localechanged.LocaleChangedIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.timezonechanged.TimezoneChangedIntentHandler;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpCommonConcurrentModule;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule$Companion;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpServerUrlFactory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationPreferencesHelperImpl;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler;
import com.google.android.libraries.notifications.rpc.impl.HttpRpcExecutor;
import com.google.android.libraries.notifications.rpc.impl.HttpRpcExecutor_Factory;
import com.google.android.libraries.performance.primes.ConfigurationsModule$$ExternalSyntheticLambda10;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.cui.CuiConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryConfigurations;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.material.shape.EdgeTreatment;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.iid.GmsRpc;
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
import io.grpc.internal.ServiceConfigUtil;
import io.grpc.okhttp.internal.ConnectionSpec$Builder;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;

import org.webrtc.PeerConnectionFactory$Builder;
import org.webrtc.ThreadUtils$ThreadChecker;

public final class PushReceiverModule_ProvidePushReceiverInjectorFactory implements Factory {
    /**
     * Chooses the branch of get(): values 0 to 19 each have their own case, and every other value,
     * negatives included, takes the default branch.
     */
    private final int switching_field;
    /**
     * The only dependency of the factory; each branch reads it differently (get(),
     * InstanceFactory.instance, or get_2()), so it must be the type that branch casts to.
     */
    private final Provider builderProvider;

    /**
     * Stores both arguments without checking them; a provider that does not fit the switch value
     * is noticed only when get() runs.
     */
    public PushReceiverModule_ProvidePushReceiverInjectorFactory(Provider factory, int switching_field) {
        this.switching_field = switching_field;
        this.builderProvider = factory;
    }

    @Override
    public final Object get() {
        try {
            int switchingField = this.switching_field;
            // Filled only by case 3, with the Play services package context; it stays null when
            // that context cannot be created, and that null leads to the exception thrown inside
            // the lock.
            Context context = null;
            switch (switchingField) {
                case 0:
                    return ((DaggerApplicationDev_HiltComponents_SingletonC$SingletonCImpl$2) this.builderProvider).get().build$ar$class_merging$5af226fe_0();
                case 1:
                    // Each call asks the factory for a facade and wraps it in a new handler; case
                    // 2 follows the same path for time zone changes.
                    GmsRpc chimeRegistrationFacade = ((GnpChimeRegistrationFacadeImpl_Factory) this.builderProvider).get();
                    return new LocaleChangedIntentHandler(chimeRegistrationFacade);
                case 2:
                    GmsRpc chimeRegistrationFacade2 = ((GnpChimeRegistrationFacadeImpl_Factory) this.builderProvider).get();
                    return new TimezoneChangedIntentHandler(chimeRegistrationFacade2);
                case 3:
                    Context context2 = ((ApplicationContextModule_ProvideContextFactory) this.builderProvider).get();
                    ConnectionSpec connectionSpec = ConnectionSpec.MODERN_TLS;
                    // Starts from MODERN_TLS and narrows it to eight AES-GCM cipher suites and TLS
                    // 1.2 only, so a server offering only other suites or protocol versions cannot
                    // connect through the client returned below.
                    ConnectionSpec$Builder builder = new ConnectionSpec$Builder(connectionSpec)
                            .cipherSuites$ar$class_merging(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_DHE_DSS_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_DHE_RSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_DHE_DSS_WITH_AES_256_GCM_SHA384)
                            .tlsVersions$ar$class_merging(TlsVersion.TLS_1_2);
                    builder.supportsTlsExtensions$ar$ds();
                    // The spec is fixed before the provider install runs, so success or failure of
                    // that install never changes which suites and versions the client allows.
                    ConnectionSpec connectionSpec2 = new ConnectionSpec(builder);
                    // Installs the Play services security provider; failures are ignored.
                    installProvider: {
                        // The labeled block lets the dynamite path break out once it has inserted
                        // a provider, which skips the package-context path below.
                        try {
                            Object lock = ProviderInstaller.lock;
                            StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$4e7b8cd1_1(context2, "Context must not be null");
                            // Throws a repairable or not-available exception when Play services is
                            // unusable; the catches at the end swallow both, so the install is
                            // skipped and the client is still built.
                            GooglePlayServicesUtilLight.ensurePlayServicesAvailable(context2, 11925000);
                            // Taken before entering the lock, so the start time sent in the stats
                            // report also covers any wait for the lock.
                            long startUptimeMillis = SystemClock.uptimeMillis();
                            // ProviderInstaller.proxyLoaded is static state shared with other
                            // callers, so it is read and set only while this lock is held.
                            synchronized (ProviderInstaller.lock) {
                                // The dynamite module is tried only while no proxy has been
                                // loaded; once proxyLoaded is true, every later call goes straight
                                // to the package context.
                                if (!ProviderInstaller.proxyLoaded) {
                                    Context moduleContext;
                                    try {
                                        moduleContext = DynamiteModule.load(context2, DynamiteModule.PREFER_HIGHEST_OR_LOCAL_VERSION_NO_FORCE_STAGING, "com.google.android.gms.providerinstaller.dynamite").moduleContext;
                                    } catch (DynamiteModule$LoadingException e) {
                                        Log.w("ProviderInstaller", "Failed to load providerinstaller module: ".concat(String.valueOf(e.getMessage())));
                                        moduleContext = null;
                                    }
                                    // A null module context means loading failed and was logged,
                                    // and control falls through to the package-context path.
                                    if (moduleContext != null) {
                                        ProviderInstaller.insertProvider$ar$ds(moduleContext, "com.google.android.gms.providerinstaller.ProviderInstallerImpl");
                                        break installProvider;
                                    }
                                }
                                // The old value is kept before proxyLoaded is set to true, so
                                // request stats are reported only by the first call that obtains
                                // the remote context.
                                boolean proxyLoaded = ProviderInstaller.proxyLoaded;
                                Context gmsContext = null;
                                try {
                                    // A missing package is swallowed here, leaving gmsContext null
                                    // so that the check below throws
                                    // GooglePlayServicesNotAvailableException.
                                    gmsContext = context2.createPackageContext("com.google.android.gms", 3);
                                } catch (PackageManager.NameNotFoundException e) {
                                }
                                if (gmsContext != null) {
                                    ProviderInstaller.proxyLoaded = true;
                                    if (!proxyLoaded) {
                                        try {
                                            long reportUptimeMillis = SystemClock.uptimeMillis();
                                            ClassLoader classLoader = gmsContext.getClassLoader();
                                            // The three arguments are the caller's context, the
                                            // uptime taken before the lock and the uptime just
                                            // before reporting; any failure of the reflective call
                                            // is only logged.
                                            WindowTrackerFactory[] reportArgs = {new WindowTrackerFactory(Context.class, context2, null), WindowTrackerFactory.of$ar$class_merging$f9705b81_0$ar$class_merging$ar$class_merging$ar$class_merging(startUptimeMillis), WindowTrackerFactory.of$ar$class_merging$f9705b81_0$ar$class_merging$ar$class_merging$ar$class_merging(reportUptimeMillis)};
                                            StrictModeUtils$VmPolicyBuilderCompatS.invokeInternal$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(classLoader.loadClass("com.google.android.gms.common.security.ProviderInstallerImpl"), "reportRequestStats2", reportArgs);
                                        } catch (Exception e) {
                                            Log.w("ProviderInstaller", "Failed to report request stats: ".concat(e.toString()));
                                        }
                                    }
                                    // This is the only place context is set, so it is non-null
                                    // exactly when the package context was created.
                                    context = gmsContext;
                                }
                                if (context == null) {
                                    Log.e("ProviderInstaller", "Failed to get remote context");
                                    // Thrown while the lock is held; the outer catch takes it, so
                                    // the lock is released and the client is returned without an
                                    // installed provider.
                                    throw new GooglePlayServicesNotAvailableException();
                                }
                                ProviderInstaller.insertProvider$ar$ds(context, "com.google.android.gms.common.security.ProviderInstallerImpl");
                            }
                        } catch (GooglePlayServicesRepairableException e) {
                        } catch (GooglePlayServicesNotAvailableException e2) {
                        }
                    }
                    OkHttpClient okHttpClient = new OkHttpClient();
                    // The client keeps only the single spec built above, held in an immutable
                    // list.
                    okHttpClient.connectionSpecs = Util.immutableList(Arrays.asList(new ConnectionSpec[]{connectionSpec2}));
                    return okHttpClient;
                case 4:
                    // The Optional may hold a provider of an override executor; its service is
                    // used when present and non-null, otherwise default pools are built below.
                    Optional optional = (Optional) ((InstanceFactory) this.builderProvider).instance;
                    BatteryMetricService service = GnpCommonConcurrentModule.Companion$ar$class_merging$dd48faab_0$ar$class_merging;
                    javax.inject.Provider executorProvider = (javax.inject.Provider) optional.orNull();
                    if (executorProvider != null) {
                        ListeningScheduledExecutorService listeningExecutorService = (ListeningScheduledExecutorService) executorProvider.get();
                        if (listeningExecutorService != null) {
                            return listeningExecutorService;
                        }
                    }
                    PeerConnectionFactory$Builder builder2 = new PeerConnectionFactory$Builder(null, null, null);
                    builder2.setNameFormat$ar$ds("gnp-background-thread-%d");
                    // Background work runs on a fixed pool of 4 threads named from the
                    // gnp-background-thread-%d format, paired with a separate single-thread
                    // scheduler for delayed tasks.
                    ListeningExecutorService backgroundExecutor = EdgeTreatment.listeningDecorator(Executors.newFixedThreadPool(4, PeerConnectionFactory$Builder.doBuild$ar$class_merging$ar$class_merging$ar$class_merging(builder2)));
                    ListeningScheduledExecutorService backgroundScheduler = EdgeTreatment.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
                    // Without an override, every call creates new thread pools.
                    return new DelegateScheduledExecutorService(backgroundExecutor, backgroundScheduler, 0);
                case 5:
                    // Same override rule as case 4, but the default uses a cached pool, which has
                    // no size bound and creates threads on demand, so blocking calls do not starve
                    // each other.
                    Optional optional2 = (Optional) ((InstanceFactory) this.builderProvider).instance;
                    BatteryMetricService service2 = GnpCommonConcurrentModule.Companion$ar$class_merging$dd48faab_0$ar$class_merging;
                    javax.inject.Provider executorProvider2 = (javax.inject.Provider) optional2.orNull();
                    if (executorProvider2 != null) {
                        ListeningScheduledExecutorService listeningExecutorService2 = (ListeningScheduledExecutorService) executorProvider2.get();
                        if (listeningExecutorService2 != null) {
                            return listeningExecutorService2;
                        }
                    }
                    PeerConnectionFactory$Builder builder3 = new PeerConnectionFactory$Builder(null, null, null);
                    builder3.setNameFormat$ar$ds("gnp-blocking-thread-%d");
                    ListeningExecutorService blockingExecutor = EdgeTreatment.listeningDecorator(Executors.newCachedThreadPool(PeerConnectionFactory$Builder.doBuild$ar$class_merging$ar$class_merging$ar$class_merging(builder3)));
                    ListeningScheduledExecutorService blockingScheduler = EdgeTreatment.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
                    return new DelegateScheduledExecutorService(blockingExecutor, blockingScheduler, 0);
                case 6:
                    String serverUrl = ((GnpConfigModule_Companion_ProvideGnpServerUrlFactory) this.builderProvider).get();
                    GnpConfigModule$Companion companion = GnpConfigModule.Companion;
                    String host = new URL(serverUrl).getHost();
                    // getClass() throws NullPointerException on null, so a null host fails here
                    // and is never returned.
                    host.getClass();
                    return host;
                case 7:
                    Optional optional3 = (Optional) ((InstanceFactory) this.builderProvider).instance;
                    return new ViewModelStore(optional3);
                case 8:
                    // Cases 8 and 10 open two different preference files, fcm_registration_data
                    // and registration_data, so data written through one is not visible through
                    // the other.
                    SharedPreferences sharedPreferences = ((Context) ((ApplicationContextModule_ProvideContextFactory) this.builderProvider).get()).getSharedPreferences("fcm_registration_data", 0);
                    sharedPreferences.getClass();
                    return sharedPreferences;
                case 9:
                    // DoubleCheck.lazy calls the provider only on the first Lazy.get() and returns
                    // that same value afterwards, so the helper defers and reuses whatever the
                    // provider builds.
                    Lazy lazy = DoubleCheck.lazy(this.builderProvider);
                    lazy.getClass();
                    return new GnpRegistrationPreferencesHelperImpl(lazy);
                case 10:
                    SharedPreferences sharedPreferences2 = ((Context) ((ApplicationContextModule_ProvideContextFactory) this.builderProvider).get()).getSharedPreferences("registration_data", 0);
                    sharedPreferences2.getClass();
                    return sharedPreferences2;
                case 11:
                    Context context3 = ((ApplicationContextModule_ProvideContextFactory) this.builderProvider).get();
                    // The application context is wrapped in a builder, then in a file backend, and
                    // handed over as a one-element list.
                    NameResolver$ResolutionResult$Builder builder4 = new NameResolver$ResolutionResult$Builder(context3);
                    List listOf = ServiceConfigUtil.listOf(new AndroidFileBackend(builder4));
                    return new MenuHostHelper(listOf);
                case 12:
                    Context context4 = ((ApplicationContextModule_ProvideContextFactory) this.builderProvider).get();
                    return new DeviceAccountsUtilImpl(context4);
                case 13:
                    ThreadUtils$ThreadChecker threadChecker = new ThreadUtils$ThreadChecker((byte[]) null);
                    // The handler is set on the checker after construction rather than passed to
                    // its constructor.
                    threadChecker.ThreadUtils$ThreadChecker$ar$thread = (RegistrationHandler) this.builderProvider.get();
                    return threadChecker;
                case 14:
                    ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) this.builderProvider.get();
                    return new ViewModelStore(chimeSyncHelper);
                case 15:
                    HttpRpcExecutor httpRpcExecutor = ((HttpRpcExecutor_Factory) this.builderProvider).get();
                    return new ViewModelStore(httpRpcExecutor, null);
                case 16:
                    // Cases 16 to 19 and the default all pick a configurations object from an
                    // Optional through provideMetricConfigurations, each with its own numbered
                    // lambda, and the getClass() call rejects a null result.
                    ApplicationExitConfigurations applicationExitConfigurations = (ApplicationExitConfigurations) BatteryMetricService.provideMetricConfigurations((Optional) ((InstanceFactory) this.builderProvider).instance, new ConfigurationsModule$$ExternalSyntheticLambda10(3));
                    applicationExitConfigurations.getClass();
                    return applicationExitConfigurations;
                case 17:
                    CpuProfilingConfigurations cpuProfilingConfigurations = (CpuProfilingConfigurations) BatteryMetricService.provideMetricConfigurations((Optional) ((InstanceFactory) this.builderProvider).instance, new ConfigurationsModule$$ExternalSyntheticLambda10(0));
                    cpuProfilingConfigurations.getClass();
                    return cpuProfilingConfigurations;
                case 18:
                    // Unlike the other configuration cases, the Optional here comes from get_2()
                    // on a present-Optional provider instead of an InstanceFactory instance.
                    CrashConfigurations crashConfigurations = (CrashConfigurations) BatteryMetricService.provideMetricConfigurations(((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) this.builderProvider).get_2(), new ConfigurationsModule$$ExternalSyntheticLambda10(11));
                    crashConfigurations.getClass();
                    return crashConfigurations;
                case 19:
                    CuiConfigurations cuiConfigurations = (CuiConfigurations) BatteryMetricService.provideMetricConfigurations((Optional) ((InstanceFactory) this.builderProvider).instance, new ConfigurationsModule$$ExternalSyntheticLambda10(2));
                    cuiConfigurations.getClass();
                    return cuiConfigurations;
                default:
                    // Reached for any switch value above 19 or below 0, so a wrong value silently
                    // yields debug memory configurations instead of failing.
                    DebugMemoryConfigurations debugMemoryConfigurations = (DebugMemoryConfigurations) BatteryMetricService.provideMetricConfigurations((Optional) ((InstanceFactory) this.builderProvider).instance, new ConfigurationsModule$$ExternalSyntheticLambda10(5));
                    debugMemoryConfigurations.getClass();
                    return debugMemoryConfigurations;
            }
        } catch (Throwable thrown) {
            // Wrapping throwables would hide their type; going through rethrow lets checked
            // exceptions such as MalformedURLException leave get() unchanged even though get()
            // declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler asks for no throws
        // clause, and because the cast is erased at run time the original throwable is thrown as
        // is; the method never returns normally, and its return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
