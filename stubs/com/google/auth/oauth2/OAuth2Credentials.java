// Stand-in for the Google auth library's OAuth2Credentials: the access token that a call authenticates with.
package com.google.auth.oauth2;

public class OAuth2Credentials {
    private final String accessToken;

    public OAuth2Credentials(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
