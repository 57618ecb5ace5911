/*
 * Backs HatsV1M14BugfixesFlags with one flag registered in the shared surveys factory at class
 * load, passing true as its boolean argument.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

public final class HatsV1M14BugfixesFlagsImpl implements HatsV1M14BugfixesFlags {
    @Deprecated
    public static final FilePhenotypeFlag fixOtherOptionsAutoSelectedBug;

    static {
        fixOtherOptionsAutoSelectedBug = SurveysAndroid.flagFactory.createFlagRestricted("45375831", true);
    }

    @Override
    public final boolean fixOtherOptionsAutoSelectedBug(Context context) {
        // The cast result is unboxed on return, so a null from get throws NullPointerException.
        return (Boolean) fixOtherOptionsAutoSelectedBug.get(context);
    }
}
