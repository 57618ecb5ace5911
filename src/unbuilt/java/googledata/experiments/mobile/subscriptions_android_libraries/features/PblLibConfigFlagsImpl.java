/*
 * Provides the service reconnection flag as one FilePhenotypeFlag. The flag is created a single
 * time, in the static block, through createFlagRestricted on the shared factory, with no slot
 * index. Each call then reads it with the caller's Context, and the default is false.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

public final class PblLibConfigFlagsImpl implements PblLibConfigFlags {
  private static final FilePhenotypeFlag enableAutoServiceReconnection;

  @Override
  public final boolean enableAutoServiceReconnection(Context context) {
    return (Boolean) enableAutoServiceReconnection.get(context);
  }

  static {
    FlagFactory flagFactory = SubscriptionsAndroidLibraries.flagFactory;
    // Reading flagFactory initializes SubscriptionsAndroidLibraries before this flag is created.
    enableAutoServiceReconnection = flagFactory.createFlagRestricted("45685838", false);
  }
}
