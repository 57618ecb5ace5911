/*
 * Declares a single read of the inbox notification limit as a long.
 */
package googledata.experiments.mobile.chime_android.features;

public interface InboxFeatureFlags {
    long notificationLimit();
}
