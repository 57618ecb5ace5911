// Stand-in for Play services' SourceStatsEntity: a SafeParcelable model holding its fields.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

public class SourceStatsEntity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SourceStatsEntity> CREATOR = new ServiceDumpCreator(15);
    public final String stringField2;
    public final Integer integerField3;
    public final Integer integerField4;

    public SourceStatsEntity(String stringField2, Integer integerField3, Integer integerField4) {
        this.stringField2 = stringField2;
        this.integerField3 = integerField3;
        this.integerField4 = integerField4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, this.stringField2);
        StrictModeUtils$VmPolicyBuilderCompatS.writeIntegerObject$ar$ds(parcel, 3, this.integerField3);
        StrictModeUtils$VmPolicyBuilderCompatS.writeIntegerObject$ar$ds(parcel, 4, this.integerField4);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
