// Stand-in for Play services' BackupAndSyncOptInState: a SafeParcelable model holding its fields.
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

public class BackupAndSyncOptInState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BackupAndSyncOptInState> CREATOR = new AdditionalConsentConfigCreator(4);
    public final String text;
    public final int[] ints;
    public final int value;
    public final String[] strings;

    public BackupAndSyncOptInState(String text, int[] ints, int value, String[] strings) {
        this.text = text;
        this.ints = ints;
        this.value = value;
        this.strings = strings;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 1, this.text);
        StrictModeUtils$VmPolicyBuilderCompatS.writeIntArray(parcel, 2, this.ints);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 4, this.value);
        StrictModeUtils$VmPolicyBuilderCompatS.writeStringArray(parcel, 5, this.strings);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
