/*
 * Reads the SystemTrayNotifications flags on demand from an IndexedFlagFactory built from GnpAndroid.flagFactory.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class SystemTrayNotificationsFlagsImpl implements SystemTrayNotificationsFlags {
  private static final IndexedFlagFactory indexedFlagFactory;

  @Override
  public boolean enableShownAndDroppedRpcs() {
    // Unboxes the stored Boolean; without a stored value the default false is returned.
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(0, "SystemTrayNotifications__enable_shown_and_dropped_rpcs", false).get();
  }

  static {
    // Sized for one flag, matching index 0 above; reading GnpAndroid.flagFactory here initialises
    // GnpAndroid first.
    indexedFlagFactory = new IndexedFlagFactory(GnpAndroid.flagFactory, 1);
  }
}
