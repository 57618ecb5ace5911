// Stand-in for Play services' ProcessUtils: the name of the process this code runs in.
package com.google.android.gms.common.util;

import android.app.Application;

public final class ProcessUtils {
    private ProcessUtils() {
    }

    public static String getMyProcessName() {
        return Application.getProcessName();
    }
}
