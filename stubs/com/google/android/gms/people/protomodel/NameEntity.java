// Stand-in for Play services' NameEntity: a SafeParcelable model holding its fields.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

public class NameEntity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NameEntity> CREATOR = new ServiceDumpCreator(10);
    public final PersonFieldMetadataEntity personFieldMetadataEntity;
    public final String stringField3;
    public final String stringField17;
    public final String stringField5;
    public final String stringField6;
    public final String stringField7;
    public final String stringField4;

    public NameEntity(PersonFieldMetadataEntity personFieldMetadataEntity, String stringField3, String stringField17, String stringField5, String stringField6, String stringField7, String stringField4) {
        this.personFieldMetadataEntity = personFieldMetadataEntity;
        this.stringField3 = stringField3;
        this.stringField17 = stringField17;
        this.stringField5 = stringField5;
        this.stringField6 = stringField6;
        this.stringField7 = stringField7;
        this.stringField4 = stringField4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 2, this.personFieldMetadataEntity, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 3, this.stringField3);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 17, this.stringField17);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 5, this.stringField5);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 6, this.stringField6);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 7, this.stringField7);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 4, this.stringField4);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
