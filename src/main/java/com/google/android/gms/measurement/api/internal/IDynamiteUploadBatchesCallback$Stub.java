/*
 * Acts as the receiving side of IDynamiteUploadBatchesCallback: incoming binder transactions reach
 * dispatchTransaction, code 2 calls onComplete, and onComplete runs the Runnable supplied at
 * construction. It registers the same descriptor string the proxy writes, so a proxy's onComplete
 * lands here.
 */
package com.google.android.gms.measurement.api.internal;

import android.os.Parcel;

import com.google.android.aidl.BaseStub;

public final class IDynamiteUploadBatchesCallback$Stub extends BaseStub implements IDynamiteUploadBatchesCallback {
    Runnable uploadCompletionTask;

    @Override // com.google.android.aidl.BaseStub
    protected final boolean dispatchTransaction$ar$ds(int i, Parcel parcel, Parcel parcel2) {
        // Only code 2, the one the proxy sends, is handled; any other code returns false as
        // unhandled.
        if (i != 2) {
            return false;
        }
        onComplete();
        return true;
    }

    @Override // com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback
    public final void onComplete() {
        // Throws NullPointerException if the stub was built with the no-argument constructor and
        // no task was set afterwards.
        this.uploadCompletionTask.run();
    }

    public IDynamiteUploadBatchesCallback$Stub(Runnable runnable) {
        this();
        this.uploadCompletionTask = runnable;
    }

    public IDynamiteUploadBatchesCallback$Stub() {
        super("com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
    }
}
