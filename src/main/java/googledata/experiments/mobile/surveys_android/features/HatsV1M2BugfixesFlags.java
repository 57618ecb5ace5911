/*
 * Declares two bug-fix flag reads, each resolved against a caller-supplied Context.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

public interface HatsV1M2BugfixesFlags {
    boolean fixProtoliteMergefromNpe(Context context);

    boolean onlySendZwiebackWhenNoGaiaIsPresent(Context context);
}
