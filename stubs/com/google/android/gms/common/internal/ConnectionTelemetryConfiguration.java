// Stand-in for Play services' ConnectionTelemetryConfiguration: a SafeParcelable model holding its fields.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.clearcut.LogEventParcelableCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class ConnectionTelemetryConfiguration extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = new LogEventParcelableCreator(10);
    public final RootTelemetryConfiguration rootTelemetryConfiguration;
    public final boolean z14;
    public final boolean z15;
    public final int[] iArr3;
    public final int i17;
    public final int[] iArr4;

    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration rootTelemetryConfiguration, boolean z14, boolean z15, int[] iArr3, int i17, int[] iArr4) {
        this.rootTelemetryConfiguration = rootTelemetryConfiguration;
        this.z14 = z14;
        this.z15 = z15;
        this.iArr3 = iArr3;
        this.i17 = i17;
        this.iArr4 = iArr4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 1, this.rootTelemetryConfiguration, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 2, this.z14);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 3, this.z15);
        StrictModeUtils$VmPolicyBuilderCompatS.writeIntArray(parcel, 4, this.iArr3);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 5, this.i17);
        StrictModeUtils$VmPolicyBuilderCompatS.writeIntArray(parcel, 6, this.iArr4);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
