// Stand-in for Play services' GenericDimension: a SafeParcelable model holding its fields.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.protomodel.PhotoCreator;

public class GenericDimension extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GenericDimension> CREATOR = new PhotoCreator(10);
    public final int i5;
    public final int i6;

    public GenericDimension(int i5, int i6) {
        this.i5 = i5;
        this.i6 = i6;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, this.i5);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 2, this.i6);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
