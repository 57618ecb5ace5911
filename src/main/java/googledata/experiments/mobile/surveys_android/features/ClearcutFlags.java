package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

/**
 * The surveys library's client-log flags. Each method reads its flag from the given Context on
 * every call.
 */
public interface ClearcutFlags {
    String clearcutLogSourceName(Context context);

    boolean disableLoggingForLoggedInUsers(Context context);
}
