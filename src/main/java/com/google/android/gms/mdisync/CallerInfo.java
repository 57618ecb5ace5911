/*
 * A parcelable value carrying a caller's instance id and version number. writeToParcel writes the
 * id and the version as numbered fields inside one object block. CREATOR is a
 * GetServiceRequestCreator built with 11.
 */
package com.google.android.gms.mdisync;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.GetServiceRequestCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class CallerInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CallerInfo> CREATOR = new GetServiceRequestCreator(11);
    public final long callerVersion;
    public final String instanceId;

    public CallerInfo(String instanceId, long callerVersion) {
        this.instanceId = instanceId;
        this.callerVersion = callerVersion;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String instanceId = this.instanceId;
        // The position returned here must be handed to finishVariableData after the last field is
        // written. Readers match fields 1 and 2 by number, so those numbers must stay fixed.
        int beginObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 1, instanceId);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 2, this.callerVersion);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginObjectHeader);
    }
}
