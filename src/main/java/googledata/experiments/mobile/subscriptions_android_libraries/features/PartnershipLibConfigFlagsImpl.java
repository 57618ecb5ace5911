/*
 * Creates the clearcut logging flag from the subscriptions libraries flag factory and unboxes its
 * value to a boolean. The flag is built once, in the static initializer, when the class first
 * loads.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

public final class PartnershipLibConfigFlagsImpl implements PartnershipLibConfigFlags {
    /**
     * Shared by every instance, since it is static.
     */
    private static final FilePhenotypeFlag enableDroidguardClearcutLogging;

    static {
        // true is the default handed to the factory.
        enableDroidguardClearcutLogging = SubscriptionsAndroidLibraries.flagFactory.createFlagRestricted("45687143", true);
    }

    @Override // googledata.experiments.mobile.subscriptions_android_libraries.features.PartnershipLibConfigFlags
    public final boolean enableDroidguardClearcutLogging(Context context) {
        // The cast assumes a Boolean value; another type throws ClassCastException.
        return ((Boolean) enableDroidguardClearcutLogging.get(context)).booleanValue();
    }
}
