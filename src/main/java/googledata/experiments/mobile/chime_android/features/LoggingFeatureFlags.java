/*
 * Declares one boolean flag read that LoggingFeature exposes.
 */
package googledata.experiments.mobile.chime_android.features;

public interface LoggingFeatureFlags  {
    boolean logSystemEventScheduledJob();
}
