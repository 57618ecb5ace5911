/*
 * Backs HatsV1M9BugfixesFlags with one flag created from the shared surveys factory at class load,
 * passing true.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

public final class HatsV1M9BugfixesFlagsImpl implements HatsV1M9BugfixesFlags {
    @Deprecated
    public static final FilePhenotypeFlag fixScreenInFlow;

    static {
        fixScreenInFlow = SurveysAndroid.flagFactory.createFlagRestricted("45350840", true);
    }

    @Override
    public final boolean fixScreenInFlow(Context context) {
        // A null from get would throw NullPointerException when unboxed here.
        return (Boolean) fixScreenInFlow.get(context);
    }
}
