package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import googledata.experiments.mobile.subscriptions_android_libraries_user.SubscriptionsAndroidLibrariesUser;

/**
 * Exposes two flow-override flags whose stored bytes are parsed by
 * GoogleOneSubscriptionFlowConverter.
 */
public final class SlidesOnrampsSdkConfigOverridesFlagsImpl implements SlidesOnrampsSdkConfigOverridesFlags {
  @Deprecated
  public static final FilePhenotypeFlag flowOverrides;
  @Deprecated
  public static final FilePhenotypeFlag internalNavigationFlowOverrides;

  static {
    FlagFactory flagFactory = SubscriptionsAndroidLibrariesUser.flagFactory;
    // Variant 0 takes the first branch of the converter; the result type is the same as for any
    // other variant.
    flowOverrides = flagFactory.createFlagRestricted("45683100", new GoogleOneSubscriptionFlowConverter(0), "");
    internalNavigationFlowOverrides = flagFactory.createFlagRestricted("45691881", new GoogleOneSubscriptionFlowConverter(0), "");
  }

  /**
   * The cast holds because the converter always returns a GoogleOneSubscriptionFlow or throws.
   */
  @Override
  public final GoogleOneSubscriptionFlow flowOverrides(Context context, PhenotypeAccount account) {
    return (GoogleOneSubscriptionFlow) flowOverrides.get(context, account);
  }

  @Override
  public final GoogleOneSubscriptionFlow internalNavigationFlowOverrides(Context context, PhenotypeAccount account) {
    return (GoogleOneSubscriptionFlow) internalNavigationFlowOverrides.get(context, account);
  }
}
