package com.google.android.libraries.surveys.internal.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Constants and checks that the surveys library shares: how long a survey request may take, the
 * library's version as reported in its logs, and whether it runs on a watch.
 */
public final class SurveyUtils {
    /** How long a survey request may take, in milliseconds. */
    public static final long TIMEOUT_MS = 10000;

    private static final int LIBRARY_VERSION_MAJOR = 1;
    private static final int LIBRARY_VERSION_MINOR = 0;

    /** The version as "major.minor". */
    public static String getLibraryVersion() {
        return LIBRARY_VERSION_MAJOR + "." + LIBRARY_VERSION_MINOR;
    }

    /** The version as one number, major times 1000 plus minor. */
    public static int getLibraryVersionAsInt() {
        return LIBRARY_VERSION_MAJOR * 1000 + LIBRARY_VERSION_MINOR;
    }

    public static boolean isWatchPlatform(Context context) {
        PackageManager packageManager = context.getPackageManager();
        return packageManager != null && packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH);
    }

    private SurveyUtils() {
    }
}
