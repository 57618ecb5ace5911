/*
 * Exposes one boolean flag, created once at class load from the shared surveys factory with false
 * as its boolean argument, and read for each Context passed in.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

public final class DevopsFlagsImpl implements DevopsFlags {
    @Deprecated
    public static final FilePhenotypeFlag forceDisableAllFlags;

    static {
        forceDisableAllFlags = SurveysAndroid.flagFactory.createFlagRestricted("1", false);
    }

    @Override
    public final boolean forceDisableAllFlags(Context context) {
        // Unboxing a null value here would throw NullPointerException.
        return ((Boolean) forceDisableAllFlags.get(context)).booleanValue();
    }
}
