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

/**
 * Same switching scheme as the other flag factories: the constructor index chooses which flag
 * value get() returns.
 */
public final class PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory implements Factory {
    private final int switching_field;
    private final Provider contextProvider;

    /**
     * Index 0 gives the compressed ANR stack limit; indexes 1 to 19 map to the cases below, and
     * anything else reaches the default.
     */
    public PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory(Provider contextProvider, int i) {
        this.switching_field = i;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // Every branch assumes contextProvider is an InstanceFactory holding a Context; a
        // different provider type throws ClassCastException at the cast.
        switch (this.switching_field) {
            case 0:
                // The Context comes from the InstanceFactory field, so get() neither creates nor
                // changes it.
                Context context = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().maxAnrStackLengthAfterCompression(context);
            case 1:
                Context context2 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().maxAgeOfTraceSnapshotSeconds(context2);
            case 2:
                Context context3 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().maxAnrStackLength(context3);
            case 3:
                Context context4 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForCapture(context4);
            case 4:
                Context context5 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForUpload(context5);
            case 5:
                Context context6 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().maxTraceCountForCapture(context6);
            case 6:
                Context context7 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().maxTraceCountForUpload(context7);
            case 7:
                Context context8 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MemoryFeature.INSTANCE.get().memoizeConfigsProvider(context8);
            case 8:
                Context context9 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MemoryFeature.INSTANCE.get().memorySamplingParameters(context9);
            case 9:
                Context context10 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return NetworkFeature.INSTANCE.get().networkSamplingParameters(context10);
            case 10:
                Context context11 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().periodicCollectionInitialDelayMs(context11);
            case 11:
                Context context12 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().periodicCollectionPeriodMs(context12);
            case 12:
                Context context13 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MemoryFeature.INSTANCE.get().periodicMemoryCollectionPeriodMs(context13);
            case 13:
                Context context14 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MemoryFeature.INSTANCE.get().readCorrectProcStatus(context14);
            case 14:
                Context context15 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return CrashFeature.INSTANCE.get().recordingTimeouts(context15);
            case 15:
                Context context16 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return FlightRecorderFeature.INSTANCE.get().setPidAndTimestampFromFlightRecorderDirectly(context16);
            case 16:
                Context context17 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return StartupFeature.INSTANCE.get().startupSamplingParameters(context17);
            case 17:
                Context context18 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return StorageFeature.INSTANCE.get().storageSamplingParameters(context18);
            case 18:
                Context context19 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TimerFeature.INSTANCE.get().timerSamplingParameters(context19);
            case 19:
                Context context20 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TraceFeature.INSTANCE.get().traceSamplingParameters(context20);
            // Any index of 20 or more, including out-of-range values, returns the trace record
            // format flag.
            default:
                Context context21 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TraceFeature.INSTANCE.get().uploadPrimesTraceRecordFormat(context21);
        }
    }
}
