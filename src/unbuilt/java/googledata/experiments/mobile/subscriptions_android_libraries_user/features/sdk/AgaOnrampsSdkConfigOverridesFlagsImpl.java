package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0;
import googledata.experiments.mobile.subscriptions_android_libraries_user.SubscriptionsAndroidLibrariesUser;

/**
 * Each flag is built once in the static initializer and shared by every instance of this class.
 */
public final class AgaOnrampsSdkConfigOverridesFlagsImpl implements AgaOnrampsSdkConfigOverridesFlags {
  @Deprecated
  public static final FilePhenotypeFlag flowOverrides;
  @Deprecated
  public static final FilePhenotypeFlag internalNavigationFlowOverrides;

  static {
    FlagFactory flagFactory = SubscriptionsAndroidLibrariesUser.flagFactory;
    // The lambda argument selects how the stored value is turned into a GoogleOneSubscriptionFlow;
    // both flags here use the same one, so they must keep the same proto type.
    flowOverrides = flagFactory.createFlagRestricted("45683107", new DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(10), "");
    // Uses the same parser and default as flowOverrides; only the flag name differs.
    internalNavigationFlowOverrides = flagFactory.createFlagRestricted("45691887", new DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(10), "");
  }

  @Override
  public final GoogleOneSubscriptionFlow flowOverrides(Context context, PhenotypeAccount phenotypeAccount) {
    // The cast relies on the parser given at creation producing a GoogleOneSubscriptionFlow.
    return (GoogleOneSubscriptionFlow)AgaOnrampsSdkConfigOverridesFlagsImpl.flowOverrides.get(context, phenotypeAccount);
  }

  @Override
  public final GoogleOneSubscriptionFlow internalNavigationFlowOverrides(Context context, PhenotypeAccount phenotypeAccount) {
    return (GoogleOneSubscriptionFlow)AgaOnrampsSdkConfigOverridesFlagsImpl.internalNavigationFlowOverrides.get(context, phenotypeAccount);
  }
}
