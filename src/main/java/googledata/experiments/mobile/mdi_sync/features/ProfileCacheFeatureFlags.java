package googledata.experiments.mobile.mdi_sync.features;

import android.content.Context;

/** The profile cache flags of the MDI sync library, read for a context. */
public interface ProfileCacheFeatureFlags {
    boolean enablePseudonymousLoggerForNullAccount(Context context);
}
