// Stand-in for Play services' connected API client: the client of one Play services API, which the
// API manager connects, asks for its remote service and disconnects.
package com.google.android.gms.common.api;

import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public interface Api$Client {
    boolean requiresSignIn();

    Set getScopesForConnectionlessNonSignIn();

    void getRemoteService(IAccountAccessor accountAccessor, Set scopes);

    void disconnect(String reason);
}
