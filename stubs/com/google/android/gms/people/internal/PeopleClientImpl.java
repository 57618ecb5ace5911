// Stand-in for Play services' people client (Play services is a host this machine lacks).
package com.google.android.gms.people.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.GmsClient;

public class PeopleClientImpl extends GmsClient {
    public final String clientApplicationId;

    public PeopleClientImpl(Context context, Looper looper, GoogleApiClient$ConnectionCallbacks connectionCallbacks, GoogleApiClient$OnConnectionFailedListener connectionFailedListener, String clientApplicationId, Object clientSettings) {
        super(context, looper, 0, clientSettings, connectionCallbacks, connectionFailedListener);
        this.clientApplicationId = clientApplicationId;
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        // Returns only a same-process interface, so a remote binder gives null here, unlike AIDL's
        // Stub.asInterface, which wraps it in a proxy.
        return binder == null ? null : binder.queryLocalInterface(getServiceDescriptor());
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.people.internal.IPeopleService";
    }

    @Override
    protected String getStartServiceAction() {
        return null;
    }
}
