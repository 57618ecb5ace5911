/*
 * Pairs a TraceMetric with a separate Comparable so that metrics can be ranked by the trace inside
 * them while the whole metric is still the value that is sized and returned. The ranking key is
 * supplied by the caller, as apply does in cases 3 and 5.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources.trace;

import logs.proto.wireless.performance.mobile.TraceMetric;

final class TraceFilter$ComparableTraceMetric implements TraceFilter$SizedComparable {
    private final Comparable innerComparable;
    private final TraceMetric traceMetric;

    public TraceFilter$ComparableTraceMetric(TraceMetric traceMetric, Comparable comparable) {
        this.traceMetric = traceMetric;
        this.innerComparable = comparable;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Ordering comes only from the inner keys. The other object must also be this type, or the
        // cast throws ClassCastException.
        return this.innerComparable.compareTo(((TraceFilter$ComparableTraceMetric) obj).innerComparable);
    }

    @Override // com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.TraceFilter$SizedComparable
    public final long getSize() {
        // Size is the metric's full serialized size, not the size of the inner key.
        return this.traceMetric.getSerializedSize();
    }

    @Override // com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.TraceFilter$SizedComparable
    public final Object getValue() {
        return this.traceMetric;
    }
}
