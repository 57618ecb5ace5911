// Stand-in for Play services' DroidGuardResultsRequest: a SafeParcelable model holding its fields.
package com.google.android.gms.droidguard;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.StatusCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class DroidGuardResultsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DroidGuardResultsRequest> CREATOR = new StatusCreator(16);
    public final Bundle bundle;

    public DroidGuardResultsRequest(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBundle$ar$ds(parcel, 2, this.bundle);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
