/*
 * Declares the system tray settings: HTML tags, a forced activity launch, immutable pending
 * intents and dismissal reconciling.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface SystemTrayFlags {
  boolean enableHtmlTags();

  String forceActionToOpenAsActivity();

  boolean immutablePendingIntents();

  boolean reconcileTrayDismissalsOnBlockStateChanged();
}
