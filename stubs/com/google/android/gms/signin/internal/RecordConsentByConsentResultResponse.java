// Stand-in for Play services' RecordConsentByConsentResultResponse: a SafeParcelable model holding its fields.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.protomodel.PhotoCreator;

import java.util.ArrayList;

/**
 * Holds a list and a string, and writes them to a parcel as a typed list in field 1 and a string
 * in field 2.
 */
public class RecordConsentByConsentResultResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RecordConsentByConsentResultResponse> CREATOR = new PhotoCreator(15);
    public final ArrayList list2;
    public final String str13;

    public RecordConsentByConsentResultResponse(ArrayList list2, String str13) {
        this.list2 = list2;
        this.str13 = str13;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(parcel, 1, this.list2);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, this.str13);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
