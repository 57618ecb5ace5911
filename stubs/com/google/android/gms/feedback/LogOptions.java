// Stand-in for Play services' LogOptions: a SafeParcelable model holding its fields.
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.StatusCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class LogOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LogOptions> CREATOR = new StatusCreator(20);
    public final String field2;
    public final boolean field3;
    public final boolean field4;
    public final boolean field5;
    public final boolean field6;
    public final ServiceDumpRequest[] serviceDumpRequests;

    public LogOptions(String field2, boolean field3, boolean field4, boolean field5, boolean field6, ServiceDumpRequest[] serviceDumpRequests) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.serviceDumpRequests = serviceDumpRequests;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, this.field2);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 3, this.field3);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 4, this.field4);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 5, this.field5);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 6, this.field6);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedArray$ar$ds(parcel, 7, this.serviceDumpRequests, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
