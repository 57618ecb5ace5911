// Stand-in for Play services' AuthAccountResult: a SafeParcelable model holding its fields.
package com.google.android.gms.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.protomodel.PhotoCreator;

/**
 * Holds two ints and an Intent, and writes them to a parcel as fields 1, 2 and 3 between a begun
 * and a finished object header.
 */
public class AuthAccountResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthAccountResult> CREATOR = new PhotoCreator(14);
    public final int i7;
    public final int i8;
    public final Intent intent;

    public AuthAccountResult(int i7, int i8, Intent intent) {
        this.i7 = i7;
        this.i8 = i8;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, this.i7);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 2, this.i8);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 3, this.intent, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
