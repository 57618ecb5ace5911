// Stand-in for Play services' GoogleCertificatesLookupQuery: a SafeParcelable model holding its fields.
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.SignInConfigurationCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class GoogleCertificatesLookupQuery extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleCertificatesLookupQuery> CREATOR = new SignInConfigurationCreator(11);
    public final String lookupPackage;
    public final boolean lookupFlag2;
    public final boolean lookupFlag3;
    public final IBinder lookupBinder;
    public final boolean lookupFlag5;
    public final boolean lookupFlag6;
    public final boolean lookupFlag8;

    public GoogleCertificatesLookupQuery(String lookupPackage, boolean lookupFlag2, boolean lookupFlag3, IBinder lookupBinder, boolean lookupFlag5, boolean lookupFlag6, boolean lookupFlag8) {
        this.lookupPackage = lookupPackage;
        this.lookupFlag2 = lookupFlag2;
        this.lookupFlag3 = lookupFlag3;
        this.lookupBinder = lookupBinder;
        this.lookupFlag5 = lookupFlag5;
        this.lookupFlag6 = lookupFlag6;
        this.lookupFlag8 = lookupFlag8;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 1, this.lookupPackage);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 2, this.lookupFlag2);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 3, this.lookupFlag3);
        StrictModeUtils$VmPolicyBuilderCompatS.writeIBinder$ar$ds(parcel, 4, this.lookupBinder);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 5, this.lookupFlag5);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 6, this.lookupFlag6);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 8, this.lookupFlag8);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
