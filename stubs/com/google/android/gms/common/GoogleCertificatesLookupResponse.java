// Stand-in for Play services' GoogleCertificatesLookupResponse: a SafeParcelable model holding its fields.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.SignInConfigurationCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class GoogleCertificatesLookupResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleCertificatesLookupResponse> CREATOR = new SignInConfigurationCreator(12);
    public final boolean responseFlag;
    public final String responseMessage;
    public final int responseField3;
    public final int responseField4;
    public final long responseField5;

    public GoogleCertificatesLookupResponse(boolean responseFlag, String responseMessage, int responseField3, int responseField4, long responseField5) {
        this.responseFlag = responseFlag;
        this.responseMessage = responseMessage;
        this.responseField3 = responseField3;
        this.responseField4 = responseField4;
        this.responseField5 = responseField5;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 1, this.responseFlag);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, this.responseMessage);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 3, this.responseField3);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 4, this.responseField4);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 5, this.responseField5);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
