/*
 * Reads each inbox setting on demand from a shared IndexedFlagFactory, one index per getter, each
 * flag named after its setting.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class InboxFlagsImpl implements InboxFlags {
  private static final IndexedFlagFactory indexedFlagFactory;

  @Override
  public long notificationLimit() {
    return (long)(Long)indexedFlagFactory.getFlagRestricted(0, "Inbox__notificationLimit", 50L).get();
  }

  static {
    indexedFlagFactory = new IndexedFlagFactory(GnpAndroid.flagFactory, 1);
  }
}
