// Stand-in for Play services' MethodInvocation: a SafeParcelable model holding its fields.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class MethodInvocation extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MethodInvocation> CREATOR = new ClientNotificationEventCreator(8);
    public final int field1;
    public final int field2;
    public final int field3;
    public final long field4;
    public final long field5;
    public final String field6;
    public final String field7;
    public final int field8;
    public final int field9;

    public MethodInvocation(int field1, int field2, int field3, long field4, long field5, String field6, String field7, int field8, int field9) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, this.field1);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 2, this.field2);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 3, this.field3);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 4, this.field4);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 5, this.field5);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 6, this.field6);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 7, this.field7);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 8, this.field8);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 9, this.field9);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
