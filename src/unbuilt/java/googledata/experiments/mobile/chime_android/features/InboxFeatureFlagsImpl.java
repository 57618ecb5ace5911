package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.chime_android.ChimeAndroid;

public final class InboxFeatureFlagsImpl implements InboxFeatureFlags {
    @Deprecated
    public static final FilePhenotypeFlag notificationLimit = ChimeAndroid.flagFactory.createFlagRestricted(
            /* name= */ "InboxFeature__notification_limit",
            50L);

    @Override
    public final long notificationLimit() {
        // Unboxes the stored value, so it relies on the flag always holding a Long.
        return ((Long) notificationLimit.get()).longValue();
    }
}
