/*
 * Acts as the client-side binder proxy for IDynamiteUploadBatchesCallback: onComplete writes the
 * interface token into a new parcel and sends it as transaction code 2, the one code the matching
 * stub dispatches to its own onComplete.
 */
package com.google.android.gms.measurement.api.internal;

import android.os.IBinder;

import com.google.android.aidl.BaseProxy;

public final class IDynamiteUploadBatchesCallback$Stub$Proxy extends BaseProxy implements IDynamiteUploadBatchesCallback {
    public IDynamiteUploadBatchesCallback$Stub$Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
    }

    @Override // com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback
    public final void onComplete() {
        // Sent one-way, so this call does not wait for the receiving side to run its completion
        // task.
        transactOneway(2, obtainAndWriteInterfaceToken());
    }
}
