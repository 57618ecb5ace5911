// Stand-in for Play services measurement's AppInfo: the stored row of one app.
package com.google.android.gms.measurement.internal;

public final class AppInfo {
    private final String appVersion;
    private final long appVersionInt;
    private final long dynamiteVersion;

    public AppInfo(String appVersion, long appVersionInt, long dynamiteVersion) {
        this.appVersion = appVersion;
        this.appVersionInt = appVersionInt;
        this.dynamiteVersion = dynamiteVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public long getAppVersionInt() {
        return appVersionInt;
    }

    public long getDynamiteVersion() {
        return dynamiteVersion;
    }
}
