// Stand-in for Play services' token response: the token and its metadata.
package com.google.android.gms.auth.aang;

public class GetTokenResponse {
    public String token;
    public TokenMetadata tokenMetadata;

    /** When the token expires, in seconds since the epoch; null when not known. */
    public static final class TokenMetadata {
        public Long expirationTime;
    }
}
