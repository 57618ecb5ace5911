package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0;
import googledata.experiments.mobile.subscriptions_android_libraries_user.SubscriptionsAndroidLibrariesUser;

/**
 * Both flags are built once when the class loads and are shared.
 */
public final class GmailOnrampsSdkConfigOverridesFlagsImpl implements GmailOnrampsSdkConfigOverridesFlags {
  @Deprecated
  public static final FilePhenotypeFlag flowOverrides;
  @Deprecated
  public static final FilePhenotypeFlag internalNavigationFlowOverrides;

  static {
    FlagFactory flagFactory = SubscriptionsAndroidLibrariesUser.flagFactory;
    // Both flags here use parser 17 and an empty default, so they yield the same proto type.
    flowOverrides = flagFactory.createFlagRestricted("45683103", new DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(17), "");
    internalNavigationFlowOverrides = flagFactory.createFlagRestricted("45691885", new DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(17), "");
  }

  @Override
  public final GoogleOneSubscriptionFlow flowOverrides(Context context, PhenotypeAccount phenotypeAccount) {
    // The cast holds only while parser 17 produces a GoogleOneSubscriptionFlow.
    return (GoogleOneSubscriptionFlow)GmailOnrampsSdkConfigOverridesFlagsImpl.flowOverrides.get(context, phenotypeAccount);
  }

  @Override
  public final GoogleOneSubscriptionFlow internalNavigationFlowOverrides(Context context, PhenotypeAccount phenotypeAccount) {
    return (GoogleOneSubscriptionFlow)GmailOnrampsSdkConfigOverridesFlagsImpl.internalNavigationFlowOverrides.get(context, phenotypeAccount);
  }
}
