/*
 * Provides twenty-one different injectable values from a single Dagger factory class, with the
 * branch fixed by the kind given at construction and re-run on every get() call. The one wrapped
 * provider is read in three ways depending on the kind: some branches take the stored instance of
 * an InstanceFactory, some call get() on it, and some cast it to the component's optional provider
 * and call get_2(). Results include trace, timer and memory configurations, a MetricDispatcher, a
 * clock-seeded Random, the Primes instance, clocks, and single settings read from feature
 * singletons for a Context. Nothing is cached in this class, so each get() builds or reads its
 * value anew.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;

import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.BatteryFeature;
import googledata.experiments.mobile.primes_android.features.CpuprofilingFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.MemoryFeature;
import googledata.experiments.mobile.primes_android.features.MiscFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

import java.util.Random;

public final class ConfigurationsModule_ProvideTraceConfigurationsFactory implements Factory {
   /**
    * Selects the branch of get(); any value outside 0 to 19, negative ones included, falls to the
    * default crash-loop branch.
    */
   private final int kind;
   /**
    * The only dependency, and its runtime type must suit the kind. Kinds 0, 2, 5 and 8 onward need
    * an InstanceFactory, kinds 1 and 7 need the component's optional provider, and kinds 3, 4 and
    * 6 accept any Provider. A mismatch throws ClassCastException only when get() runs.
    */
   private final Provider optionalConfigurationsProvider;

   /**
    * The provider comes first and the kind second. Neither is checked here, so a wrong pairing is
    * only found on the first get().
    */
   public ConfigurationsModule_ProvideTraceConfigurationsFactory(Provider optionalConfigurationsProvider, int kind) {
      this.kind = kind;
      this.optionalConfigurationsProvider = optionalConfigurationsProvider;
   }

   @Override
   public final Object get() {
      Object result;
      switch (this.kind) {
         case 0:
            // Passes the stored Optional and a fallback lambda to
            // DisplayStats.provideMetricConfigurations, then casts the result to
            // TraceConfigurations.
            TraceConfigurations traceConfigurations = (TraceConfigurations)DisplayStats.provideMetricConfigurations((Optional)((InstanceFactory)this.optionalConfigurationsProvider).instance, new ConfigurationsModule$$ExternalSyntheticLambda10(9));
            // A null result would break the non-nullable provision contract, so it is turned into
            // a NullPointerException here instead of reaching the consumer.
            if (traceConfigurations == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }

            result = traceConfigurations;
            break;
         case 1:
            // Follows the same path as kind 0, except the Optional comes from get_2() and the
            // result is cast to TimerConfigurations.
            TimerConfigurations timerConfigurations = (TimerConfigurations)DisplayStats.provideMetricConfigurations(((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)this.optionalConfigurationsProvider).get_2(), new ConfigurationsModule$$ExternalSyntheticLambda10(7));
            if (timerConfigurations == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }

            result = timerConfigurations;
            break;
         case 2:
            Context context = (Context)((InstanceFactory)this.optionalConfigurationsProvider).instance;
            // Builds a new dispatcher around the stored Context on every call.
            result = new MetricDispatcher(context);
            break;
         case 3:
            Clock clock = (Clock)this.optionalConfigurationsProvider.get();
            // Seeds the generator with the clock's elapsedRealtime() at call time, so two calls
            // that read the same elapsed value produce identical random sequences.
            result = new Random(clock.elapsedRealtime());
            break;
         case 4:
            Primes primes = (Primes)this.optionalConfigurationsProvider.get();
            // Passes the provided instance to Primes.cache as a side effect of provision, before
            // it is returned.
            Primes.cache(primes);

            if (primes == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }

            result = primes;
            break;
         case 5:
            // If the stored Optional is absent, or() substitutes a new SystemClockImpl, so this
            // branch always yields a clock.
            result = (Clock)((Optional)((InstanceFactory)this.optionalConfigurationsProvider).instance).or((new SystemClockImpl()));
            break;
         case 6:
            Clock clock1 = (Clock)this.optionalConfigurationsProvider.get();
            // Wraps the injected clock in a new PrimesClockModule$1 on each call.
            result = new PrimesClockModule$1(clock1);
            break;
         case 7:
            // If the Optional from get_2() is absent, the fallback lambda is used instead. The
            // javax.inject.Provider that results is then called, and its value becomes the memory
            // configuration.
            MemoryConfigurations memoryConfigurations = (MemoryConfigurations)((javax.inject.Provider)((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)this.optionalConfigurationsProvider).get_2().or((new ConfigurationsModule$$ExternalSyntheticLambda10(12)))).get();
            if (memoryConfigurations == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }

            result = memoryConfigurations;
            break;
         case 8:
            Context context8 = (Context)((InstanceFactory)this.optionalConfigurationsProvider).instance;
            // Kinds 8 to 19 and the default share one pattern: read the stored Context, then ask
            // the current object of a feature singleton for one setting under that context. Each
            // value is returned without a null check.
            result = AppExitFeature.INSTANCE.get().appExitCollectionEnabled(context8);
            break;
         case 9:
            Context context7 = (Context)((InstanceFactory)this.optionalConfigurationsProvider).instance;
            result = AppExitFeature.INSTANCE.get().appExitReasonsToReport(context7);
            break;
         case 10:
            Context context6 = (Context)((InstanceFactory)this.optionalConfigurationsProvider).instance;
            result = MiscFeature.INSTANCE.get().attachActiveCui(context6);
            break;
         case 11:
            Context context5 = (Context)((InstanceFactory)this.optionalConfigurationsProvider).instance;
            result = MiscFeature.INSTANCE.get().attachInstallingPackageNameToAllMetrics(context5);
            break;
         case 12:
            Context context4 = (Context)((InstanceFactory)this.optionalConfigurationsProvider).instance;
            result = MiscFeature.INSTANCE.get().attachInstallingPackageNameToAppExits(context4);
            break;
         case 13:
            Context context3 = (Context)((InstanceFactory)this.optionalConfigurationsProvider).instance;
            result = BatteryFeature.INSTANCE.get().batterySamplingParameters(context3);
            break;
         case 14:
            Context context2 = (Context)((InstanceFactory)this.optionalConfigurationsProvider).instance;
            result = MemoryFeature.INSTANCE.get().collectDmabufDataAllApps(context2);
            break;
         case 15:
            Context context1 = (Context)((InstanceFactory)this.optionalConfigurationsProvider).instance;
            result = MemoryFeature.INSTANCE.get().collectDmabufData(context1);
            break;
         case 16:
            Context context13 = (Context)((InstanceFactory)this.optionalConfigurationsProvider).instance;
            result = TracesDataSourceFeature.INSTANCE.get().collectTracesAsTraceRecords(context13);
            break;
         case 17:
            Context context11 = (Context)((InstanceFactory)this.optionalConfigurationsProvider).instance;
            result = JankFeature.INSTANCE.get().computeMaxAcceptedFrameTimeFromWindow(context11);
            break;
         case 18:
            Context context10 = (Context)((InstanceFactory)this.optionalConfigurationsProvider).instance;
            result = StartupFeature.INSTANCE.get().configuredPostsToConsiderWarm(context10);
            break;
         case 19:
            Context context9 = (Context)((InstanceFactory)this.optionalConfigurationsProvider).instance;
            result = CpuprofilingFeature.INSTANCE.get().cpuprofilingSamplingParameters(context9);
            break;
         default:
            // Reached by kind 20 and by any other value not listed above.
            Context context12 = (Context)((InstanceFactory)this.optionalConfigurationsProvider).instance;
            result = CrashFeature.INSTANCE.get().crashLoopMonitorFlags(context12);
      }

      return result;
   }
}
