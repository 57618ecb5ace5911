package com.google.android.libraries.performance.primes;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.common.base.Optional;
import com.google.common.base.Ticker;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.BatteryFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.MiscFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

/**
 * Merged binding factory of the release component; the id picks the binding and what the provider
 * it was given holds. Configurations (0 storage, 1 jank, 2 threads, 3 and 5 traces, 4 timer, 11
 * memory) are the app's where it gave them, else the library's own, which are off. 6 holds the app
 * context, 7 a random source, 8 caches the built Primes, 9 the clock, 10 a ticker over it, and
 * 12 to 20 read Primes flags for the app.
 */
public final class ConfigurationsModule_ProvideStorageConfigurationsFactory implements Factory {
    private final Provider provider;
    private final int id;

    public ConfigurationsModule_ProvideStorageConfigurationsFactory(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    private Context context() {
        return (Context) ((InstanceFactory) provider).instance;
    }

    private Object appConfigurationsOr(Provider defaultConfigurations) {
        return DisplayStats.provideMetricConfigurations((Optional) provider.get(), defaultConfigurations);
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                return appConfigurationsOr(() -> new StorageConfigurations(2, Integer.MAX_VALUE, null));
            case 1:
                return appConfigurationsOr(() -> new JankConfigurations(2, Integer.MAX_VALUE, null));
            case 2: {
                Object configurations = ((Optional) provider.get()).orNull();
                if (configurations instanceof Provider) {
                    configurations = ((Provider) configurations).get();
                }
                return configurations != null ? configurations : new PrimesThreadsConfigurations(false);
            }
            case 3:
            case 5:
                return appConfigurationsOr(() -> new TraceConfigurations(false, Integer.MAX_VALUE, null, 0.0F));
            case 4:
                return appConfigurationsOr(() -> new TimerConfigurations(2, Integer.MAX_VALUE, null));
            case 6:
                return new MetricDispatcher(context());
            case 7:
                return new Random(((Clock) provider.get()).currentTimeMillis());
            case 8:
                Primes.cache((Primes) provider.get());
                return Primes.get();
            case 9:
                return ((Optional) provider.get()).or(new SystemClockImpl());
            case 10: {
                Clock clock = (Clock) provider.get();
                return new Ticker() {
                    @Override
                    public long read() {
                        return TimeUnit.MILLISECONDS.toNanos(clock.elapsedRealtime());
                    }
                };
            }
            case 11:
                return appConfigurationsOr(() -> new MemoryConfigurations(2, Integer.MAX_VALUE, null));
            case 12:
                return AppExitFeature.INSTANCE.get().appExitCollectionEnabled(context());
            case 13:
                return AppExitFeature.INSTANCE.get().appExitReasonsToReport(context());
            case 14:
                return MiscFeature.INSTANCE.get().attachActiveCui(context());
            case 15:
                return MiscFeature.INSTANCE.get().attachInstallingPackageNameToAllMetrics(context());
            case 16:
                return MiscFeature.INSTANCE.get().attachInstallingPackageNameToAppExits(context());
            case 17:
                return MiscFeature.INSTANCE.get().attachInstallingPackageNameToCrashes(context());
            case 18:
                return BatteryFeature.INSTANCE.get().batterySamplingParameters(context());
            case 19:
                return TracesDataSourceFeature.INSTANCE.get().collectTracesAsTraceRecords(context());
            case 20:
                return JankFeature.INSTANCE.get().computeMaxAcceptedFrameTimeFromWindow(context());
            default:
                throw new IllegalStateException("No binding with id " + id);
        }
    }
}
