/*
 * A parcelable wrapper for a sync's response bytes, written as field 1 inside one object block.
 * IMdiSyncCallbacks$Stub reads the bytes only when the accompanying status reports success.
 */
package com.google.android.gms.mdisync.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.GetServiceRequestCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class SyncResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncResult> CREATOR = new GetServiceRequestCreator(14);
    public final byte[] responseBytes;

    public SyncResult(byte[] responseBytes) {
        this.responseBytes = responseBytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        byte[] responseBytes = this.responseBytes;
        int beginObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        // The array is passed on as given, without a copy or null check.
        StrictModeUtils$VmPolicyBuilderCompatS.writeByteArray$ar$ds(parcel, 1, responseBytes);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginObjectHeader);
    }
}
