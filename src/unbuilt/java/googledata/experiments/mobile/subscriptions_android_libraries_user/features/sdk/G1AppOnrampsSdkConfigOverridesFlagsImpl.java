package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0;
import googledata.experiments.mobile.subscriptions_android_libraries_user.SubscriptionsAndroidLibrariesUser;

/**
 * Uses an indexed factory of 7 slots; indexes 1, 5 and 6 are taken here.
 */
public final class G1AppOnrampsSdkConfigOverridesFlagsImpl implements G1AppOnrampsSdkConfigOverridesFlags {
  private static final IndexedFlagFactory indexedFlagFactory;

  static {
    FlagFactory flagFactory = SubscriptionsAndroidLibrariesUser.flagFactory;
    indexedFlagFactory = new IndexedFlagFactory(flagFactory, 7);
  }

  @Override
  public final boolean enablePartnerOnboardingFlowConsolidation(Context context, PhenotypeAccount phenotypeAccount) {
    // Defaults to false when no value is set.
    return ((Boolean)G1AppOnrampsSdkConfigOverridesFlagsImpl.indexedFlagFactory.getFlagRestricted(1, "45708954", false).get(context, phenotypeAccount)).booleanValue();
  }

  @Override
  public final GoogleOneSubscriptionFlow flowOverrides(Context context, PhenotypeAccount phenotypeAccount) {
    // Shares parser 16 and an empty default with the internal navigation flag.
    return (GoogleOneSubscriptionFlow)G1AppOnrampsSdkConfigOverridesFlagsImpl.indexedFlagFactory.getFlagRestricted(5, "45683106", new DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(16), "").get(context, phenotypeAccount);
  }

  @Override
  public final GoogleOneSubscriptionFlow internalNavigationFlowOverrides(Context context, PhenotypeAccount phenotypeAccount) {
    return (GoogleOneSubscriptionFlow)G1AppOnrampsSdkConfigOverridesFlagsImpl.indexedFlagFactory.getFlagRestricted(6, "45691877", new DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(16), "").get(context, phenotypeAccount);
  }
}
