// Stand-in for Play services' ClientThrottlingTelemetryData: a SafeParcelable model holding its fields.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.StatusCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import java.util.ArrayList;

public class ClientThrottlingTelemetryData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClientThrottlingTelemetryData> CREATOR = new StatusCreator(6);
    public final ArrayList list;

    public ClientThrottlingTelemetryData(ArrayList list) {
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(parcel, 1, this.list);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
