/*
 * Applies one of three fixed mutations to a flight record builder, chosen by mutationType and
 * backed by the data source held in source. Each pull data source builds this object with its own
 * type code and returns it from createMutation; the caller then invokes performMutation with the
 * record builder. Types 1 and 2 build a detail message, wrap it in a Metadata message tagged with
 * the matching case number and append it to the record (type 2 only while its source is enabled),
 * while type 0 adds nothing. The boolean result tells the caller whether the record was changed.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import android.os.Build;
import android.os.Process;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord$Metadata;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord$ProcessStats;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord$VersionMetadata;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorder$FlightRecordMutation;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionNameFactory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Timestamps;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

final class MetricExtensionMutation implements FlightRecorder$FlightRecordMutation {
    // 0: metric extension source, 1: core process data source, otherwise: version data source.
    private final int mutationType;
    /**
     * Runtime type must match mutationType: MetricExtensionPullDataSource for 0, CoreDataSource
     * for 1, VersionPullDataSource for anything else, or the cast in performMutation throws
     * ClassCastException.
     */
    final Object source;

    public MetricExtensionMutation(Object obj, int i) {
        this.mutationType = i;
        this.source = obj;
    }

    /**
     * Returns true after appending a metadata entry, and false when nothing was written.
     */
    @Override // com.google.android.libraries.performance.primes.flightrecorder.FlightRecorder$FlightRecordMutation
    public final boolean performMutation$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder shareKitExtension$Builder) {
        ShareKitExtension$Builder detailsBuilder;
        ShareKitExtension$Builder builder;
        switch (this.mutationType) {
            case 0:
                // Forces the lazy configuration but writes nothing, so this branch always returns
                // false.
                ApplicationExitConfigurations applicationExitConfigurations = (ApplicationExitConfigurations) ((MetricExtensionPullDataSource) this.source).applicationExitConfigurations.get();
                return false;
            case 1:
                // Two builders: the outer Metadata wrapper and the inner ProcessStats it will
                // hold.
                builder = (ShareKitExtension$Builder) FlightRecord$Metadata.DEFAULT_INSTANCE.createBuilder();
                detailsBuilder = (ShareKitExtension$Builder) FlightRecord$ProcessStats.DEFAULT_INSTANCE.createBuilder();
                long startElapsedRealtime = Process.getStartElapsedRealtime();
                CoreDataSource coreDataSource = (CoreDataSource) this.source;
                Clock clock = coreDataSource.clock;
                // Process start in wall-clock millis is now minus the time elapsed since the
                // process started; e.g. instant 100,000, elapsedRealtime 50,000 and start 20,000
                // give 100,000 − 30,000 = 70,000. Both readings come from the same Clock, so the
                // offset is consistent.
                Timestamp fromMillis = Timestamps.fromMillis(clock.instant().toEpochMilli() - (clock.elapsedRealtime() - startElapsedRealtime));
                // copyOnWrite is called before every direct write to instance, so the builder's
                // own message is changed rather than a shared one.
                detailsBuilder.copyOnWrite();
                FlightRecord$ProcessStats flightRecord$ProcessStats = (FlightRecord$ProcessStats) detailsBuilder.instance;
                // getClass() acts as a null check: a null timestamp throws NullPointerException
                // here instead of being stored.
                fromMillis.getClass();
                flightRecord$ProcessStats.processStartTime_ = fromMillis;
                // Bit 1 in bitField0_ marks processStartTime_ as set; each field below pairs its
                // value with its own bit.
                flightRecord$ProcessStats.bitField0_ |= 1;
                builder.copyOnWrite();
                FlightRecord$Metadata flightRecord$Metadata = (FlightRecord$Metadata) builder.instance;
                FlightRecord$ProcessStats flightRecord$ProcessStats2 = (FlightRecord$ProcessStats) detailsBuilder.build();
                flightRecord$ProcessStats2.getClass();
                flightRecord$Metadata.metadata_ = flightRecord$ProcessStats2;
                // metadataCase_ 2 tags metadata_ as ProcessStats; the trace capture code looks for
                // case 3 and the version branch uses 4.
                flightRecord$Metadata.metadataCase_ = 2;
                // Appends the unbuilt Metadata builder, whereas the version branch appends a built
                // message.
                shareKitExtension$Builder.addMetadata$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(builder);
                // The provider yields a Boolean; only when it is false does this mutation also set
                // the record's pid (bit 1) and start time (bit 2).
                if (!((Boolean) coreDataSource.setPidAndTimestampFromFlightRecorderDirectly.get()).booleanValue()) {
                    long myPid = Process.myPid();
                    shareKitExtension$Builder.copyOnWrite();
                    FlightRecord flightRecord = (FlightRecord) shareKitExtension$Builder.instance;
                    flightRecord.bitField0_ |= 1;
                    flightRecord.pid_ = myPid;
                    // Record start time is the current wall-clock instant, read after the process
                    // start time above.
                    Timestamp fromMillis2 = Timestamps.fromMillis(clock.instant().toEpochMilli());
                    shareKitExtension$Builder.copyOnWrite();
                    FlightRecord flightRecord2 = (FlightRecord) shareKitExtension$Builder.instance;
                    fromMillis2.getClass();
                    flightRecord2.startTime_ = fromMillis2;
                    flightRecord2.bitField0_ |= 2;
                }
                return true;
            default:
                // Any mutationType other than 0 or 1 lands here. A source whose enable flag yields
                // false writes nothing.
                if (((VersionPullDataSource) this.source).enableVersionDataSource != null && !((Boolean) ((VersionPullDataSource) this.source).enableVersionDataSource.get()).booleanValue()) {
                    return false;
                }
                detailsBuilder = (ShareKitExtension$Builder) FlightRecord$VersionMetadata.DEFAULT_INSTANCE.createBuilder();
                // Version name is set only when the provider returns non-null; the provider is
                // called a second time to read the value.
                if (((PrimesCoreMetricDaggerModule_ProvideVersionNameFactory) ((VersionPullDataSource) this.source).versionNameProvider).get_2() != null) {
                    String str = (String) ((PrimesCoreMetricDaggerModule_ProvideVersionNameFactory) ((VersionPullDataSource) this.source).versionNameProvider).get_2();
                    detailsBuilder.copyOnWrite();
                    FlightRecord$VersionMetadata flightRecord$VersionMetadata = (FlightRecord$VersionMetadata) detailsBuilder.instance;
                    str.getClass();
                    flightRecord$VersionMetadata.bitField0_ |= 1;
                    flightRecord$VersionMetadata.versionName_ = str;
                }
                // Version codes of zero or below are left unset, so bit 2 stays clear.
                if (((Integer) ((PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory) ((VersionPullDataSource) this.source).versionCodeProvider).get_2()).intValue() > 0) {
                    int intValue = ((Integer) ((PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory) ((VersionPullDataSource) this.source).versionCodeProvider).get_2()).intValue();
                    detailsBuilder.copyOnWrite();
                    FlightRecord$VersionMetadata flightRecord$VersionMetadata2 = (FlightRecord$VersionMetadata) detailsBuilder.instance;
                    flightRecord$VersionMetadata2.bitField0_ |= 2;
                    flightRecord$VersionMetadata2.versionCode_ = intValue;
                }
                // Same rule for the GmsCore version code, stored under bit 4.
                if (((Integer) ((VersionPullDataSource) this.source).gmsCoreVersionCodeProvider.get()).intValue() > 0) {
                    int intValue2 = ((Integer) ((VersionPullDataSource) this.source).gmsCoreVersionCodeProvider.get()).intValue();
                    detailsBuilder.copyOnWrite();
                    FlightRecord$VersionMetadata flightRecord$VersionMetadata3 = (FlightRecord$VersionMetadata) detailsBuilder.instance;
                    flightRecord$VersionMetadata3.bitField0_ |= 4;
                    flightRecord$VersionMetadata3.gmsCoreVersionCode_ = intValue2;
                }
                // SDK level is always written, so every version metadata carries at least bit 8.
                int i = Build.VERSION.SDK_INT;
                detailsBuilder.copyOnWrite();
                FlightRecord$VersionMetadata flightRecord$VersionMetadata4 = (FlightRecord$VersionMetadata) detailsBuilder.instance;
                flightRecord$VersionMetadata4.bitField0_ |= 8;
                flightRecord$VersionMetadata4.sdkVersion_ = i;
                builder = (ShareKitExtension$Builder) FlightRecord$Metadata.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                FlightRecord$Metadata flightRecord$Metadata2 = (FlightRecord$Metadata) builder.instance;
                FlightRecord$VersionMetadata flightRecord$VersionMetadata5 = (FlightRecord$VersionMetadata) detailsBuilder.build();
                flightRecord$VersionMetadata5.getClass();
                flightRecord$Metadata2.metadata_ = flightRecord$VersionMetadata5;
                // Case 4 marks metadata_ as VersionMetadata before the built wrapper is appended.
                flightRecord$Metadata2.metadataCase_ = 4;
                shareKitExtension$Builder.addMetadata$ar$ds$6d904e8a_0((FlightRecord$Metadata) builder.build());
                return true;
        }
    }
}
