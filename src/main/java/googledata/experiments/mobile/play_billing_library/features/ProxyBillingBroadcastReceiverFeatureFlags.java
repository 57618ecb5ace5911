package googledata.experiments.mobile.play_billing_library.features;

import android.content.Context;

/**
 * Declares two boolean feature-flag reads, each evaluated against a given Android Context.
 */
public interface ProxyBillingBroadcastReceiverFeatureFlags {

  boolean enableBroadcastReceiver(Context context);

  boolean enableReclassifyPlayStoreAppBlockedErrors(Context context);
}
