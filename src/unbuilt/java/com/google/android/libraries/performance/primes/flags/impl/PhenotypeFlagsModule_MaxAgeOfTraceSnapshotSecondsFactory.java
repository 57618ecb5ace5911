/*
 * Feeds twenty-one more Primes flag values into Dagger from a single class. get() switches on the
 * index fixed at construction and calls the matching accessor on a feature's INSTANCE.get(),
 * passing the Context taken from the injected provider. The values cover trace snapshot and
 * diagnostic age limits, ANR stack lengths, trace capture and upload caps, periodic collection
 * timing and sampling parameters for several metrics. The provider must be an InstanceFactory,
 * because every branch reads its instance field directly. Results are returned as Object and not
 * kept, so repeated get() calls read the flag anew.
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

/**
 * Declared against the raw Factory interface, so the index-to-type pairing is enforced only by
 * whoever casts the returned Object.
 */
public final class PhenotypeFlagsModule_MaxAgeOfTraceSnapshotSecondsFactory implements Factory {
    // Selects which flag this shared factory provides.
    private final int switching_field;
    /**
     * Every branch casts this to InstanceFactory and reads instance. A provider of another class
     * therefore fails with ClassCastException on the first get(), not at construction.
     */
    private final Provider contextProvider;

    /**
     * The index is kept as given. Anything other than 0 to 19 selects the default trace-sampling
     * branch rather than raising an error.
     */
    public PhenotypeFlagsModule_MaxAgeOfTraceSnapshotSecondsFactory(
            Provider contextProvider, int i) {
        this.switching_field = i;
        this.contextProvider = contextProvider;
    }

    /**
     * Worked case: index 5 returns TracesDataSourceFeature's maxTraceBytesForUpload for the held
     * Context, while index 4 returns the capture limit from the same feature.
     */
    @Override
    public final Object get() {
        // Related flags sit on neighbouring indices, such as 2 and 3 for ANR stack lengths, 4 and
        // 5 for trace bytes, and 6 and 7 for trace counts. Because each consumer is built with a
        // fixed number, moving a case changes what that consumer receives.
        switch (switching_field) {
            case 0:
                Context context = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().maxAgeOfTraceSnapshotSeconds(context);
            case 1:
                Context context2 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().maxAgeOfCollectedTraceDiagnosticSeconds(context2);
            case 2:
                Context context3 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().maxAnrStackLengthAfterCompression(context3);
            case 3:
                Context context4 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return AppExitFeature.INSTANCE.get().maxAnrStackLength(context4);
            case 4:
                Context context5 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForCapture(context5);
            case 5:
                Context context6 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForUpload(context6);
            case 6:
                Context context7 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().maxTraceCountForCapture(context7);
            case 7:
                Context context8 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().maxTraceCountForUpload(context8);
            // MemoryFeature is read at indices 8, 9, 13 and 14, so its flags are not contiguous in
            // the switch.
            case 8:
                Context context9 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MemoryFeature.INSTANCE.get().memoizeConfigsProvider(context9);
            case 9:
                Context context10 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MemoryFeature.INSTANCE.get().memorySamplingParameters(context10);
            case 10:
                Context context11 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return NetworkFeature.INSTANCE.get().networkSamplingParameters(context11);
            case 11:
                Context context12 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().periodicCollectionInitialDelayMs(context12);
            case 12:
                Context context13 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().periodicCollectionPeriodMs(context13);
            case 13:
                Context context14 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MemoryFeature.INSTANCE.get().periodicMemoryCollectionPeriodMs(context14);
            case 14:
                Context context15 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MemoryFeature.INSTANCE.get().readCorrectProcStatus(context15);
            case 15:
                Context context16 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return CrashFeature.INSTANCE.get().recordingTimeouts(context16);
            case 16:
                Context context17 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return FlightRecorderFeature.INSTANCE.get().setPidAndTimestampFromFlightRecorderDirectly(context17);
            case 17:
                Context context18 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return StartupFeature.INSTANCE.get().startupSamplingParameters(context18);
            case 18:
                Context context19 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return StorageFeature.INSTANCE.get().storageSamplingParameters(context19);
            case 19:
                Context context20 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TimerFeature.INSTANCE.get().timerSamplingParameters(context20);
            // Catches index 20 and any unlisted value. For example, index 25 returns
            // traceSamplingParameters instead of failing.
            default:
                Context context21 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TraceFeature.INSTANCE.get().traceSamplingParameters(context21);
        }
    }
}
