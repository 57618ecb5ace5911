/*
 * Declares the one per-context flag used for service reconnection behaviour.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features;

import android.content.Context;

public interface PblLibConfigFlags {

  boolean enableAutoServiceReconnection(Context context);
}
