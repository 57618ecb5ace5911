/*
 * Backs HatsV1M4FeaturesFlags with one flag registered in the shared surveys factory during class
 * loading, passing true as its boolean argument.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

public final class HatsV1M4FeaturesFlagsImpl implements HatsV1M4FeaturesFlags {
    @Deprecated
    public static final FilePhenotypeFlag enableMinValidTriggerTimeBypass;

    static {
        enableMinValidTriggerTimeBypass = SurveysAndroid.flagFactory.createFlagRestricted("14", true);
    }

    @Override
    public final boolean enableMinValidTriggerTimeBypass(Context context) {
        // Auto-unboxing the cast result throws NullPointerException if get returns null.
        return (Boolean) enableMinValidTriggerTimeBypass.get(context);
    }
}
