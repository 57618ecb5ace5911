/*
 * Reads each infrastructure setting on demand from a shared IndexedFlagFactory, one index per getter, each
 * flag named after its setting.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class InfrastructureFlagsImpl implements InfrastructureFlags {
  private static final IndexedFlagFactory indexedFlagFactory;

  @Override
  public boolean enableGnpExperimentCacheMerge() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(0, "Infrastructure__enableGnpExperimentCacheMerge", false).get();
  }

  @Override
  public boolean enableGnpRegistrationDataStore() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(1, "Infrastructure__enableGnpRegistrationDataStore", false).get();
  }

  @Override
  public boolean enableGoogleAuthClient() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(2, "Infrastructure__enableGoogleAuthClient", false).get();
  }

  @Override
  public boolean enableReentrantMutexInChimePresenter() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(3, "Infrastructure__enableReentrantMutexInChimePresenter", false).get();
  }

  @Override
  public boolean useGnpCoroutineContextInChimeApis() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(4, "Infrastructure__useGnpCoroutineContextInChimeApis", false).get();
  }

  @Override
  public boolean useSystemTrayManagerSuspendApis() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(5, "Infrastructure__useSystemTrayManagerSuspendApis", false).get();
  }

  static {
    indexedFlagFactory = new IndexedFlagFactory(GnpAndroid.flagFactory, 6);
  }
}
