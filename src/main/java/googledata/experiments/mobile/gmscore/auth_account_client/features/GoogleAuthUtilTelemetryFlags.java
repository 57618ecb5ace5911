package googledata.experiments.mobile.gmscore.auth_account_client.features;

/** The GoogleAuthUtil telemetry settings: the share of calls whose invocation is logged. */
public interface GoogleAuthUtilTelemetryFlags {
    double samplingRate();
}
