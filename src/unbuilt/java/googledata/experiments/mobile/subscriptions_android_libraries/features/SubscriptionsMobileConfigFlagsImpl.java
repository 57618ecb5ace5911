package googledata.experiments.mobile.subscriptions_android_libraries.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

/**
 * Where the subscriptions mobile server is reached. The flag ids are not in this build, so each
 * flag is keyed by its name under SubscriptionsMobileConfig__; the server can't be had, so the
 * host defaults to this machine.
 */
public final class SubscriptionsMobileConfigFlagsImpl implements SubscriptionsMobileConfigFlags {
  private static final FilePhenotypeFlag subscriptionsAuthScope;
  private static final FilePhenotypeFlag subscriptionsMobileHost;
  private static final FilePhenotypeFlag subscriptionsMobilePort;

  static {
    FlagFactory flagFactory = SubscriptionsAndroidLibraries.flagFactory;
    subscriptionsAuthScope = flagFactory.createFlagRestricted("SubscriptionsMobileConfig__subscriptions_auth_scope", "oauth2:https://www.googleapis.com/auth/subscriptions");
    subscriptionsMobileHost = flagFactory.createFlagRestricted("SubscriptionsMobileConfig__subscriptions_mobile_host", "localhost");
    subscriptionsMobilePort = flagFactory.createFlagRestricted("SubscriptionsMobileConfig__subscriptions_mobile_port", 443L);
  }

  @Override
  public final String subscriptionsAuthScope(Context context) {
    return (String) subscriptionsAuthScope.get(context);
  }

  @Override
  public final String subscriptionsMobileHost(Context context) {
    return (String) subscriptionsMobileHost.get(context);
  }

  @Override
  public final long subscriptionsMobilePort(Context context) {
    return (Long) subscriptionsMobilePort.get(context);
  }
}
