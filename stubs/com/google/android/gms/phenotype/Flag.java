// Stand-in for Play services' Flag: a SafeParcelable model holding its fields.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

public class Flag extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Flag> CREATOR = new ServiceDumpCreator(20);
    public final String stringField2;
    public final long longField3;
    public final boolean booleanField4;
    public final double doubleField5;
    public final String stringField6;
    public final byte[] bytesField7;
    public final int intField8;
    public final int intField9;
    public final int intField10;

    public Flag(String stringField2, long longField3, boolean booleanField4, double doubleField5, String stringField6, byte[] bytesField7, int intField8, int intField9, int intField10) {
        this.stringField2 = stringField2;
        this.longField3 = longField3;
        this.booleanField4 = booleanField4;
        this.doubleField5 = doubleField5;
        this.stringField6 = stringField6;
        this.bytesField7 = bytesField7;
        this.intField8 = intField8;
        this.intField9 = intField9;
        this.intField10 = intField10;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, this.stringField2);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 3, this.longField3);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 4, this.booleanField4);
        StrictModeUtils$VmPolicyBuilderCompatS.writeDouble(parcel, 5, this.doubleField5);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 6, this.stringField6);
        StrictModeUtils$VmPolicyBuilderCompatS.writeByteArray$ar$ds(parcel, 7, this.bytesField7);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 8, this.intField8);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 9, this.intField9);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 10, this.intField10);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
