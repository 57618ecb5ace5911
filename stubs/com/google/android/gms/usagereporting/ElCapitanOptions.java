// Stand-in for Play services' ElCapitanOptions: a SafeParcelable model holding its fields.
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.protomodel.PhotoCreator;

/**
 * Carries a flag and an int and writes them as parcel fields 2 and 3, so no field 1 is written.
 */
public class ElCapitanOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ElCapitanOptions> CREATOR = new PhotoCreator(20);
    public final boolean z6;
    public final int i11;

    public ElCapitanOptions(boolean z6, int i11) {
        this.z6 = z6;
        this.i11 = i11;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 2, this.z6);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 3, this.i11);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
