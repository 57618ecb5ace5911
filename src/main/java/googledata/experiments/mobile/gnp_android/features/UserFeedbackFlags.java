/*
 * Declares the user feedback switches.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface UserFeedbackFlags {
  boolean enableIhnrYtM1Capabilities();
}
