// Stand-in for Play services' GooglePlayServicesUtilLight (a host): reads the installed Play services package's version from the package manager.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

public class GooglePlayServicesUtilLight {
    static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    /** The installed Play services version code, or -1 when Play services is not installed. */
    public static int getApkVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(GOOGLE_PLAY_SERVICES_PACKAGE, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /**
     * Throws unless Play services is installed at least at {@code minApkVersion}: not installed is
     * not available, an older version needs an update (repairable).
     */
    public static void ensurePlayServicesAvailable(Context context, int minApkVersion)
            throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        int version = getApkVersion(context);
        if (version == -1) {
            throw new GooglePlayServicesNotAvailableException(GoogleApiAvailability.SERVICE_MISSING);
        }
        if (version < minApkVersion) {
            // ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED.
            throw new GooglePlayServicesRepairableException(2, "Google Play Services not up to date", null);
        }
    }
}
