/*
 * Resolves the skipSetLogVerifier flag through an IndexedFlagFactory that wraps
 * GmscoreClearcutClient's shared flag factory.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.clearcut_client.GmscoreClearcutClient;

public final class ClearcutLogDefaultConfigFlagsImpl implements ClearcutLogDefaultConfigFlags {
    private static final IndexedFlagFactory indexedFlagFactory;

    static {
        // The first use of this class forces GmscoreClearcutClient's static flagFactory to be
        // initialized before the indexed factory is built on it.
        FlagFactory flagFactory = GmscoreClearcutClient.flagFactory;
        indexedFlagFactory = new IndexedFlagFactory(flagFactory, 5);
    }

    @Override
    public final boolean skipSetLogVerifier(Context context) {
        // Looks up slot 4 under the given name with a default of false, evaluates it for the
        // context and unboxes it. The Boolean cast relies on the default's type.
        return ((Boolean) indexedFlagFactory.getFlagRestricted(4, "45786675", false).get(context)).booleanValue();
    }
}
