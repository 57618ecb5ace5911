/*
 * Reads each stable target id setting on demand from a shared IndexedFlagFactory, one index per getter, each
 * flag named after its setting.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class StableTargetIdFlagsImpl implements StableTargetIdFlags {
  private static final IndexedFlagFactory indexedFlagFactory;

  @Override
  public boolean useFcmTokenLogging() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(0, "StableTargetId__useFcmTokenLogging", false).get();
  }

  static {
    indexedFlagFactory = new IndexedFlagFactory(GnpAndroid.flagFactory, 1);
  }
}
