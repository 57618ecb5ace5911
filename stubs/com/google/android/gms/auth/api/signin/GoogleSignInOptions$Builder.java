// Stand-in for Play services' GoogleSignInOptions builder (sign-in is a host): starts from given
// options, adds scopes and a hosted domain, and builds the options.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class GoogleSignInOptions$Builder {
    public final Set scopes;
    public String hostedDomain;
    private final Account account;
    private final boolean isIdTokenRequested;
    private final boolean serverAuthCodeRequested;
    private final boolean forceCodeForRefreshToken;
    private final String serverClientId;
    private final Map extensionMap;
    private final String logSessionId;

    public GoogleSignInOptions$Builder(GoogleSignInOptions options) {
        this.scopes = new HashSet(options.scopes);
        this.account = options.account;
        this.isIdTokenRequested = options.isIdTokenRequested;
        this.serverAuthCodeRequested = options.serverAuthCodeRequested;
        this.forceCodeForRefreshToken = options.forceCodeForRefreshToken;
        this.serverClientId = options.serverClientId;
        this.hostedDomain = options.hostedDomain;
        this.extensionMap = options.extensionMap;
        this.logSessionId = options.logSessionId;
    }

    public final void requestScopes$ar$ds(Scope scope) {
        scopes.add(scope);
    }

    public final GoogleSignInOptions build() {
        return new GoogleSignInOptions(3, new ArrayList(scopes), account, isIdTokenRequested, serverAuthCodeRequested,
                forceCodeForRefreshToken, serverClientId, hostedDomain, extensionMap, logSessionId);
    }
}
