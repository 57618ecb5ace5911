// Stand-in for Play services' ThrottlingLimits: a SafeParcelable model holding its fields.
package com.google.android.gms.libs.throttling;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientNotificationEventCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class ThrottlingLimits extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ThrottlingLimits> CREATOR = new ClientNotificationEventCreator(17);
    public final int i17;

    public ThrottlingLimits(int i17) {
        this.i17 = i17;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, this.i17);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
