/*
 * Reads each UserFeedback flag on demand from a shared IndexedFlagFactory built from GnpAndroid.flagFactory;
 * each flag is named after its feature and method.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class UserFeedbackFlagsImpl implements UserFeedbackFlags {
  private static final IndexedFlagFactory indexedFlagFactory;

  @Override
  public boolean enableIhnrYtM1Capabilities() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(0, "UserFeedback__enable_ihnr_yt_m1_capabilities", false).get();
  }

  static {
    indexedFlagFactory = new IndexedFlagFactory(GnpAndroid.flagFactory, 1);
  }
}
