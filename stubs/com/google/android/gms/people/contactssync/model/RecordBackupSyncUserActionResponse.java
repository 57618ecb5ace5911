// Stand-in for Play services' RecordBackupSyncUserActionResponse: a response with no fields.
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

public class RecordBackupSyncUserActionResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RecordBackupSyncUserActionResponse> CREATOR = new AdditionalConsentConfigCreator(10);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel));
    }
}
