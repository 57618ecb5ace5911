// Stand-in for Play services' Configuration: a SafeParcelable model holding its fields.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

public class Configuration extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Configuration> CREATOR = new ServiceDumpCreator(16);
    public final int intField2;
    public final Flag[] flags;
    public final String[] deleteFlags;

    public Configuration(int intField2, Flag[] flags, String[] deleteFlags) {
        this.intField2 = intField2;
        this.flags = flags;
        this.deleteFlags = deleteFlags;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 2, this.intField2);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedArray$ar$ds(parcel, 3, this.flags, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeStringArray(parcel, 4, this.deleteFlags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
