// Stand-in for Play services' Configurations: a SafeParcelable model holding its fields.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

public class Configurations extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Configurations> CREATOR = new ServiceDumpCreator(17);
    public final String snapshotToken;
    public final String serverToken;
    public final Configuration[] configurations;
    public final boolean isDelta;
    public final byte[] bytesField6;
    public final long longField7;

    public Configurations(String snapshotToken, String serverToken, Configuration[] configurations, boolean isDelta, byte[] bytesField6, long longField7) {
        this.snapshotToken = snapshotToken;
        this.serverToken = serverToken;
        this.configurations = configurations;
        this.isDelta = isDelta;
        this.bytesField6 = bytesField6;
        this.longField7 = longField7;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, this.snapshotToken);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 3, this.serverToken);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedArray$ar$ds(parcel, 4, this.configurations, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 5, this.isDelta);
        StrictModeUtils$VmPolicyBuilderCompatS.writeByteArray$ar$ds(parcel, 6, this.bytesField6);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 7, this.longField7);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
