package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

public final class HatsV1M3BugfixesFlagsImpl implements HatsV1M3BugfixesFlags {
    @Deprecated
    public static final FilePhenotypeFlag fixLocaleLanguage;
    @Deprecated
    public static final FilePhenotypeFlag fixSplitWindowCrashes;

    static {
        FlagFactory flagFactory = SurveysAndroid.flagFactory;
        // Key "12" defaults to true, so the locale fix applies unless the flag store disables it.
        fixLocaleLanguage = flagFactory.createFlagRestricted("12", true);
        // Key "11" defaults to true; keys are declared out of numeric order, which has no effect.
        fixSplitWindowCrashes = flagFactory.createFlagRestricted("11", true);
    }

    @Override
    public final boolean fixLocaleLanguage(Context context) {
        // Unboxing throws NullPointerException on a null flag value.
        return ((Boolean) fixLocaleLanguage.get(context)).booleanValue();
    }

    @Override
    public final boolean fixSplitWindowCrashes(Context context) {
        return ((Boolean) fixSplitWindowCrashes.get(context)).booleanValue();
    }
}
