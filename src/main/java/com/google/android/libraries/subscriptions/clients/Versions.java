/*
 * Reads the running app's own version code from the package manager and returns it as a decimal
 * string.
 */
package com.google.android.libraries.subscriptions.clients;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.common.flogger.GoogleLogger;

public final class Versions {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/clients/Versions");

    public static String getVersionCode(Context context) {
        try {
            // Looks up this app's package with no flags; a version code of 42 comes back as "42".
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException exception) {
            // On a missing package a warning is logged with the exception and an empty string is
            // returned, so callers must handle "" instead of an exception.
            _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(logger.atWarning(), "Unable to get package info, returning empty string", "com/google/android/libraries/subscriptions/clients/Versions", "getVersionCode", '\u0017', "Versions.java", exception);
            return "";
        }
    }
}
