/*
 * Reads each TrayManagement flag on demand from a shared IndexedFlagFactory built from GnpAndroid.flagFactory;
 * each flag is named after its feature and method.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class TrayManagementFlagsImpl implements TrayManagementFlags {
  private static final IndexedFlagFactory indexedFlagFactory;

  @Override
  public boolean enableTrayManagement() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(0, "TrayManagement__enable_tray_management", false).get();
  }

  @Override
  public boolean enableRefreshListenerAndDataProvider() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(1, "TrayManagement__enable_refresh_listener_and_data_provider", false).get();
  }

  @Override
  public boolean regenerateTrayIdWhenNotInTray() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(2, "TrayManagement__regenerate_tray_id_when_not_in_tray", false).get();
  }

  static {
    indexedFlagFactory = new IndexedFlagFactory(GnpAndroid.flagFactory, 3);
  }
}
