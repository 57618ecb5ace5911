/*
 * Creates the Flutter sharesheet flag from the shared sharekit flag factory and unboxes its value
 * to a boolean for callers.
 */
package googledata.experiments.mobile.sharekit_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.sharekit_android.SharekitAndroid;

public final class SharesheetFeatureFlagsImpl implements SharesheetFeatureFlags {
    /**
     * Created once when the class loads, with false as the default handed to the factory.
     */
    private static final FilePhenotypeFlag enableSplittiForFlutter;
    
    static {
        enableSplittiForFlutter = SharekitAndroid.flagFactory.createFlagRestricted("45836122", false);
    }

    @Override // googledata.experiments.mobile.sharekit_android.features.SharesheetFeatureFlags
    public final boolean enableSplittiForFlutter(Context context) {
        // The cast assumes the flag yields a Boolean, matching its default; another type throws
        // ClassCastException.
        return ((Boolean) enableSplittiForFlutter.get(context)).booleanValue();
    }
}
