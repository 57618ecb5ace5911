package com.google.android.libraries.subscriptions.clients;

import com.google.common.flogger.GoogleLogger;

/**
 * Holds only a shared logger, so other classes in this package can log under this class name.
 */
public final class GoogleOneNavigationUtils {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/clients/GoogleOneNavigationUtils");
}
