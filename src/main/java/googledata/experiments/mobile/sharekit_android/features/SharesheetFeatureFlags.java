/*
 * Declares the sharesheet flag read, resolved for a given Android Context.
 */
package googledata.experiments.mobile.sharekit_android.features;

import android.content.Context;

public interface SharesheetFeatureFlags {
    boolean enableSplittiForFlutter(Context context);
}
