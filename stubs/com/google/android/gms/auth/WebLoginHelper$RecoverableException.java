// Stand-in for Play services' WebLoginHelper.RecoverableException (sign-in host): the web login of an
// account failed in a way the user can mend by signing in again.
package com.google.android.gms.auth;

public class WebLoginHelper$RecoverableException extends Exception {
    public WebLoginHelper$RecoverableException() {
        super("Web login needs the user to sign in again.");
    }
}
