package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.chime_android.ChimeAndroid;

public final class PeriodicWipeoutFeatureFlagsImpl implements PeriodicWipeoutFeatureFlags {
    @Deprecated
    public static final FilePhenotypeFlag maxThreadsInStorage;
    @Deprecated
    public static final FilePhenotypeFlag notificationsStorageDuration;

    static {
        FlagFactory flagFactory = ChimeAndroid.flagFactory;
        // The default is 0 when no other value is set.
        maxThreadsInStorage = flagFactory.createFlagRestricted("PeriodicWipeoutFeature__max_threads_in_storage", 0L);
        // The default is 2419200000 when no other value is set; this code does not state its unit.
        notificationsStorageDuration = flagFactory.createFlagRestricted("PeriodicWipeoutFeature__notifications_storage_duration", 2419200000L);
    }

    @Override
    public final long maxThreadsInStorage() {
        // Unboxes the value, so it relies on the flag holding a Long.
        return ((Long) maxThreadsInStorage.get()).longValue();
    }

    @Override
    public final long notificationsStorageDuration() {
        return ((Long) notificationsStorageDuration.get()).longValue();
    }
}
