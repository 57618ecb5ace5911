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
 * One factory class serves many bindings; the int passed at construction picks which value get()
 * produces, so a single instance always yields the same kind of result.
 */
public final class PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory implements Factory {
    private final int switching_field;
    private final Provider contextProvider;

    /**
     * The index must match the case the caller expects; an index above the last numbered case
     * silently falls through to the default branch rather than failing.
     */
    public PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(Provider contextProvider, int i) {
        this.switching_field = i;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // Each case recasts contextProvider to InstanceFactory, so this factory only works when
        // given a provider built around a fixed instance; any other Provider throws
        // ClassCastException here.
        switch (this.switching_field) {
            case 0:
                // The Context is read straight from the InstanceFactory field instead of calling
                // get(), so it is the same object on every call.
                Context context = (Context) ((InstanceFactory) this.contextProvider).instance;
                // Flag values are read on each get() call, not cached by this factory; caching, if
                // any, is left to the scoping around it.
                return CpuprofilingFeature.INSTANCE.get().cpuprofilingSamplingParameters(context);
            case 1:
                Context context2 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return StartupFeature.INSTANCE.get().configuredPostsToConsiderWarm(context2);
            case 2:
                Context context3 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return CrashFeature.INSTANCE.get().crashLoopMonitorFlags(context3);
            case 3:
                Context context4 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return CrashFeature.INSTANCE.get().crashedTiktokTraceConfigs(context4);
            case 4:
                Context context5 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return CrashFeature.INSTANCE.get().enableActiveTraceCollectionForCrashes(context5);
            case 5:
                Context context6 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().enableAnrDiagnosticsCompression(context6);
            case 6:
                Context context7 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().enableCollectingAnrDiagnostics(context7);
            case 7:
                Context context8 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().enableCollectingTraceDiagnostics(context8);
            case 8:
                Context context9 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().enableCollectingVersionOverrides(context9);
            case 9:
                Context context10 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return FlightRecorderFeature.INSTANCE.get().enableFlightRecordReads(context10);
            case 10:
                Context context11 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return FlightRecorderFeature.INSTANCE.get().enableFlightRecordWrites(context11);
            case 11:
                Context context12 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().enablePeriodicCollection(context12);
            case 12:
                Context context13 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return StartupFeature.INSTANCE.get().enableStartupBaselineDiscarding(context13);
            case 13:
                Context context14 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().enableTracesDataSource(context14);
            case 14:
                Context context15 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return FlightRecorderFeature.INSTANCE.get().enableVersionDataSource(context15);
            case 15:
                Context context16 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return JankFeature.INSTANCE.get().experimentalJankCollectionConfiguration(context16);
            case 16:
                Context context17 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return StartupFeature.INSTANCE.get().firstDrawType(context17);
            case 17:
                Context context18 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return JankFeature.INSTANCE.get().jankPerfettoConfigurations(context18);
            case 18:
                Context context19 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return JankFeature.INSTANCE.get().jankSamplingParameters(context19);
            case 19:
                Context context20 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return CrashFeature.INSTANCE.get().maxActiveTraceCollectionForCrashes(context20);
            // Index 20 and every larger value end up here, so adding a case means renumbering with
            // care or the new flag will shadow this one.
            default:
                Context context21 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().maxAgeOfCollectedTraceDiagnosticSeconds(context21);
        }
    }
}
