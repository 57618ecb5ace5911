// Stand-in for Play services' GoogleSignInOptionsExtensionParcelable: a SafeParcelable model holding its fields.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class GoogleSignInOptionsExtensionParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSignInOptionsExtensionParcelable> CREATOR = new SignInConfigurationCreator(1);
    public final int versionCode;
    public final int type;
    public final Bundle extensionBundle;

    public GoogleSignInOptionsExtensionParcelable(int versionCode, int type, Bundle extensionBundle) {
        this.versionCode = versionCode;
        this.type = type;
        this.extensionBundle = extensionBundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, this.versionCode);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 2, this.type);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBundle$ar$ds(parcel, 3, this.extensionBundle);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
