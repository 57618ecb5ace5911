/*
 * Declares the notifications platform's stable target id settings.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface StableTargetIdFlags {
  boolean useFcmTokenLogging();
}
