// Stand-in for Play services' BaseGmsClient. Play services is a host that this machine lacks, so the
// client never binds its service, asking for it fails, and there is no service to start (a null
// start action; stand-in clients pass 0 as their service id).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public abstract class BaseGmsClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    protected BaseGmsClient(Context context, Looper looper, int serviceId) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public final IInterface getService() {
        throw new IllegalStateException("Not connected: Play services is not available on this device");
    }

    protected abstract IInterface createServiceInterface(IBinder binder);

    protected abstract String getServiceDescriptor();

    protected abstract String getStartServiceAction();

    public boolean requiresAccount() {
        return false;
    }

    public boolean usesClientTelemetry() {
        return false;
    }

    protected boolean getUseDynamicLookup() {
        return false;
    }

    public int getMinApkVersion() {
        return 0;
    }

    public Feature[] getApiFeatures() {
        return new Feature[0];
    }
}
