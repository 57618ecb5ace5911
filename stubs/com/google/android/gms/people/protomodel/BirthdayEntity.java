// Stand-in for Play services' BirthdayEntity: a SafeParcelable model holding its fields.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

public class BirthdayEntity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BirthdayEntity> CREATOR = new ServiceDumpCreator(6);
    public final PersonFieldMetadataEntity personFieldMetadataEntity;
    public final Long longField3;

    public BirthdayEntity(PersonFieldMetadataEntity personFieldMetadataEntity, Long longField3) {
        this.personFieldMetadataEntity = personFieldMetadataEntity;
        this.longField3 = longField3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 2, this.personFieldMetadataEntity, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLongObject$ar$ds(parcel, 3, this.longField3);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
