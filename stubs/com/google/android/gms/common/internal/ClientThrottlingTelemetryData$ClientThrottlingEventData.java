// Stand-in for Play services' ClientThrottlingTelemetryData$ClientThrottlingEventData: a SafeParcelable model holding its fields.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.StatusCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class ClientThrottlingTelemetryData$ClientThrottlingEventData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClientThrottlingTelemetryData$ClientThrottlingEventData> CREATOR = new StatusCreator(5);
    public final int field1;
    public final String field2;
    public final int field3;
    public final int field4;

    public ClientThrottlingTelemetryData$ClientThrottlingEventData(int field1, String field2, int field3) {
        this(field1, field2, field3, 0);
    }

    public ClientThrottlingTelemetryData$ClientThrottlingEventData(int field1, String field2, int field3, int field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, this.field1);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, this.field2);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 3, this.field3);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 4, this.field4);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
