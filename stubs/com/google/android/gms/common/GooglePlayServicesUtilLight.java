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
}
