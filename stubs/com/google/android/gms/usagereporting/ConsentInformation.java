// Stand-in for Play services' ConsentInformation: a SafeParcelable model holding its fields.
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.protomodel.PhotoCreator;

import java.util.ArrayList;

/**
 * Carries a list and two flags as final fields and writes them as parcel fields 1, 2 and 3,
 * between the begin and finish calls on the same start position.
 */
public class ConsentInformation extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConsentInformation> CREATOR = new PhotoCreator(19);
    public final ArrayList arrayList2;
    public final boolean z4;
    public final boolean z5;

    public ConsentInformation(ArrayList arrayList2, boolean z4, boolean z5) {
        this.arrayList2 = arrayList2;
        this.z4 = z4;
        this.z5 = z5;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(parcel, 1, this.arrayList2);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 2, this.z4);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 3, this.z5);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
