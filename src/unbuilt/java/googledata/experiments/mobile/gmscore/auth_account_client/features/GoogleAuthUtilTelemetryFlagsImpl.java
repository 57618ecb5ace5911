package googledata.experiments.mobile.gmscore.auth_account_client.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.auth_account_client.GmscoreAuthAccountClient;

/** The telemetry flags, read from the auth account client's flag store; no call is sampled by default. */
public final class GoogleAuthUtilTelemetryFlagsImpl implements GoogleAuthUtilTelemetryFlags {
    public static final FilePhenotypeFlag samplingRate =
        GmscoreAuthAccountClient.flagFactory.createFlagRestricted("GoogleAuthUtilTelemetry__sampling_rate", 0.0D);

    @Override
    public double samplingRate() {
        return (double) (Double) samplingRate.get();
    }
}
