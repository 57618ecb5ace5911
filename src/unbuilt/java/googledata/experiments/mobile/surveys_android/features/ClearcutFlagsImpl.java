package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

/**
 * The client-log flags, read from the surveys library's flag store: the log source that entries go
 * to, and whether reports that carry an account are dropped (off by default).
 */
public final class ClearcutFlagsImpl implements ClearcutFlags {
    public static final FilePhenotypeFlag clearcutLogSourceName;
    public static final FilePhenotypeFlag disableLoggingForLoggedInUsers;

    static {
        FlagFactory flagFactory = SurveysAndroid.flagFactory;
        clearcutLogSourceName = flagFactory.createFlagRestricted("2", "SURVEYS_CLIENT_LOG");
        disableLoggingForLoggedInUsers = flagFactory.createFlagRestricted("3", false);
    }

    @Override
    public final String clearcutLogSourceName(Context context) {
        return (String) clearcutLogSourceName.get(context);
    }

    @Override
    public final boolean disableLoggingForLoggedInUsers(Context context) {
        return ((Boolean) disableLoggingForLoggedInUsers.get(context)).booleanValue();
    }
}
