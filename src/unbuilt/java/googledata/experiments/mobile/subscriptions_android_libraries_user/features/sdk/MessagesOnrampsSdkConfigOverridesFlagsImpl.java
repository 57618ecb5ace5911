package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0;
import googledata.experiments.mobile.subscriptions_android_libraries_user.SubscriptionsAndroidLibrariesUser;

/**
 * Exposes the two flow-override flags for this surface; each getter reads its flag for the given
 * context and account.
 */
public final class MessagesOnrampsSdkConfigOverridesFlagsImpl implements MessagesOnrampsSdkConfigOverridesFlags {
  /**
   * Read through the interface methods; these fields stay public only for direct access to the
   * flag objects.
   */
  @Deprecated
  public static final FilePhenotypeFlag flowOverrides;
  @Deprecated
  public static final FilePhenotypeFlag internalNavigationFlowOverrides;

  static {
    // All flags in this class come from the shared factory, so they resolve under the same flag
    // package.
    FlagFactory flagFactory = SubscriptionsAndroidLibrariesUser.flagFactory;
    // The second argument turns the stored flag value into the returned object; the getters' cast
    // holds only while it yields a GoogleOneSubscriptionFlow. The empty string is the value before
    // conversion when nothing is set.
    flowOverrides = flagFactory.createFlagRestricted("45683102", new DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(18), "");
    // Uses the same converter as the flag above, so both getters return the same message type.
    internalNavigationFlowOverrides = flagFactory.createFlagRestricted("45691883", new DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(18), "");
  }

  /**
   * Throws ClassCastException if the converted value is not a GoogleOneSubscriptionFlow.
   */
  @Override
  public final GoogleOneSubscriptionFlow flowOverrides(Context context, PhenotypeAccount account) {
    return (GoogleOneSubscriptionFlow) flowOverrides.get(context, account);
  }

  /**
   * Same cast rule as flowOverrides, applied to a separately keyed flag.
   */
  @Override
  public final GoogleOneSubscriptionFlow internalNavigationFlowOverrides(Context context, PhenotypeAccount account) {
    return (GoogleOneSubscriptionFlow) internalNavigationFlowOverrides.get(context, account);
  }
}
