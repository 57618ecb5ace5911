/*
 * Declares two boolean flag reads, and each one is resolved against an Android Context.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import android.content.Context;

public interface OnDeviceAggregationFlags {
    boolean enableAggregationInClientLibrary(Context context);
    boolean enableMetadataForAggregation(Context context);
}
