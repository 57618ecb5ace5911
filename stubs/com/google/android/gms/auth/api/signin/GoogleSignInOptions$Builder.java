// Stand-in for Play services' GoogleSignInOptions.Builder: the scopes and settings of a sign-in
// request, starting empty or from other options.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class GoogleSignInOptions$Builder {
    public final Set scopes = new LinkedHashSet();
    public Account account;
    public boolean isIdTokenRequested;
    public boolean serverAuthCodeRequested;
    public boolean forceCodeForRefreshToken;
    public String serverClientId;
    public String hostedDomain;
    public Map extensionMap = new HashMap();
    public String logSessionId;

    public GoogleSignInOptions$Builder() {
    }

    public GoogleSignInOptions$Builder(GoogleSignInOptions options) {
        scopes.addAll(options.scopes);
        account = options.account;
        isIdTokenRequested = options.isIdTokenRequested;
        serverAuthCodeRequested = options.serverAuthCodeRequested;
        forceCodeForRefreshToken = options.forceCodeForRefreshToken;
        serverClientId = options.serverClientId;
        hostedDomain = options.hostedDomain;
        extensionMap = options.extensionMap == null ? new HashMap() : new HashMap(options.extensionMap);
        logSessionId = options.logSessionId;
    }

    public GoogleSignInOptions$Builder requestScopes$ar$ds(Scope scope) {
        scopes.add(scope);
        return this;
    }

    public GoogleSignInOptions build() {
        return new GoogleSignInOptions(3, new ArrayList(scopes), account, isIdTokenRequested, serverAuthCodeRequested,
                forceCodeForRefreshToken, serverClientId, hostedDomain, extensionMap, logSessionId);
    }
}
