package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.notifications.proto.DisabledFetchReasons;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.chime_android.ChimeAndroid;

public final class SyncFeatureFlagsImpl implements SyncFeatureFlags {
    @Deprecated
    public static final FilePhenotypeFlag disableFetchLatestThreadsByReason;
    @Deprecated
    public static final FilePhenotypeFlag disableFetchUpdatedThreadsByReason;

    static {
        FlagFactory flagFactory = ChimeAndroid.flagFactory;
        // Index 0 makes the converter parse the bytes as DisabledFetchReasons, and the default is
        // an empty string.
        disableFetchLatestThreadsByReason = flagFactory.createFlagRestricted(
                /* name= */ "SyncFeature__disable_fetch_latest_threads_by_reason",
                new ProtoBytesConverter(0),
                "");
        // This flag uses the same converter index, 0, so both getters return the same message
        // type.
        disableFetchUpdatedThreadsByReason = flagFactory.createFlagRestricted(
                /* name= */ "SyncFeature__disable_fetch_updated_threads_by_reason",
                new ProtoBytesConverter(0),
                "");
    }

    @Override
    public final DisabledFetchReasons disableFetchLatestThreadsByReason() {
        // The cast holds only while the converter index stays 0.
        return (DisabledFetchReasons) disableFetchLatestThreadsByReason.get();
    }

    @Override
    public final DisabledFetchReasons disableFetchUpdatedThreadsByReason() {
        return (DisabledFetchReasons) disableFetchUpdatedThreadsByReason.get();
    }
}
