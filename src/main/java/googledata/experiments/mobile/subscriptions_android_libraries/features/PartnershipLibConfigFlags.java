/*
 * Declares the partnership library flag read, resolved for a given Context.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features;

import android.content.Context;

public interface PartnershipLibConfigFlags {
    boolean enableDroidguardClearcutLogging(Context context);
}
