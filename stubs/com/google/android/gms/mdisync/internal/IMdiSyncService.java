// Stand-in for Play services' IMdiSyncService AIDL interface.
package com.google.android.gms.mdisync.internal;

import android.os.IInterface;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.mdisync.CallerInfo;

public interface IMdiSyncService extends IInterface {
    void sync(IInterface callbacks, SyncRequest request, CallerInfo callerInfo, ApiMetadata apiMetadata);
}
