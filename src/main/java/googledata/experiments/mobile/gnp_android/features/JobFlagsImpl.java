/*
 * Reads each job setting on demand from a shared IndexedFlagFactory, one index per getter, each
 * flag named after its setting.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class JobFlagsImpl implements JobFlags {
  private static final IndexedFlagFactory indexedFlagFactory;

  @Override
  public boolean enableChimeJobStartStreamz() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(0, "Job__enableChimeJobStartStreamz", false).get();
  }

  @Override
  public boolean createJobIdFromAccount() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(1, "Job__createJobIdFromAccount", false).get();
  }

  static {
    indexedFlagFactory = new IndexedFlagFactory(GnpAndroid.flagFactory, 2);
  }
}
