/*
 * Backs HatsV1M10BugfixesFlags with a single flag registered at class load in the shared surveys
 * factory, with true as its boolean argument.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

public final class HatsV1M10BugfixesFlagsImpl implements HatsV1M10BugfixesFlags {
    @Deprecated
    public static final FilePhenotypeFlag fixAccessibilityFocus;

    static {
        fixAccessibilityFocus = SurveysAndroid.flagFactory.createFlagRestricted("45351704", true);
    }

    @Override
    public final boolean fixAccessibilityFocus(Context context) {
        // Auto-unboxing to boolean throws NullPointerException if get returns null.
        return (Boolean) fixAccessibilityFocus.get(context);
    }
}
