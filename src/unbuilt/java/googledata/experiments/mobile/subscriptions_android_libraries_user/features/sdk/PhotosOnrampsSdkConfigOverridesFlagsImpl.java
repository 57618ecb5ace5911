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
public final class PhotosOnrampsSdkConfigOverridesFlagsImpl implements PhotosOnrampsSdkConfigOverridesFlags {
  /**
   * Read through the interface methods; these fields stay public only for direct access to the
   * flag objects.
   */
  @Deprecated
  public static final FilePhenotypeFlag flowOverrides;
  @Deprecated
  public static final FilePhenotypeFlag internalNavigationFlowOverrides;

  static {
    FlagFactory flagFactory = SubscriptionsAndroidLibrariesUser.flagFactory;
    // The converter argument decides how the stored value becomes the object the getters cast; it
    // must yield a GoogleOneSubscriptionFlow. The empty string is the value before conversion when
    // nothing is set.
    flowOverrides = flagFactory.createFlagRestricted("45683101", new DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(20), "");
    // Shares its converter argument with the flag above, so both return the same type.
    internalNavigationFlowOverrides = flagFactory.createFlagRestricted("45691886", new DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(20), "");
  }

  /**
   * Throws ClassCastException if the converted value is not a GoogleOneSubscriptionFlow.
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
