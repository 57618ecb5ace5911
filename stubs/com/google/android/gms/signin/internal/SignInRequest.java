// Stand-in for Play services' SignInRequest: a SafeParcelable model holding its fields.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.protomodel.PhotoCreator;

/**
 * Holds an int and a ResolveAccountRequest, and writes them to a parcel as field 1 and as a nested
 * parcelable in field 2.
 */
public class SignInRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new PhotoCreator(16);
    public final int i9;
    public final ResolveAccountRequest resolveAccountRequest;

    public SignInRequest(int i9, ResolveAccountRequest resolveAccountRequest) {
        this.i9 = i9;
        this.resolveAccountRequest = resolveAccountRequest;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, this.i9);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 2, this.resolveAccountRequest, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
