// Stand-in for Play services' GmsClient: a BaseGmsClient that is an API client of a GoogleApi.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public abstract class GmsClient extends BaseGmsClient implements Api$Client {
    public final Object clientSettings;

    protected GmsClient(Context context, Looper looper, int serviceId, Object clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, serviceId);
        this.clientSettings = clientSettings;
    }

    protected GmsClient(Context context, Looper looper, int serviceId, Object clientSettings, GoogleApiClient$ConnectionCallbacks connectionCallbacks, GoogleApiClient$OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, serviceId);
        this.clientSettings = clientSettings;
    }

    @Override
    public boolean requiresSignIn() {
        return requiresAccount();
    }

    @Override
    public java.util.Set getScopesForConnectionlessNonSignIn() {
        return java.util.Collections.emptySet();
    }

    /** Play services is not available on this device, so there is no remote service to bind. */
    @Override
    public void getRemoteService(IAccountAccessor accountAccessor, java.util.Set scopes) {
        throw new SecurityException("Play services is not available on this device");
    }

    /** No remote service is ever bound here (see getRemoteService), so there is nothing to let go. */
    @Override
    public void disconnect(String reason) {
    }
}
