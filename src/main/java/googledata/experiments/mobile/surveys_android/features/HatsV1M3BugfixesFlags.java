/*
 * Two survey bug-fix switches, each read as a boolean for a given Context.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

public interface HatsV1M3BugfixesFlags {
    boolean fixLocaleLanguage(Context context);

    boolean fixSplitWindowCrashes(Context context);
}
