// Stand-in for Play services' ExperimentTokens: a SafeParcelable model holding its fields.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

public class ExperimentTokens extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ExperimentTokens> CREATOR = new ServiceDumpCreator(19);
    public final String stringField2;
    public final byte[] bytesField3;
    public final byte[][] byteArraysField4;
    public final byte[][] byteArraysField5;
    public final byte[][] byteArraysField6;
    public final byte[][] byteArraysField7;
    public final int[] intsField8;
    public final byte[][] byteArraysField9;
    public final int[] intsField10;
    public final byte[][] byteArraysField11;

    public ExperimentTokens(String stringField2, byte[] bytesField3, byte[][] byteArraysField4, byte[][] byteArraysField5, byte[][] byteArraysField6, byte[][] byteArraysField7, int[] intsField8, byte[][] byteArraysField9, int[] intsField10, byte[][] byteArraysField11) {
        this.stringField2 = stringField2;
        this.bytesField3 = bytesField3;
        this.byteArraysField4 = byteArraysField4;
        this.byteArraysField5 = byteArraysField5;
        this.byteArraysField6 = byteArraysField6;
        this.byteArraysField7 = byteArraysField7;
        this.intsField8 = intsField8;
        this.byteArraysField9 = byteArraysField9;
        this.intsField10 = intsField10;
        this.byteArraysField11 = byteArraysField11;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, this.stringField2);
        StrictModeUtils$VmPolicyBuilderCompatS.writeByteArray$ar$ds(parcel, 3, this.bytesField3);
        StrictModeUtils$VmPolicyBuilderCompatS.writeByteArrayArray(parcel, 4, this.byteArraysField4);
        StrictModeUtils$VmPolicyBuilderCompatS.writeByteArrayArray(parcel, 5, this.byteArraysField5);
        StrictModeUtils$VmPolicyBuilderCompatS.writeByteArrayArray(parcel, 6, this.byteArraysField6);
        StrictModeUtils$VmPolicyBuilderCompatS.writeByteArrayArray(parcel, 7, this.byteArraysField7);
        StrictModeUtils$VmPolicyBuilderCompatS.writeIntArray(parcel, 8, this.intsField8);
        StrictModeUtils$VmPolicyBuilderCompatS.writeByteArrayArray(parcel, 9, this.byteArraysField9);
        StrictModeUtils$VmPolicyBuilderCompatS.writeIntArray(parcel, 10, this.intsField10);
        StrictModeUtils$VmPolicyBuilderCompatS.writeByteArrayArray(parcel, 11, this.byteArraysField11);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
