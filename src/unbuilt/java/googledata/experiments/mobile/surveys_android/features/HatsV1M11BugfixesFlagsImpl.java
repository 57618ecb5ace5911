/*
 * Backs HatsV1M11BugfixesFlags with one flag created from SurveysAndroid.flagFactory when the
 * class loads, passing true alongside its name.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

public final class HatsV1M11BugfixesFlagsImpl implements HatsV1M11BugfixesFlags {
    @Deprecated
    public static final FilePhenotypeFlag fixHideThankyouCloseButton;

    static {
        fixHideThankyouCloseButton = SurveysAndroid.flagFactory.createFlagRestricted("45352467", true);
    }

    @Override
    public final boolean fixHideThankyouCloseButton(Context context) {
        // The returned Boolean is auto-unboxed, so a null from get throws NullPointerException.
        return (Boolean) fixHideThankyouCloseButton.get(context);
    }
}
