/*
 * Reads one Primes flag per factory instance. The int id chosen at construction picks which of
 * twenty-one feature flags get returns, so a single class serves as the factory for all of them.
 * Each get call unwraps the Context held by the provider and asks the matching feature singleton
 * for its flag value. Nothing is cached here, so a repeated call reads the flag again.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.FlightRecorderFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.NetworkFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

public final class PhenotypeFlagsModule_CuiTraceSamplingParametersFactory implements Factory {
    /**
     * Must be an InstanceFactory, because get reads its instance field directly instead of calling
     * get on it. Any other Provider implementation throws ClassCastException on the first get.
     */
    private final Provider contextProvider;
    /**
     * Set once at construction and read on every get call to pick the branch.
     */
    private final int id;

    /**
     * Stores the id and provider without checks, so a null provider only surfaces as a
     * NullPointerException once get runs.
     */
    public PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(Provider provider, int n) {
        this.id = n;
        this.contextProvider = provider;
    }

    /**
     * Each branch unwraps the same Context and passes it to one feature's flag accessor, returning
     * the result as an Object. For example, id 6 reads enableCuiTraceSampling from TraceFeature,
     * and id 20 falls to the default and reads maxAgeOfTraceSnapshotSeconds from AppExitFeature.
     */
    public final Object get() {
        switch (this.id) {
            case 0:
                // The cast to Context is checked only at runtime: if the held instance is not a
                // Context, the call throws ClassCastException.
                Context context = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TraceFeature.INSTANCE.get().cuiTraceSamplingParameters(context);
            case 1:
                Context context2 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return CrashFeature.INSTANCE.get().crashedTiktokTraceConfigs(context2);
            case 2:
                Context context3 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return CrashFeature.INSTANCE.get().enableActiveTraceCollectionForCrashes(context3);
            case 3:
                Context context4 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().enableAnrUserPerceptible(context4);
            case 4:
                Context context5 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().enableCollectingNativeCrashDiagnostics(context5);
            case 5:
                Context context6 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().enableCollectingTraceDiagnostics(context6);
            case 6:
                Context context7 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TraceFeature.INSTANCE.get().enableCuiTraceSampling(context7);
            case 7:
                Context context8 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return FlightRecorderFeature.INSTANCE.get().enableFlightRecordReads(context8);
            case 8:
                Context context9 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return FlightRecorderFeature.INSTANCE.get().enableFlightRecordWrites(context9);
            case 9:
                Context context10 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return FlightRecorderFeature.INSTANCE.get().enableFlightRecorderCleanup(context10);
            case 10:
                Context context11 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().enablePeriodicCollection(context11);
            case 11:
                Context context12 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return StartupFeature.INSTANCE.get().enableStartupBaselineDiscarding(context12);
            case 12:
                Context context13 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TraceFeature.INSTANCE.get().enableTiktokTraceEmptyCheckFix(context13);
            case 13:
                Context context14 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().enableTracesDataSource(context14);
            case 14:
                Context context15 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return NetworkFeature.INSTANCE.get().enableUpdatedDomainAllowlistMatching(context15);
            case 15:
                Context context16 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return StartupFeature.INSTANCE.get().firstDrawType(context16);
            case 16:
                Context context17 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return JankFeature.INSTANCE.get().jankPerfettoConfigurations(context17);
            case 17:
                Context context18 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return JankFeature.INSTANCE.get().jankSamplingParameters(context18);
            case 18:
                Context context19 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return CrashFeature.INSTANCE.get().maxActiveTraceCollectionForCrashes(context19);
            case 19:
                Context context20 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().maxAgeOfCollectedTraceDiagnosticSeconds(context20);
            // Catches id 20 and also any id outside 0 to 19. An unexpected id therefore reads
            // maxAgeOfTraceSnapshotSeconds instead of raising an error.
            default:
                Context context21 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().maxAgeOfTraceSnapshotSeconds(context21);
        }
    }
}
