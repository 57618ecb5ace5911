// Stand-in for Play services' SignInOptions; the default options are the only ones the clients use.
package com.google.android.gms.signin;

public final class SignInOptions {
    public static final SignInOptions DEFAULT = new SignInOptions();

    private SignInOptions() {
    }
}
