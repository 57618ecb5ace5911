// Stand-in for Play services' UsageReportingOptInOptions: a SafeParcelable model holding its fields.
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import java.util.List;

public class UsageReportingOptInOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UsageReportingOptInOptions> CREATOR = new AccountConsentInformationCreator(5);
    public final int optInUsageReporting;
    public final boolean z3;
    public final List strings4;
    public final int i5;
    public final String string6;
    public final boolean z7;

    public UsageReportingOptInOptions(int optInUsageReporting, boolean z3, List strings4, int i5, String string6, boolean z7) {
        this.optInUsageReporting = optInUsageReporting;
        this.z3 = z3;
        this.strings4 = strings4;
        this.i5 = i5;
        this.string6 = string6;
        this.z7 = z7;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 2, this.optInUsageReporting);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 3, this.z3);
        StrictModeUtils$VmPolicyBuilderCompatS.writeStringList$ar$ds(parcel, 4, this.strings4);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 5, this.i5);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 6, this.string6);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 7, this.z7);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
