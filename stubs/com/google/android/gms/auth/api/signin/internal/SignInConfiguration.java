// Stand-in for Play services' SignInConfiguration: a SafeParcelable model holding its fields.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class SignInConfiguration extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new SignInConfigurationCreator(0);
    public final String consumerPackageName;
    public final GoogleSignInOptions googleSignInOptions;

    public SignInConfiguration(String consumerPackageName, GoogleSignInOptions googleSignInOptions) {
        this.consumerPackageName = consumerPackageName;
        this.googleSignInOptions = googleSignInOptions;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, this.consumerPackageName);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 5, this.googleSignInOptions, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
