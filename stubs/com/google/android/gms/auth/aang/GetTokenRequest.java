// Stand-in for Play services' token request: the account, the scopes of each token kind, the
// delegation, the consumer package and how the request runs.
package com.google.android.gms.auth.aang;

import android.net.Network;

import java.util.List;

public class GetTokenRequest {
    // Whether failures come back as the newer ApiException kinds rather than GoogleAuthException.
    public boolean useNewExceptions;
    public GoogleAccount account;
    public String obfuscatedGaiaId;
    public List oauth2Scopes;
    public List webLoginUrls;
    public List oauth2IdTokenScopes;
    public List clientLoginScopes;
    public String delegateeUserId;
    public int delegationType;
    public String consumerPackage;
    public boolean suppressProgressScreen;
    public Network network;

    public static GetTokenRequest$Builder builder() {
        return new GetTokenRequest$Builder();
    }
}
