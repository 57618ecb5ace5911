// Stand-in for the AIDL client proxy of Play services' MDI sync service: sends a sync call, one way,
// to the bound service's binder (its reply comes back through the callbacks).
package com.google.android.gms.mdisync.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.aidl.BaseProxy;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.mdisync.CallerInfo;

public final class IMdiSyncService$Stub$Proxy extends BaseProxy implements IMdiSyncService {
    public IMdiSyncService$Stub$Proxy(IBinder remote) {
        super(remote, "com.google.android.gms.mdisync.internal.IMdiSyncService");
    }

    @Override
    public void sync(IInterface callbacks, SyncRequest request, CallerInfo callerInfo, ApiMetadata apiMetadata) {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeStrongInterface(callbacks);
        data.writeTypedObject(request, 0);
        data.writeTypedObject(callerInfo, 0);
        data.writeTypedObject(apiMetadata, 0);
        transactOneway(1, data);
    }
}
