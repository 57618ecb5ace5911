/*
 * Reads the single metric transmitter switch for a context through one static boolean flag. When
 * no value is stored, the flag defaults to false.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.primes_android.PrimesAndroid;

/** Reads the metrictransmitter flags from the library's flag store; a flag without a stored value gives its default. */
public final class MetricTransmitterFeatureFlagsImpl implements MetricTransmitterFeatureFlags {
    public static final FilePhenotypeFlag usePackedHistogramEncodingInClearcut;

    static {
        // The factory is read only at class initialization, so it must be non-null by then;
        // otherwise this block throws.
        FlagFactory flagFactory = PrimesAndroid.flagFactory;
        usePackedHistogramEncodingInClearcut = flagFactory.createFlagRestricted("MetricTransmitterFeature__use_packed_histogram_encoding_in_clearcut", false);
    }

    @Override
    public final boolean usePackedHistogramEncodingInClearcut(Context context) {
        // The Boolean cast matches the false default registered above; with nothing stored this
        // returns false.
        return ((Boolean) usePackedHistogramEncodingInClearcut.get(context)).booleanValue();
    }
}
