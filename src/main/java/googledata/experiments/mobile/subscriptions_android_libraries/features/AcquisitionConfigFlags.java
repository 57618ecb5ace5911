/*
 * Declares the acquisition flag read, resolved for a given Context.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features;

import android.content.Context;

public interface AcquisitionConfigFlags {
    boolean enableDeviceAttributionMetadata(Context context);
}
