// Stand-in for Play services' GoogleApi settings; the default is the only one the clients use.
package com.google.android.gms.common.api;

public final class GoogleApi$Settings {
    public static final GoogleApi$Settings DEFAULT_SETTINGS = new GoogleApi$Settings();

    private GoogleApi$Settings() {
    }
}
