/*
 * Backs the HatsV1M6BugfixesFlags interface with two flags created once from
 * SurveysAndroid.flagFactory during class loading; each getter returns its flag's current value
 * for the Context passed in.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

public final class HatsV1M6BugfixesFlagsImpl implements HatsV1M6BugfixesFlags {
    @Deprecated
    public static final FilePhenotypeFlag fixCrashJavaCronetEngine;
    @Deprecated
    public static final FilePhenotypeFlag fixOrientationChangeDismissal;

    static {
        // Reading the factory forces SurveysAndroid to initialize first, so both flags are built
        // from the same configured factory.
        FlagFactory flagFactory = SurveysAndroid.flagFactory;
        fixCrashJavaCronetEngine = flagFactory.createFlagRestricted("28", true);
        fixOrientationChangeDismissal = flagFactory.createFlagRestricted("29", true);
    }

    @Override
    public final boolean fixCrashJavaCronetEngine(Context context) {
        // get returns an object that is cast and unboxed, so a null would throw
        // NullPointerException.
        return ((Boolean) fixCrashJavaCronetEngine.get(context)).booleanValue();
    }

    @Override
    public final boolean fixOrientationChangeDismissal(Context context) {
        return ((Boolean) fixOrientationChangeDismissal.get(context)).booleanValue();
    }
}
