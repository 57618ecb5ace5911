// Stand-in for Play services' EmailEntity: a SafeParcelable model holding its fields.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

public class EmailEntity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EmailEntity> CREATOR = new ServiceDumpCreator(8);
    public final PersonFieldMetadataEntity personFieldMetadataEntity;
    public final String stringField3;

    public EmailEntity(PersonFieldMetadataEntity personFieldMetadataEntity, String stringField3) {
        this.personFieldMetadataEntity = personFieldMetadataEntity;
        this.stringField3 = stringField3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 2, this.personFieldMetadataEntity, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 3, this.stringField3);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
