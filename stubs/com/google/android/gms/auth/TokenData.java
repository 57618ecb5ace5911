// Stand-in for Play services' TokenData: a token with its expiry in seconds since the epoch (null when not known).
package com.google.android.gms.auth;

public class TokenData {
    public final String token;
    public final Long expirationTimeSecs;

    public TokenData(String token, Long expirationTimeSecs) {
        this.token = token;
        this.expirationTimeSecs = expirationTimeSecs;
    }
}
