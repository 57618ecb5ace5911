// Stand-in for Play services' token request.
package com.google.android.gms.auth.aang;

public class GetTokenRequest {
    // Whether failures come back as the newer ApiException kinds rather than GoogleAuthException.
    public boolean useNewExceptions;
}
