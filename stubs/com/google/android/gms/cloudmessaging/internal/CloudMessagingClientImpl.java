// Stand-in for Play services' CloudMessagingClientImpl (Play services is a host this machine lacks).
package com.google.android.gms.cloudmessaging.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.GmsClient;

public class CloudMessagingClientImpl extends GmsClient {
    public CloudMessagingClientImpl(Context context, Looper looper, Object clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 0, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        // A binder from another process gives null here; Play services' own client wraps it in a
        // proxy instead.
        return binder == null ? null : binder.queryLocalInterface(getServiceDescriptor());
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
    }

    @Override
    protected String getStartServiceAction() {
        return null;
    }
}
