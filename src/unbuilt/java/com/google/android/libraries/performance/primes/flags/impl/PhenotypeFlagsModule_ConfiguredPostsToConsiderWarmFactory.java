/*
 * Supplies Primes feature-flag values to a Dagger graph through one factory class that serves
 * twenty-one bindings. The constructor fixes an index, and get() switches on that index to choose
 * which flag accessor to call. Every branch takes the Context held by the injected provider and
 * passes it to a method on a feature's INSTANCE.get() result. The result is returned as Object, so
 * the consumer bound to an index must expect that flag's type. This class keeps no result, so each
 * get() asks the feature again.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.CpuprofilingFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.FlightRecorderFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

/**
 * Implements Dagger's Factory without a type argument, so nothing at compile time ties an index to
 * its flag's result type. A mismatch surfaces only as a ClassCastException in the consumer.
 */
public final class PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory implements Factory {
    // Selects which flag this shared factory provides.
    private final int switching_field;
    /**
     * Must be an InstanceFactory wrapping a Context. Every branch casts it and reads its instance
     * field directly instead of calling get(), so any other Provider class makes get() throw
     * ClassCastException.
     */
    private final Provider contextProvider;

    /**
     * The index is stored without a range check. Values outside 0 to 19, including negatives, are
     * not rejected here and fall to the default branch when get() runs.
     */
    public PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(
            Provider contextProvider, int i) {
        this.switching_field = i;
        this.contextProvider = contextProvider;
    }

    /**
     * Maps the stored index to one flag read. For example, index 17 returns StartupFeature's
     * firstDrawType for the held Context.
     */
    @Override
    public final Object get() {
        switch (switching_field) {
            case 0:
                // Reading InstanceFactory.instance gives back the exact Context supplied when the
                // graph was built, so every flag in this switch is evaluated against that one
                // Context.
                Context context = (Context) ((InstanceFactory) this.contextProvider).instance;
                return StartupFeature.INSTANCE.get().configuredPostsToConsiderWarm(context);
            case 1:
                Context context2 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return JankFeature.INSTANCE.get().computeMaxAcceptedFrameTimeFromWindow(context2);
            case 2:
                Context context3 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return CpuprofilingFeature.INSTANCE.get().cpuprofilingSamplingParameters(context3);
            // Branches are not grouped by feature: CrashFeature is read at indices 3, 4, 5 and in
            // the default branch. Changing one feature's flags therefore means checking cases
            // spread across the switch, and each consumer stays tied to the number it was built
            // with.
            case 3:
                Context context4 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return CrashFeature.INSTANCE.get().crashLoopMonitorFlags(context4);
            case 4:
                Context context5 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return CrashFeature.INSTANCE.get().crashedTiktokTraceConfigs(context5);
            case 5:
                Context context6 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return CrashFeature.INSTANCE.get().enableActiveTraceCollectionForCrashes(context6);
            case 6:
                Context context7 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().enableAnrDiagnosticsCompression(context7);
            case 7:
                Context context8 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().enableCollectingAnrDiagnostics(context8);
            case 8:
                Context context9 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().enableCollectingTraceDiagnostics(context9);
            case 9:
                Context context10 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().enableCollectingVersionOverrides(context10);
            case 10:
                Context context11 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return FlightRecorderFeature.INSTANCE.get().enableFlightRecordReads(context11);
            case 11:
                Context context12 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return FlightRecorderFeature.INSTANCE.get().enableFlightRecordWrites(context12);
            case 12:
                Context context13 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().enablePeriodicCollection(context13);
            case 13:
                Context context14 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return StartupFeature.INSTANCE.get().enableStartupBaselineDiscarding(context14);
            case 14:
                Context context15 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().enableTracesDataSource(context15);
            case 15:
                Context context16 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return FlightRecorderFeature.INSTANCE.get().enableVersionDataSource(context16);
            case 16:
                Context context17 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return JankFeature.INSTANCE.get().experimentalJankCollectionConfiguration(context17);
            case 17:
                Context context18 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return StartupFeature.INSTANCE.get().firstDrawType(context18);
            case 18:
                Context context19 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return JankFeature.INSTANCE.get().jankPerfettoConfigurations(context19);
            case 19:
                Context context20 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return JankFeature.INSTANCE.get().jankSamplingParameters(context20);
            // Serves index 20 and any index not listed above. For example, both 21 and -1 return
            // CrashFeature's maxActiveTraceCollectionForCrashes value instead of failing.
            default:
                Context context21 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return CrashFeature.INSTANCE.get().maxActiveTraceCollectionForCrashes(context21);
        }
    }
}
