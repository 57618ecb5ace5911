/*
 * Reads each auth setting on demand from a shared IndexedFlagFactory, one index per getter, each
 * flag named after its setting.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class AuthFlagsImpl implements AuthFlags {
  private static final IndexedFlagFactory indexedFlagFactory;

  @Override
  public boolean useAsyncMutexForAuthTokenCache() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(0, "Auth__useAsyncMutexForAuthTokenCache", false).get();
  }

  static {
    indexedFlagFactory = new IndexedFlagFactory(GnpAndroid.flagFactory, 1);
  }
}
