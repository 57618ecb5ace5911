package com.google.android.libraries.performance.primes.flightrecorder.datasources.trace;

import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.android.material.color.utilities.ContrastCurve;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;

import j$.util.function.Function$_CC;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

import logs.proto.wireless.performance.mobile.PrimesTracing$Trace;
import logs.proto.wireless.performance.mobile.TraceMetric;
import logs.proto.wireless.performance.mobile.android.TraceRecord;

/**
 * One Function whose apply() runs a different body per switchingField; unknown values fall to the
 * default body, which reads neutralPalette from a DynamicScheme.
 */
public final class TraceFilter$$ExternalSyntheticLambda0 implements Function {
    // Selects which function body apply() runs.
    private final int switchingField;

    public TraceFilter$$ExternalSyntheticLambda0(int switchingField) {
        this.switchingField = switchingField;
    }

    /**
     * Every index composes the same way, so the switch has no effect on the result.
     */
    public final Function andThen(Function function) {
        switch (this.switchingField) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    public final Object apply(Object obj) {
        switch (this.switchingField) {
            case 0:
                return TraceFilter$ComparableTraceRecord.ofTrace$ar$class_merging((PrimesTracing$Trace) obj);
            case 1:
                return (ChimeSystemTrayThread) obj;
            case 2:
                return TraceFilter$ComparableTraceRecord.ofTraceRecord((TraceRecord) obj);
            case 3:
                TraceMetric traceMetric = (TraceMetric) obj;
                // A metric whose oneof is not case 1 is ranked as an empty Trace, with no open
                // span and an EPOCH latest time.
                return new TraceFilter$ComparableTraceMetric(traceMetric, TraceFilter$ComparableTraceRecord.ofTrace$ar$class_merging(traceMetric.traceTypeCase_ == 1 ? (PrimesTracing$Trace) traceMetric.traceType_ : PrimesTracing$Trace.DEFAULT_INSTANCE));
            case 4:
                // Unwraps a comparable back to the message it was built from.
                return ((TraceFilter$SizedComparable) obj).getValue();
            case 5:
                TraceMetric traceMetric2 = (TraceMetric) obj;
                // Same as case 3 but for the TraceRecord oneof, case 3, falling back to an empty
                // TraceRecord.
                return new TraceFilter$ComparableTraceMetric(traceMetric2, TraceFilter$ComparableTraceRecord.ofTraceRecord(traceMetric2.traceTypeCase_ == 3 ? (TraceRecord) traceMetric2.traceType_ : TraceRecord.DEFAULT_INSTANCE));
            case 6:
                return Integer.valueOf(((MetricTransmitter) obj).getTransmitterPriority().priority);
            case 7:
                return new HashMap();
            case 8:
                return new HashSet();
            case 9:
                return new AtomicReference();
            case 10:
                // One permit, so the semaphore admits a single holder at a time.
                return new Semaphore(1);
            case 11:
                return ((DynamicScheme) obj).neutralPalette;
            case 12:
                return ((DynamicScheme) obj).secondaryPalette;
            case 13:
                DynamicScheme dynamicScheme = (DynamicScheme) obj;
                // Monochrome schemes use 10 in dark mode and others 20; light mode is 100 either
                // way.
                return Double.valueOf(DrawableUtils$OutlineCompatL.isMonochrome(dynamicScheme) ? true != dynamicScheme.isDark ? 100.0d : 10.0d : true != dynamicScheme.isDark ? 100.0d : 20.0d);
            case 14:
                return ((DynamicScheme) obj).secondaryPalette;
            case 15:
                return Double.valueOf(true != ((DynamicScheme) obj).isDark ? 40.0d : 80.0d);
            case 16:
                return ((DynamicScheme) obj).neutralPalette;
            case 17:
                DynamicScheme dynamicScheme2 = (DynamicScheme) obj;
                // Only dark mode goes through the contrast curve; light mode is fixed at 100.
                return Double.valueOf(dynamicScheme2.isDark ? new ContrastCurve(4.0d, 4.0d, 2.0d, 0.0d).get(dynamicScheme2.contrastLevel) : 100.0d);
            case 18:
                return ((DynamicScheme) obj).neutralVariantPalette;
            case 19:
                return Double.valueOf(true != ((DynamicScheme) obj).isDark ? 50.0d : 60.0d);
            default:
                return ((DynamicScheme) obj).neutralPalette;
        }
    }

    public final Function compose(Function function) {
        switch (this.switchingField) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
