/*
 * Reads each Infrastructure flag on demand from a shared IndexedFlagFactory built from GnpAndroid.flagFactory;
 * each flag is named after its feature and method.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class InfrastructureFlagsImpl implements InfrastructureFlags {
  private static final IndexedFlagFactory indexedFlagFactory;

  @Override
  public boolean useGnpCoroutineContextInChimeApis() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(0, "Infrastructure__use_gnp_coroutine_context_in_chime_apis", false).get();
  }

  @Override
  public boolean enableGnpRegistrationDataStore() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(1, "Infrastructure__enable_gnp_registration_data_store", false).get();
  }

  @Override
  public boolean enableReentrantMutexInChimePresenter() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(2, "Infrastructure__enable_reentrant_mutex_in_chime_presenter", false).get();
  }

  @Override
  public boolean useSystemTrayManagerSuspendApis() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(3, "Infrastructure__use_system_tray_manager_suspend_apis", false).get();
  }

  static {
    indexedFlagFactory = new IndexedFlagFactory(GnpAndroid.flagFactory, 4);
  }
}
