// Stand-in for Play services' FetchBackUpDeviceContactInfoResponseEntity: a SafeParcelable model holding its fields.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

import java.util.ArrayList;

public class FetchBackUpDeviceContactInfoResponseEntity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FetchBackUpDeviceContactInfoResponseEntity> CREATOR = new ServiceDumpCreator(9);
    public final ArrayList backedUpContacts;

    public FetchBackUpDeviceContactInfoResponseEntity(ArrayList backedUpContacts) {
        this.backedUpContacts = backedUpContacts;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(parcel, 2, this.backedUpContacts);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
