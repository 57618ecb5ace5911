// Stand-in for Play services' ConnectionResult: the outcome of connecting to a service.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.SignInConfigurationCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class ConnectionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new SignInConfigurationCreator(9);
    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String statusMessage;
    public final Integer clientMethodKey;

    public ConnectionResult(int versionCode, int statusCode, PendingIntent resolution, String statusMessage) {
        this(versionCode, statusCode, resolution, statusMessage, null);
    }

    public ConnectionResult(int versionCode, int statusCode, PendingIntent resolution, String statusMessage, Integer clientMethodKey) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.statusMessage = statusMessage;
        this.clientMethodKey = clientMethodKey;
    }

    /** The form the connection managers build with every optional part given (here all null). */
    public ConnectionResult(int versionCode, int statusCode, PendingIntent resolution, String statusMessage, Integer clientMethodKey, Object extra) {
        this(versionCode, statusCode, resolution, statusMessage, clientMethodKey);
    }

    /** Whether the failure comes with an intent that lets the user resolve it. */
    public final boolean hasResolution() {
        return statusCode != 0 && resolution != null;
    }

    /** Status code 0 is a successful connection. */
    public final boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, versionCode);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 2, statusCode);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 3, resolution, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 4, statusMessage);
        StrictModeUtils$VmPolicyBuilderCompatS.writeIntegerObject$ar$ds(parcel, 5, clientMethodKey);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
