// Stand-in for Play services' BackedUpContactsPerDeviceEntity: a SafeParcelable model holding its fields.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

import java.util.ArrayList;

public class BackedUpContactsPerDeviceEntity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BackedUpContactsPerDeviceEntity> CREATOR = new ServiceDumpCreator(5);
    public final String stringField2;
    public final Long longField7;
    public final ArrayList sourceStats;
    public final String stringField4;
    public final Long longField5;
    public final Long longField6;
    public final DeviceVersionEntity deviceVersionEntity;

    public BackedUpContactsPerDeviceEntity(String stringField2, Long longField7, ArrayList sourceStats, String stringField4, Long longField5, Long longField6, DeviceVersionEntity deviceVersionEntity) {
        this.stringField2 = stringField2;
        this.longField7 = longField7;
        this.sourceStats = sourceStats;
        this.stringField4 = stringField4;
        this.longField5 = longField5;
        this.longField6 = longField6;
        this.deviceVersionEntity = deviceVersionEntity;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, this.stringField2);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLongObject$ar$ds(parcel, 7, this.longField7);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(parcel, 3, this.sourceStats);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 4, this.stringField4);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLongObject$ar$ds(parcel, 5, this.longField5);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLongObject$ar$ds(parcel, 6, this.longField6);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 8, this.deviceVersionEntity, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
