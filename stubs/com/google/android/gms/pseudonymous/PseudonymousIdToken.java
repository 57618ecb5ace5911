// Stand-in for Play services' PseudonymousIdToken: a SafeParcelable model holding its fields.
package com.google.android.gms.pseudonymous;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.protomodel.PhotoCreator;

public class PseudonymousIdToken extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PseudonymousIdToken> CREATOR = new PhotoCreator(12);
    public final String str12;
    /** The token's value, under the name that Kotlin callers read. */
    public final String value;

    public PseudonymousIdToken(String str12) {
        this.str12 = str12;
        this.value = str12;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, this.str12);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
