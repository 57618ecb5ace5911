/*
 * Backs HatsV1M7BugfixesFlags with one flag from the shared surveys factory, created when the
 * class loads with true as its boolean argument.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

public final class HatsV1M7BugfixesFlagsImpl implements HatsV1M7BugfixesFlags {
    @Deprecated
    public static final FilePhenotypeFlag fixThankyouMissingUrlQuery;

    static {
        fixThankyouMissingUrlQuery = SurveysAndroid.flagFactory.createFlagRestricted("45350103", true);
    }

    @Override
    public final boolean fixThankyouMissingUrlQuery(Context context) {
        // Unboxing on return means a null from get throws NullPointerException.
        return (Boolean) fixThankyouMissingUrlQuery.get(context);
    }
}
