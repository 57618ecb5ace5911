/*
 * Declares one boolean switch and the two flow-override lookups, each read for a Context and a
 * PhenotypeAccount.
 */
package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

public interface G1AppOnrampsSdkConfigOverridesFlags {
  boolean enablePartnerOnboardingFlowConsolidation(Context context, PhenotypeAccount account);

  GoogleOneSubscriptionFlow flowOverrides(Context context, PhenotypeAccount account);

  GoogleOneSubscriptionFlow internalNavigationFlowOverrides(Context context, PhenotypeAccount account);
}
