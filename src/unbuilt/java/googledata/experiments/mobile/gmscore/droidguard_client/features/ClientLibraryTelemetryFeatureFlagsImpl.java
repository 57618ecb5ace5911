package googledata.experiments.mobile.gmscore.droidguard_client.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.droidguard_client.GmscoreDroidguardClient;

public final class ClientLibraryTelemetryFeatureFlagsImpl implements ClientLibraryTelemetryFeatureFlags {
    /**
     * Created once per class load with an empty-string default.
     */
    private static final FilePhenotypeFlag flowsWithFineClientLibraryTelemetry = GmscoreDroidguardClient.flagFactory.createFlagRestricted("ClientLibraryTelemetryFeature__flows_with_fine_client_library_telemetry", "");

    @Override
    public final String flowsWithFineClientLibraryTelemetry() {
        return (String) flowsWithFineClientLibraryTelemetry.get();
    }
}
