// Stand-in for Play services' GoogleApiManager.GoogleApiProgressCallbacks: follows one client's
// connection through binding, sign-in and the request for its remote service.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public final class GoogleApiManager$GoogleApiProgressCallbacks {
    public final GoogleApiManager this$0;
    public final Api$Client client;
    public final ApiKey apiKey;
    public boolean serviceBound;
    public IAccountAccessor resolvedAccountAccessor;
    public Set scopes;

    public GoogleApiManager$GoogleApiProgressCallbacks(GoogleApiManager manager, Api$Client client, ApiKey apiKey) {
        this.this$0 = manager;
        this.client = client;
        this.apiKey = apiKey;
    }

    /** Asks the client for its remote service once it is bound and signed in. */
    public final void tryGetRemoteService() {
        if (serviceBound && resolvedAccountAccessor != null) {
            client.getRemoteService(resolvedAccountAccessor, scopes);
        }
    }

    /** Sign-in failed: the connection of this client is told. */
    public final void onSignInFailed(ConnectionResult result) {
        GoogleApiManager$ClientConnection connection = (GoogleApiManager$ClientConnection) this$0.apiMap.get(apiKey);
        if (connection != null) {
            connection.onConnectionFailed(result, null);
        }
    }
}
