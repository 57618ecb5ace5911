/*
 * Provides a mixed set of Dagger bindings from one class: the constructor fixes an index and get()
 * switches on it. The bindings cover TraceFeature and MiscFeature flag reads, lifecycle and metric
 * objects, app version data, a Handler, metric-service sets and a FlutterInjector. The single
 * contextProvider field means something different for each index, so whoever builds the factory
 * must pass the provider kind that the chosen branch casts to. Many branches construct a new
 * object on every get(). The default branch also replaces FlutterInjector's static instance.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.MetricExtensionPullDataSource;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker$Callbacks;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricCollector;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.performance.primes.sampling.CommonModule$$ExternalSyntheticLambda0;
import com.google.android.material.color.ColorResourcesTableCreator$PackageInfo;
import com.google.common.base.Optional;
import com.google.common.base.Ticker;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.RegularImmutableSet;
import com.google.common.collect.SingletonImmutableSet;
import com.google.common.flogger.GoogleLogger$Api;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.MiscFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;

import io.flutter.FlutterInjector;
import io.flutter.FlutterInjector$Builder;

import java.util.concurrent.ExecutorService;

public final class PhenotypeFlagsModule_UploadUnifiedFormatAndTraceRecordFactory implements Factory {
    // Selects which binding this shared factory provides.
    private final int switching_field;
    /**
     * The meaning depends on switching_field. Indices 0 to 3, 8, 10 and 11 need an InstanceFactory
     * holding a Context, and 5 and 14 need one holding an Optional. Index 16 needs a
     * DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider. The rest call get() on it as an
     * ordinary Provider or hand it on unchanged.
     */
    private final Provider contextProvider;

    public PhenotypeFlagsModule_UploadUnifiedFormatAndTraceRecordFactory(
            Provider contextProvider, int i) {
        this.switching_field = i;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        switch (switching_field) {
            case 0:
                Context context = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TraceFeature.INSTANCE.get().uploadUnifiedFormatAndTraceRecord(context);
            case 1:
                Context context2 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TraceFeature.INSTANCE.get().uploadPrimesTraceRecordFormat(context2);
            case 2:
                Context context3 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TraceFeature.INSTANCE.get().uploadUnifiedFormat(context3);
            case 3:
                Context context4 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MiscFeature.INSTANCE.get().useTraceRecordFormatForAssociatedTraceInMetricStamper(context4);
            case 4:
                // DoubleCheck.lazy fetches the value only on the first Lazy.get() and reuses it
                // afterwards, so the data source does not force creation up front. Index 9 wraps
                // the dispatcher's provider the same way.
                Lazy memoize = DoubleCheck.lazy(this.contextProvider);
                return new MetricExtensionPullDataSource(memoize);
            case 5:
                // An absent Optional yields false. For example, Optional.absent() gives
                // Boolean.FALSE and Optional.of(true) gives true.
                Boolean bool = (Boolean) ((Optional) ((InstanceFactory) this.contextProvider).instance).or(Boolean.valueOf(false));
                // getClass() throws NullPointerException on a null value, so a null result fails
                // here rather than in the consumer.
                bool.getClass();
                return bool;
            case 6:
                // Each get() for index 6 makes a new callbacks object around whatever dispatcher
                // the provider yields.
                AppLifecycleTracker$Callbacks AppLifecycleTracker_Callbacks = new AppLifecycleTracker$Callbacks((MetricDispatcher) this.contextProvider.get());
                return AppLifecycleTracker_Callbacks;
            case 7:
                return new AppLifecycleMonitor((AppLifecycleTracker$Callbacks) this.contextProvider.get());
            case 8:
                return new ProcessLifecycleOwner((Context) ((InstanceFactory) this.contextProvider).instance);
            case 9:
                MetricDispatcher metricDispatcher = new MetricDispatcher(DoubleCheck.lazy(this.contextProvider));
                return metricDispatcher;
            case 10:
                Context context5 = (Context) ((InstanceFactory) this.contextProvider).instance;
                int i = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
                return GooglePlayServicesUtilLight.getApkVersion(context5);
            case 11:
                Context context6 = (Context) ((InstanceFactory) this.contextProvider).instance;
                PackageManager packageManager = context6.getPackageManager();
                String packageName = context6.getPackageName();
                try {
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    String str = packageInfo.versionName;
                    int i2 = packageInfo.versionCode;
                    ColorResourcesTableCreator$PackageInfo ColorResourcesTableCreator_PackageInfo = new ColorResourcesTableCreator$PackageInfo(str, i2);
                    return ColorResourcesTableCreator_PackageInfo;
                } catch (PackageManager.NameNotFoundException e) {
                    ((GoogleLogger$Api) ((GoogleLogger$Api) ((GoogleLogger$Api) PrimesLoggerHolder.singletonLogger.atWarning()).withCause(e)).withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule", "provideVersionNameAndCode", 92, "PrimesCoreMetricDaggerModule.java")).log("Failed to get PackageInfo for: %s", packageName);
                    // If the package lookup fails, a warning is logged with the package name and a
                    // placeholder with a null name and code 0 is returned. The binding therefore
                    // always yields a value and never propagates the exception.
                    ColorResourcesTableCreator$PackageInfo ColorResourcesTableCreator_PackageInfo = new ColorResourcesTableCreator$PackageInfo((String) null, 0);
                    return ColorResourcesTableCreator_PackageInfo;
                }
            case 12:
                PerfettoTrigger perfettoTrigger = new PerfettoTrigger((Ticker) this.contextProvider.get());
                return perfettoTrigger;
            case 13:
                ImmutableSet copyOf;
                // Only API level 30 and above receive the service. At SDK_INT 29, the shared empty
                // set is returned and the provider is never called, so the service is not created
                // there.
                if (Build.VERSION.SDK_INT >= 30) {
                    copyOf = new SingletonImmutableSet((MetricService) this.contextProvider.get());
                } else {
                    copyOf = RegularImmutableSet.EMPTY;
                }
                return copyOf;
            case 14:
                Optional optionalLooper = (Optional) ((InstanceFactory) this.contextProvider).instance;
                Looper looper;
                if (optionalLooper.isPresent()) {
                    looper = (Looper) optionalLooper.get();
                } else {
                    // The thread is started before getLooper() because a HandlerThread has no
                    // Looper until it runs. Each get() with an absent Optional starts another
                    // thread, and nothing here quits it.
                    HandlerThread handlerThread = new HandlerThread("Primes-Jank", 10);
                    handlerThread.start();
                    looper = handlerThread.getLooper();
                }
                Handler handler = new Handler(looper);
                return handler;
            case 15:
                return new NetworkMetricCollector(this.contextProvider);
            case 16:
                // Uses the value from get_2() when present; otherwise it uses a
                // StartupConfigurations built from a fresh builder with nothing set.
                return (StartupConfigurations) ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) this.contextProvider)
                        .get_2().or(StartupConfigurations.newBuilder$ar$class_merging$dc1da4b0_0().build());
            case 17:
                BatteryMetricService batteryMetricService = (BatteryMetricService) this.contextProvider.get();
                // getClass() throws NullPointerException if the provider returned null.
                batteryMetricService.getClass();
                return batteryMetricService;
            case 18:
                // Unlike index 13, this set is not gated on SDK level and always holds the one
                // provided service.
                return new SingletonImmutableSet((MetricService) this.contextProvider.get());
            case 19:
                return new CommonModule$$ExternalSyntheticLambda0((Clock) this.contextProvider.get());
            // Serves index 20 and every unlisted index. It builds a FlutterInjector around the
            // provided executor, installs it as FlutterInjector's static instance and returns that
            // same object, so each call replaces the installed injector.
            default:
                ExecutorService executorService = (ExecutorService) this.contextProvider.get();
                FlutterInjector$Builder builder = new FlutterInjector$Builder();
                builder.setExecutorService(executorService);
                FlutterInjector injector = builder.build();
                FlutterInjector.setInstance(injector);
                return injector;
        }
    }
}
