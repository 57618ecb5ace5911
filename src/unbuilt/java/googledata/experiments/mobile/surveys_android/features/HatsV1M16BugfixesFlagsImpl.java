/*
 * Backs HatsV1M16BugfixesFlags with one flag created from SurveysAndroid.flagFactory at class
 * load, passing true alongside its name.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

public final class HatsV1M16BugfixesFlagsImpl implements HatsV1M16BugfixesFlags {
    @Deprecated
    public static final FilePhenotypeFlag fixThankYouUrlMarginIssue;

    static {
        fixThankYouUrlMarginIssue = SurveysAndroid.flagFactory.createFlagRestricted("45381533", true);
    }

    @Override
    public final boolean fixThankYouUrlMarginIssue(Context context) {
        // The Boolean from get is unboxed on return, so a null would throw NullPointerException.
        return (Boolean) fixThankYouUrlMarginIssue.get(context);
    }
}
