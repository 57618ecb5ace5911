/*
 * Builds one of twenty-one objects for Dagger, picking the branch by the switchingField fixed at
 * construction: trace, timer and memory configurations, thread settings, a metric dispatcher, a
 * seeded Random, the Primes instance, clocks, and several feature-flag values. The single Provider
 * field is read in three ways, depending on the case: as an InstanceFactory whose instance is read
 * directly, through get_2() on an optional-instance provider, or through its own get(). The caller
 * must pair each index with a provider of the matching kind. The class stores no result, so every
 * get() builds or reads its value again.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;

import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.BatteryFeature;
import googledata.experiments.mobile.primes_android.features.CpuprofilingFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.MiscFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

import java.util.Random;

public final class ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory implements Factory {
    /**
     * Holds whatever the chosen case reads: an Optional or Context inside an InstanceFactory, an
     * optional-instance provider, or a provider of a Clock or Primes; a mismatched kind throws
     * ClassCastException at the cast.
     */
    private final Provider optionalConfigurationsProvider;
    private final int switchingField;
    
    public ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory(final Provider optionalConfigurationsProvider, final int switchingField) {
        this.switchingField = switchingField;
        this.optionalConfigurationsProvider = optionalConfigurationsProvider;
    }
    
    @Override
    public final Object get() {
        switch (this.switchingField) {
            case 0: {
                // Passes the wrapped Optional and a ConfigurationsModule lambda built with 12 to
                // DisplayStats.provideMetricConfigurations; cases 2 and 3 repeat this shape with
                // lambdas built with 8 and 10.
                final TikTokTraceConfigurations tikTokTraceConfigurations = (TikTokTraceConfigurations)DisplayStats.provideMetricConfigurations((Optional)((InstanceFactory)this.optionalConfigurationsProvider).instance, new ConfigurationsModule$$ExternalSyntheticLambda10(12));
                // getClass() throws NullPointerException on a null result, so a missing
                // configuration fails here instead of reaching the caller; cases 2, 3, 6 and 9
                // repeat the check.
                tikTokTraceConfigurations.getClass();
                return tikTokTraceConfigurations;
            }
            case 1: {
                final Optional optional = (Optional)((InstanceFactory)this.optionalConfigurationsProvider).instance;
                // The default thread setup is built on every call but returned only when the
                // Optional is empty: executor priority 11, pool size 2, deferred tasks on.
                final PrimesThreadsConfigurations$Builder primesThreadsConfigurations$Builder = new PrimesThreadsConfigurations$Builder(null);
                primesThreadsConfigurations$Builder.primesMetricExecutorPriority = 11;
                final byte set$0 = primesThreadsConfigurations$Builder.set$0;
                primesThreadsConfigurations$Builder.primesMetricExecutorPoolSize = 2;
                primesThreadsConfigurations$Builder.enableDeferredTasks = true;
                // ORs 0x7 into set$0, turning on its three low bits; reading set$0 before the
                // assignments is harmless because none of them touch it.
                primesThreadsConfigurations$Builder.set$0 = (byte)(set$0 | 0x7);
                final PrimesThreadsConfigurations build = primesThreadsConfigurations$Builder.autoBuild();
                // Requires a positive pool size, so the fixed value 2 passes.
                DrawableUtils$OutlineCompatR.checkState(build.primesMetricExecutorPoolSize > 0, "Thread pool size must be less than or equal to %s", 2);
                // Guava's Optional.or returns the supplied configuration when present, otherwise
                // the default above.
                return (PrimesThreadsConfigurations)optional.or(build);
            }
            case 2: {
                final TimerConfigurations timerConfigurations = (TimerConfigurations)DisplayStats.provideMetricConfigurations(((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider)this.optionalConfigurationsProvider).get_2(), new ConfigurationsModule$$ExternalSyntheticLambda10(8));
                timerConfigurations.getClass();
                return timerConfigurations;
            }
            case 3: {
                final TraceConfigurations traceConfigurations = (TraceConfigurations)DisplayStats.provideMetricConfigurations((Optional)((InstanceFactory)this.optionalConfigurationsProvider).instance, new ConfigurationsModule$$ExternalSyntheticLambda10(10));
                traceConfigurations.getClass();
                return traceConfigurations;
            }
            case 4: {
                return new MetricDispatcher((Context)((InstanceFactory)this.optionalConfigurationsProvider).instance);
            }
            case 5: {
                // Seeds from elapsedRealtime, so two instances created at the same elapsed time,
                // say 5000, produce identical sequences.
                return new Random(((Clock)this.optionalConfigurationsProvider.get()).elapsedRealtime());
            }
            case 6: {
                final Primes primes = (Primes)this.optionalConfigurationsProvider.get();
                // Primes.cache receives the instance before the getClass() null check that
                // follows.
                Primes.cache(primes);
                primes.getClass();
                return primes;
            }
            case 7: {
                // Java evaluates the argument first, so a SystemClockImpl is constructed on each
                // call even when the Optional already holds a clock.
                return (Clock)((Optional)((InstanceFactory)this.optionalConfigurationsProvider).instance).or((Object)new SystemClockImpl());
            }
            case 8: {
                return new PrimesClockModule$1((Clock)this.optionalConfigurationsProvider.get());
            }
            case 9: {
                // get_2() yields an Optional of providers; when it is empty, the lambda built with
                // 13 stands in, and the chosen provider is then asked for the
                // MemoryConfigurations.
                final MemoryConfigurations memoryConfigurations2 = (MemoryConfigurations)((javax.inject.Provider)((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider)this.optionalConfigurationsProvider).get_2().or(new ConfigurationsModule$$ExternalSyntheticLambda10(13))).get();
                memoryConfigurations2.getClass();
                return memoryConfigurations2;
            }
            case 10: {
                // Cases 10 to 19 and the default each read one flag for the wrapped Context
                // through the feature's INSTANCE, so every call reads it afresh.
                return AppExitFeature.INSTANCE.get().appExitCollectionEnabled((Context)((InstanceFactory)this.optionalConfigurationsProvider).instance);
            }
            case 11: {
                return AppExitFeature.INSTANCE.get().appExitReasonsToReport((Context)((InstanceFactory)this.optionalConfigurationsProvider).instance);
            }
            case 12: {
                return MiscFeature.INSTANCE.get().attachActiveCui((Context)((InstanceFactory)this.optionalConfigurationsProvider).instance);
            }
            case 13: {
                return MiscFeature.INSTANCE.get().attachInstallingPackageNameToAllMetrics((Context)((InstanceFactory)this.optionalConfigurationsProvider).instance);
            }
            case 14: {
                return MiscFeature.INSTANCE.get().attachInstallingPackageNameToAppExits((Context)((InstanceFactory)this.optionalConfigurationsProvider).instance);
            }
            case 15: {
                return MiscFeature.INSTANCE.get().attachInstallingPackageNameToCrashes((Context)((InstanceFactory)this.optionalConfigurationsProvider).instance);
            }
            case 16: {
                return BatteryFeature.INSTANCE.get().batterySamplingParameters((Context)((InstanceFactory)this.optionalConfigurationsProvider).instance);
            }
            case 17: {
                return TracesDataSourceFeature.INSTANCE.get().collectTracesAsTraceRecords((Context)((InstanceFactory)this.optionalConfigurationsProvider).instance);
            }
            case 18: {
                return JankFeature.INSTANCE.get().computeMaxAcceptedFrameTimeFromWindow((Context)((InstanceFactory)this.optionalConfigurationsProvider).instance);
            }
            case 19: {
                return StartupFeature.INSTANCE.get().configuredPostsToConsiderWarm((Context)((InstanceFactory)this.optionalConfigurationsProvider).instance);
            }
            // Reached for 20 and for any value outside 0 to 19, including negatives, so an
            // unlisted index returns the CPU profiling parameters.
            default: {
                return CpuprofilingFeature.INSTANCE.get().cpuprofilingSamplingParameters((Context)((InstanceFactory)this.optionalConfigurationsProvider).instance);
            }
        }
    }
}
