package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

/** The metrictransmitter flags of the performance monitoring library, read for a context. */
public interface MetricTransmitterFeatureFlags {
    boolean usePackedHistogramEncodingInClearcut(Context context);
}
