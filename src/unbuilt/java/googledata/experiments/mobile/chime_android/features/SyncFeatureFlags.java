package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.notifications.proto.DisabledFetchReasons;

/**
 * Read-only view of the two fetch flags, which share one message type.
 */
public interface SyncFeatureFlags {
    DisabledFetchReasons disableFetchLatestThreadsByReason();
    DisabledFetchReasons disableFetchUpdatedThreadsByReason();
}
