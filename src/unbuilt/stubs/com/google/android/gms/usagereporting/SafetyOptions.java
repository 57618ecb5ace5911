// Stand-in for Play services' SafetyOptions: a SafeParcelable model holding its fields.
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class SafetyOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SafetyOptions> CREATOR = new AccountConsentInformationCreator(4);
    public final boolean z2;
    public final boolean z3;
    public final int i4;

    public SafetyOptions(boolean z2, boolean z3, int i4) {
        this.z2 = z2;
        this.z3 = z3;
        this.i4 = i4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 2, this.z2);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 3, this.z3);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 4, this.i4);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
