// Stand-in for Play services' ConnectionThrottlingConfig: throttling limits keyed by method.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import com.google.android.gms.common.api.StatusCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ConnectionThrottlingConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionThrottlingConfig> CREATOR = new StatusCreator(9);
    public final SparseArray limitsMap;

    public ConnectionThrottlingConfig(SparseArray limits) {
        this.limitsMap = limits;
    }

    // The merged creator writes the limits in the layout it reads back.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        StatusCreator.writeToParcel$ar$ds(this, parcel);
    }
}
