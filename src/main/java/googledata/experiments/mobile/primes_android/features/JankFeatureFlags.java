/*
 * Declares four jank settings read for a context: a boolean switch, a long value and two
 * message-typed configurations.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations$JankPerfettoConfigurations;
import logs.proto.wireless.performance.mobile.SamplingParameters;

/** The jank flags of the performance monitoring library, read for a context. */
public interface JankFeatureFlags {
    boolean computeMaxAcceptedFrameTimeFromWindow(Context context);
    /**
     * Returned as a primitive long; the implementation gives 0 when nothing is stored.
     */
    long experimentalJankCollectionConfiguration(Context context);
    PerfettoTraceConfigurations$JankPerfettoConfigurations jankPerfettoConfigurations(Context context);
    SamplingParameters jankSamplingParameters(Context context);
}
