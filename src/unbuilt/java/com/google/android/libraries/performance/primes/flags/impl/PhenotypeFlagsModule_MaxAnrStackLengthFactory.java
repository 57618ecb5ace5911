/*
 * Reads one Primes flag per instance, with the int id chosen at construction picking which of
 * twenty-one feature flags get returns. The Context held by the provider is unwrapped on each call
 * and passed to the chosen feature singleton's accessor. Nothing is cached here, so every call
 * reads the flag afresh. Ids 0 to 5 go through a shared Long variable, while the rest return
 * immediately.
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
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

public final class PhenotypeFlagsModule_MaxAnrStackLengthFactory implements Factory {
    /**
     * Must be an InstanceFactory, because get reads its instance field through a cast. Any other
     * Provider implementation throws ClassCastException on the first call.
     */
    private final Provider contextProvider;
    /**
     * Set once at construction. Values 0 to 19 each have a case, and every other value, 20
     * included, reaches the default branch.
     */
    private final int id;

    /**
     * Stores both arguments without checks, so a null provider only fails, with
     * NullPointerException, once get runs.
     */
    public PhenotypeFlagsModule_MaxAnrStackLengthFactory(Provider provider, int n) {
        this.id = n;
        this.contextProvider = provider;
    }

    /**
     * Returns the flag value as an Object, boxed where the accessor yields a primitive. For
     * example, id 4 reads maxTraceBytesForUpload from TracesDataSourceFeature, and id 13 reads
     * periodicCollectionPeriodMs from the same feature.
     */
    public final Object get() {
        int n = this.id;
        // Only ids 0 to 5 assign this, so their accessors must yield values assignable to Long.
        // Those values leave through the single return after the switch.
        Long l;
        switch (n) {
            case 0:
                // The Context cast is checked at runtime, so a held instance of another type
                // throws ClassCastException here.
                Context context = (Context) ((InstanceFactory) this.contextProvider).instance;
                l = AppExitFeature.INSTANCE.get().maxAnrStackLength(context);
                break;
            case 1:
                Context context2 = (Context) ((InstanceFactory) this.contextProvider).instance;
                l = AppExitFeature.INSTANCE.get().maxAnrStackLengthAfterCompression(context2);
                break;
            case 2:
                Context context3 = (Context) ((InstanceFactory) this.contextProvider).instance;
                l = AppExitFeature.INSTANCE.get().maxApplicationExitInfoNativeCrashNumStackFrames(context3);
                break;
            case 3:
                Context context4 = (Context) ((InstanceFactory) this.contextProvider).instance;
                l = TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForCapture(context4);
                break;
            case 4:
                Context context5 = (Context) ((InstanceFactory) this.contextProvider).instance;
                l = TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForUpload(context5);
                break;
            case 5:
                Context context6 = (Context) ((InstanceFactory) this.contextProvider).instance;
                l = TracesDataSourceFeature.INSTANCE.get().maxTraceCountForCapture(context6);
                break;
            case 6:
                Context context7 = (Context) ((InstanceFactory) this.contextProvider).instance;
                // From here on each case returns directly, so these flag values need not be Long,
                // and l stays unassigned on these paths.
                return TracesDataSourceFeature.INSTANCE.get().maxTraceCountForUpload(context7);
            case 7:
                Context context8 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MemoryFeature.INSTANCE.get().memoizeConfigsProvider(context8);
            case 8:
                Context context9 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MemoryFeature.INSTANCE.get().memoryLogDelaySeconds(context9);
            case 9:
                Context context10 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MemoryFeature.INSTANCE.get().memorySamplingParameters(context10);
            case 10:
                Context context11 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return NetworkFeature.INSTANCE.get().networkSamplingParameters(context11);
            case 11:
                Context context12 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MemoryFeature.INSTANCE.get().passPidToProcessStatsCapture(context12);
            case 12:
                Context context13 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().periodicCollectionInitialDelayMs(context13);
            case 13:
                Context context14 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TracesDataSourceFeature.INSTANCE.get().periodicCollectionPeriodMs(context14);
            case 14:
                Context context15 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MemoryFeature.INSTANCE.get().periodicMemoryCollectionPeriodMs(context15);
            case 15:
                Context context16 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return MemoryFeature.INSTANCE.get().readCorrectProcStatus(context16);
            case 16:
                Context context17 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return CrashFeature.INSTANCE.get().recordingTimeouts(context17);
            case 17:
                Context context18 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return TimerFeature.INSTANCE.get().saveSamplingStrategySynchronously(context18);
            case 18:
                Context context19 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return FlightRecorderFeature.INSTANCE.get().setPidAndTimestampFromFlightRecorderDirectly(context19);
            case 19:
                Context context20 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return StartupFeature.INSTANCE.get().startupSamplingParameters(context20);
            // Handles id 20 and also any id outside 0 to 19. An unexpected id therefore reads
            // storageSamplingParameters rather than raising an error.
            default:
                Context context21 = (Context) ((InstanceFactory) this.contextProvider).instance;
                return StorageFeature.INSTANCE.get().storageSamplingParameters(context21);
        }
        // Reached only after a break from ids 0 to 5, since every other case has already returned.
        return l;
    }
}
