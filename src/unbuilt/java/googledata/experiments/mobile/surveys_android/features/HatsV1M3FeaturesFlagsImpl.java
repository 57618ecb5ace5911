/*
 * Backs HatsV1M3FeaturesFlags with two flags created from the shared surveys factory when the
 * class loads; each getter returns its flag's value for the given Context.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

public final class HatsV1M3FeaturesFlagsImpl implements HatsV1M3FeaturesFlags {
    @Deprecated
    public static final FilePhenotypeFlag enableLandscapeImprovements;
    @Deprecated
    public static final FilePhenotypeFlag enableUserPromptedSurveys;

    static {
        // Reading the factory here makes SurveysAndroid initialize first, so both flags come from
        // the same configured factory.
        FlagFactory flagFactory = SurveysAndroid.flagFactory;
        // The two flags get different boolean arguments: false for enableLandscapeImprovements and
        // true for enableUserPromptedSurveys.
        enableLandscapeImprovements = flagFactory.createFlagRestricted("13", false);
        enableUserPromptedSurveys = flagFactory.createFlagRestricted("10", true);
    }

    @Override
    public final boolean enableLandscapeImprovements(Context context) {
        // The value is cast and then unboxed, so a null from get throws NullPointerException.
        return ((Boolean) enableLandscapeImprovements.get(context)).booleanValue();
    }

    @Override
    public final boolean enableUserPromptedSurveys(Context context) {
        return ((Boolean) enableUserPromptedSurveys.get(context)).booleanValue();
    }
}
