/*
 * Returns one of twenty-one feature-flag values for Dagger, choosing it by the switchingField
 * fixed at construction. Each branch fetches a feature object through its INSTANCE, covering
 * crash, app-exit, flight-recorder, traces, startup or jank settings. It then calls one flag
 * method with the Context read straight from an InstanceFactory. Nothing is stored, so every get()
 * reads the flag anew.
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
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

public final class PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory implements Factory {
    /**
     * Must be an InstanceFactory, because every branch casts it and reads its instance field
     * rather than calling get(); any other Provider type throws ClassCastException.
     */
    private final Provider contextProvider;
    /**
     * Selects the flag; 0 to 19 map to named cases and every other value reaches the default
     * branch.
     */
    private final int switchingField;
    
    public PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory(final Provider contextProvider, final int switchingField) {
        this.switchingField = switchingField;
        this.contextProvider = contextProvider;
    }
    
    @Override
    public final Object get() {
        // Java matches switch labels by value, so listing 18 and 19 ahead of 0 has no effect on
        // which branch runs.
        switch (this.switchingField) {
            case 18: {
                return AppExitFeature.INSTANCE.get().maxAgeOfCollectedTraceDiagnosticSeconds((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 19: {
                return AppExitFeature.INSTANCE.get().maxAgeOfTraceSnapshotSeconds((Context)((InstanceFactory)this.contextProvider).instance);
            }
            // Each branch returns the flag method's result as a plain Object, so the caller must
            // cast it to that flag's own type.
            case 0: {
                return CrashFeature.INSTANCE.get().crashedTiktokTraceConfigs((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 1: {
                return CrashFeature.INSTANCE.get().crashLoopMonitorFlags((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 2: {
                return CrashFeature.INSTANCE.get().enableActiveTraceCollectionForCrashes((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 3: {
                return AppExitFeature.INSTANCE.get().enableAnrDiagnosticsCompression((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 4: {
                return AppExitFeature.INSTANCE.get().enableCollectingAnrDiagnostics((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 5: {
                return AppExitFeature.INSTANCE.get().enableCollectingTraceDiagnostics((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 6: {
                return AppExitFeature.INSTANCE.get().enableCollectingVersionOverrides((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 7: {
                return FlightRecorderFeature.INSTANCE.get().enableFlightRecordReads((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 8: {
                return FlightRecorderFeature.INSTANCE.get().enableFlightRecordWrites((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 9: {
                return TracesDataSourceFeature.INSTANCE.get().enablePeriodicCollection((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 10: {
                return StartupFeature.INSTANCE.get().enableStartupBaselineDiscarding((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 11: {
                return TracesDataSourceFeature.INSTANCE.get().enableTracesDataSource((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 12: {
                return FlightRecorderFeature.INSTANCE.get().enableVersionDataSource((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 13: {
                return JankFeature.INSTANCE.get().experimentalJankCollectionConfiguration((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 14: {
                return StartupFeature.INSTANCE.get().firstDrawType((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 15: {
                return JankFeature.INSTANCE.get().jankPerfettoConfigurations((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 16: {
                return JankFeature.INSTANCE.get().jankSamplingParameters((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 17: {
                return CrashFeature.INSTANCE.get().maxActiveTraceCollectionForCrashes((Context)((InstanceFactory)this.contextProvider).instance);
            }
            // Covers 20 and any value outside 0 to 19, including negatives, and returns the
            // compressed ANR stack length limit for each of them.
            default: {
                return AppExitFeature.INSTANCE.get().maxAnrStackLengthAfterCompression((Context)((InstanceFactory)this.contextProvider).instance);
            }
        }
    }
}
