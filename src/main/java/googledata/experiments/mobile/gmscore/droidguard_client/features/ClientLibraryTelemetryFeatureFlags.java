/*
 * Declares one String-valued flag read that needs no Context.
 */
package googledata.experiments.mobile.gmscore.droidguard_client.features;

public interface ClientLibraryTelemetryFeatureFlags {
    String flowsWithFineClientLibraryTelemetry();
}
