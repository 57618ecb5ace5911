/*
 * Backs HatsV1M5BugfixesFlags with a single flag created from SurveysAndroid.flagFactory at class
 * load, with true passed alongside its name.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

public final class HatsV1M5BugfixesFlagsImpl implements HatsV1M5BugfixesFlags {
    @Deprecated
    public static final FilePhenotypeFlag fixSuccessionModeControlMeasurement;

    static {
        fixSuccessionModeControlMeasurement = SurveysAndroid.flagFactory.createFlagRestricted("19", true);
    }

    @Override
    public final boolean fixSuccessionModeControlMeasurement(Context context) {
        // The Boolean from get is unboxed on return, so a null value would throw
        // NullPointerException.
        return (Boolean) fixSuccessionModeControlMeasurement.get(context);
    }
}
