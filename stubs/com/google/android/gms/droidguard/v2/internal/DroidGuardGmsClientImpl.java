// Stand-in for the DroidGuard Play services client (Play services is a host this machine lacks).
package com.google.android.gms.droidguard.v2.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.GmsClient;

public class DroidGuardGmsClientImpl extends GmsClient {
    public DroidGuardGmsClientImpl(Context context, Looper looper, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 25, null, connectionCallbacks, connectionFailedListener);
    }

    /**
     * Only a same-process binder yields an interface here; a remote binder gives null, where the
     * standard AIDL pattern wraps it in a proxy.
     */
    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return binder == null ? null : binder.queryLocalInterface(getServiceDescriptor());
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.droidguard.internal.IDroidGuardService";
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.droidguard.service.START";
    }
}
