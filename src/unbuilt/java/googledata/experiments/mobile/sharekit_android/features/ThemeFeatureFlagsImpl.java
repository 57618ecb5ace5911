package googledata.experiments.mobile.sharekit_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.sharekit_android.SharekitAndroid;

/**
 * Reads the theme flag from the Sharekit flag factory.
 */
public final class ThemeFeatureFlagsImpl implements ThemeFeatureFlags {
    private static final FilePhenotypeFlag useSystemTheme;
    
    static {
        // Unlike the other Sharekit flags, this one defaults to true.
        useSystemTheme = SharekitAndroid.flagFactory.createFlagRestricted("45642146", true);
    }

    @Override // googledata.experiments.mobile.sharekit_android.features.ThemeFeatureFlags
    public final boolean useSystemTheme(Context context) {
        // The flag is created with a boolean default, so the stored value is unboxed as a Boolean.
        return ((Boolean) useSystemTheme.get(context)).booleanValue();
    }
}
