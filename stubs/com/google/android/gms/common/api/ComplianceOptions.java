// Stand-in for Play services' ComplianceOptions: a SafeParcelable model holding its fields.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.SignInConfigurationCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class ComplianceOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new SignInConfigurationCreator(15);
    public final int complianceField1;
    public final int complianceField2;
    public final int complianceField3;
    public final boolean complianceFlag;

    public ComplianceOptions(int complianceField1, int complianceField2, int complianceField3, boolean complianceFlag) {
        this.complianceField1 = complianceField1;
        this.complianceField2 = complianceField2;
        this.complianceField3 = complianceField3;
        this.complianceFlag = complianceFlag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, this.complianceField1);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 2, this.complianceField2);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 3, this.complianceField3);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 4, this.complianceFlag);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
