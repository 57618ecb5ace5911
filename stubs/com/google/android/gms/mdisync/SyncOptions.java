// Stand-in for Play services' MDI sync options: a SafeParcelable with no fields the client sets.
package com.google.android.gms.mdisync;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.GetServiceRequestCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class SyncOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncOptions> CREATOR = new GetServiceRequestCreator(12);

    public SyncOptions(int unused) {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel));
    }
}
