// Stand-in for Play services' BatchedLogEventParcelable: a SafeParcelable model holding its fields.
package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.SignInAccountCreator;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import java.util.ArrayList;

public class BatchedLogEventParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BatchedLogEventParcelable> CREATOR = new SignInAccountCreator(4);
    public final ArrayList events;
    public final BatchedLogErrorParcelable errors;

    public BatchedLogEventParcelable(ArrayList events, BatchedLogErrorParcelable errors) {
        this.events = events;
        this.errors = errors;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(parcel, 1, this.events);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 2, this.errors, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
