package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.chime_android.ChimeAndroid;

public final class LoggingFeatureFlagsImpl implements LoggingFeatureFlags {
    /**
     * Shared by every instance and set up once, when the class is loaded.
     */
    private static final IndexedFlagFactory indexedFlagFactory;

    static {
        FlagFactory flagFactory = ChimeAndroid.flagFactory;
        // The 9 and the 8 below are passed to the indexed factory as they stand; this code does
        // not show what they mean.
        indexedFlagFactory = new IndexedFlagFactory(flagFactory, 9);
    }

    @Override
    public final boolean logSystemEventScheduledJob() {
        // The flag is looked up on each call, and false is the default when no value is set.
        return ((Boolean) indexedFlagFactory.getFlagRestricted(
                8,
                /* name= */ "LoggingFeature__log_system_event_scheduled_job",
                /* defaultValue= */ false)
                .get())
                .booleanValue();
    }
}
