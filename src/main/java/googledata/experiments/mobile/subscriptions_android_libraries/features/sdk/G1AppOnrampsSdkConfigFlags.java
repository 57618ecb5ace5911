/*
 * Declares the three flag reads for the Google One app onramp: a boolean switch and two
 * GoogleOneSubscriptionFlow mappings, each resolved against a Context.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import android.content.Context;

import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

public interface G1AppOnrampsSdkConfigFlags {
    public boolean enablePerfOptmizationInStart(Context context);

    public GoogleOneSubscriptionFlow flowMapping(Context context);

    public GoogleOneSubscriptionFlow internalNavigationFlowMapping(Context context);
}
