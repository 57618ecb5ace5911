/*
 * Carries a sync result as a numeric code, an optional message and a last-sync time in
 * milliseconds, and writes them into a Parcel. IPeopleCallbacks$Stub reads one under transaction
 * codes 12 and 18. The class does not override equals or hashCode, so instances compare by
 * identity.
 */
package com.google.android.gms.people.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

public final class SyncStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncStatus> CREATOR;
    public final int code;
    public final long lastSyncTimeMillis;
    public final String message;

    static {
        CREATOR = new ServiceDumpCreator(4);
    }

    public SyncStatus(int code, String message, long lastSyncTimeMillis) {
        this.code = code;
        this.message = message;
        this.lastSyncTimeMillis = lastSyncTimeMillis;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int code = this.code;
        int beginObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        // Tags start at 2 and nothing is written under tag 1. The numbers 2, 3 and 4 have to stay
        // in step with what CREATOR reads.
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 2, code);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 3, this.message);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 4, this.lastSyncTimeMillis);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginObjectHeader);
    }
}
