// Stand-in for Play services' AppMetadata: a SafeParcelable model holding its fields.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import java.util.ArrayList;

public class AppMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppMetadata> CREATOR = new AppMetadataCreator();
    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final long field6;
    public final long field7;
    public final String field8;
    public final boolean field9;
    public final boolean field10;
    public final long field11;
    public final String field12;
    public final long field14;
    public final int field15;
    public final boolean field16;
    public final boolean field18;
    public final Boolean field21;
    public final long field22;
    public final ArrayList field23;
    public final String field25;
    public final String field26;
    public final String field27;
    public final boolean field28;
    public final long field29;
    public final int field30;
    public final String field31;
    public final int field32;
    public final long field34;
    public final String field35;
    public final String field36;
    public final long field37;
    public final int field38;
    public final long field39;
    public final long field40;
    public final boolean field41;
    public final long field42;

    public AppMetadata(String field2, String field3, String field4, String field5, long field6, long field7, String field8, boolean field9, boolean field10, long field11, String field12, long field14, int field15, boolean field16, boolean field18, Boolean field21, long field22, ArrayList field23, String field25, String field26, String field27, boolean field28, long field29, int field30, String field31, int field32, long field34, String field35, String field36, long field37, int field38, long field39, long field40, boolean field41, long field42) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field18 = field18;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field25 = field25;
        this.field26 = field26;
        this.field27 = field27;
        this.field28 = field28;
        this.field29 = field29;
        this.field30 = field30;
        this.field31 = field31;
        this.field32 = field32;
        this.field34 = field34;
        this.field35 = field35;
        this.field36 = field36;
        this.field37 = field37;
        this.field38 = field38;
        this.field39 = field39;
        this.field40 = field40;
        this.field41 = field41;
        this.field42 = field42;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, this.field2);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 3, this.field3);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 4, this.field4);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 5, this.field5);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 6, this.field6);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 7, this.field7);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 8, this.field8);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 9, this.field9);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 10, this.field10);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 11, this.field11);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 12, this.field12);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 14, this.field14);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 15, this.field15);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 16, this.field16);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 18, this.field18);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBooleanObject(parcel, 21, this.field21);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 22, this.field22);
        StrictModeUtils$VmPolicyBuilderCompatS.writeStringList$ar$ds(parcel, 23, this.field23);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 25, this.field25);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 26, this.field26);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 27, this.field27);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 28, this.field28);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 29, this.field29);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 30, this.field30);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 31, this.field31);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 32, this.field32);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 34, this.field34);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 35, this.field35);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 36, this.field36);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 37, this.field37);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 38, this.field38);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 39, this.field39);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 40, this.field40);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 41, this.field41);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 42, this.field42);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
