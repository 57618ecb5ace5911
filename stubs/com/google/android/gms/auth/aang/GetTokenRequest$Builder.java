// Stand-in for Play services' token request builder: each setter fills one value of the request.
package com.google.android.gms.auth.aang;

import android.net.Network;

import java.util.List;

public class GetTokenRequest$Builder {
    private final GetTokenRequest request = new GetTokenRequest();

    public final void setAccount$ar$ds(GoogleAccount account) {
        request.account = account;
    }

    public final void setObfuscatedGaiaId$ar$ds(String obfuscatedGaiaId) {
        request.obfuscatedGaiaId = obfuscatedGaiaId;
    }

    public final void setUseNewExceptions$ar$ds(boolean useNewExceptions) {
        request.useNewExceptions = useNewExceptions;
    }

    public final void setOauth2Scopes$ar$ds(List scopes) {
        request.oauth2Scopes = scopes;
    }

    public final void setWebLoginUrls$ar$ds(List urls) {
        request.webLoginUrls = urls;
    }

    public final void setOauth2IdTokenScopes$ar$ds(List scopes) {
        request.oauth2IdTokenScopes = scopes;
    }

    public final void setClientLoginScopes$ar$ds(List scopes) {
        request.clientLoginScopes = scopes;
    }

    public final void setDelegateeUserId$ar$ds(String delegateeUserId) {
        request.delegateeUserId = delegateeUserId;
    }

    public final void setDelegationType$ar$ds(int delegationType) {
        request.delegationType = delegationType;
    }

    public final void setConsumerPackage$ar$ds(String consumerPackage) {
        request.consumerPackage = consumerPackage;
    }

    public final void setSuppressProgressScreen$ar$ds(boolean suppressProgressScreen) {
        request.suppressProgressScreen = suppressProgressScreen;
    }

    public final void setNetwork$ar$ds(Network network) {
        request.network = network;
    }

    public final void setAccount(GoogleAccount account) {
        setAccount$ar$ds(account);
    }

    public final void setOauth2Scopes(List scopes) {
        setOauth2Scopes$ar$ds(scopes);
    }

    public final void setWebLoginUrls(List urls) {
        setWebLoginUrls$ar$ds(urls);
    }

    public final void setOauth2IdTokenScopes(List scopes) {
        setOauth2IdTokenScopes$ar$ds(scopes);
    }

    public final void setClientLoginScopes(List scopes) {
        setClientLoginScopes$ar$ds(scopes);
    }

    public final GetTokenRequest build() {
        if (request.account == null && request.obfuscatedGaiaId == null) {
            throw new IllegalStateException("A token request needs an account or an account id");
        }
        return request;
    }
}
