/*
 * Declares two long reads used for wiping stored notifications.
 */
package googledata.experiments.mobile.chime_android.features;

public interface PeriodicWipeoutFeatureFlags {
    long maxThreadsInStorage();
    long notificationsStorageDuration();
}
