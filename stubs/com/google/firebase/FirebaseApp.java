// Stand-in for Firebase's FirebaseApp (a host): one named app bound to the application context.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private final Context applicationContext;
    private final String name;

    public FirebaseApp(Context context, String name) {
        Context appContext = context.getApplicationContext();
        this.applicationContext = appContext != null ? appContext : context;
        this.name = name;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public String getName() {
        return name;
    }

    /** A key that tells this app's stored data from other apps' in one directory. */
    public String getPersistenceKey() {
        return name.replaceAll("[^A-Za-z0-9_-]", "_");
    }
}
