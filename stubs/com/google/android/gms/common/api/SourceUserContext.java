// Stand-in for Play services' SourceUserContext: the user id an API call is made for.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class SourceUserContext extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SourceUserContext> CREATOR = new ComplianceOptionsCreator(3);
    public final long userId;

    public SourceUserContext(long userId) {
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 1, userId);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
