/*
 * Declares the auth scope, host and port flags for the subscriptions mobile service.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features;

import android.content.Context;

public interface SubscriptionsMobileConfigFlags {
  String subscriptionsAuthScope(Context context);
  String subscriptionsMobileHost(Context context);
  long subscriptionsMobilePort(Context context);
}
