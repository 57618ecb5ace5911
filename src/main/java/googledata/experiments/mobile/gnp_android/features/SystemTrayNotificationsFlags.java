/*
 * Declares the system tray notification switches: the shown and dropped acknowledgement RPCs.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface SystemTrayNotificationsFlags {
  boolean enableShownAndDroppedRpcs();
}
