// Stand-in for Play services' CpgDocument: a SafeParcelable model holding its fields.
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

public class CpgDocument extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CpgDocument> CREATOR = new AdditionalConsentConfigCreator(12);
    public final int value;
    public final GroupContactOrder groupOrder;
    public final ActionPreference preference;

    public CpgDocument(int value, GroupContactOrder groupOrder, ActionPreference preference) {
        this.value = value;
        this.groupOrder = groupOrder;
        this.preference = preference;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, this.value);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 2, this.groupOrder, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 3, this.preference, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
