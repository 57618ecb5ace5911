/*
 * A Binder callback stub for a sync call that passes the call's outcome to the stored
 * completionSource. Transaction code 1 unmarshals a Status, a SyncResult and an ApiMetadata in
 * that order, then checks that the parcel holds no more data.
 */
package com.google.android.gms.mdisync.internal;

import android.os.Parcel;

import androidx.lifecycle.ViewModelStore;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class IMdiSyncCallbacks$Stub extends BaseStub implements IMdiSyncCallbacks {
    final ViewModelStore completionSource;

    public IMdiSyncCallbacks$Stub() {
        // With this constructor completionSource stays null.
        this(null);
    }

    public IMdiSyncCallbacks$Stub(ViewModelStore store) {
        super("com.google.android.gms.mdisync.internal.IMdiSyncCallbacks");
        this.completionSource = store;
    }

    @Override
    protected final boolean dispatchTransaction$ar$ds(int i, Parcel parcel, Parcel reply) {
        if (i != 1) {
            // Any code other than 1 is reported as unhandled.
            return false;
        }
        Status status = (Status) Codecs.createParcelable(parcel, Status.CREATOR);
        SyncResult result = (SyncResult) Codecs.createParcelable(parcel, SyncResult.CREATOR);
        // The ApiMetadata value is thrown away; it is read only to move the parcel past it before
        // enforceNoDataAvail.
        Codecs.createParcelable(parcel, ApiMetadata.CREATOR);
        Codecs.enforceNoDataAvail(parcel);
        onSyncComplete$ar$ds(status, result);
        return true;
    }

    public final void onSyncComplete$ar$ds(Status status, SyncResult result) {
        // On failure null is passed instead of the response bytes, so result is dereferenced only
        // when the status reports success.
        StrictModeUtils$VmPolicyBuilderCompatS.trySetResultOrApiException$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(status,
                status.isSuccess() ? result.responseBytes : null,
                completionSource);
    }
}
