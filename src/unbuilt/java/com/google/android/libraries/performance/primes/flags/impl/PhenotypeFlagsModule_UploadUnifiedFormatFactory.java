package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.MetricExtensionPullDataSource;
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
import googledata.experiments.mobile.primes_android.features.TraceFeature;

import io.flutter.FlutterInjector;
import io.flutter.FlutterInjector$Builder;

import java.util.concurrent.ExecutorService;

/**
 * The constructor index chooses among unrelated bindings, and contextProvider means something
 * different for each one: a Context, an Optional, a MetricDispatcher, a Ticker, an ExecutorService
 * and so on.
 */
public final class PhenotypeFlagsModule_UploadUnifiedFormatFactory implements Factory {
    private final int switching_field;
    private final Provider contextProvider;

    public PhenotypeFlagsModule_UploadUnifiedFormatFactory(Provider contextProvider, int i) {
        this.switching_field = i;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Handler handler;
        // Most cases cast contextProvider or its result to a fixed type, so a provider wired to
        // the wrong case fails with ClassCastException.
        switch (this.switching_field) {
            case 0:
                Context context = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TraceFeature.INSTANCE.get().uploadUnifiedFormat(context);
            case 1:
                Context context2 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TraceFeature.INSTANCE.get().uploadUnifiedFormatAndTraceRecord(context2);
            case 2:
                Context context3 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MiscFeature.INSTANCE.get().useTraceRecordFormatForAssociatedTraceInMetricStamper(context3);
            case 3:
                Provider provider = this.contextProvider;
                // The provider is wrapped lazily, so nothing it produces is built until the data
                // source first asks for it.
                return new MetricExtensionPullDataSource(DoubleCheck.lazy(provider));
            case 4:
                Optional optional = (Optional) ((InstanceFactory) this.contextProvider).instance;
                // An absent Optional yields false, so this binding never returns null.
                return (Boolean) optional.or(false);
            case 5:
                return new AppLifecycleTracker$Callbacks((MetricDispatcher) this.contextProvider.get());
            case 6:
                return new ProcessLevelExperimentIdDecoratorRegistry((AppLifecycleTracker$Callbacks) this.contextProvider.get());
            case 7:
                return new ProcessLifecycleOwner((Context) ((InstanceFactory) this.contextProvider).instance);
            case 8:
                // A lazy dispatcher dependency can help break a dependency cycle, since it defers
                // get() until first use.
                return new MetricDispatcher(DoubleCheck.lazy(this.contextProvider));
            case 9:
                Context context4 = (Context) ((InstanceFactory) this.contextProvider).instance;
                // Reading this constant has no effect on the result; the returned value is the
                // installed APK version.
                int versionCode = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
                return Integer.valueOf(GooglePlayServicesUtilLight.getApkVersion(context4));
            case 10:
                Context context5 = (Context) ((InstanceFactory) this.contextProvider).instance;
                PackageManager packageManager = context5.getPackageManager();
                String packageName = context5.getPackageName();
                try {
                    // Flags 0 asks for only the basic PackageInfo fields, which is all the name
                    // and code need.
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    return new ColorResourcesTableCreator$PackageInfo(packageInfo.versionName, packageInfo.versionCode);
                } catch (PackageManager.NameNotFoundException e) {
                    ((GoogleLogger$Api) ((GoogleLogger$Api) ((GoogleLogger$Api) PrimesLoggerHolder.singletonLogger.atWarning())
                            .withCause(e))
                            .withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule",
                            "provideVersionNameAndCode", 92, "PrimesCoreMetricDaggerModule.java"))
                            .log("Failed to get PackageInfo for: %s", packageName);
                    // If the package cannot be found, a null name and a version code of 0 are
                    // returned instead of an exception, so callers have to handle both.
                    return new ColorResourcesTableCreator$PackageInfo((String) null, 0);
                }
            case 11:
                return new PerfettoTrigger((Ticker) this.contextProvider.get());
            case 12:
                // The MetricService is only added from API 30 on; on older devices the set is
                // empty.
                if (Build.VERSION.SDK_INT >= 30) {
                    return new SingletonImmutableSet((MetricService) this.contextProvider.get());
                }
                return RegularImmutableSet.EMPTY;
            case 13:
                Optional optional2 = (Optional) ((InstanceFactory) this.contextProvider).instance;
                if (optional2.isPresent()) {
                    // A supplied Looper is used as is; no new thread is created.
                    handler = new Handler(((Looper) optional2.get()));
                } else {
                    // The fallback thread is started before getLooper(), because getLooper() waits
                    // for the thread to begin and returns null if it never starts. Priority 10 is
                    // passed as the thread priority.
                    HandlerThread handlerThread = new HandlerThread("Primes-Jank", 10);
                    handlerThread.start();
                    handler = new Handler(handlerThread.getLooper());
                }
                return handler;
            case 14:
                return new NetworkMetricCollector(this.contextProvider);
            case 15:
                // The provider must be this exact component provider type. With no configured
                // value, freshly built default StartupConfigurations are returned.
                return (StartupConfigurations) ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) this.contextProvider)
                        .get_2().or(StartupConfigurations.newBuilder().build());
            case 16:
                DisplayStats displayStats = (DisplayStats) this.contextProvider.get();
                // getClass() dereferences the result, so a null DisplayStats fails right here
                // rather than later.
                displayStats.getClass();
                return displayStats;
            case 17:
                // Unlike case 12, this set always contains the service, with no API-level check.
                return new SingletonImmutableSet((MetricService) this.contextProvider.get());
            case 18:
                return new CommonModule$$ExternalSyntheticLambda0((Clock) this.contextProvider.get());
            default:
                // This branch also installs the built injector as the process-wide FlutterInjector
                // instance. Every call replaces that global, so it should only be provided once.
                FlutterInjector$Builder builder = new FlutterInjector$Builder();
                builder.setExecutorService((ExecutorService) this.contextProvider.get());
                FlutterInjector build = builder.build();
                FlutterInjector.setInstance(build);
                return build;
        }
    }
}
