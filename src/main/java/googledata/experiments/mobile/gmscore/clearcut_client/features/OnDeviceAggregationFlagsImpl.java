/*
 * Resolves two aggregation flags through its own IndexedFlagFactory, which is built on
 * GmscoreClearcutClient's shared flag factory. Both flags default to true.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.clearcut_client.GmscoreClearcutClient;

public final class OnDeviceAggregationFlagsImpl implements OnDeviceAggregationFlags {
    private static final IndexedFlagFactory indexedFlagFactory;

    static {
        FlagFactory flagFactory = GmscoreClearcutClient.flagFactory;
        // This is a separate IndexedFlagFactory from the one in ClearcutLogDefaultConfigFlagsImpl,
        // although both wrap the same GmscoreClearcutClient.flagFactory.
        indexedFlagFactory = new IndexedFlagFactory(flagFactory, 5);
    }

    @Override
    public final boolean enableAggregationInClientLibrary(Context context) {
        // Reads slot 0 with a default of true and evaluates it for the given context. The Boolean
        // cast follows from the boolean default.
        return ((Boolean) indexedFlagFactory.getFlagRestricted(0, "45744636", true).get(context)).booleanValue();
    }

    @Override
    public final boolean enableMetadataForAggregation(Context context) {
        // Reads slot 3 with a default of true through the same indexed factory as the method
        // above.
        return ((Boolean) indexedFlagFactory.getFlagRestricted(3, "45756521", true).get(context)).booleanValue();
    }
}
