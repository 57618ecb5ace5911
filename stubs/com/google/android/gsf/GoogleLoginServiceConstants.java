// Stand-in for the Google Services Framework's GoogleLoginServiceConstants: the account feature name
// of a login service.
package com.google.android.gsf;

public final class GoogleLoginServiceConstants {
    /** Read by classes that need this one loaded first; it carries no value. */
    public static final int com_google_android_gsf_GoogleLoginServiceConstants$ar$NoOp = 0;

    private GoogleLoginServiceConstants() {
    }

    /** The account feature that marks an account as signed up for the given service. */
    public static String featureForService(String service) {
        return "service_" + service;
    }
}
