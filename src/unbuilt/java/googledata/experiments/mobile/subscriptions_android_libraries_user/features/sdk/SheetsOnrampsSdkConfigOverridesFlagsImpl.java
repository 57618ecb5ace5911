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
public final class SheetsOnrampsSdkConfigOverridesFlagsImpl implements SheetsOnrampsSdkConfigOverridesFlags {
  @Deprecated
  public static final FilePhenotypeFlag flowOverrides;
  @Deprecated
  public static final FilePhenotypeFlag internalNavigationFlowOverrides;

  static {
    FlagFactory flagFactory = SubscriptionsAndroidLibrariesUser.flagFactory;
    // Converter variant 1 takes the default branch, which parses the same way as variant 0. The
    // empty string is the value before conversion when nothing is set.
    flowOverrides = flagFactory.createFlagRestricted("45683099", new GoogleOneSubscriptionFlowConverter(1), "");
    internalNavigationFlowOverrides = flagFactory.createFlagRestricted("45691882", new GoogleOneSubscriptionFlowConverter(1), "");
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
