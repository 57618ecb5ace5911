// Stand-in for Material's EdgeTreatment, which the optimizer merged with many static helpers; the Guava
// ones it shares with DrawableUtils$OutlineCompatR come from there.
package com.google.android.material.shape;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;

import javax.inject.Provider;

public class EdgeTreatment extends DrawableUtils$OutlineCompatR {
    /** The registration states of a stored installation, in their stored order (int values 1 to 5). */
    private static final int[] REGISTRATION_STATUSES = {1, 2, 3, 4, 5};

    /** In the role of Primes' trace listener factory: the trace services and the upload format flags. */
    public final Provider traceMetricService;
    public final Provider customDurationMetricService;
    public final Provider uploadUnifiedFormat;
    public final Provider uploadTraceRecordFormat;
    public final Provider uploadUnifiedFormatAndTraceRecord;

    public EdgeTreatment() {
        this(null, null, null, null, null);
    }

    public EdgeTreatment(Provider traceMetricService, Provider customDurationMetricService, Provider uploadUnifiedFormat,
            Provider uploadTraceRecordFormat, Provider uploadUnifiedFormatAndTraceRecord) {
        this.traceMetricService = traceMetricService;
        this.customDurationMetricService = customDurationMetricService;
        this.uploadUnifiedFormat = uploadUnifiedFormat;
        this.uploadTraceRecordFormat = uploadTraceRecordFormat;
        this.uploadUnifiedFormatAndTraceRecord = uploadUnifiedFormatAndTraceRecord;
    }

    public static int[] values$ar$edu$2a3cc63e_0() {
        return REGISTRATION_STATUSES.clone();
    }

    /** The share kit launcher factory's fallback binding, made around two values that it does not keep. */
    public EdgeTreatment(Object first, Object second) {
        this();
    }
}
