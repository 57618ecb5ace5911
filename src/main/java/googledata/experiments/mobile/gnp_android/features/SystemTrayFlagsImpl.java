/*
 * Reads the system tray settings on demand from a shared IndexedFlagFactory of size 6, built from
 * GnpAndroid.flagFactory at class load; each getter passes its own index, identifier and default,
 * then casts the value.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class SystemTrayFlagsImpl implements SystemTrayFlags {
  private static final IndexedFlagFactory indexedFlagFactory;

  @Override
  public boolean enableHtmlTags() {
    // This is the only switch here that defaults to true.
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(1, "45748079", true).get();
  }

  @Override
  public String forceActionToOpenAsActivity() {
    return (String)indexedFlagFactory.getFlagRestricted(3, "45748078", "").get();
  }

  @Override
  public boolean immutablePendingIntents() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(4, "45836313", false).get();
  }

  @Override
  public boolean reconcileTrayDismissalsOnBlockStateChanged() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(5, "45844457", false).get();
  }

  static {
    indexedFlagFactory = new IndexedFlagFactory(GnpAndroid.flagFactory, 6);
  }
}
