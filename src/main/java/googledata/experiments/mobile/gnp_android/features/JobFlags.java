/*
 * Declares the notifications platform's job settings.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface JobFlags {
  boolean enableChimeJobStartStreamz();

  boolean createJobIdFromAccount();
}
