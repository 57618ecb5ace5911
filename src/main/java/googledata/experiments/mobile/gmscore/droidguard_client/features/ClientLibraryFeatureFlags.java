/*
 * Declares one long-valued flag read that needs no Context.
 */
package googledata.experiments.mobile.gmscore.droidguard_client.features;

public interface ClientLibraryFeatureFlags {
    long interactionEventQueueSize();
}
