// Stand-in for Play services' DeviceVersionEntity: a SafeParcelable model holding its fields.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

public class DeviceVersionEntity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DeviceVersionEntity> CREATOR = new ServiceDumpCreator(7);
    public final Integer integerField2;

    public DeviceVersionEntity(Integer integerField2) {
        this.integerField2 = integerField2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeIntegerObject$ar$ds(parcel, 2, this.integerField2);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
