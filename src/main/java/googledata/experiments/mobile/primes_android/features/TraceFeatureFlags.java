/*
 * Declares the seven trace flags, each read for a Context: two SamplingParameters messages and
 * five booleans.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** The trace flags of the performance monitoring library, read for a context. */
public interface TraceFeatureFlags {
    SamplingParameters cuiTraceSamplingParameters(Context context);
    boolean enableCuiTraceSampling(Context context);
    boolean enableTiktokTraceEmptyCheckFix(Context context);
    SamplingParameters traceSamplingParameters(Context context);
    /**
     * The three upload methods are separate flags, and nothing in their implementation ties one to
     * the others.
     */
    boolean uploadPrimesTraceRecordFormat(Context context);
    boolean uploadUnifiedFormat(Context context);
    boolean uploadUnifiedFormatAndTraceRecord(Context context);
}
