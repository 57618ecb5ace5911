/*
 * Declares the same three flag reads for the Gmail onramp, a boolean switch and two
 * GoogleOneSubscriptionFlow mappings, each looked up with a Context.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import android.content.Context;

import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

public interface GmailOnrampsSdkConfigFlags {
    public boolean enablePerfOptmizationInStart(Context context);

    public GoogleOneSubscriptionFlow flowMapping(Context context);

    public GoogleOneSubscriptionFlow internalNavigationFlowMapping(Context context);
}
