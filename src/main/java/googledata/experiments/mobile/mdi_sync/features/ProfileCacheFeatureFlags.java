package googledata.experiments.mobile.mdi_sync.features;

import android.content.Context;

/** The MDI sync library's profile cache flags. */
public interface ProfileCacheFeatureFlags {
    boolean enablePseudonymousLoggerForNullAccount(Context context);
}
