/*
 * Declares two GoogleOneSubscriptionFlow settings, each read against the Context the caller
 * supplies.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import android.content.Context;

import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

public interface SlidesOnrampsSdkConfigFlags {
  GoogleOneSubscriptionFlow flowMapping(Context context);
  
  GoogleOneSubscriptionFlow internalNavigationFlowMapping(Context context);
}
