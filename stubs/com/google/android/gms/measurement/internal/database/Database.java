// Stand-in for Play services measurement's Database, kept in memory: the app rows and each app's
// background state.
package com.google.android.gms.measurement.internal.database;

import com.google.android.gms.measurement.internal.AppInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Database {
    public final Map apps = new ConcurrentHashMap();
    public final Map appInBackground = new ConcurrentHashMap();

    public AppInfo queryApp(String packageName) {
        return (AppInfo) apps.get(packageName);
    }

    public void updateAppInBackgroundStatus(String packageName, boolean inBackground) {
        appInBackground.put(packageName, Boolean.valueOf(inBackground));
    }
}
