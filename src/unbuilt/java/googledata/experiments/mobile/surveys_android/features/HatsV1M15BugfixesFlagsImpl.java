/*
 * Backs HatsV1M15BugfixesFlags with a single flag from the shared surveys factory, created during
 * class loading with true as its boolean argument.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

public final class HatsV1M15BugfixesFlagsImpl implements HatsV1M15BugfixesFlags {
    @Deprecated
    public static final FilePhenotypeFlag fixTouchEventCrash;

    static {
        fixTouchEventCrash = SurveysAndroid.flagFactory.createFlagRestricted("45381176", true);
    }

    @Override
    public final boolean fixTouchEventCrash(Context context) {
        // Unboxing on return throws NullPointerException if get yields null.
        return (Boolean) fixTouchEventCrash.get(context);
    }
}
