/*
 * The notification library's rendering flags, read from the library's flag factory: whether
 * notifications offer a reply action.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class NotificationRendering {
  private static final IndexedFlagFactory indexedFlagFactory = new IndexedFlagFactory(GnpAndroid.flagFactory, 1);

  public static boolean enableReply() {
    return (Boolean) indexedFlagFactory.getFlagRestricted(0, "NotificationRendering__enable_reply", false).get();
  }
}
