/*
 * Returns one of twenty-one feature-flag values for Dagger, chosen by the switchingField set at
 * construction. The flags cover trace limits and upload formats, memory, network, storage, timer
 * and startup sampling, periodic collection timing, crash recording timeouts and flight-recorder
 * settings. Each branch fetches the feature's INSTANCE and passes it the Context read directly
 * from an InstanceFactory. No result is kept, so each get() reads the flag again.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.FlightRecorderFeature;
import googledata.experiments.mobile.primes_android.features.MemoryFeature;
import googledata.experiments.mobile.primes_android.features.NetworkFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.StorageFeature;
import googledata.experiments.mobile.primes_android.features.TimerFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

public final class PhenotypeFlagsModule_MaxTraceBytesForCaptureFactory implements Factory {
    /**
     * Every branch casts this to InstanceFactory and reads its instance field, so it has to be
     * one; any other Provider throws ClassCastException.
     */
    private final Provider contextProvider;
    /**
     * Picks the flag; values 0 to 19 have named cases and all others use the default.
     */
    private final int switchingField;
    
    public PhenotypeFlagsModule_MaxTraceBytesForCaptureFactory(final Provider contextProvider, final int switchingField) {
        this.switchingField = switchingField;
        this.contextProvider = contextProvider;
    }
    
    @Override
    public final Object get() {
        // Cases 17 to 19 are listed before 0, but Java matches labels by value, so the order
        // changes nothing.
        switch (this.switchingField) {
            case 17: {
                return TraceFeature.INSTANCE.get().traceSamplingParameters((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 18: {
                return TraceFeature.INSTANCE.get().uploadPrimesTraceRecordFormat((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 19: {
                return TraceFeature.INSTANCE.get().uploadUnifiedFormatAndTraceRecord((Context)((InstanceFactory)this.contextProvider).instance);
            }
            // Byte and count limits come as separate capture and upload flags: cases 0 and 2
            // return the byte limits, and cases 3 and 4 return the count limits.
            case 0: {
                return TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForCapture((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 1: {
                return AppExitFeature.INSTANCE.get().maxAnrStackLength((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 2: {
                return TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForUpload((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 3: {
                return TracesDataSourceFeature.INSTANCE.get().maxTraceCountForCapture((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 4: {
                return TracesDataSourceFeature.INSTANCE.get().maxTraceCountForUpload((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 5: {
                return MemoryFeature.INSTANCE.get().memoizeConfigsProvider((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 6: {
                return MemoryFeature.INSTANCE.get().memorySamplingParameters((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 7: {
                return NetworkFeature.INSTANCE.get().networkSamplingParameters((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 8: {
                // Cases 8 and 9 return the initial delay and the period of periodic collection as
                // two separate flags; neither is combined with the other or checked here.
                return TracesDataSourceFeature.INSTANCE.get().periodicCollectionInitialDelayMs((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 9: {
                return TracesDataSourceFeature.INSTANCE.get().periodicCollectionPeriodMs((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 10: {
                return MemoryFeature.INSTANCE.get().periodicMemoryCollectionPeriodMs((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 11: {
                return MemoryFeature.INSTANCE.get().readCorrectProcStatus((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 12: {
                return CrashFeature.INSTANCE.get().recordingTimeouts((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 13: {
                return FlightRecorderFeature.INSTANCE.get().setPidAndTimestampFromFlightRecorderDirectly((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 14: {
                return StartupFeature.INSTANCE.get().startupSamplingParameters((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 15: {
                return StorageFeature.INSTANCE.get().storageSamplingParameters((Context)((InstanceFactory)this.contextProvider).instance);
            }
            case 16: {
                return TimerFeature.INSTANCE.get().timerSamplingParameters((Context)((InstanceFactory)this.contextProvider).instance);
            }
            // Index 20 and any value outside 0 to 19 land here; cases 18 and 19 read the
            // neighbouring upload-format flags.
            default: {
                return TraceFeature.INSTANCE.get().uploadUnifiedFormat((Context)((InstanceFactory)this.contextProvider).instance);
            }
        }
    }
}
