/*
 * Builds one of many unrelated objects for dependency injection, choosing which by the case index
 * fixed when the factory is created. Each instance holds a single Provider and uses it in one of
 * three ways, depending on the case: wrapped lazily, resolved with get(), or read through its
 * InstanceFactory's stored instance. Several cases have effects beyond returning a value: one may
 * start a new thread, and the default case installs a global FlutterInjector.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker$Callbacks;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricCollector;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.performance.primes.sampling.CommonModule$$ExternalSyntheticLambda0;
import com.google.android.material.color.ColorResourcesTableCreator$PackageInfo;
import com.google.common.base.Optional;
import com.google.common.base.Ticker;
import com.google.common.collect.RegularImmutableSet;
import com.google.common.collect.SingletonImmutableSet;
import com.google.common.flogger.GoogleLogger$Api;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.MiscFeature;

import io.flutter.FlutterInjector;
import io.flutter.FlutterInjector$Builder;

import java.util.concurrent.ExecutorService;

public final class MetricExtensionPullDataSource_Factory implements Factory {
    /**
     * Picks the branch in get(); any value outside 0 to 16 falls through to the default branch.
     */
    private final int caseIndex;
    /**
     * The cases cast this differently, so each index must be paired with a provider of the
     * matching kind; for example, cases that read .instance need an InstanceFactory, or a
     * ClassCastException follows.
     */
    private final Provider provider;

    public MetricExtensionPullDataSource_Factory(Provider provider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                // DoubleCheck.lazy delays the provider's get() until first use and then reuses
                // that value.
                return new MetricExtensionPullDataSource(DoubleCheck.lazy(this.provider));
            case 1:
                // Reads the bound Context straight from the InstanceFactory rather than calling
                // get().
                Context context = (Context) ((InstanceFactory) this.provider).instance;
                return MiscFeature.INSTANCE.get().useTraceRecordFormatForAssociatedTraceInMetricStamper(context);
            case 2:
                // An absent Optional yields false, so this case always produces a non-null
                // Boolean.
                return Boolean.valueOf(((Boolean) ((Optional) ((InstanceFactory) this.provider).instance).or((Object) false)).booleanValue());
            case 3:
                return new AppLifecycleTracker$Callbacks((MetricDispatcher) this.provider.get());
            case 4:
                return new ProcessLevelExperimentIdDecoratorRegistry((AppLifecycleTracker$Callbacks) this.provider.get());
            case 5:
                Context context2 = (Context) ((InstanceFactory) this.provider).instance;
                return new ProcessLifecycleOwner(context2);
            case 6:
                return new MetricDispatcher(DoubleCheck.lazy(this.provider));
            case 7:
                Context context3 = (Context) ((InstanceFactory) this.provider).instance;
                return Integer.valueOf(GooglePlayServicesUtilLight.getApkVersion(context3));
            case 8:
                Context context4 = (Context) ((InstanceFactory) this.provider).instance;
                PackageManager packageManager = context4.getPackageManager();
                String packageName = context4.getPackageName();
                try {
                    // Flags of 0 ask for the basic package info only.
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    return new ColorResourcesTableCreator$PackageInfo(packageInfo.versionName, packageInfo.versionCode);
                } catch (PackageManager.NameNotFoundException e) {
                    ((GoogleLogger$Api) ((GoogleLogger$Api) ((GoogleLogger$Api) PrimesLoggerHolder.singletonLogger.atWarning()).withCause(e)).withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule", "provideVersionNameAndCode", 92, "PrimesCoreMetricDaggerModule.java")).log("Failed to get PackageInfo for: %s", packageName);
                    // On a missing package, logs a warning and falls back to a null name and
                    // version code 0 instead of throwing.
                    return new ColorResourcesTableCreator$PackageInfo((String) null, 0);
                }
            case 9:
                return new PerfettoTrigger((Ticker) this.provider.get());
            case 10:
                // On API level 30 or higher, the MetricService is returned as a one-element set;
                // below that, an empty set is returned.
                if (Build.VERSION.SDK_INT >= 30) {
                    return new SingletonImmutableSet((MetricService) this.provider.get());
                }
                RegularImmutableSet regularImmutableSet = RegularImmutableSet.EMPTY;
                // getClass() serves only as a null check and throws NullPointerException on null.
                regularImmutableSet.getClass();
                return regularImmutableSet;
            case 11:
                Optional optional = (Optional) ((InstanceFactory) this.provider).instance;
                Looper looper;
                // A supplied Looper is used as is; otherwise a dedicated "Primes-Jank" thread is
                // created with the given priority.
                if (optional.isPresent()) {
                    looper = (Looper) optional.get();
                } else {
                    HandlerThread handlerThread = new HandlerThread("Primes-Jank", 10);
                    // The thread must be started before getLooper(), which waits until its looper
                    // exists.
                    handlerThread.start();
                    looper = handlerThread.getLooper();
                }
                return new Handler(looper);
            case 12:
                // Passes the provider itself, not its value, so the collector decides when to
                // resolve it.
                return new NetworkMetricCollector(this.provider);
            case 13:
                // If no startup configuration is bound, a default one built from an empty builder
                // is used.
                return ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) this.provider).get_2().or(StartupConfigurations.newBuilder$ar$class_merging$dc1da4b0_0().build());
            case 14:
                DisplayStats displayStats = (DisplayStats) this.provider.get();
                // Fails fast with NullPointerException if the provider returned null.
                displayStats.getClass();
                return displayStats;
            case 15:
                // Unlike case 10, there is no API-level check here, so the set always holds the
                // service.
                return new SingletonImmutableSet((MetricService) this.provider.get());
            case 16:
                return new CommonModule$$ExternalSyntheticLambda0((Clock) this.provider.get());
            default:
                // Builds a FlutterInjector around the provided executor and installs it with
                // setInstance before returning it, so this case changes global state.
                ExecutorService executorService = (ExecutorService) this.provider.get();
                FlutterInjector$Builder builder = new FlutterInjector$Builder();
                builder.setExecutorService(executorService);
                FlutterInjector flutterInjector = builder.build();
                FlutterInjector.setInstance(flutterInjector);
                return flutterInjector;
        }
    }
}
