/*
 * Declares the two Notebooklm override lookups, each returning a GoogleOneSubscriptionFlow for a
 * context and account.
 */
package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

public interface NotebooklmOnrampsSdkConfigOverridesFlags {
  GoogleOneSubscriptionFlow flowOverrides(Context context, PhenotypeAccount account);

  /**
   * NotebooklmOnrampsSdkConfigOverridesFlagsImpl answers this from a second flag with its own key.
   */
  GoogleOneSubscriptionFlow internalNavigationFlowOverrides(Context context, PhenotypeAccount account);
}
