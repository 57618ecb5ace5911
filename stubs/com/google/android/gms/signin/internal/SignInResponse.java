// Stand-in for Play services' SignInResponse: a SafeParcelable model holding its fields.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.protomodel.PhotoCreator;

/**
 * Holds an int, a ConnectionResult and a ResolveAccountResponse, and writes them to a parcel as
 * field 1 and as nested parcelables in fields 2 and 3, within one object header.
 */
public class SignInResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new PhotoCreator(17);
    public final int i10;
    public final ConnectionResult connectionResult;
    public final ResolveAccountResponse resolveAccountResponse;

    public SignInResponse(int i10, ConnectionResult connectionResult, ResolveAccountResponse resolveAccountResponse) {
        this.i10 = i10;
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, this.i10);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 2, this.connectionResult, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 3, this.resolveAccountResponse, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
