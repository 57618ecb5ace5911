/*
 * Creates the cache file expiration flag from the shared sharekit flag factory and unboxes its
 * value to a long for callers.
 */
package googledata.experiments.mobile.sharekit_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.sharekit_android.SharekitAndroid;

public final class ContentProviderFeatureFlagsImpl implements ContentProviderFeatureFlags {
    /**
     * Created once when the class loads; 3600000L is the default handed to the factory.
     */
    private static final FilePhenotypeFlag cacheFileExpirationTtlMs;
    
    static {
        cacheFileExpirationTtlMs = SharekitAndroid.flagFactory.createFlagRestricted("45417314", 3600000L);
    }

    @Override // googledata.experiments.mobile.sharekit_android.features.ContentProviderFeatureFlags
    public final long cacheFileExpirationTtlMs(Context context) {
        // The cast assumes the flag yields a Long, matching its long default; any other type would
        // throw ClassCastException.
        return ((Long) cacheFileExpirationTtlMs.get(context)).longValue();
    }
}
