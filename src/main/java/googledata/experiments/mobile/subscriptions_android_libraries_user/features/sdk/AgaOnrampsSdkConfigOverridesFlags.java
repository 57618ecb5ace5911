/*
 * Declares the two flow-override lookups: each takes an Android Context and a PhenotypeAccount and
 * returns a GoogleOneSubscriptionFlow message read for that account.
 */
package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

public interface AgaOnrampsSdkConfigOverridesFlags {
  GoogleOneSubscriptionFlow flowOverrides(Context context, PhenotypeAccount account);

  GoogleOneSubscriptionFlow internalNavigationFlowOverrides(Context context, PhenotypeAccount account);
}
