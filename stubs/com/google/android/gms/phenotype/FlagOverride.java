// Stand-in for Play services' FlagOverride: a SafeParcelable model holding its fields.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.protomodel.PhotoCreator;

public class FlagOverride extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagOverride> CREATOR = new PhotoCreator(8);
    public final String str11;
    public final String str10;
    public final Flag flag;
    public final boolean z3;

    public FlagOverride(String str11, String str10, Flag flag, boolean z3) {
        this.str11 = str11;
        this.str10 = str10;
        this.flag = flag;
        this.z3 = z3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, this.str11);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 3, this.str10);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 4, this.flag, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 5, this.z3);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
