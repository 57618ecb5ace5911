// Stand-in for Play services' DeviceWideZwiebackToken: a SafeParcelable model holding its fields.
package com.google.android.gms.pseudonymous;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.protomodel.PhotoCreator;

public class DeviceWideZwiebackToken extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DeviceWideZwiebackToken> CREATOR = new PhotoCreator(11);
    public final byte[] bArr12;

    public DeviceWideZwiebackToken(byte[] bArr12) {
        this.bArr12 = bArr12;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeByteArray$ar$ds(parcel, 1, this.bArr12);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
