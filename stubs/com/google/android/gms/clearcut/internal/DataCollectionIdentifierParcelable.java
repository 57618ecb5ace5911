// Stand-in for Play services' DataCollectionIdentifierParcelable: a SafeParcelable model holding its fields.
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.SignInConfigurationCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class DataCollectionIdentifierParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DataCollectionIdentifierParcelable> CREATOR = new SignInConfigurationCreator(4);
    public final int identifierField1;
    public final int identifierField2;
    public final int identifierField3;

    public DataCollectionIdentifierParcelable(int identifierField1, int identifierField2, int identifierField3) {
        this.identifierField1 = identifierField1;
        this.identifierField2 = identifierField2;
        this.identifierField3 = identifierField3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, this.identifierField1);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 2, this.identifierField2);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 3, this.identifierField3);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
