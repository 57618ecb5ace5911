/*
 * Creates the device attribution metadata flag from the subscriptions libraries flag factory and
 * unboxes its value to a boolean. The flag is built once, in the static initializer, when the
 * class first loads.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

public final class AcquisitionConfigFlagsImpl implements AcquisitionConfigFlags {
    /**
     * Shared by every instance, since it is static.
     */
    private static final FilePhenotypeFlag enableDeviceAttributionMetadata;

    static {
        // false is the default handed to the factory.
        enableDeviceAttributionMetadata = SubscriptionsAndroidLibraries.flagFactory.createFlagRestricted("45811191", false);
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries.features.AcquisitionConfigFlags
    public final boolean enableDeviceAttributionMetadata(Context context) {
        // The cast assumes a Boolean value; another type throws ClassCastException.
        return ((Boolean) enableDeviceAttributionMetadata.get(context)).booleanValue();
    }
}
