/*
 * A parcelable sync request holding an operation code, opaque request bytes, options and an
 * epoch-millisecond timestamp. The constructor converts the incoming operation number with
 * SyncOperation.forNumber, and writeToParcel writes the four values as fields 1 to 4.
 */
package com.google.android.gms.mdisync.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.GetServiceRequestCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.mdisync.SyncOperation;
import com.google.android.gms.mdisync.SyncOptions;

public final class SyncRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncRequest> CREATOR = new GetServiceRequestCreator(13);
    public final byte[] requestBytes;
    public final int syncOperation$ar$edu;
    public final SyncOptions syncOptions;
    public final long syncTimeInEpochTimeMillis;

    public SyncRequest(int operationNumber, byte[] requestBytes, SyncOptions syncOptions, long syncTimeInEpochTimeMillis) {
        int operation = SyncOperation.forNumber$ar$edu$984b1f8e_0(operationNumber);
        // A result of 0 from forNumber means the number was not recognised, so UNKNOWN is stored
        // instead.
        this.syncOperation$ar$edu = operation == 0 ? SyncOperation.UNKNOWN$ar$edu : operation;
        this.requestBytes = requestBytes;
        this.syncOptions = syncOptions;
        this.syncTimeInEpochTimeMillis = syncTimeInEpochTimeMillis;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int operation = this.syncOperation$ar$edu;
        // A stored 0 never reaches the parcel; throw null raises a NullPointerException instead.
        if (operation != 0) {
            int beginObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
            // The stored code is one above the value written, so a stored 3 goes out as 2.
            StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, operation - 1);
            StrictModeUtils$VmPolicyBuilderCompatS.writeByteArray$ar$ds(parcel, 2, this.requestBytes);
            // The write flags i are passed on so the nested options object is written with the
            // same flags.
            StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 3, this.syncOptions, i);
            StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 4, this.syncTimeInEpochTimeMillis);
            StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginObjectHeader);
            return;
        }
        throw null;
    }
}
