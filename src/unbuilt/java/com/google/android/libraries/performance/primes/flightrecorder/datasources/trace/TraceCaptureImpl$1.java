/*
 * Adds a snapshot of the currently active traces to a flight record builder as trace flight
 * metadata. The mutation takes all its inputs from the CrashLoopMonitor it was built with. These
 * are a Boolean provider that gates the whole step, an Optional holding the
 * PrimesActiveTraceProvider, a Clock for the capture time, a second Boolean provider that picks
 * between trace records and traces, and two longs passed to the filter. The first earlier trace
 * flight metadata entry is removed before a fresh one is appended. The method returns true only
 * when it writes that entry.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources.trace;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord$Metadata;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord$TraceFlightMetadata;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorder$FlightRecordMutation;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor;
import com.google.android.libraries.performance.primes.metrics.storage.PackageStatsCaptureO;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesActiveTraceProvider;
import com.google.common.base.Optional;
import com.google.common.collect.CollectCollectors;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.Timestamp;
import com.google.scone.proto.SurveyServiceGrpc;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.PrimesTracing$Trace;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;
import logs.proto.wireless.performance.mobile.TraceMetadata;
import logs.proto.wireless.performance.mobile.TraceMetric;
import logs.proto.wireless.performance.mobile.android.TraceRecord;

public final class TraceCaptureImpl$1 implements FlightRecorder$FlightRecordMutation {

  /**
   * Trigger value from the caller. It must be nonzero, because the method stores it minus one and
   * throws a NullPointerException on zero.
   */
  final int collectionTrigger;
  /**
   * Holder of every provider the mutation reads. Its fields are used here as plain suppliers of
   * gates, the trace provider, the clock and the filter arguments.
   */
  final CrashLoopMonitor monitor;

  public TraceCaptureImpl$1(CrashLoopMonitor monitor, int collectionTrigger) {
    this.collectionTrigger = collectionTrigger;
    this.monitor = monitor;
  }

  /**
   * Changes the record builder in place. If the first Boolean provider returns false or no active
   * trace provider is present, it leaves the record untouched and returns false.
   */
  @Override
  public final boolean
      performMutation$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
          SystemHealthProto$SystemHealthMetric$Builder record) {
    CrashLoopMonitor monitor = this.monitor;
    if ((Boolean) ((Provider) monitor.CrashLoopMonitor$ar$deferredExecutor).get()) {
      Optional activeTraceProvider = (Optional) monitor.CrashLoopMonitor$ar$metricRecorder;
      if (activeTraceProvider.isPresent()) {
        // Locate any existing trace flight metadata so it can be replaced.
        int index = -1;
        for (int i = 0; i < ((FlightRecord) record.instance).metadata_.size(); i++) {
          if (((FlightRecord$Metadata) ((FlightRecord) record.instance).metadata_.get(i))
                  .metadataCase_
              == 3) {
            index = i;
            break;
          }
        }

        // Removing it before the append below stops a stale snapshot from staying next to the
        // fresh one.
        if (index != -1) {
          record.removeMetadata$ar$ds(index);
        }

        SystemHealthProto$SystemHealthMetric$Builder traceMetadata =
            (SystemHealthProto$SystemHealthMetric$Builder)
                FlightRecord$TraceFlightMetadata.DEFAULT_INSTANCE.createBuilder();
        int i2 = this.collectionTrigger;
        // Protobuf lite builders share an instance until it is copied. Each write below copies
        // first, otherwise the field writes would land on a shared message.
        if (!traceMetadata.instance.isMutable()) {
          traceMetadata.copyOnWriteInternal();
        }
        FlightRecord$TraceFlightMetadata traceFlightMetadata =
            (FlightRecord$TraceFlightMetadata) traceMetadata.instance;
        // Zero is rejected with a NullPointerException. Other values are stored one lower, so a
        // trigger of 2 is written as 1, and has-bit 2 marks the field as set.
        if (i2 == 0) {
          throw null;
        }
        traceFlightMetadata.collectionTrigger_ = i2 - 1;
        traceFlightMetadata.bitField0_ |= 2;
        // The capture time comes from the monitor's Clock and is converted to a protobuf
        // Timestamp. Has-bit 1 below marks it present.
        Timestamp now =
            SurveyServiceGrpc.toProtoTimestamp(
                ((Clock) monitor.CrashLoopMonitor$ar$earlyCrashLoopMonitor).instant());
        if (!traceMetadata.instance.isMutable()) {
          traceMetadata.copyOnWriteInternal();
        }
        FlightRecord$TraceFlightMetadata traceFlightMetadata2 =
            (FlightRecord$TraceFlightMetadata) traceMetadata.instance;
        // getClass() acts as a null check, so a null value fails here instead of being stored. The
        // same pattern guards each later assignment.
        now.getClass();
        traceFlightMetadata2.captureTimestamp_ = now;
        traceFlightMetadata2.bitField0_ |= 1;
        // This provider picks the source. True snapshots TraceRecord entries and false snapshots
        // PrimesTracing$Trace entries, and both branches wrap them the same way.
        if ((Boolean) ((Provider) monitor.CrashLoopMonitor$ar$storageDirSupplier).get()) {
          ImmutableList activeTraceRecords =
              ((PrimesActiveTraceProvider) activeTraceProvider.get()).getActiveTraceRecords();
          long enabledLibraryFlags = (Long) monitor.flags.get();
          long j = (Long) ((Provider) monitor.CrashLoopMonitor$ar$isRunning).get();
          // Each active record is mapped through the synthetic lambda with argument 2 (the other
          // branch uses 0) and collected into an immutable list. That list is passed with the
          // flags and the second long to filterSizedComparables, and only what it returns is
          // attached.
          Stream convert =
              Collection$_EL.stream(activeTraceRecords)
                  .map(new TraceFilter$$ExternalSyntheticLambda0(2));
          int i3 = ImmutableList.ImmutableList$ar$NoOp;
          List filtered =
              PackageStatsCaptureO.filterSizedComparables(
                  (List) convert.collect(CollectCollectors.TO_IMMUTABLE_LIST),
                  enabledLibraryFlags,
                  j);
          int size = filtered.size();
          // Builds one TraceMetric per kept record, with the record as its trace type under case
          // 3. A TraceMetadata built after the setIsPartialTrace helper is attached with has-bit
          // 1, and then the metric is added to the flight metadata.
          for (int i4 = 0; i4 < size; i4++) {
            TraceRecord snapshotTrace = (TraceRecord) filtered.get(i4);
            SystemHealthProto$SystemHealthMetric$Builder traceMetric =
                (SystemHealthProto$SystemHealthMetric$Builder)
                    TraceMetric.DEFAULT_INSTANCE.createBuilder();
            if (!traceMetric.instance.isMutable()) {
              traceMetric.copyOnWriteInternal();
            }
            TraceMetric traceMetric2 = (TraceMetric) traceMetric.instance;
            snapshotTrace.getClass();
            traceMetric2.traceType_ = snapshotTrace;
            traceMetric2.traceTypeCase_ = 3;

            SystemHealthProto$SystemHealthMetric$Builder traceMetadata2 =
                (SystemHealthProto$SystemHealthMetric$Builder)
                    TraceMetadata.DEFAULT_INSTANCE.createBuilder();
            if (!traceMetadata2.instance.isMutable()) {
              traceMetadata2.copyOnWriteInternal();
            }
            TraceMetadata._$$Nest$msetIsPartialTrace$ar$ds(
                (TraceMetadata) traceMetadata2.instance);
            // build() yields the finished metadata message that is stored in the metric below.
            TraceMetadata metadata2 = (TraceMetadata) traceMetadata2.build();
            if (!traceMetric.instance.isMutable()) {
              traceMetric.copyOnWriteInternal();
            }
            TraceMetric traceMetric3 = (TraceMetric) traceMetric.instance;
            metadata2.getClass();
            traceMetric3.traceMetadata_ = metadata2;
            traceMetric3.bitField0_ |= 1;
            traceMetadata.addTrace$ar$ds$ar$class_merging$ar$class_merging(traceMetric);
          }
        } else {
          ImmutableList activeTraces =
              ((PrimesActiveTraceProvider) activeTraceProvider.get()).getActiveTraces();
          long enabledLibraryFlags2 = (Long) monitor.flags.get();
          long j2 = (Long) ((Provider) monitor.CrashLoopMonitor$ar$isRunning).get();
          Stream convert2 =
              Collection$_EL.stream(activeTraces)
                  .map(new TraceFilter$$ExternalSyntheticLambda0(0));
          int i5 = ImmutableList.ImmutableList$ar$NoOp;
          List immutableList =
              PackageStatsCaptureO.filterSizedComparables(
                  (List) convert2.collect(CollectCollectors.TO_IMMUTABLE_LIST),
                  enabledLibraryFlags2,
                  j2);
          int size2 = immutableList.size();
          // Same wrapping as the record branch, except each trace is stored under trace type case
          // 1.
          for (int i6 = 0; i6 < size2; i6++) {
            PrimesTracing$Trace snapshotTrace2 = (PrimesTracing$Trace) immutableList.get(i6);
            SystemHealthProto$SystemHealthMetric$Builder traceMetric4 =
                (SystemHealthProto$SystemHealthMetric$Builder)
                    TraceMetric.DEFAULT_INSTANCE.createBuilder();
            if (!traceMetric4.instance.isMutable()) {
              traceMetric4.copyOnWriteInternal();
            }
            TraceMetric traceMetric5 = (TraceMetric) traceMetric4.instance;
            snapshotTrace2.getClass();
            traceMetric5.traceType_ = snapshotTrace2;
            traceMetric5.traceTypeCase_ = 1;

            SystemHealthProto$SystemHealthMetric$Builder traceMetadata3 =
                (SystemHealthProto$SystemHealthMetric$Builder)
                    TraceMetadata.DEFAULT_INSTANCE.createBuilder();
            if (!traceMetadata3.instance.isMutable()) {
              traceMetadata3.copyOnWriteInternal();
            }
            TraceMetadata._$$Nest$msetIsPartialTrace$ar$ds(
                (TraceMetadata) traceMetadata3.instance);
            TraceMetadata metadata3 = (TraceMetadata) traceMetadata3.build();
            if (!traceMetric4.instance.isMutable()) {
              traceMetric4.copyOnWriteInternal();
            }
            TraceMetric traceMetric6 = (TraceMetric) traceMetric4.instance;
            metadata3.getClass();
            traceMetric6.traceMetadata_ = metadata3;
            traceMetric6.bitField0_ |= 1;
            traceMetadata.addTrace$ar$ds$ar$class_merging$ar$class_merging(traceMetric4);
          }
        }

        // The finished TraceFlightMetadata is wrapped in a Metadata entry under case 3, the same
        // case the search above looks for, so a later run replaces it.
        SystemHealthProto$SystemHealthMetric$Builder metadata6 =
            (SystemHealthProto$SystemHealthMetric$Builder)
                FlightRecord$Metadata.DEFAULT_INSTANCE.createBuilder();
        FlightRecord$TraceFlightMetadata metadata7 =
            (FlightRecord$TraceFlightMetadata) traceMetadata.build();
        if (!metadata6.instance.isMutable()) {
          metadata6.copyOnWriteInternal();
        }
        FlightRecord$Metadata metadata8 = (FlightRecord$Metadata) metadata6.instance;
        metadata7.getClass();
        metadata8.metadata_ = metadata7;
        metadata8.metadataCase_ = 3;
        // The entry is appended at the end, so its position can differ from that of the entry
        // removed earlier.
        record
            .addMetadata$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
                metadata6);

        // True tells the caller the record changed.
        return true;
      }
    }

    // Reached when either gate failed, and in that case the record builder was not touched.
    return false;
  }
}
