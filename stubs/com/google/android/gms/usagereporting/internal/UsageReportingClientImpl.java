// Stand-in for Play services' usage reporting client (Play services is a host this machine lacks).
package com.google.android.gms.usagereporting.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.GmsClient;

public class UsageReportingClientImpl extends GmsClient {
    public UsageReportingClientImpl(Context context, Looper looper, Object clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 0, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    // Registers the options listener with the service; with no service here the call fails.
    public final void setOptInOptionsChangedListenerConnectionless$ar$class_merging(Object listener, Object handle, IInterface callbacks) {
        ((IUsageReportingService) getService()).getOptInOptions(callbacks);
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return binder == null ? null : binder.queryLocalInterface(getServiceDescriptor());
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.usagereporting.internal.IUsageReportingService";
    }

    @Override
    protected String getStartServiceAction() {
        return null;
    }
}
