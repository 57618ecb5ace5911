// Stand-in for Play services' GoogleCertificatesQuery: a SafeParcelable model holding its fields.
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.SignInConfigurationCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class GoogleCertificatesQuery extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleCertificatesQuery> CREATOR = new SignInConfigurationCreator(13);
    public final String queryPackage;
    public final IBinder queryBinder;
    public final boolean queryFlag3;
    public final boolean queryFlag4;

    public GoogleCertificatesQuery(String queryPackage, IBinder queryBinder, boolean queryFlag3, boolean queryFlag4) {
        this.queryPackage = queryPackage;
        this.queryBinder = queryBinder;
        this.queryFlag3 = queryFlag3;
        this.queryFlag4 = queryFlag4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 1, this.queryPackage);
        StrictModeUtils$VmPolicyBuilderCompatS.writeIBinder$ar$ds(parcel, 2, this.queryBinder);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 3, this.queryFlag3);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 4, this.queryFlag4);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
