// Stand-in for Play services' LogErrorParcelable: a SafeParcelable model holding its fields.
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.SignInConfigurationCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class LogErrorParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LogErrorParcelable> CREATOR = new SignInConfigurationCreator(5);
    public final String errorString;
    public final int errorField2;
    public final int errorField3;

    public LogErrorParcelable(String errorString, int errorField2, int errorField3) {
        this.errorString = errorString;
        this.errorField2 = errorField2;
        this.errorField3 = errorField3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 1, this.errorString);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 2, this.errorField2);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 3, this.errorField3);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
