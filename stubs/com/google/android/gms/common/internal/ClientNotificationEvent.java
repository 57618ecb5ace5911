// Stand-in for Play services' ClientNotificationEvent: a SafeParcelable model holding its fields.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.StatusCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class ClientNotificationEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClientNotificationEvent> CREATOR = new StatusCreator(4);
    public final int field1;
    public final String field2;
    public final long field3;
    public final int field4;
    public final boolean field5;

    public ClientNotificationEvent(int field1, String field2, long field3, int field4, boolean field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, this.field1);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, this.field2);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 3, this.field3);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 4, this.field4);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 5, this.field5);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
