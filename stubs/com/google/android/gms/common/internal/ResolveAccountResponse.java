// Stand-in for Play services' ResolveAccountResponse: a SafeParcelable model holding its fields.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.StatusCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class ResolveAccountResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new StatusCreator(13);
    public final int field1;
    public final IBinder binder;
    public final ConnectionResult connectionResult;
    public final boolean field4;
    public final boolean field5;

    public ResolveAccountResponse(int field1, IBinder binder, ConnectionResult connectionResult, boolean field4, boolean field5) {
        this.field1 = field1;
        this.binder = binder;
        this.connectionResult = connectionResult;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, this.field1);
        StrictModeUtils$VmPolicyBuilderCompatS.writeIBinder$ar$ds(parcel, 2, this.binder);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 3, this.connectionResult, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 4, this.field4);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 5, this.field5);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
