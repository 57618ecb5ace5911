/*
 * Reads two restricted file-backed boolean flags per Context. Both flags are created once in the
 * static block from the billing library's flag factory, and each method returns the current value
 * for the given Context.
 */
package googledata.experiments.mobile.play_billing_library.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.play_billing_library.PlayBillingLibrary;

public final class ProxyBillingBroadcastReceiverFeatureFlagsImpl implements ProxyBillingBroadcastReceiverFeatureFlags {
  @Deprecated public static final FilePhenotypeFlag enableBroadcastReceiver;
  @Deprecated public static final FilePhenotypeFlag enableReclassifyPlayStoreAppBlockedErrors;

  @Override
  public final boolean enableBroadcastReceiver(Context context) {
    // The Boolean from the flag is auto-unboxed to match the boolean return type.
    return ((Boolean) enableBroadcastReceiver.get(context));
  }

  @Override
  public final boolean enableReclassifyPlayStoreAppBlockedErrors(Context context) {
    return ((Boolean) enableReclassifyPlayStoreAppBlockedErrors.get(context));
  }

  static {
    FlagFactory flagFactory = PlayBillingLibrary.flagFactory;
    // The receiver flag defaults to true, while the reclassification flag created next defaults to
    // false.
    enableBroadcastReceiver = flagFactory.createFlagRestricted("45730769", true);
    enableReclassifyPlayStoreAppBlockedErrors = flagFactory.createFlagRestricted("45750226", false);
  }
}
