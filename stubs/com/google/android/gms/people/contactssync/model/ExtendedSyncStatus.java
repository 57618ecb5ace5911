// Stand-in for Play services' ExtendedSyncStatus: a SafeParcelable model holding its fields.
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

public class ExtendedSyncStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ExtendedSyncStatus> CREATOR = new AdditionalConsentConfigCreator(8);
    public final int field2;
    public final String text;
    public final long field4;
    public final int field5;
    public final int field6;
    public final int field7;
    public final int field8;
    public final int field9;
    public final int field10;

    public ExtendedSyncStatus(int field2, String text, long field4, int field5, int field6, int field7, int field8, int field9, int field10) {
        this.field2 = field2;
        this.text = text;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 2, this.field2);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 3, this.text);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 4, this.field4);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 5, this.field5);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 6, this.field6);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 7, this.field7);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 8, this.field8);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 9, this.field9);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 10, this.field10);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
