package com.google.android.libraries.notifications.platform.entrypoints.localechanged

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.SystemClock
import android.util.Log

import androidx.core.view.MenuHostHelper
import androidx.lifecycle.ViewModelStore

import com.google.android.apps.labs.language.tailwind.`DaggerApplicationDev_HiltComponents_SingletonC$ComponentImpl$1`
import com.google.android.flutter.plugins.primes.component.`DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider`
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.GooglePlayServicesUtilLight
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`
import com.google.android.gms.dynamite.DynamiteModule
import com.google.android.gms.dynamite.`DynamiteModule$LoadingException`
import com.google.android.gms.security.ProviderInstaller
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService
import com.google.android.libraries.notifications.platform.entrypoints.timezonechanged.TimezoneChangedIntentHandler
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_Companion_ProvideGnpServerUrlFactory
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl_Factory
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler
import com.google.android.libraries.notifications.rpc.impl.HttpRpcExecutor_Factory
import com.google.android.libraries.performance.primes.`ConfigurationsModule$$ExternalSyntheticLambda10`
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations
import com.google.android.libraries.performance.primes.metrics.cui.CuiConfigurations
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryConfigurations
import com.google.android.libraries.storage.file.backends.AndroidFileBackend
import com.google.android.material.drawable.`DrawableUtils$OutlineCompatR`
import com.google.common.base.Absent
import com.google.common.base.Optional
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.ListeningScheduledExecutorService
import com.squareup.okhttp.CipherSuite
import com.squareup.okhttp.ConnectionSpec
import com.squareup.okhttp.OkHttpClient
import com.squareup.okhttp.TlsVersion
import com.squareup.okhttp.internal.Util

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

import io.grpc.`NameResolver$ResolutionResult$Builder` as ResolutionResultBuilder
import io.grpc.okhttp.internal.`ConnectionSpec$Builder` as ConnectionSpecBuilder

import java.net.URL
import java.util.Arrays
import java.util.concurrent.Executors

import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc

import org.webrtc.`PeerConnectionFactory$Builder` as PeerConnectionFactoryBuilder
import org.webrtc.`ThreadUtils$ThreadChecker` as ThreadChecker

/**
 * One factory class serves many bindings; switchingField selects the branch in get() and fixes
 * which concrete type gnpChimeRegistrationFacadeProvider must be, since each branch casts it.
 */
class LocaleChangedIntentHandler_Factory : Factory<Any> {
    private val gnpChimeRegistrationFacadeProvider: Provider<*>
    // Selects which binding this factory provides.
    private val switchingField: Int

    constructor(gnpChimeRegistrationFacadeProvider: Provider<*>, switchingField: Int) {
        this.switchingField = switchingField
        this.gnpChimeRegistrationFacadeProvider = gnpChimeRegistrationFacadeProvider
    }

    /**
     * Each call builds a new object; no branch caches its result here. A provider type that does
     * not match the branch fails with ClassCastException.
     */
    override fun get(): Any {
        return when (switchingField) {
            0 -> {
                LocaleChangedIntentHandler((gnpChimeRegistrationFacadeProvider as GnpChimeRegistrationFacadeImpl_Factory).get())
            }
            1 -> {
                (gnpChimeRegistrationFacadeProvider as `DaggerApplicationDev_HiltComponents_SingletonC$ComponentImpl$1`)
                    .get().`build$ar$class_merging$72731cc5_0$ar$class_merging$ar$class_merging`()
            }
            2 -> {
                TimezoneChangedIntentHandler((gnpChimeRegistrationFacadeProvider as GnpChimeRegistrationFacadeImpl_Factory).get())
            }
            3 -> {
                val context: Context = (gnpChimeRegistrationFacadeProvider as ApplicationContextModule_ProvideContextFactory).get()
                // The spec starts from MODERN_TLS and narrows it to the listed AEAD cipher suites
                // and TLS 1.2 only.
                val modernTls: ConnectionSpec = ConnectionSpec.MODERN_TLS
                val builder: ConnectionSpecBuilder = ConnectionSpecBuilder(modernTls)
                    .`cipherSuites$ar$class_merging`(
                        CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384,
                        CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_DHE_DSS_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_DHE_RSA_WITH_AES_256_GCM_SHA384,
                        CipherSuite.TLS_DHE_DSS_WITH_AES_256_GCM_SHA384
                    )
                    .`tlsVersions$ar$class_merging`(TlsVersion.TLS_1_2)
                builder.`supportsTlsExtensions$ar$ds`()
                val cast: ConnectionSpec = ConnectionSpec(builder)
                // Installing the Play services security provider is best effort.
                run l1@{
                    // Any repairable or unavailable Play services failure below is swallowed, so
                    // the client is still built with the same connection spec whether or not the
                    // provider was installed.
                    try {
                        `StrictModeUtils$VmPolicyBuilderCompatS`.`checkNotNull$ar$ds$4e7b8cd1_1`(context, "Context must not be null")
                        GooglePlayServicesUtilLight.ensurePlayServicesAvailable(context, 11925000)
                        val uptimeMillis = SystemClock.uptimeMillis()
                        // The whole install sequence runs under ProviderInstaller.lock, so
                        // concurrent callers cannot both load the module or both report stats.
                        synchronized(ProviderInstaller.lock) {
                            if (!ProviderInstaller.proxyLoaded) {
                                // Stays null when the dynamite module cannot be loaded, which
                                // sends control to the package-context fallback.
                                var moduleContext: Context?
                                try {
                                    moduleContext = DynamiteModule.load(
                                        context,
                                        DynamiteModule.PREFER_HIGHEST_OR_LOCAL_VERSION_NO_FORCE_STAGING,
                                        "com.google.android.gms.providerinstaller.dynamite"
                                    ).moduleContext
                                } catch (e: `DynamiteModule$LoadingException`) {
                                    Log.w("ProviderInstaller", "Failed to load providerinstaller module: " + e.message)
                                    moduleContext = null
                                }
                                if (moduleContext != null) {
                                    ProviderInstaller.`insertProvider$ar$ds`(
                                        moduleContext,
                                        "com.google.android.gms.providerinstaller.ProviderInstallerImpl"
                                    )
                                    // Returning from the run block skips the fallback that
                                    // installs the provider from the Play services package
                                    // context.
                                    return@l1
                                }
                            }
                            // Read before proxyLoaded is set to true, so request stats are
                            // reported only by the first caller that reaches the package-context
                            // path.
                            val proxyLoaded = ProviderInstaller.proxyLoaded
                            val packageContext: Context? = try {
                                // Flags value 3 combines CONTEXT_INCLUDE_CODE and
                                // CONTEXT_IGNORE_SECURITY, so the returned context's class loader
                                // can load classes from that package.
                                context.createPackageContext("com.google.android.gms", 3)
                            } catch (e: PackageManager.NameNotFoundException) {
                                // A missing package leaves gmsContext null, which ends in
                                // GooglePlayServicesNotAvailableException below.
                                null
                            }
                            var gmsContext: Context? = null
                            if (packageContext != null) {
                                ProviderInstaller.proxyLoaded = true
                                if (!proxyLoaded) {
                                    // Stats reporting is best effort; any exception from loading
                                    // or invoking the remote class is logged and does not stop the
                                    // install.
                                    try {
                                        val uptimeMillis1 = SystemClock.uptimeMillis()
                                        val classLoader = packageContext.classLoader
                                        // Argument order follows what reportRequestStats2
                                        // receives: the caller context, then the uptime taken
                                        // before the lock and the uptime taken after the package
                                        // context was created.
                                        val impls = arrayOf(
                                            PerGnpAccountProvider(Context::class.java, context),
                                            PerGnpAccountProvider.of(uptimeMillis),
                                            PerGnpAccountProvider.of(uptimeMillis1)
                                        )
                                        `StrictModeUtils$VmPolicyBuilderCompatS`.`invokeInternal$ar$ds$ar$class_merging`(
                                            classLoader.loadClass("com.google.android.gms.common.security.ProviderInstallerImpl"),
                                            "reportRequestStats2",
                                            impls
                                        )
                                    } catch (e: Exception) {
                                        Log.w("ProviderInstaller", "Failed to report request stats: " + e.toString())
                                    }
                                }
                                gmsContext = packageContext
                            }
                            // Only reached as null when createPackageContext failed.
                            if (gmsContext == null) {
                                Log.e("ProviderInstaller", "Failed to get remote context")
                                throw GooglePlayServicesNotAvailableException()
                            }
                            ProviderInstaller.`insertProvider$ar$ds`(
                                gmsContext,
                                "com.google.android.gms.common.security.ProviderInstallerImpl"
                            )
                        }
                    } catch (e: GooglePlayServicesRepairableException) {
                    } catch (e: GooglePlayServicesNotAvailableException) {
                    }
                }
                // The client is built after the install attempt, so providers inserted above are
                // already in place when it first negotiates TLS.
                val okHttpClient = OkHttpClient()
                // The client accepts only this one connection spec, so a server that does not
                // offer TLS 1.2 with one of these suites cannot connect.
                okHttpClient.connectionSpecs = Util.immutableList(Arrays.asList(cast))
                okHttpClient
            }
            4 -> {
                // A present Optional holding a provider that yields a non-null executor overrides
                // the default pool.
                val get: Optional<*> = (gnpChimeRegistrationFacadeProvider as InstanceFactory<*>).instance as Optional<*>
                val get1: javax.inject.Provider<*>? = get.orNull() as javax.inject.Provider<*>?
                if (get1 != null) {
                    val scheduledExecutorService = get1.get() as ListeningScheduledExecutorService?
                    if (scheduledExecutorService != null) {
                        return scheduledExecutorService
                    }
                }
                // Default: four fixed threads named gnp-background-thread-0,
                // gnp-background-thread-1 and so on, plus one separate thread for scheduled work.
                val factoryBuilder = PeerConnectionFactoryBuilder(null, null, null)
                factoryBuilder.`setNameFormat$ar$ds`("gnp-background-thread-%d")
                val listeningExecutorService: ListeningExecutorService = `DrawableUtils$OutlineCompatR`.listeningDecorator(
                    Executors.newFixedThreadPool(
                        4,
                        PeerConnectionFactoryBuilder.`doBuild$ar$class_merging$ar$class_merging$ar$class_merging`(factoryBuilder)
                    )
                )
                val listeningExecutorService1: ListeningScheduledExecutorService =
                    `DrawableUtils$OutlineCompatR`.listeningDecorator(Executors.newSingleThreadScheduledExecutor())
                DelegateScheduledExecutorService(listeningExecutorService, listeningExecutorService1, 0)
            }
            5 -> {
                // Same override rule as branch 4: a present, non-null executor from the optional
                // provider wins.
                val gnpChimeRegistrationFacade: Optional<*> = (gnpChimeRegistrationFacadeProvider as InstanceFactory<*>).instance as Optional<*>
                val get1: javax.inject.Provider<*>? = gnpChimeRegistrationFacade.orNull() as javax.inject.Provider<*>?
                if (get1 != null) {
                    val scheduledExecutorService = get1.get() as ListeningScheduledExecutorService?
                    if (scheduledExecutorService != null) {
                        return scheduledExecutorService
                    }
                }

                // Default for blocking work: an unbounded cached pool, so threads grow with demand
                // instead of queuing behind a fixed count.
                val factoryBuilder = PeerConnectionFactoryBuilder(null, null, null)
                factoryBuilder.`setNameFormat$ar$ds`("gnp-blocking-thread-%d")
                val listeningExecutorService: ListeningExecutorService = `DrawableUtils$OutlineCompatR`.listeningDecorator(
                    Executors.newCachedThreadPool(
                        PeerConnectionFactoryBuilder.`doBuild$ar$class_merging$ar$class_merging$ar$class_merging`(factoryBuilder)
                    )
                )
                val listeningExecutorService2: ListeningScheduledExecutorService =
                    `DrawableUtils$OutlineCompatR`.listeningDecorator(Executors.newSingleThreadScheduledExecutor())
                DelegateScheduledExecutorService(listeningExecutorService, listeningExecutorService2, 0)
            }
            6 -> {
                val url: URL = URL((this.gnpChimeRegistrationFacadeProvider as GnpConfigModule_Companion_ProvideGnpServerUrlFactory).get())
                val host: String = url.host
                host
            }
            7 -> {
                val gnpChimeRegistrationFacade: Optional<*> = (gnpChimeRegistrationFacadeProvider as InstanceFactory<*>).instance as Optional<*>
                ViewModelStore(gnpChimeRegistrationFacade)
            }
            8 -> {
                // Mode 0 is Context.MODE_PRIVATE.
                val sharedPreferences: SharedPreferences = (gnpChimeRegistrationFacadeProvider as ApplicationContextModule_ProvideContextFactory).get().getSharedPreferences("fcm_registration_data", 0)
                sharedPreferences
            }
            9 -> {
                // This file name is separate from the one in branch 8, so the two bindings never
                // share keys.
                val sharedPreferences: SharedPreferences = (gnpChimeRegistrationFacadeProvider as ApplicationContextModule_ProvideContextFactory).get().getSharedPreferences("registration_data", 0)
                sharedPreferences
            }
            10 -> {
                val context: Context = (gnpChimeRegistrationFacadeProvider as ApplicationContextModule_ProvideContextFactory).get()
                val builder = ResolutionResultBuilder(context)
                val list = SubscriptionsFirstPartyServiceGrpc.listOf(AndroidFileBackend(builder))
                MenuHostHelper(list)
            }
            11 -> {
                (gnpChimeRegistrationFacadeProvider as DeviceAccountsUtilImpl_Factory).get()
            }
            12 -> {
                // The provider is resolved each time this branch runs, so each instance holds its
                // own handler reference.
                val threadChecker = ThreadChecker(null as ByteArray?)
                threadChecker.`ThreadUtils$ThreadChecker$ar$thread` = gnpChimeRegistrationFacadeProvider.get() as RegistrationHandler
                threadChecker
            }
            13 -> {
                ProcessLevelExperimentIdDecoratorRegistry(gnpChimeRegistrationFacadeProvider.get() as ChimeSyncHelper)
            }
            14 -> {
                // The null second argument separates this construction from the one-argument form
                // used in branch 13.
                ProcessLevelExperimentIdDecoratorRegistry((gnpChimeRegistrationFacadeProvider as HttpRpcExecutor_Factory).get(), null)
            }
            // The cast fixes the result type for this binding; a configuration of any other type
            // fails with ClassCastException.
            15 -> DisplayStats.provideMetricConfigurations(
                (gnpChimeRegistrationFacadeProvider as InstanceFactory<*>).instance as Optional<*>,
                `ConfigurationsModule$$ExternalSyntheticLambda10`(3)
            ) as ApplicationExitConfigurations
            16 -> DisplayStats.provideMetricConfigurations(
                (gnpChimeRegistrationFacadeProvider as InstanceFactory<*>).instance as Optional<*>,
                `ConfigurationsModule$$ExternalSyntheticLambda10`(0)
            ) as CpuProfilingConfigurations
            17 -> DisplayStats.provideMetricConfigurations(
                (gnpChimeRegistrationFacadeProvider as `DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider`).get_2(),
                `ConfigurationsModule$$ExternalSyntheticLambda10`(11)
            ) as CrashConfigurations
            18 -> DisplayStats.provideMetricConfigurations(
                (gnpChimeRegistrationFacadeProvider as InstanceFactory<*>).instance as Optional<*>,
                `ConfigurationsModule$$ExternalSyntheticLambda10`(2)
            ) as CuiConfigurations
            19 -> DisplayStats.provideMetricConfigurations(
                (gnpChimeRegistrationFacadeProvider as InstanceFactory<*>).instance as Optional<*>,
                `ConfigurationsModule$$ExternalSyntheticLambda10`(5)
            ) as DebugMemoryConfigurations
            else -> {
                // An absent Optional maps to Absent. A present provider that returns null also
                // becomes an absent Optional through fromNullable, not a failure.
                val factoryOfT: Optional<*> = (this.gnpChimeRegistrationFacadeProvider as InstanceFactory<*>).instance as Optional<*>
                if (factoryOfT.isPresent) {
                    // The provider is resolved only when the Optional is present, so nothing is
                    // created for an absent binding.
                    Optional.fromNullable((factoryOfT.get() as javax.inject.Provider<*>).get() as GlobalConfigurations?)
                } else {
                    Absent.INSTANCE
                }
            }
        }
    }
}
