/*
 * Reads two boolean flags from the shared surveys flag factory; both flags are created once when
 * the class loads, and each getter resolves its flag against the given Context.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

public final class HatsV1M2BugfixesFlagsImpl implements HatsV1M2BugfixesFlags {
    @Deprecated
    public static final FilePhenotypeFlag fixProtoliteMergefromNpe;
    @Deprecated
    public static final FilePhenotypeFlag onlySendZwiebackWhenNoGaiaIsPresent;

    static {
        // Reading SurveysAndroid here runs its static initializer first, so the factory is set by
        // this point.
        FlagFactory flagFactory = SurveysAndroid.flagFactory;
        fixProtoliteMergefromNpe = flagFactory.createFlagRestricted("8", true);
        onlySendZwiebackWhenNoGaiaIsPresent = flagFactory.createFlagRestricted("5", true);
    }

    @Override
    public final boolean fixProtoliteMergefromNpe(Context context) {
        // The flag value comes back as an object and is cast and unboxed, so a null result would
        // throw NullPointerException.
        return ((Boolean) fixProtoliteMergefromNpe.get(context)).booleanValue();
    }

    @Override
    public final boolean onlySendZwiebackWhenNoGaiaIsPresent(Context context) {
        return ((Boolean) onlySendZwiebackWhenNoGaiaIsPresent.get(context)).booleanValue();
    }
}
