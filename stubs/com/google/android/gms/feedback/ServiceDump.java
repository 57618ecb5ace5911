// Stand-in for Play services' ServiceDump: a SafeParcelable model holding its fields.
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class ServiceDump extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ServiceDump> CREATOR = new ServiceDumpCreator(0);
    public final ServiceDumpRequest serviceDumpRequest;
    public final byte[] bytes;

    public ServiceDump(ServiceDumpRequest serviceDumpRequest, byte[] bytes) {
        this.serviceDumpRequest = serviceDumpRequest;
        this.bytes = bytes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 2, this.serviceDumpRequest, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeByteArray$ar$ds(parcel, 3, this.bytes);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
