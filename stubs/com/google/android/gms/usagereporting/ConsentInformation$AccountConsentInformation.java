// Stand-in for Play services' ConsentInformation$AccountConsentInformation: a SafeParcelable model holding its fields.
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.protomodel.PhotoCreator;

import java.util.ArrayList;

/**
 * Carries a string, a byte array and a list as final fields and writes them as parcel fields 1, 2
 * and 3, between the begin and finish calls on the same start position.
 */
public class ConsentInformation$AccountConsentInformation extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConsentInformation$AccountConsentInformation> CREATOR = new PhotoCreator(18);
    public final String str14;
    public final byte[] bArr13;
    public final ArrayList arrayList;

    public ConsentInformation$AccountConsentInformation(String str14, byte[] bArr13, ArrayList arrayList) {
        this.str14 = str14;
        this.bArr13 = bArr13;
        this.arrayList = arrayList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 1, this.str14);
        StrictModeUtils$VmPolicyBuilderCompatS.writeByteArray$ar$ds(parcel, 2, this.bArr13);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(parcel, 3, this.arrayList);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
