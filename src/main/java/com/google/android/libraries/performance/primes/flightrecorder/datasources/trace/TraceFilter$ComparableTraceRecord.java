/*
 * Ranks trace messages of two shapes, the edge-based PrimesTracing$Trace and the span-based
 * TraceRecord, by two derived facts: whether some span is still open, and the latest instant the
 * trace reaches. Each factory walks the message once and stores both facts next to the message.
 * compareTo then puts open traces first and, among traces that agree on that, later traces first.
 * getSize and getValue expose the wrapped message unchanged, for callers that work through
 * SizedComparable.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources.trace;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.google.scone.proto.SurveyServiceGrpc;

import j$.time.Instant;

import java.util.HashSet;
import java.util.Iterator;

import logs.proto.wireless.performance.mobile.PrimesTracing$Trace;
import logs.proto.wireless.performance.mobile.PrimesTracing$TraceEdge;
import logs.proto.wireless.performance.mobile.PrimesTracing$TraceEdge$TypeCase;
import logs.proto.wireless.performance.mobile.android.Span;
import logs.proto.wireless.performance.mobile.android.TraceRecord;

final class TraceFilter$ComparableTraceRecord implements TraceFilter$SizedComparable {
    // 0 when built from a TraceRecord, 1 when built from a PrimesTracing$Trace.
    private final int switchingField;
    private final boolean hasOpenSpan;
    /**
     * Starts at EPOCH in both factories, so an empty trace, or one whose times all fall before
     * EPOCH, reports EPOCH.
     */
    private final Instant latestTimestamp;
    private final GeneratedMessageLite traceRecord;

    private TraceFilter$ComparableTraceRecord(GeneratedMessageLite generatedMessageLite, boolean hasOpenSpan, Instant latestTimestamp, int switchingField) {
        this.switchingField = switchingField;
        this.traceRecord = generatedMessageLite;
        this.hasOpenSpan = hasOpenSpan;
        this.latestTimestamp = latestTimestamp;
    }

    /**
     * Each edge's instant is the start time plus its traceStartOffset_, and the latest of these is
     * kept; a missing start or offset counts as the protobuf default, which is EPOCH or zero. For
     * example, start 100s with offsets 2s and 5s gives 105s.
     */
    public static TraceFilter$ComparableTraceRecord ofTrace$ar$class_merging(PrimesTracing$Trace primesTracing$Trace) {
        Instant instant = Instant.EPOCH;
        Instant javaInstant = SurveyServiceGrpc.toJavaInstant(primesTracing$Trace.startTime_ == null ? Timestamp.DEFAULT_INSTANCE : primesTracing$Trace.startTime_);
        HashSet hashSet = new HashSet();
        Iterator it = primesTracing$Trace.edges_.iterator();
        // Assumed open, then cleared after the loop if no edge id is left outstanding; with no
        // edges it ends false.
        boolean hasOpenSpan = true;
        while (it.hasNext()) {
            PrimesTracing$TraceEdge primesTracing$TraceEdge = (PrimesTracing$TraceEdge) it.next();
            Duration duration = primesTracing$TraceEdge.traceStartOffset_;
            if (duration == null) {
                duration = Duration.DEFAULT_INSTANCE;
            }
            Instant plus = javaInstant.plus(SurveyServiceGrpc.toJavaDuration(duration));
            if (plus.isAfter(instant)) {
                instant = plus;
            }
            int typeCase;
            switch (primesTracing$TraceEdge.typeCase_) {
                case 0:
                    typeCase = PrimesTracing$TraceEdge$TypeCase.TYPE_NOT_SET$ar$edu;
                    break;
                case 3:
                    typeCase = PrimesTracing$TraceEdge$TypeCase.SLICE_BEGIN$ar$edu;
                    break;
                case 4:
                    typeCase = PrimesTracing$TraceEdge$TypeCase.SLICE_END$ar$edu;
                    break;
                case 5:
                    typeCase = PrimesTracing$TraceEdge$TypeCase.MARK$ar$edu;
                    break;
                default:
                    typeCase = 0;
                    break;
            }
            // An unknown edge type is rejected.
            if (typeCase == 0) {
                throw new NullPointerException();
            }
            // The converted type minus one picks the step: 0 records the edge id, 1 drops it, and
            // any other type leaves the set alone. Because it is a set, two adds of one id are
            // undone by one remove, and a remove that comes before its add leaves the id open.
            switch (typeCase - 1) {
                case 0:
                    hashSet.add(primesTracing$TraceEdge.id_);
                    break;
                case 1:
                    hashSet.remove(primesTracing$TraceEdge.id_);
                    break;
                default:
                    break;
            }
        }
        if (hashSet.isEmpty()) {
            hasOpenSpan = false;
        }
        return new TraceFilter$ComparableTraceRecord(primesTracing$Trace, hasOpenSpan, instant, 1);
    }

    /**
     * Each span ends at start + relativeStartTime_ + duration_, and the latest end is kept. For
     * example, start 100s, offset 2s and duration 3s gives 105s.
     */
    public static TraceFilter$ComparableTraceRecord ofTraceRecord(TraceRecord traceRecord) {
        Instant instant = Instant.EPOCH;
        Instant javaInstant = SurveyServiceGrpc.toJavaInstant(traceRecord.startTime_ == null ? Timestamp.DEFAULT_INSTANCE : traceRecord.startTime_);
        Iterator it = traceRecord.spans_.iterator();
        boolean hasOpenSpan = false;
        while (it.hasNext()) {
            Span span = (Span) it.next();
            Duration duration = span.relativeStartTime_;
            if (duration == null) {
                duration = Duration.DEFAULT_INSTANCE;
            }
            Instant plus = javaInstant.plus(SurveyServiceGrpc.toJavaDuration(duration));
            Duration duration2 = span.duration_;
            if (duration2 == null) {
                duration2 = Duration.DEFAULT_INSTANCE;
            }
            Instant plus2 = plus.plus(SurveyServiceGrpc.toJavaDuration(duration2));
            if (plus2.isAfter(instant)) {
                instant = plus2;
            }
            // A span whose bitField0_ lacks bit 16 makes the whole record open; one such span is
            // enough.
            hasOpenSpan |= (span.bitField0_ & 16) == 0;
        }
        return new TraceFilter$ComparableTraceRecord(traceRecord, hasOpenSpan, instant, 0);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        switch (this.switchingField) {
            case 1:
                TraceFilter$ComparableTraceRecord other = (TraceFilter$ComparableTraceRecord) obj;
                boolean otherHasOpenSpan = other.hasOpenSpan;
                boolean thisHasOpenSpan = this.hasOpenSpan;
                if (thisHasOpenSpan != otherHasOpenSpan) {
                    return !thisHasOpenSpan ? 1 : -1;
                }
                return other.latestTimestamp.compareTo(this.latestTimestamp);
            default:
                TraceFilter$ComparableTraceRecord other2 = (TraceFilter$ComparableTraceRecord) obj;
                boolean otherHasOpenSpan2 = other2.hasOpenSpan;
                boolean thisHasOpenSpan2 = this.hasOpenSpan;
                if (thisHasOpenSpan2 != otherHasOpenSpan2) {
                    return !thisHasOpenSpan2 ? 1 : -1;
                }
                return other2.latestTimestamp.compareTo(this.latestTimestamp);
        }
    }

    @Override // com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.TraceFilter$SizedComparable
    public final long getSize() {
        // The serialized byte size of the wrapped message, the same for both kinds.
        switch (this.switchingField) {
            case 1:
                return this.traceRecord.getSerializedSize();
            default:
                return this.traceRecord.getSerializedSize();
        }
    }

    @Override // com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.TraceFilter$SizedComparable
    public final Object getValue() {
        switch (this.switchingField) {
            case 1:
                return this.traceRecord;
            default:
                return this.traceRecord;
        }
    }
}
