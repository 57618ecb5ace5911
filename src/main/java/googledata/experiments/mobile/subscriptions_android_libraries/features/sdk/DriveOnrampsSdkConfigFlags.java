/*
 * Exposes one boolean and two GoogleOneSubscriptionFlow values, all read with a Context; unlike
 * the Docs and GoogleSearch sets, it has no deeplink UI mapping.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import android.content.Context;

import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

/** The Drive onramp's settings, each read for a Context. */
public interface DriveOnrampsSdkConfigFlags {
    public boolean enablePerfOptmizationInStart(Context context);

    public GoogleOneSubscriptionFlow flowMapping(Context context);

    public GoogleOneSubscriptionFlow internalNavigationFlowMapping(Context context);
}
