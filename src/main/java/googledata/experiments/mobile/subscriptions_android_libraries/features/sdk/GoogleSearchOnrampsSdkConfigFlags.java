package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import android.content.Context;

import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

/** The GoogleSearch onramp's flow mappings, each read for a Context. */
public interface GoogleSearchOnrampsSdkConfigFlags {
    public GoogleOneSubscriptionFlow deeplinkUiFlowMapping(Context context);

    public GoogleOneSubscriptionFlow flowMapping(Context context);

    public GoogleOneSubscriptionFlow internalNavigationFlowMapping(Context context);
}
