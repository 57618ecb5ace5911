/*
 * Reads the interaction event queue size from a file-backed flag built on
 * GmscoreDroidguardClient's flag factory.
 */
package googledata.experiments.mobile.gmscore.droidguard_client.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.droidguard_client.GmscoreDroidguardClient;

public final class ClientLibraryFeatureFlagsImpl implements ClientLibraryFeatureFlags {
    /**
     * The flag is created once, when the class loads. The 64L default gives the flag a Long type,
     * which the cast below relies on.
     */
    private static final FilePhenotypeFlag interactionEventQueueSize = GmscoreDroidguardClient.flagFactory.createFlagRestricted("ClientLibraryFeature__interaction_event_queue_size", 64L);

    @Override
    public final long interactionEventQueueSize() {
        return ((Long) interactionEventQueueSize.get()).longValue();
    }
}
