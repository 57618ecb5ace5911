/*
 * Declares the tray management switches: managing the tray's notifications and the refresh listener and data provider.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface TrayManagementFlags {
  boolean enableTrayManagement();

  boolean enableRefreshListenerAndDataProvider();

  boolean regenerateTrayIdWhenNotInTray();
}
