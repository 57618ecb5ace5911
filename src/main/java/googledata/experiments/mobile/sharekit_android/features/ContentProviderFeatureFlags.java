/*
 * Declares the content provider flag read, resolved for a given Android Context.
 */
package googledata.experiments.mobile.sharekit_android.features;

import android.content.Context;

public interface ContentProviderFeatureFlags {
    long cacheFileExpirationTtlMs(Context context);
}
